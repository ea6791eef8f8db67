/*
 * Binds R.layout.saleaccount__image, a layout whose single element is a RoundedImageView. rootView
 * and ivGoodsImg refer to the same view, so there is no child lookup and no missing-id error here.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridelix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountImageBinding implements ViewBinding {
    @NonNull
    private final RoundedImageView rootView;

    @NonNull
    public final RoundedImageView ivGoodsImg;

    private SaleaccountImageBinding(@NonNull RoundedImageView rootView, @NonNull RoundedImageView ivGoodsImg) {
        this.rootView = rootView;
        this.ivGoodsImg = ivGoodsImg;
    }

    @Override
    @NonNull
    public RoundedImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.saleaccount__image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountImageBinding bind(@NonNull View rootView) {
        // With no child lookup that could fail, this explicit check is the only guard, and it
        // rejects a null root before the casts.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any other view class. Both fields end up
        // holding the same object.
        RoundedImageView ivGoodsImg = (RoundedImageView) rootView;
        return new SaleaccountImageBinding((RoundedImageView) rootView, ivGoodsImg);
    }
}
