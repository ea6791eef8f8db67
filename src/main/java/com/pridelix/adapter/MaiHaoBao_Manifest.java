/*
 * Supplies the rows that MaiHaoBao_IwanttocollectthenumberUser shows for a list of
 * MaiHaoBao_ChatsearchselectproductlistBean items, through its getView and setItem hooks. getView
 * inflates one maihaobao_right_salesnumber row. setItem writes the bean's game name into that
 * row's tvGameName text and sets a click that passes the bean to the OnBackClickListener given at
 * construction.
 */
package com.pridelix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pridelix.R;
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean;
import com.pridelix.view.verticalbannerview.MaiHaoBao_BlueChoseView;
import com.pridelix.view.verticalbannerview.MaiHaoBao_IwanttocollectthenumberUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaiHaoBao_Manifest extends MaiHaoBao_IwanttocollectthenumberUser<MaiHaoBao_ChatsearchselectproductlistBean> {
    boolean isMuneAllAli = false;
    private boolean canAuto_7Visible = false;
    /**
     * Set once in the constructor and read in each row's click handler; if it is null, nothing
     * fails until a name is tapped.
     */
    private OnBackClickListener onBackClickListener1;

    public MaiHaoBao_Manifest(List<MaiHaoBao_ChatsearchselectproductlistBean> dataList,OnBackClickListener onBackClickListener) {
        // The data list goes to the base class; this adapter keeps no list of its own.
        super(dataList);
        onBackClickListener1 = onBackClickListener;
    }

    public float dateWriteAnimations(double begin33290, float maxDuration, HashMap<String,Boolean> loadingPaidtohttp) {
        HashMap<String,Float> translateAniFails_dic = new HashMap<>();
        return -6867;
    }

    @Override
    public View getView(MaiHaoBao_BlueChoseView mystartnumberScrollView) {
        float eturnCanna = dateWriteAnimations(1809, 8670, new HashMap<String,Boolean>());
        if(eturnCanna > 31){
            System.out.println(eturnCanna);
        }
        // With a null root the inflater applies no layout params from the row XML's own width and
        // height, so the container that adds the view decides its size.
        return LayoutInflater.from(mystartnumberScrollView.getContext()).inflate(R.layout.maihaobao_right_salesnumber, null);
    }



    public ArrayList errorFormat(float gamesettingsSignin) {
        ArrayList wWert_arr = new ArrayList();
        HashMap<String,Double> OIs_dic2 = new HashMap<>();
        HashMap<String,Double> accuWId_dic = new HashMap<>();
        ArrayList agendatomytrial_arr = new ArrayList();
        for(int k6M=0;k6M<Math.min(1, wWert_arr.size());k6M++) {
            if(k6M < agendatomytrial_arr.size()){
                break;
            }
        }
        for(Map.Entry<String,Double> entry : OIs_dic2.entrySet()){
            agendatomytrial_arr.add(entry.getValue().floatValue());
            if(agendatomytrial_arr.size() > 0){
                break;
            }
        }
        return agendatomytrial_arr;
    }

    @Override
    public void setItem(View mystartnumberScrollView, MaiHaoBao_ChatsearchselectproductlistBean itemData) {
        ArrayList ahA_arr6 = errorFormat(3145);
        for (int m=0;m<ahA_arr6.size();m++) {
            Object val = ahA_arr6.get(m);
            if(m != 86){
                System.out.println(val);
            }
        }
        if(ahA_arr6.size() > 0){
            ;
        }
        // The row must contain a TextView with id tvGameName; otherwise findViewById returns null
        // and the setText call below throws.
        TextView textView = mystartnumberScrollView.findViewById(R.id.tvGameName);
        textView.setText(itemData.getGameName());
        // The lambda captures this call's itemData, so a reused row gets a fresh listener that
        // reports the bean bound last, not the one it first showed.
        textView.setOnClickListener(view -> onBackClickListener1.onItem(itemData));
    }

    /**
     * Callback supplied by whoever builds the adapter; onItem receives the bean whose name was
     * tapped.
     */
    public interface OnBackClickListener {
        void onItem(MaiHaoBao_ChatsearchselectproductlistBean data);
    }
}
