/*
 * Binds the saleaccount__merchanthomepage layout to typed fields, one for the root and one for
 * each of twenty-five views inside it. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing root view to bind directly; both routes end in bind. bind
 * resolves every id in a fixed sequence, stops at the first one it cannot find and throws, and
 * otherwise builds the object through the private constructor. Instances hold no state beyond
 * these view references, which stay fixed for the object's life.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountMerchanthomepageBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set exactly once by the constructor; since the constructor is
     * reached only after every lookup succeeds, code using a binding never needs a null check on
     * these fields.
     */
    @NonNull
    public final ConstraintLayout clPrice;
    @NonNull
    public final ImageView ivCXM;
    @NonNull
    public final ImageView ivFXG;
    @NonNull
    public final ImageView ivGoodsImg;
    @NonNull
    public final ImageView ivKTB;
    @NonNull
    public final ImageView ivMerStatus;
    @NonNull
    public final ImageView ivXDTM;
    @NonNull
    public final ImageView ivYJBP;
    @NonNull
    public final ImageView ivYJBPSJ;
    @NonNull
    public final LinearLayout llBusiness;
    @NonNull
    public final LinearLayout llPrice;
    /**
     * Despite its prefix this is a HorizontalScrollView, and the lookup in bind checks for exactly
     * that type, so the layout must declare this id on a HorizontalScrollView.
     */
    @NonNull
    public final HorizontalScrollView llStatus;
    /**
     * A view type from the rounded image library; the layout must use that same class for this id
     * or bind fails on the type check.
     */
    @NonNull
    public final RoundedImageView myHeader;
    /**
     * Bound from the layout id rl_QZSC; the underscore is dropped in the field name, but error
     * messages from bind use the id's own spelling.
     */
    @NonNull
    public final RelativeLayout rlQZSC;
    @NonNull
    public final TextView tvGameLabels;
    @NonNull
    public final TextView tvHr;
    @NonNull
    public final TextView tvLineState;
    @NonNull
    public final TextView tvMerName;
    /**
     * Uses the project's own text view type, as does tvTitle, while the other text fields are
     * plain TextView; each lookup checks for its declared type.
     */
    @NonNull
    public final SaleAccount_MediumBoldTextView tvPrice;
    @NonNull
    public final TextView tvQZSC;
    @NonNull
    public final TextView tvSHFS;
    @NonNull
    public final TextView tvShowMerSend;
    @NonNull
    public final TextView tvTimeDesc;
    @NonNull
    public final SaleAccount_MediumBoldTextView tvTitle;
    @NonNull
    public final TextView tvUserWants;

    /**
     * Only bind calls this, so every argument has already been found and type-checked; the
     * assignments copy references and touch no view state.
     */
    private SaleaccountMerchanthomepageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clPrice, @NonNull ImageView ivCXM, @NonNull ImageView ivFXG,
            @NonNull ImageView ivGoodsImg, @NonNull ImageView ivKTB, @NonNull ImageView ivMerStatus,
            @NonNull ImageView ivXDTM, @NonNull ImageView ivYJBP, @NonNull ImageView ivYJBPSJ,
            @NonNull LinearLayout llBusiness, @NonNull LinearLayout llPrice, @NonNull HorizontalScrollView llStatus,
            @NonNull RoundedImageView myHeader, @NonNull RelativeLayout rlQZSC, @NonNull TextView tvGameLabels,
            @NonNull TextView tvHr, @NonNull TextView tvLineState, @NonNull TextView tvMerName,
            @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull TextView tvQZSC, @NonNull TextView tvSHFS,
            @NonNull TextView tvShowMerSend, @NonNull TextView tvTimeDesc,
            @NonNull SaleAccount_MediumBoldTextView tvTitle, @NonNull TextView tvUserWants) {
        this.rootView = rootView;
        this.clPrice = clPrice;
        this.ivCXM = ivCXM;
        this.ivFXG = ivFXG;
        this.ivGoodsImg = ivGoodsImg;
        this.ivKTB = ivKTB;
        this.ivMerStatus = ivMerStatus;
        this.ivXDTM = ivXDTM;
        this.ivYJBP = ivYJBP;
        this.ivYJBPSJ = ivYJBPSJ;
        this.llBusiness = llBusiness;
        this.llPrice = llPrice;
        this.llStatus = llStatus;
        this.myHeader = myHeader;
        this.rlQZSC = rlQZSC;
        this.tvGameLabels = tvGameLabels;
        this.tvHr = tvHr;
        this.tvLineState = tvLineState;
        this.tvMerName = tvMerName;
        this.tvPrice = tvPrice;
        this.tvQZSC = tvQZSC;
        this.tvSHFS = tvSHFS;
        this.tvShowMerSend = tvShowMerSend;
        this.tvTimeDesc = tvTimeDesc;
        this.tvTitle = tvTitle;
        this.tvUserWants = tvUserWants;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Every bound field is a view inside this root, so it is the view to attach or show.
        return rootView;
    }

    @NonNull
    public static SaleaccountMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root takes no layout parameters from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false even when a parent is given, so inflate returns the layout's
        // root and not the parent; the parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.saleaccount__merchanthomepage, parent, false);
        if (attachToParent) {
            // Attaching happens only after inflation succeeds; a true attachToParent with a null
            // parent throws NullPointerException here.
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view is reported even when the root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static SaleaccountMerchanthomepageBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order of these lookups decides which id is reported when more than one is
            // absent: only the first failure in this order leaves the block, and later ids are
            // never checked.
            id = R.id.clPrice;
            ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
            if (clPrice == null) {
                break missingId;
            }

            id = R.id.ivCXM;
            ImageView ivCXM = ViewBindings.findChildViewById(rootView, id);
            if (ivCXM == null) {
                break missingId;
            }

            id = R.id.ivFXG;
            ImageView ivFXG = ViewBindings.findChildViewById(rootView, id);
            if (ivFXG == null) {
                break missingId;
            }

            id = R.id.ivGoodsImg;
            ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
            if (ivGoodsImg == null) {
                break missingId;
            }

            id = R.id.ivKTB;
            ImageView ivKTB = ViewBindings.findChildViewById(rootView, id);
            if (ivKTB == null) {
                break missingId;
            }

            id = R.id.ivMerStatus;
            ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivMerStatus == null) {
                break missingId;
            }

            id = R.id.ivXDTM;
            ImageView ivXDTM = ViewBindings.findChildViewById(rootView, id);
            if (ivXDTM == null) {
                break missingId;
            }

            id = R.id.ivYJBP;
            ImageView ivYJBP = ViewBindings.findChildViewById(rootView, id);
            if (ivYJBP == null) {
                break missingId;
            }

            id = R.id.ivYJBPSJ;
            ImageView ivYJBPSJ = ViewBindings.findChildViewById(rootView, id);
            if (ivYJBPSJ == null) {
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
            HorizontalScrollView llStatus = ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.myHeader;
            RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
            if (myHeader == null) {
                break missingId;
            }

            // The id is rl_QZSC while the local and field drop the underscore, so a missing view
            // here is reported by the id's spelling.
            id = R.id.rl_QZSC;
            RelativeLayout rlQZSC = ViewBindings.findChildViewById(rootView, id);
            if (rlQZSC == null) {
                break missingId;
            }

            id = R.id.tvGameLabels;
            TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
            if (tvGameLabels == null) {
                break missingId;
            }

            id = R.id.tvHr;
            TextView tvHr = ViewBindings.findChildViewById(rootView, id);
            if (tvHr == null) {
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
            TextView tvQZSC = ViewBindings.findChildViewById(rootView, id);
            if (tvQZSC == null) {
                break missingId;
            }

            id = R.id.tvSHFS;
            TextView tvSHFS = ViewBindings.findChildViewById(rootView, id);
            if (tvSHFS == null) {
                break missingId;
            }

            id = R.id.tvShowMerSend;
            TextView tvShowMerSend = ViewBindings.findChildViewById(rootView, id);
            if (tvShowMerSend == null) {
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

            id = R.id.tvUserWants;
            TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
            if (tvUserWants == null) {
                break missingId;
            }

            // Runs only when all twenty-five lookups found views of the expected types; the cast
            // then requires the root passed in to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new SaleaccountMerchanthomepageBinding((ConstraintLayout) rootView, clPrice, ivCXM, ivFXG,
                    ivGoodsImg, ivKTB, ivMerStatus, ivXDTM, ivYJBP, ivYJBPSJ, llBusiness, llPrice, llStatus, myHeader,
                    rlQZSC, tvGameLabels, tvHr, tvLineState, tvMerName, tvPrice, tvQZSC, tvSHFS, tvShowMerSend,
                    tvTimeDesc, tvTitle, tvUserWants);
        }
        // Turns the numeric id left by the failed lookup into a readable name. For example, if
        // every view up to ivGoodsImg is found but ivKTB is absent, id holds R.id.ivKTB and the
        // message ends with a name of the form package:id/ivKTB.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
