/*
 * Wraps an inflated R.layout.saleaccount__restricter_sale view tree and holds direct references to
 * fifteen of its child views, so callers can reach them without repeating ID lookups. Both inflate
 * overloads lead into bind. bind resolves every child by ID under the root and only then calls the
 * private constructor, so an instance exists only when all fifteen views were found. A missing
 * view ends construction with a NullPointerException that names the absent resource. A root that
 * is not a ConstraintLayout fails the cast in bind. The fields are final and set once, so a
 * binding always points at the views of the one tree it was built from.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountRestricterSaleBinding implements ViewBinding {
    /**
     * The inflated root, exposed only through getRoot. Its type is ConstraintLayout because bind
     * casts the root view to that type before constructing the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final RoundedImageView ivGoodsImg;

    @NonNull
    public final ImageView ivMerStatus;

    @NonNull
    public final LinearLayout llBusiness;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final RoundedImageView myHeader;

    @NonNull
    public final TextView tvGameLabels;

    @NonNull
    public final TextView tvLineState;

    @NonNull
    public final TextView tvMerName;

    /**
     * tvPrice and tvTitle are declared as SaleAccount_MediumBoldTextView, so the views with those
     * IDs in the layout must be that class or a subclass. The generic lookup in bind does not
     * check the type, and a mismatch fails at the assignment there.
     */
    @NonNull
    public final SaleAccount_MediumBoldTextView tvPrice;

    @NonNull
    public final ImageView tvQZSC;

    @NonNull
    public final TextView tvSHFS;

    @NonNull
    public final TextView tvTimeDesc;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvTitle;

    /**
     * Private so that instances come only from bind, which has already checked that no argument is
     * null.
     */
    private SaleaccountRestricterSaleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clPrice, @NonNull RoundedImageView ivGoodsImg,
            @NonNull ImageView ivMerStatus, @NonNull LinearLayout llBusiness,
            @NonNull LinearLayout llPrice, @NonNull LinearLayout llStatus,
            @NonNull RoundedImageView myHeader, @NonNull TextView tvGameLabels,
            @NonNull TextView tvLineState, @NonNull TextView tvMerName,
            @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull ImageView tvQZSC,
            @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc,
            @NonNull SaleAccount_MediumBoldTextView tvTitle) {
        this.rootView = rootView;
        this.clPrice = clPrice;
        this.ivGoodsImg = ivGoodsImg;
        this.ivMerStatus = ivMerStatus;
        this.llBusiness = llBusiness;
        this.llPrice = llPrice;
        this.llStatus = llStatus;
        this.myHeader = myHeader;
        this.tvGameLabels = tvGameLabels;
        this.tvLineState = tvLineState;
        this.tvMerName = tvMerName;
        this.tvPrice = tvPrice;
        this.tvQZSC = tvQZSC;
        this.tvSHFS = tvSHFS;
        this.tvTimeDesc = tvTimeDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root view on every call: the view that was handed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the root gets no layout params from a
     * container and the caller must add getRoot() somewhere itself.
     */
    @NonNull
    public static SaleaccountRestricterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly.
     */
    @NonNull
    public static SaleaccountRestricterSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, so parent only supplies layout params
        // here. Attaching happens explicitly below, and bind therefore receives the inflated root
        // rather than the parent, which the inflater would return if asked to attach.
        View root = inflater.inflate(R.layout.saleaccount__restricter_sale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Does no inflating, so it can also wrap a view tree inflated elsewhere from the same layout,
     * as long as every required ID is present under it.
     */
    @NonNull
    public static SaleaccountRestricterSaleBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so after a break it names exactly the
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the constructor call, and
        // the first missing view in lookup order is the one reported. For example, if clPrice and
        // ivGoodsImg are found but ivMerStatus is not, id equals R.id.ivMerStatus when the block
        // exits.
        missingId: {
            id = R.id.clPrice;
            // ViewBindings.findChildViewById searches beneath the root rather than matching the
            // root itself, and yields null when no view has this ID.
            ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
            if (clPrice == null) {
                break missingId;
            }

            id = R.id.ivGoodsImg;
            RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (ivGoodsImg == null) {
                break missingId;
            }

            id = R.id.ivMerStatus;
            ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivMerStatus == null) {
                break missingId;
            }

            id = R.id.llBusiness;
            LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
            if (llBusiness == null) {
                break missingId;
            }

            id = R.id.llPrice;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.llStatus;
            LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.myHeader;
            RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
            if (myHeader == null) {
                break missingId;
            }

            id = R.id.tvGameLabels;
            TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
            if (tvGameLabels == null) {
                break missingId;
            }

            id = R.id.tvLineState;
            TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
            if (tvLineState == null) {
                break missingId;
            }

            id = R.id.tvMerName;
            TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
            if (tvMerName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvQZSC;
            ImageView tvQZSC = ViewBindings.findChildViewById(rootView, id);
            if (tvQZSC == null) {
                break missingId;
            }

            id = R.id.tvSHFS;
            TextView tvSHFS = ViewBindings.findChildViewById(rootView, id);
            if (tvSHFS == null) {
                break missingId;
            }

            id = R.id.tvTimeDesc;
            TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeeded. The cast throws ClassCastException
            // if the view passed to bind is not a ConstraintLayout.
            return new SaleaccountRestricterSaleBinding((ConstraintLayout) rootView, clPrice,
                    ivGoodsImg, ivMerStatus, llBusiness, llPrice, llStatus, myHeader, tvGameLabels,
                    tvLineState, tvMerName, tvPrice, tvQZSC, tvSHFS, tvTimeDesc, tvTitle);
        }
        // getResourceName turns the numeric ID into its full resource name, so the exception
        // message shows a readable name instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
