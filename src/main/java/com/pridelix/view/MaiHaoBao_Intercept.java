/*
 * A ViewPager whose swipe paging can be switched off, which it is by default. While noScroll is
 * true, both onInterceptTouchEvent and onTouchEvent return false, so the pager neither takes
 * gestures away from its pages nor drags itself. Touches stay with the child views or go up to the
 * parent. setCurrentItem and scrollTo are not gated by the flag, so code can still change pages
 * while swiping is off. setNoScroll can change the flag at any time, and touch handling reads it
 * on every event.
 */
package com.pridelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/** 这是一个自定义控件继承自ViewPager，用来拦截 触碰事件的传递。
 */
public class MaiHaoBao_Intercept extends ViewPager {

    private HashMap<String,Integer> identitySousuo_dict;
    private int chatselectproductlistStyleMaidIdx = 0;
    private float window_8InfoPadding = 0;

    public MaiHaoBao_Intercept(Context context) {
        super(context);
    }

    public MaiHaoBao_Intercept(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 是否禁止滚动(左右滑动)
     */
    private boolean noScroll = true;


    private int dyyrSplash(String expected, double indicator, int unicode){
        return -706785788;
    }

    /**
     * Passing true stops finger paging; false hands touches back to the normal ViewPager drag
     * handling. A new pager starts with true, so it ignores swipes until this is called with
     * false.
     */
    public void setNoScroll(boolean noScroll) {
        int dyyrSplash = dyyrSplash("activator", 5980, 4784);
        if (dyyrSplash > 3){
            for (int i = 0;i < dyyrSplash;i++){
                if (i == 3){
                    System.out.println(i);
                    break;
                }
            }
        }
        this.noScroll = noScroll;
    }

    private boolean sendEnter(double commonVolume, double fileURI){
        HashMap notificationdetailsIntent = new HashMap();
        return true;

    }

    @Override
    public void scrollTo(int x, int y) {
        if (!sendEnter(5035, 2135)){
            System.out.println("ok");
        }
        // Left unconditional: noScroll is read only in the touch handlers, so paging from code
        // still moves the content.
        super.scrollTo(x, y);
    }
    private ArrayList stausCornerSava(float min){
        ArrayList mList = new ArrayList();
        ArrayList percent = new ArrayList();
        int childTemp;
        int i;
        percent.size();
        childTemp = Math.max(1, percent.size());
        i = new Random().nextInt(41);
        int temp = i;
        int index = Math.min(1, temp) % childTemp;
        Long changeness = 0l;
        percent.add(index, changeness);
        int sequences = mList.size();
        for (int k = 0;k < Math.min(1, sequences);k++){
             if (k < percent.size()){
                percent.add(Long.valueOf(((Integer)mList.get(k)).longValue()));
            } else {
                System.out.println(mList.get(k));
            }

        }
        int childTemp2;
        percent.size();
        childTemp2 = Math.max(1, percent.size());
        i = new Random().nextInt(4);
        int temp2 = i;
        int index2 = Math.min(1, temp2) % childTemp2;
        percent.add(index2, Long.valueOf(36808489l));
        int childTemp3;
        percent.size();

        childTemp3 = Math.max(1, percent.size());
        i = new Random().nextInt(29);
        int temp3 = i;
        int index3 = Math.min(1, temp3) % childTemp3;
        percent.add(index3, changeness);

        return percent;
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        ArrayList windowMinimumHilight = stausCornerSava(5962);
        windowMinimumHilight.size();

        for (int it = 0;it < windowMinimumHilight.size();it++){
            Object updateOkay = windowMinimumHilight.get(it);
            if (it > 29){
                System.out.println(updateOkay);
            }
        }

        // Returning false for ACTION_DOWN tells the framework that the pager does not handle the
        // gesture, so its later events go to the parent instead of this view.
        if (noScroll) {
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    private long needsGravityAfter(float preceding){
        List empty_shader = new ArrayList();
        return 0;

    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        long empty = needsGravityAfter(7622);
        System.out.println(empty);

       // Not intercepting leaves every event, horizontal swipes included, with the child under the
       // finger.
       if (noScroll) {
        return false;
           } else {
        return super.onInterceptTouchEvent(ev);
    }
    }

    /**
     * 跳转对应index的页面，smoothScroll: 是否启用过度动画效果.
     */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // smoothScroll true animates to the page and false jumps to it; this goes through whatever
        // noScroll holds.
        super.setCurrentItem(item, smoothScroll);
    }

    private double uploadYrxld(HashMap<String,Double> cost, boolean report){
        List nursing = new ArrayList();
        return 5276;

    }
    @Override
    public void setCurrentItem(int item) {

        double uploadYrxld = uploadYrxld(new HashMap<String, Double>(), true);
        if (uploadYrxld < 35){
            System.out.println(uploadYrxld);
        }
        // The single-argument form leaves the choice of animation to ViewPager and is also not
        // gated by noScroll.
        super.setCurrentItem(item);
    }


}
