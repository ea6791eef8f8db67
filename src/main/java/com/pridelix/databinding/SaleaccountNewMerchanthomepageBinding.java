/*
 * Gives typed access to the saleaccount_new_merchanthomepage layout: a refresh container, a list
 * and two image views. bind checks the four ids in order under the root and stops at the first
 * absent one, throwing with its resource name. When all are found the private constructor stores
 * them with the root. No nested binding is made, so each field is the view as found.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds saleaccount_new_merchanthomepage. */
public final class SaleaccountNewMerchanthomepageBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind casts the top element to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView ivSouSuo;

  @NonNull
  public final ImageView ivTopBg;

  private SaleaccountNewMerchanthomepageBinding(@NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull RecyclerView myRecyclerView, @NonNull ImageView ivSouSuo, @NonNull ImageView ivTopBg) {
    this.rootView = rootView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myRecyclerView = myRecyclerView;
    this.ivSouSuo = ivSouSuo;
    this.ivTopBg = ivTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNewMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNewMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_new_merchanthomepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNewMerchanthomepageBinding bind(@NonNull View rootView) {
    // id tracks the current lookup; e.g. if only ivTopBg is absent, the first three lookups pass
    // and id is R.id.ivTopBg when the block is left.
    int id;
    missingId: {
      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.ivSouSuo;
      ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (ivSouSuo == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      return new SaleaccountNewMerchanthomepageBinding((ConstraintLayout) rootView, mySmartRefreshLayout, myRecyclerView, ivSouSuo, ivTopBg);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
