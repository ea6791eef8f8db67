/*
 * Binds the saleaccount_5_merchanthomepage layout. bind walks eight child IDs in a fixed order:
 * the title bar with its back and search images, a top image, the list with its refresh wrapper,
 * the goods header and the shop-name text. It builds the binding only when every lookup succeeds.
 * The first absent child stops the walk, and its resource name goes into the thrown
 * NullPointerException, so a returned binding never has a null field.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class Saleaccount5MerchanthomepageBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSouSuo;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    /**
     * Backed by the ID rl_all_goods_text; the field name is the camel-case form of that ID.
     */
    @NonNull
    public final ConstraintLayout rlAllGoodsText;

    @NonNull
    public final TextView tvAllShopName;

    private Saleaccount5MerchanthomepageBinding(
            @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTitleBar, @NonNull ImageView ivBack,
            @NonNull ImageView ivSouSuo, @NonNull ImageView ivTopBg, @NonNull RecyclerView myRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull ConstraintLayout rlAllGoodsText,
            @NonNull TextView tvAllShopName) {
        this.rootView = rootView;
        this.clTitleBar = clTitleBar;
        this.ivBack = ivBack;
        this.ivSouSuo = ivSouSuo;
        this.ivTopBg = ivTopBg;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.rlAllGoodsText = rlAllGoodsText;
        this.tvAllShopName = tvAllShopName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static Saleaccount5MerchanthomepageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation. Attaching happens by hand when
     * attachToParent is true, which needs a non-null parent.
     */
    public static Saleaccount5MerchanthomepageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull final View root = inflater.inflate(R.layout.saleaccount_5_merchanthomepage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Saleaccount5MerchanthomepageBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so the error path can report it after a break.
        int id;
        // Breaking out of this labeled block skips the constructor call and lands on the throw
        // below.
        missingId: {
            id = R.id.clTitleBar;
            @NonNull final ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            @NonNull final ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivSouSuo;
            @NonNull final ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
            if (ivSouSuo == null) {
                break missingId;
            }

            id = R.id.ivTopBg;
            @NonNull final ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.myRecyclerView;
            @NonNull final RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySmartRefreshLayout;
            @NonNull final SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySmartRefreshLayout == null) {
                break missingId;
            }

            // This is the only lookup here whose ID differs in form from its field name, so a
            // rename must keep the layout ID and this reference matching.
            id = R.id.rl_all_goods_text;
            @NonNull final ConstraintLayout rlAllGoodsText = ViewBindings.findChildViewById(rootView, id);
            if (rlAllGoodsText == null) {
                break missingId;
            }

            id = R.id.tvAllShopName;
            @NonNull final TextView tvAllShopName = ViewBindings.findChildViewById(rootView, id);
            if (tvAllShopName == null) {
                break missingId;
            }

            // Runs only after all eight children are found, and needs a ConstraintLayout root for
            // the cast to succeed.
            return new Saleaccount5MerchanthomepageBinding((ConstraintLayout) rootView, clTitleBar, ivBack, ivSouSuo,
                    ivTopBg, myRecyclerView, mySmartRefreshLayout, rlAllGoodsText, tvAllShopName);
        }
        // Names the first missing child, for example com.pridelix:id/ivTopBg if that image is
        // absent while the three earlier lookups succeeded.
        @NonNull final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
