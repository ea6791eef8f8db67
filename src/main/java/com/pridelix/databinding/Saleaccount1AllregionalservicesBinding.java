/*
 * Binds the saleaccount_1_allregionalservices layout, whose ConstraintLayout root holds one
 * required RecyclerView. inflate creates the views and defers to bind, which finds the list by ID
 * or throws naming the absent ID.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class Saleaccount1AllregionalservicesBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    private Saleaccount1AllregionalservicesBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView myRecyclerView) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static Saleaccount1AllregionalservicesBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params to the inflater. addView runs only when
     * attachToParent is true, and then parent must not be null.
     */
    public static Saleaccount1AllregionalservicesBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull final View root = inflater.inflate(R.layout.saleaccount_1_allregionalservices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Saleaccount1AllregionalservicesBinding bind(@NonNull View rootView) {
        int id;
        // A single lookup sits in this block. When the RecyclerView is absent, the break skips the
        // return and falls through to the exception.
        missingId: {
            id = R.id.myRecyclerView;
            @NonNull final RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            return new Saleaccount1AllregionalservicesBinding((ConstraintLayout) rootView, myRecyclerView);
        }
        // For the one ID checked here, the message ends with the full resource name such as
        // com.pridelix:id/myRecyclerView.
        @NonNull final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
