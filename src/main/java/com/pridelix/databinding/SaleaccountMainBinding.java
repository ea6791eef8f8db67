/*
 * Holds direct references to the views of the saleaccount__main layout, so callers can reach them
 * without looking each one up again. Both inflate overloads turn the layout resource into a view
 * tree and pass its root to bind. bind looks up each of the nineteen child views by id in a fixed
 * order and hands them, with the root, to the private constructor. bind is the only way to get an
 * instance, and it either returns one with every field set or throws, so a half-filled binding
 * never reaches a caller.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;

public final class SaleaccountMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object that was passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public child references are final, and none of them is null on a constructed instance,
     * because bind throws before the constructor runs whenever a lookup fails.
     */
    @NonNull
    public final ConstraintLayout clBut;
    @NonNull
    public final ConstraintLayout clHome;
    @NonNull
    public final ConstraintLayout clMessage;
    @NonNull
    public final ConstraintLayout clMy;
    @NonNull
    public final ConstraintLayout clPurchaseNo;
    @NonNull
    public final ConstraintLayout clSalesNumber;
    @NonNull
    public final ImageView ivSalesNumber;
    @NonNull
    public final ImageView ivTabHome;
    @NonNull
    public final ImageView ivTabMessage;
    @NonNull
    public final ImageView ivTabMy;
    @NonNull
    public final ImageView ivTabPurchaseNo;
    @NonNull
    public final FrameLayout mainFrameLayout;
    @NonNull
    public final SaleAccount_MediumBoldTextView tvHome;
    @NonNull
    public final SaleAccount_MediumBoldTextView tvMessage;
    @NonNull
    public final SaleAccount_MediumBoldTextView tvMy;
    @NonNull
    public final SaleAccount_MediumBoldTextView tvPurchaseNo;
    @NonNull
    public final SaleAccount_MediumBoldTextView tvSalesNumber;
    /**
     * Its layout id is un_MessageNumber, so that spelling, not the field name, is what appears in
     * bind's error message when this view is absent.
     */
    @NonNull
    public final UnreadCountTextView unMessageNumber;
    @NonNull
    public final View viewBut;

    /**
     * Private, so bind is the single way in; it stores each argument as given and does no checks
     * of its own, relying on bind to pass only views it found.
     */
    private SaleaccountMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBut,
            @NonNull ConstraintLayout clHome, @NonNull ConstraintLayout clMessage, @NonNull ConstraintLayout clMy,
            @NonNull ConstraintLayout clPurchaseNo, @NonNull ConstraintLayout clSalesNumber,
            @NonNull ImageView ivSalesNumber, @NonNull ImageView ivTabHome, @NonNull ImageView ivTabMessage,
            @NonNull ImageView ivTabMy, @NonNull ImageView ivTabPurchaseNo, @NonNull FrameLayout mainFrameLayout,
            @NonNull SaleAccount_MediumBoldTextView tvHome, @NonNull SaleAccount_MediumBoldTextView tvMessage,
            @NonNull SaleAccount_MediumBoldTextView tvMy, @NonNull SaleAccount_MediumBoldTextView tvPurchaseNo,
            @NonNull SaleAccount_MediumBoldTextView tvSalesNumber, @NonNull UnreadCountTextView unMessageNumber,
            @NonNull View viewBut) {
        this.rootView = rootView;
        this.clBut = clBut;
        this.clHome = clHome;
        this.clMessage = clMessage;
        this.clMy = clMy;
        this.clPurchaseNo = clPurchaseNo;
        this.clSalesNumber = clSalesNumber;
        this.ivSalesNumber = ivSalesNumber;
        this.ivTabHome = ivTabHome;
        this.ivTabMessage = ivTabMessage;
        this.ivTabMy = ivTabMy;
        this.ivTabPurchaseNo = ivTabPurchaseNo;
        this.mainFrameLayout = mainFrameLayout;
        this.tvHome = tvHome;
        this.tvMessage = tvMessage;
        this.tvMy = tvMy;
        this.tvPurchaseNo = tvPurchaseNo;
        this.tvSalesNumber = tvSalesNumber;
        this.unMessageNumber = unMessageNumber;
        this.viewBut = viewBut;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the top view of the layout, which is the view to place on screen; every public
        // field refers to a view inside it.
        return rootView;
    }

    @NonNull
    public static SaleaccountMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is attached
        // nowhere; the caller must add it to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the parent shape the root's layout
        // parameters, yet returns the layout's own root rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.saleaccount__main, parent, false);
        if (attachToParent) {
            // Attaching happens here by hand after inflation; when attachToParent is true, parent
            // must be non-null or this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountMainBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first failure, so when several views are
            // absent only the earliest in this sequence is reported. Assigning each result to a
            // typed local also checks its class, so an id set on a view of another type fails with
            // ClassCastException instead.
            id = R.id.clBut;
            ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
            if (clBut == null) {
                break missingId;
            }

            id = R.id.clHome;
            ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
            if (clHome == null) {
                break missingId;
            }

            id = R.id.clMessage;
            ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
            if (clMessage == null) {
                break missingId;
            }

            id = R.id.clMy;
            ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
            if (clMy == null) {
                break missingId;
            }

            id = R.id.clPurchaseNo;
            ConstraintLayout clPurchaseNo = ViewBindings.findChildViewById(rootView, id);
            if (clPurchaseNo == null) {
                break missingId;
            }

            id = R.id.clSalesNumber;
            ConstraintLayout clSalesNumber = ViewBindings.findChildViewById(rootView, id);
            if (clSalesNumber == null) {
                break missingId;
            }

            id = R.id.ivSalesNumber;
            ImageView ivSalesNumber = ViewBindings.findChildViewById(rootView, id);
            if (ivSalesNumber == null) {
                break missingId;
            }

            id = R.id.ivTabHome;
            ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
            if (ivTabHome == null) {
                break missingId;
            }

            id = R.id.ivTabMessage;
            ImageView ivTabMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivTabMessage == null) {
                break missingId;
            }

            id = R.id.ivTabMy;
            ImageView ivTabMy = ViewBindings.findChildViewById(rootView, id);
            if (ivTabMy == null) {
                break missingId;
            }

            id = R.id.ivTabPurchaseNo;
            ImageView ivTabPurchaseNo = ViewBindings.findChildViewById(rootView, id);
            if (ivTabPurchaseNo == null) {
                break missingId;
            }

            id = R.id.mainFrameLayout;
            FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainFrameLayout == null) {
                break missingId;
            }

            id = R.id.tvHome;
            SaleAccount_MediumBoldTextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            SaleAccount_MediumBoldTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvMy;
            SaleAccount_MediumBoldTextView tvMy = ViewBindings.findChildViewById(rootView, id);
            if (tvMy == null) {
                break missingId;
            }

            id = R.id.tvPurchaseNo;
            SaleAccount_MediumBoldTextView tvPurchaseNo = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseNo == null) {
                break missingId;
            }

            id = R.id.tvSalesNumber;
            SaleAccount_MediumBoldTextView tvSalesNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvSalesNumber == null) {
                break missingId;
            }

            id = R.id.un_MessageNumber;
            UnreadCountTextView unMessageNumber = ViewBindings.findChildViewById(rootView, id);
            if (unMessageNumber == null) {
                break missingId;
            }

            id = R.id.viewBut;
            View viewBut = ViewBindings.findChildViewById(rootView, id);
            if (viewBut == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups found a view; the cast additionally requires
            // the root itself to be a ConstraintLayout.
            return new SaleaccountMainBinding((ConstraintLayout) rootView, clBut, clHome, clMessage, clMy,
                    clPurchaseNo, clSalesNumber, ivSalesNumber, ivTabHome, ivTabMessage, ivTabMy, ivTabPurchaseNo,
                    mainFrameLayout, tvHome, tvMessage, tvMy, tvPurchaseNo, tvSalesNumber, unMessageNumber, viewBut);
        }
        // Worked case: if clBut and clHome are found but clMessage is not, id still holds
        // R.id.clMessage, getResourceName turns it into a name of the form package:id/clMessage,
        // and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
