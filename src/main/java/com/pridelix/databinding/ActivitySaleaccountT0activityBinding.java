/*
 * Wraps the root LinearLayout of the activity_saleaccount_t0activity layout. It has no child
 * fields, so the binding only gives typed access to the root after inflate or bind.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

import java.util.Objects;

public final class ActivitySaleaccountT0activityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ActivitySaleaccountT0activityBinding(
            @NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySaleaccountT0activityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent so the root gets matching layout params, but attaches nothing
     * itself. The manual addView runs only for attachToParent true, which then needs a non-null
     * parent.
     */
    public static ActivitySaleaccountT0activityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull final View root = inflater.inflate(R.layout.activity_saleaccount_t0activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null view fails here with a message naming rootView. A root that is not a LinearLayout
     * fails at the cast below.
     */
    public static ActivitySaleaccountT0activityBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        return new ActivitySaleaccountT0activityBinding((LinearLayout) rootView
        );
    }
}
