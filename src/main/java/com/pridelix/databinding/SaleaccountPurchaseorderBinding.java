/*
 * Collects the views of the saleaccount__purchaseorder layout into typed fields so callers need no
 * findViewById calls or casts. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up ten ids in a fixed order and gives every view it finds to the private
 * constructor. If an id is not found, bind stops at that id and throws an exception that names it.
 * The root view must be a ConstraintLayout, and the shared state is limited to final references
 * set once at construction.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountPurchaseorderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCommodityOrder;

    @NonNull
    public final ImageView ivRentOrder;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final RelativeLayout myTitleBar;

    @NonNull
    public final ViewPager2 myViewPager2;

    @NonNull
    public final TextView tvCommodityOrder;

    @NonNull
    public final TextView tvRentOrder;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvTitleRight;

    /**
     * bind is the only caller, and no argument is checked here, because bind has already rejected
     * every null before it gets this far.
     */
    private SaleaccountPurchaseorderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivCommodityOrder, @NonNull ImageView ivRentOrder, @NonNull ImageView ivRight,
            @NonNull RelativeLayout myTitleBar, @NonNull ViewPager2 myViewPager2,
            @NonNull TextView tvCommodityOrder, @NonNull TextView tvRentOrder, @NonNull TextView tvTitle,
            @NonNull SaleAccount_MediumBoldTextView tvTitleRight) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivCommodityOrder = ivCommodityOrder;
        this.ivRentOrder = ivRentOrder;
        this.ivRight = ivRight;
        this.myTitleBar = myTitleBar;
        this.myViewPager2 = myViewPager2;
        this.tvCommodityOrder = tvCommodityOrder;
        this.tvRentOrder = tvRentOrder;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same object bind received, returned as ConstraintLayout because of the cast
        // bind made; add it to a window or parent through this.
        return rootView;
    }

    @NonNull
    public static SaleaccountPurchaseorderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no ViewGroup from which to build layout params, so
        // the root's XML layout_ attributes are dropped until a caller attaches it with params of
        // its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountPurchaseorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so that inflate returns the layout's own root
        // rather than parent, while a non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.saleaccount__purchaseorder, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountPurchaseorderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the error below.
        int id;
        // Every successful path returns from inside this block, so control reaches the code after
        // it only through a break. The order of the lookups decides which id is reported when
        // several views are missing.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivCommodityOrder;
            ImageView ivCommodityOrder = ViewBindings.findChildViewById(rootView, id);
            if (ivCommodityOrder == null) {
                break missingId;
            }

            id = R.id.ivRentOrder;
            ImageView ivRentOrder = ViewBindings.findChildViewById(rootView, id);
            if (ivRentOrder == null) {
                break missingId;
            }

            id = R.id.ivRight;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            RelativeLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }

            id = R.id.myViewPager2;
            ViewPager2 myViewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (myViewPager2 == null) {
                break missingId;
            }

            id = R.id.tvCommodityOrder;
            TextView tvCommodityOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvCommodityOrder == null) {
                break missingId;
            }

            id = R.id.tvRentOrder;
            TextView tvRentOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvRentOrder == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitleRight;
            SaleAccount_MediumBoldTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRight == null) {
                break missingId;
            }

            // The cast runs only after all ten lookups succeed. A layout whose root is not a
            // ConstraintLayout fails here with a ClassCastException rather than with the
            // missing-view error.
            return new SaleaccountPurchaseorderBinding((ConstraintLayout) rootView, ivBack, ivCommodityOrder,
                    ivRentOrder, ivRight, myTitleBar, myViewPager2, tvCommodityOrder, tvRentOrder, tvTitle,
                    tvTitleRight);
        }
        // getResourceName gives the full form package:id/entry, so a missing ivBack reads as
        // something like "...:id/ivBack". An id that is unknown to the resources would throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used so that a missing required view fails the same way a null
        // dereference would.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
