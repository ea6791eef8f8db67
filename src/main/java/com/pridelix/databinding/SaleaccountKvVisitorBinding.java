/*
 * Binds the saleaccount_kv_visitor layout: a list, a refresh layout and an included title bar.
 * inflate creates the tree and passes its root to bind. bind finds each child by id, stops with an
 * exception at the first absent one, and wraps the title bar in its own nested binding.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SaleaccountKvVisitorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    /**
     * Holds the nested title bar binding that bind builds from the view under R.id.myTitleBar, not
     * the raw view.
     */
    @NonNull
    public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

    private SaleaccountKvVisitorBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myTitleBar = myTitleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountKvVisitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountKvVisitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens through addView when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.saleaccount_kv_visitor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountKvVisitorBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block so the error below can name its id.
        int id;
        // Lookups run in order with id updated before each, so a break names the first absent
        // view. Example: if myRecyclerView is present and mySmartRefreshLayout is not, the message
        // names R.id.mySmartRefreshLayout.
        missingId: {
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

            id = R.id.myTitleBar;
            // Fetched as a plain View because only the nested binding, not the view itself, is
            // stored.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

            // Reached only when all three lookups succeeded; the cast requires the root to be a
            // ConstraintLayout.
            return new SaleaccountKvVisitorBinding((ConstraintLayout) rootView, myRecyclerView, mySmartRefreshLayout,
                    binding_myTitleBar);
        }
        // Reached only through a break, turning the numeric id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
