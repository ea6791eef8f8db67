/*
 * Binds the saleaccount__buycommodityorderchild layout to typed fields. Its root is a
 * SaleAccount_RefreshSlideLayout, and it holds a RecyclerView and a SmartRefreshLayout among its
 * descendants. inflate builds the tree and hands the root to bind. bind requires both views and
 * throws, naming the first one that is missing.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_RefreshSlideLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SaleaccountBuycommodityorderchildBinding implements ViewBinding {
  /**
   * The root is typed as SaleAccount_RefreshSlideLayout, so getRoot returns that class and bind's
   * cast demands it.
   */
  @NonNull
  private final SaleAccount_RefreshSlideLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Private; only bind creates instances, once both child lookups have succeeded.
   */
  private SaleaccountBuycommodityorderchildBinding(
      @NonNull SaleAccount_RefreshSlideLayout rootView, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
  }

  @Override
  @NonNull
  public SaleAccount_RefreshSlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBuycommodityorderchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBuycommodityorderchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. With attachToParent true, parent must be
    // non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.saleaccount__buycommodityorderchild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBuycommodityorderchildBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The RecyclerView is searched first. If it is missing, id stays at R.id.myRecyclerView and
      // mySmartRefreshLayout is never looked up.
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

      // Casting rootView here means a root of any other class fails with a ClassCastException,
      // even when both children exist.
      return new SaleaccountBuycommodityorderchildBinding((SaleAccount_RefreshSlideLayout) rootView,
          myRecyclerView, mySmartRefreshLayout);
    }
    // The resource name is in package:type/entry form, which makes the exception message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
