/*
 * Binds the saleaccount_k_salesnumber layout, which exposes only its root ConstraintLayout and no
 * child views. inflate creates the tree and passes it to bind, which wraps the root after a null
 * check.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class SaleaccountKSalesnumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private SaleaccountKSalesnumberBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountKSalesnumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, if given, only supplies layout params. A true attachToParent needs a non-null
     * parent, because addView is called on it.
     */
    @NonNull
    public static SaleaccountKSalesnumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.saleaccount_k_salesnumber, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountKSalesnumberBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this explicit check is the only null guard; a
        // non-ConstraintLayout root fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SaleaccountKSalesnumberBinding((ConstraintLayout) rootView);
    }
}
