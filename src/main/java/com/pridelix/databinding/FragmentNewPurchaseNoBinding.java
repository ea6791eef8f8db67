/*
 * Binds the fragment_new_purchase_no layout. inflate builds the view tree and passes its root to
 * bind, which looks up seven required children by ID and stores them as public final fields beside
 * the ConstraintLayout root. The private constructor sets every field once, so a binding is only
 * obtained through inflate or bind, and every field holds a found view. Any missing child makes
 * bind throw instead of returning a partial binding.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pridelix.view.verticalbannerview.SaleAccount_VerticalBannerView;
import com.lzj.sidebar.SideBarSortView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNewPurchaseNoBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot; the cast in bind requires it to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout clSearch;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    @NonNull
    public final SaleAccount_VerticalBannerView myVerticalBannerView;

    @NonNull
    public final SideBarSortView sortView;

    @NonNull
    public final TextView tvSouSuo;

    private FragmentNewPurchaseNoBinding(
            @NonNull ConstraintLayout rootView, @NonNull LinearLayout clSearch, @NonNull ImageView ivSearch,
            @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull SaleAccount_VerticalBannerView myVerticalBannerView, @NonNull SideBarSortView sortView,
            @NonNull TextView tvSouSuo) {
        this.rootView = rootView;
        this.clSearch = clSearch;
        this.ivSearch = ivSearch;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myVerticalBannerView = myVerticalBannerView;
        this.sortView = sortView;
        this.tvSouSuo = tvSouSuo;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentNewPurchaseNoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout params, since attach is false there. It
     * is added by hand when attachToParent is true, which needs a non-null parent.
     */
    public static FragmentNewPurchaseNoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull final View root = inflater.inflate(R.layout.fragment_new_purchase_no, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNewPurchaseNoBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. It is reassigned before each lookup, so after a break it
        // names the first child that was not found.
        int id;
        // The labeled block returns on success; each failed lookup breaks out to the error path
        // after the block instead of trying the remaining IDs.
        missingId: {
            id = R.id.clSearch;
            @NonNull final LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            @NonNull final ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.myRecyclerView;
            @NonNull final RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySmartRefreshLayout;
            @NonNull final SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySmartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.myVerticalBannerView;
            @NonNull final SaleAccount_VerticalBannerView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
            if (myVerticalBannerView == null) {
                break missingId;
            }

            id = R.id.sortView;
            @NonNull final SideBarSortView sortView = ViewBindings.findChildViewById(rootView, id);
            if (sortView == null) {
                break missingId;
            }

            id = R.id.tvSouSuo;
            @NonNull final TextView tvSouSuo = ViewBindings.findChildViewById(rootView, id);
            if (tvSouSuo == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed. A root that is not a ConstraintLayout
            // throws ClassCastException at this cast.
            return new FragmentNewPurchaseNoBinding((ConstraintLayout) rootView, clSearch, ivSearch, myRecyclerView,
                    mySmartRefreshLayout, myVerticalBannerView, sortView, tvSouSuo);
        }
        // getResourceName yields the full name, for example com.pridelix:id/ivSearch when ivSearch
        // is missing, and that name goes into the exception message.
        @NonNull final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
