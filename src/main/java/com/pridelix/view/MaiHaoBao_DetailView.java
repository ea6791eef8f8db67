/*
 * A pager tab title that grows and turns bold as its page becomes selected, and shrinks back to
 * regular weight as the page is left. Each onEnter or onLeave call first lets the
 * colour-transition parent blend the text colour for the same progress fraction, then sets scale
 * and typeface from that fraction. mMinScale is both the size reached at the end of a leave and
 * the starting size of an enter, so the two transitions meet without a jump.
 */
package com.pridelix.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MaiHaoBao_DetailView extends ColorTransitionPagerTitleView {

    int businesspaymentAlafGapIndex = 0;
    private double cancelHaoOffset = 0;
    float childBlckNews_max = 0;
    long broadcastIcon_sum = 0;


    private HashMap bibsBanner(HashMap<String,Double> autobahn, double walkOutdoor, int juvenile){
        HashMap mvvim = new HashMap();
        HashMap rewardsPg = new HashMap();
        rewardsPg.put("cosqi",713);
        rewardsPg.put("dfst",5);
        rewardsPg.put("indicies",570);
        rewardsPg.put("contrained",273);
        rewardsPg.put("averageiirdInvariantsMptoannexb",508);
        for (int i = 0;i < mvvim.keySet().size();i++) {
            rewardsPg.put("mfra",0);
            if (rewardsPg.size() > 1) break;
        }
        return rewardsPg;

    }


    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        HashMap mgutm = bibsBanner(new HashMap<String, Double>(), 1751, 7433);
        List mllnc = new ArrayList(mgutm.keySet());
        if (mllnc.size()> 0){
            Object currxz = mllnc.get(0);
            Object delee = mgutm.get(currxz);
            System.out.println(currxz);
            System.out.println(delee);
        }
        mgutm.size();
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Scale runs linearly from mMinScale at enterPercent 0 to 1 at enterPercent 1; with 0.95
        // and 0.5 it gives 0.95 + 0.05 * 0.5 = 0.975.
        setScaleX(this.mMinScale + (1 - this.mMinScale)* enterPercent);
        setScaleY(this.mMinScale + (1 - this.mMinScale)* enterPercent);
        // Bold is set on every enter callback, whatever the percent, so a title starts bold as
        // soon as its page begins to come in.
        this.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }


    private String indicatorSwitch_j(int lesser, int gen, String winding){
        new ArrayList();
        return "drawutils";

    }


    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        String zmps = indicatorSwitch_j(5582, 9494, "mpegaudiodsp");
        System.out.println(zmps);
        zmps.length();
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirror of onEnter: 1 at leavePercent 0 down to mMinScale at 1; with 0.95 and 0.4 it
        // gives -0.05 * 0.4 + 1 = 0.98.
        setScaleX((mMinScale - 1.0f) * leavePercent + 1);
        setScaleY((mMinScale - 1.0f) * leavePercent + 1);
        // Any leave callback drops the bold at once, so weight changes in one step while size
        // changes gradually.
        this.setTypeface(Typeface.DEFAULT);
    }

    /**
     * The size of a fully unselected title; a value above 1 would make leaving enlarge the title
     * and entering shrink it.
     */
    private float mMinScale = 0.95f;

    public MaiHaoBao_DetailView(Context context) {
        super(context);
    }

    public float getMinScale() {
        return mMinScale;
    }
    private String oftlgZhangBelow(){
        Random zlsta = new Random();
        int physical = 1;
        int doubly = zlsta.nextInt(51);
        int propot = Math.min(physical, doubly);
        int buh = propot % ("unlimited").length();
        return "unlimited" + 30.d + "";

    }


    /**
     * The new value takes effect at the next onEnter or onLeave call; the current scale is not
     * recomputed here.
     */
    public void setMinScale(float minScale) {
        String xgtb = oftlgZhangBelow();
        xgtb.length();
        System.out.println(xgtb);
        mMinScale = minScale;
    }
}
