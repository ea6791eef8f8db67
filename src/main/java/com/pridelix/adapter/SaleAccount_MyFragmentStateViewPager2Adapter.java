/*
 * Backs a ViewPager2 with a replaceable fragment list: setFragmentList supplies it, getItemCount
 * and createFragment read it, and getItemId and containsItem use each fragment's hashCode as its
 * id so FragmentStateAdapter can tell which pages still exist after the list changes. With no list
 * set the pager has zero pages. Private helpers return constants that decide whether a print runs.
 */
package com.pridelix.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SaleAccount_MyFragmentStateViewPager2Adapter extends FragmentStateAdapter {
    private static final String TAG = "SaleAccount_MyFragmentStateViewPager2Adapter";
    private List<Fragment> fragmentList;

    double beanRate_padding = 0;

    /**
     * Returns 0, so the check in setFragmentList never prints.
     */
    private long mediumTouProductsRemark() {
        ArrayList<String> audioIntUrlPriviedo_long = new ArrayList<>();
        ArrayList<Float> levelShowLiftAddMsg_fa = new ArrayList<>();

        return 0;
    }

    private ArrayList<String> timerServerPurchasenumberconfiList;
    private ArrayList<Long> hlzhCookies_arr;

    public SaleAccount_MyFragmentStateViewPager2Adapter(Fragment fragment) {
        super(fragment);
    }

    public SaleAccount_MyFragmentStateViewPager2Adapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * 通过这个方法设置需要传递给Adapter的Fragment集合，用于显示
     */
    public void setFragmentList(List<Fragment> fragments) {
        long mediumTouProductsRemark = mediumTouProductsRemark();
        if (mediumTouProductsRemark < 0)
            System.out.println(mediumTouProductsRemark);

        // The caller's list object itself is stored; changes to it reach the pager through this
        // field.
        this.fragmentList = fragments;
    }

    /**
     * 返回对应位置的 Fragment，位置越界时返回一个空的 Fragment
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        } else {
            return new Fragment();
        }
    }

    /**
     * 返回Fragment的数量
     */
    @Override
    public int getItemCount() {
        long gameBroadcastReceiptSerialize = gameBroadcastReceiptSerialize(4179);
        // The helper returns -6694, which is printed on every count query.
        System.out.println(gameBroadcastReceiptSerialize);

        return fragmentList == null ? 0 : fragmentList.size();
    }

    /**
     * Ignores its argument and returns -6694.
     */
    private long gameBroadcastReceiptSerialize(double oanKryo) {
        return -6694;

    }

    /**
     * 通过此方法可以得到ItemId
     */
    @Override
    public long getItemId(int position) {
        // The helper returns true, so "interface_v" is never printed.
        if (!performOuterDrawAblDingxiang(4117,1575))
            System.out.println("interface_v");

        // containsItem compares against this same hashCode, so the two methods must derive ids the
        // same way; otherwise the adapter cannot match an id back to its fragment and may drop or
        // keep the wrong page.
        return fragmentList.get(position).hashCode();
    }

    /**
     * Reports whether an id returned by getItemId still belongs to a fragment in the list.
     */
    @Override
    public boolean containsItem(long itemId) {
        // With no list set there are no pages, so no id can match.
        if (fragmentList == null) {
            return false;
        }
        // Scans the whole list on each call, so the cost grows with the number of fragments.
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true.
     */
    private boolean performOuterDrawAblDingxiang(int oaitDingtalkZhifuPay_Size,long exchangeInnerLog_zh) {
        HashMap<String, Double> messageReadIntcouponMax_fa_2 = new HashMap<>();

        return true;
    }
}
