/*
 * Binds the layout R.layout.saleaccount__homesearchresultspage to typed references. inflate builds
 * the view tree and hands its root to bind. bind finds twenty-two required child views by id and
 * passes them, with the root, to the private constructor. The resulting object keeps the root and
 * each child as final fields, so callers reach views directly instead of searching by id again.
 * bind throws a NullPointerException naming the first absent id, and it casts the root to
 * ConstraintLayout, so the layout's top element must be that type. Every successful inflate or
 * bind call returns a new object over the views it was given.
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
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SaleaccountHomesearchresultspageBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same object bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the view bind found under the R.id constant of the same name. The
     * declared type must match the layout's element, because the generic lookup's result is cast
     * implicitly on assignment and a mismatch throws ClassCastException.
     */
    @NonNull
    public final LinearLayout clSearch;

    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final EditText edSearch;

    @NonNull
    public final ImageView icBacks;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout llAllRegionalServices;

    @NonNull
    public final LinearLayout llComprehensiveSorting;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llScreen;

    @NonNull
    public final LinearLayout llTabView;

    @NonNull
    public final LinearLayout llTitleMenu2;

    @NonNull
    public final RecyclerView myHomeRecyclerView;

    /**
     * SmartRefreshLayout comes from the scwang smart-refresh library. Like every other field it is
     * required, so a layout without it fails in bind rather than leaving this field null.
     */
    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    /**
     * SaleAccount_MediumBoldTextView is a project view class; four fields use it while tvCPH,
     * tvComprehensiveCommodities, tvSearch and tvZH are plain TextViews, and each layout element
     * must use the matching class.
     */
    @NonNull
    public final SaleAccount_MediumBoldTextView tvAllRegionalServices;

    @NonNull
    public final TextView tvCPH;

    @NonNull
    public final TextView tvComprehensiveCommodities;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvComprehensiveSorting;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvPrice;

    @NonNull
    public final SaleAccount_MediumBoldTextView tvScreen;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvZH;

    /**
     * Private, so the only way to obtain an instance is through bind, which has already checked
     * every argument against null. The constructor itself only stores the references.
     */
    private SaleaccountHomesearchresultspageBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitleBar, @NonNull EditText edSearch,
            @NonNull ImageView icBacks, @NonNull ImageView ivClose, @NonNull ImageView ivSearch,
            @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llComprehensiveSorting,
            @NonNull LinearLayout llPrice, @NonNull LinearLayout llScreen, @NonNull LinearLayout llTabView,
            @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myHomeRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull SaleAccount_MediumBoldTextView tvAllRegionalServices, @NonNull TextView tvCPH,
            @NonNull TextView tvComprehensiveCommodities,
            @NonNull SaleAccount_MediumBoldTextView tvComprehensiveSorting,
            @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull SaleAccount_MediumBoldTextView tvScreen,
            @NonNull TextView tvSearch, @NonNull TextView tvZH) {
        this.rootView = rootView;
        this.clSearch = clSearch;
        this.clTitleBar = clTitleBar;
        this.edSearch = edSearch;
        this.icBacks = icBacks;
        this.ivClose = ivClose;
        this.ivSearch = ivSearch;
        this.llAllRegionalServices = llAllRegionalServices;
        this.llComprehensiveSorting = llComprehensiveSorting;
        this.llPrice = llPrice;
        this.llScreen = llScreen;
        this.llTabView = llTabView;
        this.llTitleMenu2 = llTitleMenu2;
        this.myHomeRecyclerView = myHomeRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.tvAllRegionalServices = tvAllRegionalServices;
        this.tvCPH = tvCPH;
        this.tvComprehensiveCommodities = tvComprehensiveCommodities;
        this.tvComprehensiveSorting = tvComprehensiveSorting;
        this.tvPrice = tvPrice;
        this.tvScreen = tvScreen;
        this.tvSearch = tvSearch;
        this.tvZH = tvZH;
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use the
     * root's own API without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a container and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static SaleaccountHomesearchresultspageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the true branch calls addView
     * on it.
     */
    @NonNull
    public static SaleaccountHomesearchresultspageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing attachToRoot false lets it build layout
        // params from that parent without adding the view. This way the return value is the
        // layout's own root and not the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.saleaccount__homesearchresultspage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks required views in field order and stops at the first missing one, so when several are
     * absent only the earliest is reported. For example, if clSearch is found but clTitleBar is
     * not, id still holds R.id.clTitleBar when the block is left, and the message names that
     * resource.
     */
    @NonNull
    public static SaleaccountHomesearchresultspageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The view locals are scoped to this block, which is why id is declared outside it: id is
        // the only value the error path after the block can read.
        missingId: {
            id = R.id.clSearch;
            // findChildViewById looks below rootView and returns null, not an exception, when no
            // view carries the id; the null test on the next line turns that into a break.
            LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.clTitleBar;
            ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            id = R.id.edSearch;
            EditText edSearch = ViewBindings.findChildViewById(rootView, id);
            if (edSearch == null) {
                break missingId;
            }

            id = R.id.icBacks;
            ImageView icBacks = ViewBindings.findChildViewById(rootView, id);
            if (icBacks == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.llAllRegionalServices;
            LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
            if (llAllRegionalServices == null) {
                break missingId;
            }

            id = R.id.llComprehensiveSorting;
            LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
            if (llComprehensiveSorting == null) {
                break missingId;
            }

            id = R.id.llPrice;
            LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
            if (llPrice == null) {
                break missingId;
            }

            id = R.id.llScreen;
            LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
            if (llScreen == null) {
                break missingId;
            }

            id = R.id.llTabView;
            LinearLayout llTabView = ViewBindings.findChildViewById(rootView, id);
            if (llTabView == null) {
                break missingId;
            }

            id = R.id.llTitleMenu2;
            LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (llTitleMenu2 == null) {
                break missingId;
            }

            id = R.id.myHomeRecyclerView;
            RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myHomeRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySmartRefreshLayout;
            SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySmartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tvAllRegionalServices;
            SaleAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
            if (tvAllRegionalServices == null) {
                break missingId;
            }

            id = R.id.tvCPH;
            TextView tvCPH = ViewBindings.findChildViewById(rootView, id);
            if (tvCPH == null) {
                break missingId;
            }

            id = R.id.tvComprehensiveCommodities;
            TextView tvComprehensiveCommodities = ViewBindings.findChildViewById(rootView, id);
            if (tvComprehensiveCommodities == null) {
                break missingId;
            }

            id = R.id.tvComprehensiveSorting;
            SaleAccount_MediumBoldTextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
            if (tvComprehensiveSorting == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvScreen;
            SaleAccount_MediumBoldTextView tvScreen = ViewBindings.findChildViewById(rootView, id);
            if (tvScreen == null) {
                break missingId;
            }

            id = R.id.tvSearch;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tvZH;
            TextView tvZH = ViewBindings.findChildViewById(rootView, id);
            if (tvZH == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups succeeded. The cast requires the inflated
            // root to be a ConstraintLayout; any other root type throws ClassCastException here
            // instead of the missing-view error.
            return new SaleaccountHomesearchresultspageBinding((ConstraintLayout) rootView, clSearch, clTitleBar,
                    edSearch, icBacks, ivClose, ivSearch, llAllRegionalServices, llComprehensiveSorting, llPrice,
                    llScreen, llTabView, llTitleMenu2, myHomeRecyclerView, mySmartRefreshLayout, tvAllRegionalServices,
                    tvCPH, tvComprehensiveCommodities, tvComprehensiveSorting, tvPrice, tvScreen, tvSearch, tvZH);
        }
        // This String local shares its name with the block label, which compiles because Java
        // keeps labels and variables in separate namespaces. getResourceName turns the last tried
        // integer id into its package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Makes an incomplete layout fail at bind time with a readable id, instead of leaving a
        // null field that would fail later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
