/*
 * Wraps one inflated screen layout in an object holding direct references to its root
 * ConstraintLayout and twenty-two child views, so callers reach them without repeated id lookups.
 * An instance comes either from inflate, which builds the tree from
 * R.layout.saleaccount_g_specialpriceselfsampling and hands the root to bind, or from bind applied
 * to a tree the caller already inflated. bind looks each id up in a fixed order and either returns
 * a fully populated instance or throws, naming the first id it could not find. Every public field
 * is therefore non-null once an object exists, and the object keeps no state beyond these final
 * references.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.pridelix.view.verticalbannerview.SaleAccount_VerticalBannerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds references only: nothing here sets listeners, adapters, text or images, so callers must
 * configure the public fields after binding.
 */
public final class SaleaccountGSpecialpriceselfsamplingBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, kept private and exposed through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTopTItle;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivHomeSousuo;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTitleMenu2;

  /**
   * Neither RecyclerView gets an adapter or layout manager in this class, so the caller must
   * supply both before either can show items.
   */
  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Pull-to-refresh container from the SmartRefresh library; refresh and load listeners are left
   * for the caller to register.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final ConstraintLayout myTitleBar;

  /**
   * A custom view of this app; bind only checks that a view with this id exists and is of this
   * class.
   */
  @NonNull
  public final SaleAccount_VerticalBannerView myVerticalBannerViews;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAllRegionalServices;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvComprehensiveSorting;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvScreen;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found; the constructor stores the references without checking them again.
   */
  private SaleaccountGSpecialpriceselfsamplingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clTopTItle,
      @NonNull ImageView icBack, @NonNull ImageView ivHomeMenuRight,
      @NonNull ImageView ivHomeSousuo, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llComprehensiveSorting,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llScreen,
      @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myHomeMenuRecyclerView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull ConstraintLayout myTitleBar,
      @NonNull SaleAccount_VerticalBannerView myVerticalBannerViews,
      @NonNull SaleAccount_MediumBoldTextView tvAllRegionalServices,
      @NonNull SaleAccount_MediumBoldTextView tvComprehensiveSorting,
      @NonNull SaleAccount_MediumBoldTextView tvPrice,
      @NonNull SaleAccount_MediumBoldTextView tvScreen) {
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.clTopTItle = clTopTItle;
    this.icBack = icBack;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivHomeSousuo = ivHomeSousuo;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llBack = llBack;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTitleMenu2 = llTitleMenu2;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.myVerticalBannerViews = myVerticalBannerViews;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get a ConstraintLayout without a cast;
   * it is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes, and the new view is
   * attached nowhere.
   */
  @NonNull
  public static SaleaccountGSpecialpriceselfsamplingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountGSpecialpriceselfsamplingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params from the root's layout_ attributes,
    // while false keeps inflate returning the new root rather than the parent.
    View root = inflater.inflate(R.layout.saleaccount_g_specialpriceselfsampling, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants end here, so freshly inflated and pre-existing trees go through the
    // same checks.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all twenty-two ids; the root itself must also be a
   * ConstraintLayout, which is only checked by the cast at construction.
   */
  @NonNull
  public static SaleaccountGSpecialpriceselfsamplingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The labeled block is a single failure exit: any failed lookup breaks past the return,
    // leaving id set to the view that was not found.
    missingId: {
      // Lookups run in this fixed order, so if both clEnd and tvScreen are absent only clEnd is
      // reported.
      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clTopTItle;
      ConstraintLayout clTopTItle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTItle == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivHomeSousuo;
      ImageView ivHomeSousuo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSousuo == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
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

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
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

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerViews;
      // findChildViewById casts its result to the declared type, so a view with this id but of
      // another class throws ClassCastException here instead of being reported as missing.
      SaleAccount_VerticalBannerView myVerticalBannerViews = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerViews == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      SaleAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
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

      // Reached only when every lookup returned non-null; the root is cast after the children, so
      // a wrong root type surfaces only once all ids are present.
      return new SaleaccountGSpecialpriceselfsamplingBinding((ConstraintLayout) rootView, clEnd,
          clSearch, clTitle, clTopTItle, icBack, ivHomeMenuRight, ivHomeSousuo,
          llAllRegionalServices, llBack, llComprehensiveSorting, llPrice, llScreen, llTitleMenu2,
          myHomeMenuRecyclerView, myRecyclerView, mySmartRefreshLayout, myTitleBar,
          myVerticalBannerViews, tvAllRegionalServices, tvComprehensiveSorting, tvPrice, tvScreen);
    }
    // getResourceName returns the full package:type/entry form, so a missing clTitle is reported
    // with a name ending in id/clTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
