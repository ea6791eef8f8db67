/*
 * Binds the saleaccount_4n_transactionmessage layout. Its ConstraintLayout root holds a title
 * area, a RoundedImageView and three TextViews. inflate creates the tree and passes the root to
 * bind, which checks the five IDs in order and builds the binding only when all are present.
 * Otherwise it throws with the missing ID's name, so no field of a returned binding is null.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Saleaccount4nTransactionmessageBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A second ConstraintLayout inside the root, distinct from the private rootView.
     */
    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final RoundedImageView itemImg;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private Saleaccount4nTransactionmessageBinding(
            @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTitle, @NonNull RoundedImageView itemImg,
            @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.itemImg = itemImg;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static Saleaccount4nTransactionmessageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent without attaching gives the root the parent's layout params.
     * addView follows only for attachToParent true, and then parent cannot be null.
     */
    public static Saleaccount4nTransactionmessageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull final View root = inflater.inflate(R.layout.saleaccount_4n_transactionmessage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Saleaccount4nTransactionmessageBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first and breaks on null. The order clTitle, itemImg, tvStatus,
        // tvTime, tvTitle decides which ID is reported when several are missing.
        missingId: {
            id = R.id.clTitle;
            @NonNull final ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }

            id = R.id.itemImg;
            @NonNull final RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            @NonNull final TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTime;
            @NonNull final TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            @NonNull final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // All five children were found; the root must also be a ConstraintLayout or this cast
            // throws.
            return new Saleaccount4nTransactionmessageBinding((ConstraintLayout) rootView, clTitle, itemImg, tvStatus,
                    tvTime, tvTitle);
        }
        // If tvTime were missing, for example, the message would end in com.pridelix:id/tvTime.
        @NonNull final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
