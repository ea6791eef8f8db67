package com.pridelix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/** Pages of a ViewPager, one fragment per entry of the list (kept by reference, not copied). */
public class FragmentStateAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragmentList;

    public FragmentStateAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        mFragmentList = list;
    }

    @Override
    public Fragment getItem(int i) {
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
