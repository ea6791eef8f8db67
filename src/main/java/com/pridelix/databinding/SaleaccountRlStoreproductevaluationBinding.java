/*
 * Binds the saleaccount_rl_storeproductevaluation layout and keeps typed references to its
 * thirteen required children, including a RecyclerView and a SmartRefreshLayout. A caller either
 * inflates through one of the two inflate overloads or hands an existing tree to bind. Both paths
 * end in bind, which looks up each ID under the root in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Once built, the binding is immutable
 * and simply hands out the same view objects.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SaleaccountRlStoreproductevaluationBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot. The constructor receives it already cast to
     * ConstraintLayout by bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout clTitleBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * Declared as the third-party SmartRefreshLayout type, so the layout's view with this ID must
     * be of that class. Otherwise the unchecked lookup result fails at the assignment in bind.
     */
    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    /**
     * tv1Label through tv5Label and tvAllLabel are separate fields, and each is looked up and
     * null-checked on its own in bind. Removing any one of them from the layout makes bind throw.
     */
    @NonNull
    public final TextView tv1Label;

    @NonNull
    public final TextView tv2Label;

    @NonNull
    public final TextView tv3Label;

    @NonNull
    public final TextView tv4Label;

    @NonNull
    public final TextView tv5Label;

    @NonNull
    public final TextView tvAllLabel;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvTitleRight;

    /**
     * Only bind calls this, after every argument has passed its null check.
     */
    private SaleaccountRlStoreproductevaluationBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout clTitleBar, @NonNull ImageView ivBack,
            @NonNull ImageView ivRight, @NonNull RecyclerView myRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull TextView tv1Label,
            @NonNull TextView tv2Label, @NonNull TextView tv3Label, @NonNull TextView tv4Label,
            @NonNull TextView tv5Label, @NonNull TextView tvAllLabel, @NonNull TextView tvTitle,
            @NonNull SaleAccount_MediumBoldTextView tvTitleRight) {
        this.rootView = rootView;
        this.clTitleBar = clTitleBar;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.tv1Label = tv1Label;
        this.tv2Label = tv2Label;
        this.tv3Label = tv3Label;
        this.tv4Label = tv4Label;
        this.tv5Label = tv5Label;
        this.tvAllLabel = tvAllLabel;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment. The returned root has no parent layout params until the
     * caller places getRoot() in a container.
     */
    @NonNull
    public static SaleaccountRlStoreproductevaluationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. Otherwise parent.addView below is
     * invoked on null.
     */
    @NonNull
    public static SaleaccountRlStoreproductevaluationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated root itself. That root
        // is what bind needs, and the manual addView keeps the attach behaviour the caller
        // requested.
        View root = inflater.inflate(R.layout.saleaccount_rl_storeproductevaluation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires every listed ID to be present. It can also be used on a view inflated outside this
     * class from the same layout.
     */
    @NonNull
    public static SaleaccountRlStoreproductevaluationBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, when the block is left early, it still holds the ID
        // whose view was absent.
        int id;
        // A failed lookup jumps past the return to the error path. With all of clTitleBar, ivBack
        // and ivRight present but myRecyclerView missing, id is R.id.myRecyclerView when the
        // exception message is built.
        missingId: {
            id = R.id.clTitleBar;
            RelativeLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivRight;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySmartRefreshLayout;
            SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySmartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv1Label;
            TextView tv1Label = ViewBindings.findChildViewById(rootView, id);
            if (tv1Label == null) {
                break missingId;
            }

            id = R.id.tv2Label;
            TextView tv2Label = ViewBindings.findChildViewById(rootView, id);
            if (tv2Label == null) {
                break missingId;
            }

            id = R.id.tv3Label;
            TextView tv3Label = ViewBindings.findChildViewById(rootView, id);
            if (tv3Label == null) {
                break missingId;
            }

            id = R.id.tv4Label;
            TextView tv4Label = ViewBindings.findChildViewById(rootView, id);
            if (tv4Label == null) {
                break missingId;
            }

            id = R.id.tv5Label;
            TextView tv5Label = ViewBindings.findChildViewById(rootView, id);
            if (tv5Label == null) {
                break missingId;
            }

            id = R.id.tvAllLabel;
            TextView tvAllLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAllLabel == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitleRight;
            SaleAccount_MediumBoldTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRight == null) {
                break missingId;
            }

            // Reached only when all thirteen views were found. The root cast throws
            // ClassCastException for a root that is not a ConstraintLayout.
            return new SaleaccountRlStoreproductevaluationBinding((ConstraintLayout) rootView,
                    clTitleBar, ivBack, ivRight, myRecyclerView, mySmartRefreshLayout, tv1Label,
                    tv2Label, tv3Label, tv4Label, tv5Label, tvAllLabel, tvTitle, tvTitleRight);
        }
        // Converts the numeric ID into its resource name for the message, so the failure
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
