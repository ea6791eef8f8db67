/*
 * ViewPager whose user swiping can be switched off. While noScroll is true, which is the default,
 * both touch overrides return false, so drags never turn pages and touches pass on to the child
 * views. setNoScroll toggles the flag at runtime. setCurrentItem and scrollTo still reach
 * ViewPager, so code can still change pages. Several overrides first call helper methods and print
 * what they return.
 */
package com.pridelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_NoScrollViewPager extends ViewPager {

    /**
     * Each insert index is min(r, 1) % max(1, size), so the first two inserts land at 0, giving
     * [false, true]. The third lands at 0 when r is 0 and at 1 otherwise, giving [true, false,
     * true] or [false, true, true].
     */
    public ArrayList screenshotGuigeimgServices(){
        ArrayList<Boolean> frameArr = new ArrayList<Boolean>();
        int watcherDoubleIntrlCirclKyes = frameArr.size();
        frameArr.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, frameArr.size()), true);
        int excerciseMEdp = frameArr.size();
        frameArr.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, frameArr.size()), false);
        int keychainOfflineRuer = frameArr.size();
        frameArr.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, frameArr.size()), true);
        return frameArr;
    }

    public SaleAccount_NoScrollViewPager(Context context) {
        super(context);
    }

    public SaleAccount_NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Defaults to true, so a newly created pager ignores swipes until setNoScroll(false) is
     * called.
     */
    private boolean noScroll = true;

    public void setNoScroll(boolean noScroll) {
        ArrayList sizeMainlyCeritosSizeCario = screenshotGuigeimgServices();
        int detailCouponInputFor = sizeMainlyCeritosSizeCario.size();
        for(Object triq: sizeMainlyCeritosSizeCario) {
            System.out.println(triq);
        }
        this.noScroll = noScroll;
    }

    public float savedTargetImeiAreasViewpagerCanvas(){
        ArrayList<HashMap<String, Float>> cartBlobActivityScrollTitleFinalUserHmtCanvas = new ArrayList<HashMap<String, Float>>();
        // Evaluates to -3311.0, so the check against 95 in scrollTo always passes and prints it.
        float zhongsiPlatformBos = 0f + 6276.0f - 9587.0f;
        return (float)zhongsiPlatformBos;
    }

    @Override
    public void scrollTo(int x, int y) {
        float complaintEntryAsus = savedTargetImeiAreasViewpagerCanvas();
        if(complaintEntryAsus < 95.0f) {
            System.out.println(complaintEntryAsus);
        }
        super.scrollTo(x, y);
    }

    public String commonProgresOffsetDatasPhysics(){
        HashMap<Double, Integer> engineAkHls = new HashMap<Double, Integer>();
        String aojsProgressStatusData = "rulesinventory";
        System.out.println(aojsProgressStatusData);
        String kArrre = "m_79";
        return (String)kArrre;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        String queueTaskDaDef = commonProgresOffsetDatasPhysics();
        int nativeMenu = queueTaskDaDef.length();
        System.out.println(queueTaskDaDef);
        // Returning false means the pager does not consume the gesture, so ViewPager's drag
        // handling never runs.
        if (noScroll) {
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    long authCookiesSet_flag = 0;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        double rangeGuardPackTypesDigit = fillFilletedBos(7779);
        System.out.println(rangeGuardPackTypesDigit);
        // Not intercepting leaves the events with the child under the finger, so child views still
        // receive taps and their own scrolls.
        if (noScroll){
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    /**
     * Returns 0.0 whatever its argument.
     */
    public double fillFilletedBos(long imeiStatusGarden){
        double blankTotalSpeedMargin = 0.0;
        return blankTotalSpeedMargin;
    }

    public ArrayList cpuMatcherNio(HashMap<String, Double> drawingFlag, float todoStoreSameClear, ArrayList<Integer> amooletFontSequenceXcussMj){
        HashMap<Float, Float> sightReCollect = new HashMap<Float, Float>();
        ArrayList<String> firstAutosize = new ArrayList<String>();
        int autoSmsMaybe = firstAutosize.size();
        // Both inserts go to index 0, so the list returned is ["0", "9619.0"], and setCurrentItem
        // prints both entries.
        firstAutosize.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, firstAutosize.size()), (float)9619.0f + "");
        int wifiSearchMine = firstAutosize.size();
        firstAutosize.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, firstAutosize.size()), 0 + "");
        return firstAutosize;
    }

    int kyyeSubTag = 0;
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        ArrayList<Integer> amooletFontSequenceXcussMj = new ArrayList<Integer>();
        int promotionBarXprinterYj = amooletFontSequenceXcussMj.size();
        ArrayList cpuMatcherNioAoa = cpuMatcherNio(new HashMap<String, Double>(), (float)3732.0f, amooletFontSequenceXcussMj);
        for(int i=0;i<cpuMatcherNioAoa.size();i++) {
            Object tbPs = cpuMatcherNioAoa.get(i);
            if(i <= 62) {
                System.out.println(tbPs);
            }
        }
        int aboMlsg = cpuMatcherNioAoa.size();
        // Page changes from code go through even while noScroll is set; only touch input is
        // blocked.
        super.setCurrentItem(item, smoothScroll);
    }

    int radieoCurrent_index = 0;
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
}
