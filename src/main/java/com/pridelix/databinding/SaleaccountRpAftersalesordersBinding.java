/*
 * Ties the saleaccount_rp_aftersalesorders layout to a binding object holding eleven required
 * child views: two RoundedImageViews, two LinearLayouts and seven TextViews. inflate creates the
 * tree and passes it to bind. bind finds each child by ID in declaration order and builds the
 * binding only if none is missing. A missing child produces a NullPointerException carrying that
 * child's resource name.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountRpAftersalesordersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * itemImg and myHeader both use the RoundedImageView library type, so the layout views with
     * these IDs must be of that class for the assignments in bind to succeed.
     */
    @NonNull
    public final RoundedImageView itemImg;

    @NonNull
    public final LinearLayout llBut;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final RoundedImageView myHeader;

    @NonNull
    public final TextView tvChuLiType;

    @NonNull
    public final TextView tvFaHuo;

    @NonNull
    public final TextView tvNickName;

    /**
     * Unlike some other bindings, tvPrice here is a plain TextView, so any TextView subclass in
     * the layout satisfies this field.
     */
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShuoMin;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so callers get instances only through bind, after all eleven lookups returned
     * non-null views.
     */
    private SaleaccountRpAftersalesordersBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBut,
            @NonNull LinearLayout llPrice, @NonNull RoundedImageView myHeader,
            @NonNull TextView tvChuLiType, @NonNull TextView tvFaHuo, @NonNull TextView tvNickName,
            @NonNull TextView tvPrice, @NonNull TextView tvShuoMin, @NonNull TextView tvStatus,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.llBut = llBut;
        this.llPrice = llPrice;
        this.myHeader = myHeader;
        this.tvChuLiType = tvChuLiType;
        this.tvFaHuo = tvFaHuo;
        this.tvNickName = tvNickName;
        this.tvPrice = tvPrice;
        this.tvShuoMin = tvShuoMin;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment. The caller is responsible for putting getRoot()
     * into the hierarchy.
     */
    @NonNull
    public static SaleaccountRpAftersalesordersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since addView is called on it without a
     * check.
     */
    @NonNull
    public static SaleaccountRpAftersalesordersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the inflated root. Attachment is then done by
        // hand, so bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.saleaccount_rp_aftersalesorders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree with the required IDs beneath the root, whether or not it was
     * inflated by this class.
     */
    @NonNull
    public static SaleaccountRpAftersalesordersBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out of this block, leaving id set to the missing view's ID. For
        // example, if every view through tvNickName is found but tvPrice is not, the message names
        // R.id.tvPrice.
        missingId: {
            id = R.id.itemImg;
            RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.llBut;
            LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
            if (llBut == null) {
                break missingId;
            }

            id = R.id.llPrice;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.myHeader;
            RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
            if (myHeader == null) {
                break missingId;
            }

            id = R.id.tvChuLiType;
            TextView tvChuLiType = ViewBindings.findChildViewById(rootView, id);
            if (tvChuLiType == null) {
                break missingId;
            }

            id = R.id.tvFaHuo;
            TextView tvFaHuo = ViewBindings.findChildViewById(rootView, id);
            if (tvFaHuo == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvShuoMin;
            TextView tvShuoMin = ViewBindings.findChildViewById(rootView, id);
            if (tvShuoMin == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached when all eleven children exist. A root that is not a ConstraintLayout
            // throws ClassCastException at this cast.
            return new SaleaccountRpAftersalesordersBinding((ConstraintLayout) rootView, itemImg,
                    llBut, llPrice, myHeader, tvChuLiType, tvFaHuo, tvNickName, tvPrice, tvShuoMin,
                    tvStatus, tvTitle);
        }
        // Resolves the numeric ID to its resource name so the thrown message identifies which
        // required view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
