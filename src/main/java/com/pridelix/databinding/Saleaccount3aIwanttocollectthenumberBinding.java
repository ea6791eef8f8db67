/*
 * Binds the saleaccount_3a_iwanttocollectthenumber layout. bind finds a LinearLayout and a
 * RecyclerView by ID, then finds the included title bar view and wraps it in its own
 * SaleaccountTitleBarBinding, so callers reach the title bar's children through myTitleBar.
 * Lookups run in field order, and the first missing ID stops binding with an exception that names
 * it.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class Saleaccount3aIwanttocollectthenumberBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llTitleMenu2;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * Nested binding for the included title bar, built from the view found under the myTitleBar ID
     * rather than a plain View field.
     */
    @NonNull
    public final SaleaccountTitleBarBinding myTitleBar;

    private Saleaccount3aIwanttocollectthenumberBinding(
            @NonNull ConstraintLayout rootView, @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myRecyclerView,
            @NonNull SaleaccountTitleBarBinding myTitleBar) {
        this.rootView = rootView;
        this.llTitleMenu2 = llTitleMenu2;
        this.myRecyclerView = myRecyclerView;
        this.myTitleBar = myTitleBar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static Saleaccount3aIwanttocollectthenumberBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent for layout params only. The root is attached by hand when
     * attachToParent is true, which then requires a non-null parent.
     */
    public static Saleaccount3aIwanttocollectthenumberBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull final View root = inflater.inflate(R.layout.saleaccount_3a_iwanttocollectthenumber, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Saleaccount3aIwanttocollectthenumberBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.llTitleMenu2;
            @NonNull final LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (llTitleMenu2 == null) {
                break missingId;
            }

            id = R.id.myRecyclerView;
            @NonNull final RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // The include is looked up as a plain View because the child binding, not this class,
            // decides its type.
            @Nullable final View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Created only after the null check above, so the child binding always receives a
            // found view.
            final SaleaccountTitleBarBinding binding_myTitleBar = SaleaccountTitleBarBinding.bind(myTitleBar);

            return new Saleaccount3aIwanttocollectthenumberBinding((ConstraintLayout) rootView, llTitleMenu2,
                    myRecyclerView, binding_myTitleBar);
        }
        // id still holds the last ID tried, so the message names the first lookup that failed, for
        // example com.pridelix:id/myTitleBar.
        @NonNull final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
