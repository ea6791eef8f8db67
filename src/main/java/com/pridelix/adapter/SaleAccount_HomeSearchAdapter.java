/*
 * Feeds hot-game beans to a vertical banner view: getView inflates one row layout, and setItem
 * puts a bean's game name into that row and wires a tap that hands the same bean to the
 * OnBackClickListener given at construction. getView also prints 276, taken from a helper that
 * returns that constant.
 */
package com.pridelix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pridelix.R;
import com.pridelix.bean.SaleAccount_QryHotGameBean;
import com.pridelix.view.verticalbannerview.SaleAccount_BaseBannerAdapter;
import com.pridelix.view.verticalbannerview.SaleAccount_VerticalBannerView;

import java.util.HashMap;
import java.util.List;

public class SaleAccount_HomeSearchAdapter extends SaleAccount_BaseBannerAdapter<SaleAccount_QryHotGameBean> {
    HashMap<String, Double> homeallgamesYewutequnDeclareMap;

    private OnBackClickListener onBackClickListener ;

    String scopeofbusinessColorFragemnt_str;
    public SaleAccount_HomeSearchAdapter(List<SaleAccount_QryHotGameBean> data, OnBackClickListener onBackClickListener) {
        super(data);
        // The listener is called on every name tap, so it must not be null once rows are
        // clickable.
        this.onBackClickListener = onBackClickListener;
    }

    private float captureAftersalesinformationSoOffset = 0;

    double deviceSincereSize = 0;

    /**
     * Takes no input and returns 276.
     */
    public int rotateRequireDividerResumeCircleRandom(){


        return 276;
    }

    @Override
    public View getView(SaleAccount_VerticalBannerView parent) {

        int rotateRequireDividerResumeCircleRandom = rotateRequireDividerResumeCircleRandom();
        System.out.println(rotateRequireDividerResumeCircleRandom);

        // With a null parent the inflated root is not attached, and its XML layout params are not
        // generated from a parent.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.saleaccount__homesearch,null);
    }

    @Override
    public void setItem(View view, SaleAccount_QryHotGameBean item) {
        TextView textView = (TextView) view.findViewById(R.id.tvGameName);
        textView.setText(item.getGameName());
        // Each setItem call replaces the view's click listener, so a reused row reports the bean
        // it was last bound to.
        textView.setOnClickListener(v -> {
            onBackClickListener.onItem(item);
        });
    }

    /**
     * Implemented by the host to learn which game name was tapped.
     */
    public interface OnBackClickListener {
        void onItem(SaleAccount_QryHotGameBean item);
    }
}
