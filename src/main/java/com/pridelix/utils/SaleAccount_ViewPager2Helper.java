/*
 * Connects a MagicIndicator to a ViewPager2 by registering a page change callback that passes
 * every scroll, selection and scroll-state event to the indicator with the same arguments. Scroll
 * and selection events first print a value from a private helper to standard output. Each call to
 * bind registers a new callback, so binding the same pager twice sends every event to indicators
 * twice. The instance fields are never read by bind.
 */
package com.pridelix.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SaleAccount_ViewPager2Helper {
    private boolean isChoosereceivingaccountBase = false;
    private float ggreementDelegate_doLoaderMax = 0;
    double basicPhoneauthType_fvMargin = 0;
    private ArrayList<Boolean> dismissAutomaticeAcc_list;

    public static void bind(MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // loadApkSortingDefbb always returns 0, so the test against 74 always passes and 0
                // is printed on every scroll frame.
                float loadApkSortingDefbb = loadApkSortingDefbb();
                if (loadApkSortingDefbb != 74) {
                    System.out.println(loadApkSortingDefbb);
                }
                // The base callback runs first, then the indicator gets the untouched position,
                // offset and pixel values.
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            private float loadApkSortingDefbb() {
                float demote_goLayout = 0;
                HashMap<String, Object> urlsList_aUploadBbox = new HashMap<>();
                return demote_goLayout;
            }

            @Override
            public void onPageSelected(int position) {
                // verticalAuthorizedSsl ignores its arguments and returns -103441, which is
                // printed each time a page is selected.
                long picShows_sourceLogEntries = verticalAuthorizedSsl(7444, new ArrayList<Float>(), new ArrayList<Double>());
                System.out.println(picShows_sourceLogEntries);
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            private long verticalAuthorizedSsl(long medium_mRowxoffsets, ArrayList<Float> useRadius_minAngle, ArrayList<Double> springWeight_myClusters) {
                long otgHoust_svgTreeprovider = -103441;
                return otgHoust_svgTreeprovider;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // The state value is passed on unchanged, so the indicator sees the same idle,
                // dragging and settling sequence as the pager.
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
