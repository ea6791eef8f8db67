/*
 * Binds the views of the saleaccount__restrictedsale layout to typed final fields, so callers can
 * attach adapters, listeners and refresh handling without their own lookups. The fields include
 * two RecyclerViews, a SmartRefreshLayout and a vertical banner view. Both inflate overloads
 * produce the view tree and pass its root to bind, which resolves each required id in declaration
 * order and only then calls the private constructor. The first id that resolves to null aborts
 * binding with a NullPointerException naming it. myTitleBar is held as a bare ConstraintLayout
 * rather than a nested binding.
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
 * The constructor is private and every inflate path ends in bind, so an existing instance always
 * has every public field set to a found view.
 */
public final class SaleaccountRestrictedsaleBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout when constructing, so another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivHomeSousuo;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Stored as the ConstraintLayout found by id with no nested binding, so bind checks only that
   * this view exists, not what it contains.
   */
  @NonNull
  public final ConstraintLayout myTitleBar;

  @NonNull
  public final LinearLayout myTitleBottomBar;

  @NonNull
  public final SaleAccount_VerticalBannerView myVerticalBannerViews;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAllRegionalServices;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvComprehensiveSorting;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  /**
   * Stores references that bind has already checked. It performs no checks of its own.
   */
  private SaleaccountRestrictedsaleBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clTitleBar,
      @NonNull ImageView icBack, @NonNull ImageView ivHomeMenuRight, @NonNull ImageView ivHomeSousuo,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llComprehensiveSorting,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llTitleMenu2,
      @NonNull RecyclerView myHomeMenuRecyclerView, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull ConstraintLayout myTitleBar,
      @NonNull LinearLayout myTitleBottomBar,
      @NonNull SaleAccount_VerticalBannerView myVerticalBannerViews,
      @NonNull SaleAccount_MediumBoldTextView tvAllRegionalServices,
      @NonNull SaleAccount_MediumBoldTextView tvComprehensiveSorting,
      @NonNull SaleAccount_MediumBoldTextView tvPrice) {
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.clTitleBar = clTitleBar;
    this.icBack = icBack;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivHomeSousuo = ivHomeSousuo;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llTitleMenu2 = llTitleMenu2;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.myTitleBottomBar = myTitleBottomBar;
    this.myVerticalBannerViews = myVerticalBannerViews;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against a container. The caller
   * attaches the returned root itself.
   */
  @NonNull
  public static SaleaccountRestrictedsaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRestrictedsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view, while passing
    // parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.saleaccount__restrictedsale, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Resolves ids in declaration order and stops at the first null. With both clSearch and tvPrice
   * missing, id holds R.id.clSearch at the break, so the exception names only clSearch.
   */
  @NonNull
  public static SaleaccountRestrictedsaleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every break skips the return at the end of this block and lands at the reporting code that
    // follows it.
    missingId: {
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

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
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
      // The generic lookup takes its target type from the assignment, so the library's
      // SmartRefreshLayout is resolved the same way as the platform views.
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myTitleBottomBar;
      LinearLayout myTitleBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBottomBar == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerViews;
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

      // The root is cast only after all lookups succeed. A non-LinearLayout root therefore passes
      // every check and then throws ClassCastException here.
      return new SaleaccountRestrictedsaleBinding((LinearLayout) rootView, clEnd, clSearch, clTitle,
          clTitleBar, icBack, ivHomeMenuRight, ivHomeSousuo, llAllRegionalServices,
          llComprehensiveSorting, llPrice, llTitleMenu2, myHomeMenuRecyclerView, myRecyclerView,
          mySmartRefreshLayout, myTitleBar, myTitleBottomBar, myVerticalBannerViews,
          tvAllRegionalServices, tvComprehensiveSorting, tvPrice);
    }
    // Reached only through a break. getResourceName turns the id that failed into the
    // package:type/name string that goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
