package com.pridelix.utils;

import android.view.View;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one image page whose view is the image itself.
 */
public class SaleAccount_ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public SaleAccount_ImageHolder(@NonNull View view) {
        super(view);
        this.imageView = (ImageView) view;
    }
}
