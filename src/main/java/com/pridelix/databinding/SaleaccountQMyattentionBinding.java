/*
 * Binds the saleaccount_q_myattention layout to four typed views: a RoundedImageView, two
 * TextViews and a SaleAccount_MediumBoldTextView. The inflate overloads inflate the layout and
 * pass its root to bind. bind finds each view by id in a fixed order and either builds the binding
 * or throws on the first id it cannot find.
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
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A binding exists only after bind has found all four views, so no field needs a null check before
 * use.
 */
public final class SaleaccountQMyattentionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView myHeader;

    @NonNull
    public final TextView tvFanNumber;

    @NonNull
    public final TextView tvFanStatus;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvNickName;

    private SaleaccountQMyattentionBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView myHeader, @NonNull TextView tvFanNumber,
            @NonNull TextView tvFanStatus, @NonNull SaleAccount_MediumBoldTextView tvNickName) {
        this.rootView = rootView;
        this.myHeader = myHeader;
        this.tvFanNumber = tvFanNumber;
        this.tvFanStatus = tvFanStatus;
        this.tvNickName = tvNickName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountQMyattentionBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached and without layout params, because no parent is supplied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountQMyattentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that this call returns the layout root. Attaching, when
        // requested, is done explicitly below and needs a non-null parent.
        View root = inflater.inflate(R.layout.saleaccount_q_myattention, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountQMyattentionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the error below.
        int id;
        // If myHeader is missing, the later three lookups never run, and the error names myHeader
        // even when the others are also absent.
        missingId: {
            id = R.id.myHeader;
            RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
            if (myHeader == null) {
                break missingId;
            }

            id = R.id.tvFanNumber;
            TextView tvFanNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvFanNumber == null) {
                break missingId;
            }

            id = R.id.tvFanStatus;
            TextView tvFanStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvFanStatus == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. The cast throws a ClassCastException otherwise,
            // and only after all four views have been found.
            return new SaleaccountQMyattentionBinding((ConstraintLayout) rootView, myHeader, tvFanNumber,
                    tvFanStatus, tvNickName);
        }
        // This runs only when a break left the block. id then holds the failed lookup, and the
        // message gives its full package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
