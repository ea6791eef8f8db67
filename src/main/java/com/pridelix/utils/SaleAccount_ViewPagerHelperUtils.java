/*
 * Binds a MagicIndicator to a ViewPager2 through one registered page change callback that forwards
 * scroll, selection and scroll-state events unchanged, without calling the base class first.
 * Before forwarding, each handler runs a local helper method and may print what it returns. The
 * helpers return fixed results and ignore their parameters, so the printed output is the same on
 * every event. Calling bind more than once on the same pager adds another callback each time.
 */
package com.pridelix.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SaleAccount_ViewPagerHelperUtils {
    long imeiRenzhenSelectedIdx = 0;
    private HashMap<String, String> headerInstanceCheckboxDict;
    HashMap<String, Boolean> orderTittleStrokeDict;

    public static void bind(MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            // Returns a new map on every call, holding three Float values under fixed keys. The
            // int and boolean parameters are never read.
            public HashMap centerResolverDonwloadFormatterOptions(int scaleType_collectMax, boolean cacheControl_successList, boolean widthConfig_sPageTabAndCheckMarkDrawablePadding) {
                HashMap<String, Object> openGlInitGroup_boxpopup_leftTopCubeSizeOffest = new HashMap<>();
                openGlInitGroup_boxpopup_leftTopCubeSizeOffest.put("authkey", (float) 4);
                openGlInitGroup_boxpopup_leftTopCubeSizeOffest.put("cleanseDecide", 9.354758E07F);
                openGlInitGroup_boxpopup_leftTopCubeSizeOffest.put("avgblurDialled", (float) 0);
                return openGlInitGroup_boxpopup_leftTopCubeSizeOffest;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                HashMap<String, Object> firmwareVersionName_scrollEndY = centerResolverDonwloadFormatterOptions(9880,true,true);
                firmwareVersionName_scrollEndY.size();
                ArrayList<String> homeTextColor_maxScrollAmount = new ArrayList<>(firmwareVersionName_scrollEndY.keySet());
                // The map always holds three keys, so this branch always runs. The first key comes
                // from HashMap iteration order, not insertion order, so which key and value get
                // printed depends on the hashes.
                if (homeTextColor_maxScrollAmount.size() > 0) {
                    String popAdsStatus_leadingx = homeTextColor_maxScrollAmount.get(0);
                    Object browserModelString_bIconSize = firmwareVersionName_scrollEndY.get(popAdsStatus_leadingx);
                    System.out.println(popAdsStatus_leadingx);
                    System.out.println(browserModelString_bIconSize);
                }
                // The indicator gets the pager's original arguments. The map work above has no
                // effect on them.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // unsupportedCacheParts always returns 0, which is below 64, so 0 is printed each
                // time a page is selected.
                float somersault_curPage = unsupportedCacheParts(6433, new HashMap<String, Double>());
                if(somersault_curPage < 64){
                    System.out.println(somersault_curPage);
                }
                magicIndicator.onPageSelected(position);
            }

            public float unsupportedCacheParts(float ggreementDelegate_pluginArray, HashMap<String, Double> headerText_leftTopCubeSizeOffest) {
                float customerpaidaccount_failTimes = 0;
                return customerpaidaccount_failTimes;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // waitChooserTouchable returns 0, which is not 37, so 0 is printed on every
                // scroll-state change before the state is forwarded.
                int backOkXY_mMinDelta = waitChooserTouchable();
                if(backOkXY_mMinDelta != 37){
                    System.out.println(backOkXY_mMinDelta);
                }
                magicIndicator.onPageScrollStateChanged(state);
            }

            public int waitChooserTouchable() {
                int sumPaycountingoffest = 0;
                HashMap<String, String> itemIndex_leftTopCircleSize = new HashMap<>();
                HashMap<String, Float> outputImageError_rightBottomCubeSizeOffest = new HashMap<>();
                return sumPaycountingoffest;
            }
        });
    }
}
