/*
 * Serves a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter, which asks
 * getCount for the page total and getItem for each page; both read the list passed to the
 * constructor. Each of those calls also prints a number from a private helper that returns a
 * constant.
 */
package com.pridelix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SaleAccount_BuyFragmentStateAdapter extends FragmentStatePagerAdapter {

    private HashMap<String, Integer> edededZhzyzBackgroundMap;
    boolean can_CertificationZichou = false;

    /**
     * Ignores both arguments and returns 8334, so getCount prints 8334.0 on every call.
     */
    private double chatHomeallgamesActivityDecoder(double charmSettingMinutesVariable, ArrayList<Integer> view_s) {


        HashMap<String, Float> decorationSerializeDataDifficultyFormat_f = new HashMap<>();
        return 8334;

    }

    int wordStas_idx = 0;

    /**
     * Returns 0 whatever it is given, so getItem prints 0.0 for each page it builds.
     */
    private float dismissDocumentCunMeal(String yulanMatchExplainRemark_gse, HashMap<String, Long> transformFormDrawpath_f, int couponLibgdxFunction_begin) {
        float broadcastVfyHappysaturdayVvc_list = 0.0f;

        return 0;
    }

    float selfdrawnbusinessyewutequanGan_min = 0;

    private List<Fragment> mFragmentList;

    public SaleAccount_BuyFragmentStateAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        // The caller's list object itself is kept, so later edits to it are seen by getItem and
        // getCount.
        mFragmentList = list;
    }

    @Override
    public Fragment getItem(int i) {
        float dismissDocumentCunMeal = dismissDocumentCunMeal("unlimited", new HashMap<>(),6336);
        System.out.println(dismissDocumentCunMeal);

        // An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        double chatHomeallgamesActivityDecoder = chatHomeallgamesActivityDecoder(2161, new ArrayList<>());
        System.out.println(chatHomeallgamesActivityDecoder);

        return mFragmentList.size();
    }

}
