package com.pridelix.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pridelix.R;

/**
 * Holder of one banner page inflated from saleaccount__image: the page's image view.
 */
public class SaleAccount_NewHomeBannerImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public SaleAccount_NewHomeBannerImageHolder(@NonNull View view) {
        super(view);
        this.imageView = view.findViewById(R.id.ivGoodsImg);
    }
}
