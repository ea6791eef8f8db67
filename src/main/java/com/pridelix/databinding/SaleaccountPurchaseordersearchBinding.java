/*
 * Maps the saleaccount__purchaseordersearch layout onto typed fields. These are a text input, a
 * search icon, a cancel label, two ConstraintLayouts, a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads inflate the layout and hand its root to bind. bind
 * resolves eight ids in order, aborting on the first one it cannot find, and then builds the
 * binding through the private constructor. Callers reach the views through the public final fields
 * and reach the ConstraintLayout root through getRoot.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances are created only through bind, which guarantees that each field refers to a view found
 * under the root.
 */
public final class SaleaccountPurchaseordersearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout clSearch;

    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final ConstraintLayout clTitleBar1;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    @NonNull
    public final TextView tvCancel;

    /**
     * The constructor stores the references as given and does no checking of its own, because bind
     * has already rejected every null.
     */
    private SaleaccountPurchaseordersearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitleBar,
            @NonNull ConstraintLayout clTitleBar1, @NonNull EditText etInput, @NonNull ImageView ivSearch,
            @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.clSearch = clSearch;
        this.clTitleBar = clTitleBar;
        this.clTitleBar1 = clTitleBar1;
        this.etInput = etInput;
        this.ivSearch = ivSearch;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountPurchaseordersearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned without layout params from its XML and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountPurchaseordersearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned root is the layout's own view. A
        // non-null parent is still used to create its layout params.
        View root = inflater.inflate(R.layout.saleaccount__purchaseordersearch, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails at addView with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountPurchaseordersearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the error below.
        int id;
        // Leaving the block by break skips the return, so the code below runs only for a failed
        // lookup. The lookups run in the order of the statements, so the first absent id is the
        // one reported.
        missingId: {
            id = R.id.clSearch;
            LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.clTitleBar;
            ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            id = R.id.clTitleBar1;
            ConstraintLayout clTitleBar1 = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar1 == null) {
                break missingId;
            }

            // The resource id is et_input, while the field is etInput, so renaming the id in the
            // layout means changing R.id.et_input here.
            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySmartRefreshLayout;
            // findChildViewById is generic, so the type is taken from this declaration. A view
            // with this id that is not a SmartRefreshLayout fails at the assignment with a
            // ClassCastException.
            SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySmartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. This cast is reached only after all eight views
            // have been found.
            return new SaleaccountPurchaseordersearchBinding((ConstraintLayout) rootView, clSearch, clTitleBar,
                    clTitleBar1, etInput, ivSearch, myRecyclerView, mySmartRefreshLayout, tvCancel);
        }
        // The label and this local share a name without conflict, because Java keeps statement
        // labels in a separate namespace from variables.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name, for example a "…:id/tvCancel" entry when
        // only the cancel label is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
