/*
 * Binds the saleaccount_k_scopeofbusiness layout to typed fields. inflate creates the tree and
 * hands its root to bind, which looks up each child by id in a fixed order. bind throws at the
 * first absent id and otherwise builds the binding through the private constructor.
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

/**
 * Instances exist only through bind; all fields are final and tied to one view tree.
 */
public final class SaleaccountKScopeofbusinessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each field comes from the id of the same name in bind, which throws before construction if
     * any is absent, so none is null afterwards.
     */
    @NonNull
    public final ConstraintLayout clItemView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView myScopeOfBusinessRecyclerView;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as plain View, so a view of any class with this id passes the lookup without a cast
     * failure.
     */
    @NonNull
    public final View viewLiner;

    @NonNull
    public final View viewLiner1;

    private SaleaccountKScopeofbusinessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clItemView, @NonNull ImageView ivClose,
            @NonNull RecyclerView myScopeOfBusinessRecyclerView, @NonNull TextView tvCommit, @NonNull TextView tvTitle,
            @NonNull View viewLiner, @NonNull View viewLiner1) {
        this.rootView = rootView;
        this.clItemView = clItemView;
        this.ivClose = ivClose;
        this.myScopeOfBusinessRecyclerView = myScopeOfBusinessRecyclerView;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
        this.viewLiner = viewLiner;
        this.viewLiner1 = viewLiner1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountKScopeofbusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountKScopeofbusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the root is attached below by addView only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.saleaccount_k_scopeofbusiness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; the cast fails with ClassCastException otherwise, but
     * only after every child is found.
     */
    @NonNull
    public static SaleaccountKScopeofbusinessBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block so the error below can name its id.
        int id;
        // id is set before each lookup, so a break leaves it at the first absent view. Example: if
        // clItemView is found but ivClose is not, the message names R.id.ivClose.
        missingId: {
            id = R.id.clItemView;
            ConstraintLayout clItemView = ViewBindings.findChildViewById(rootView, id);
            if (clItemView == null) {
                break missingId;
            }

            id = R.id.ivClose;
            // The generic result is cast to ImageView, so a different view class under this id
            // throws ClassCastException here.
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.myScopeOfBusinessRecyclerView;
            RecyclerView myScopeOfBusinessRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myScopeOfBusinessRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewLiner;
            View viewLiner = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner == null) {
                break missingId;
            }

            id = R.id.viewLiner1;
            View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiner1 == null) {
                break missingId;
            }

            return new SaleaccountKScopeofbusinessBinding((ConstraintLayout) rootView, clItemView, ivClose,
                    myScopeOfBusinessRecyclerView, tvCommit, tvTitle, viewLiner, viewLiner1);
        }
        // Reached only through a break; the resource name of id makes the error readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
