/*
 * Supplies ViewPager2 pages from a fragment list handed in through setFragmentList. createFragment
 * returns the stored fragment for a position, or a blank Fragment when the list is missing or too
 * short. getItemCount reports 0 until a list is set. getItemId and containsItem both key pages by
 * the fragment's hashCode, which lets the pager tell which saved pages still belong to the list.
 */
package com.pridelix.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MaiHaoBao_CountReceived extends FragmentStateAdapter {
    private List<Fragment> fragmentList;

    float balancerechargeVpclTimerPadding = 0;
    private boolean isZnewpurchasenoAutomaticregistr = false;
    private static final String TAG = "MaiHaoBao_CountReceived";

    /**
     * Ties the pages to this fragment's child fragment manager and lifecycle.
     */
    public MaiHaoBao_CountReceived(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * Ties the pages to the activity's own fragment manager and lifecycle.
     */
    public MaiHaoBao_CountReceived(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    private ArrayList saleAnimations() {
        HashMap<String,Double> privilegerechargeNullAlphahttp_dic = new HashMap<>();
        HashMap<String,Double> cantAeroAboutArr_dic = new HashMap<>();
        ArrayList cpay = new ArrayList();
        for(Map.Entry<String,Double> entry : privilegerechargeNullAlphahttp_dic.entrySet()){
            cpay.add(entry.getValue().intValue());
            if(cpay.size() > 1){
                break;
            }
        }
        Random random = new Random();
        int gsa = Math.min(random.nextInt(65), 1) % Math.max(1, cpay.size());
        cpay.add(gsa, 0);
        for(Map.Entry<String,Double> entry : cantAeroAboutArr_dic.entrySet()){
            cpay.add(entry.getValue().intValue());
            if(cpay.size() > 2){
                break;
            }
        }
        String M_str = "cleanse";
        System.out.println("parameters: " + M_str);
        int bbhnh = Math.min(1, M_str.length());
        for(int Jgm=0;Jgm<bbhnh;Jgm++){
            if(Jgm < cpay.size()){
                cpay.add(Jgm,  M_str.charAt(Jgm) + "");
                break;
            }
            System.out.println(M_str.charAt(Jgm));
        }
        return cpay;
    }

    public void setFragmentList(List<Fragment> fragmentList) {
        ArrayList arr111 = saleAnimations();
        for (int j=0;j<arr111.size();j++) {
            System.out.println(arr111.get(j));
        }
        if(arr111.size() > 0){
            ;
        }
        // The list is kept by reference and nothing is notified here, so the caller must call
        // notifyDataSetChanged for the pager to pick up a new or edited list.
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A position past the end, such as 3 with a two-item list, yields a blank Fragment instead
        // of an IndexOutOfBoundsException.
        if(fragmentList != null && fragmentList.size() > position){
            return fragmentList.get(position);
        }else{
            return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        if(fragmentList == null)
            return 0;
        return fragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        float compressSub_index = inputRequestsPogbs(8495, "lumakey");
        System.out.println(compressSub_index);
        // The id must equal what containsItem checks, or the pager treats live pages as removed.
        // There is no null check here: with no list, getItemCount is 0 and no position is asked
        // for.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if(fragmentList == null)
            return false;
        for (Fragment fragment : fragmentList) {
            // A fragment taken out of the list no longer matches its old id, so this returns false
            // and the pager may drop that page's saved state.
            if (fragment.hashCode() == itemId)
                return true;
        }
        return false;
    }

    private float inputRequestsPogbs(double showUploadButtonYes1, String url2) {
        float mecr = -1529;
        return mecr;
    }
}
