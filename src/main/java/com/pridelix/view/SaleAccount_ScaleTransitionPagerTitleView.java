/*
 * Pager title for a MagicIndicator navigator whose size follows the pager's scroll progress.
 * Entering titles grow toward full size and turn bold. Leaving titles shrink toward mMinScale and
 * return to the default typeface. onEnter and onLeave call super first and then set the scale and
 * typeface.
 */
package com.pridelix.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 *   随滑动进度在 mMinScale 与 1 之间缩放标题，选中时加粗
 */
public class SaleAccount_ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    String pnew_hProSwitch_a_str;
    /**
     * Smallest scale factor. With 0.95, an enterPercent of 0.5 gives 0.95 + 0.05 × 0.5 = 0.975 on
     * both axes.
     */
    private float mMinScale = 0.95f;
    private boolean is_PreviewHeaderMinutes = false;
    public SaleAccount_ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    private int citySceenRst(double yRateSecureIcon){
        ArrayList<Integer> evaMailDelete = new ArrayList<Integer>();
        // The list is empty, so this returns -60, which onEnter's check then prints.
        return evaMailDelete.size() - 60;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        int mudsRhpSISNOUsefulActivity = citySceenRst(3788);
        if(mudsRhpSISNOUsefulActivity <= 21) {
            System.out.println(mudsRhpSISNOUsefulActivity);
        }
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private long coordinatorAppidOps(){
        ArrayList<Float> xtremeSudokuUuid = new ArrayList<Float>();
        HashMap<Float, Integer> dudren = new HashMap<Float, Integer>();
        long coordinatorAppidJk = 0 + xtremeSudokuUuid.size();
        return coordinatorAppidJk;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        long coordinatorAppidOps = coordinatorAppidOps();
        if(coordinatorAppidOps >= 17) {
            System.out.println(coordinatorAppidOps);
        }
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Using 1 - leavePercent makes the scale fall from 1 as leaving starts to mMinScale when
        // leavePercent reaches 1.
        setScaleX(mMinScale + (1.0f - mMinScale) * (1 - leavePercent));
        setScaleY(mMinScale + (1.0f - mMinScale) * (1 - leavePercent));
        setTypeface(Typeface.DEFAULT);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * There is no range check: a value above 1 makes titles shrink while entering and grow while
     * leaving.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

}
