/*
 * Binds the saleaccount__onlineservicesearch layout: a ConstraintLayout root with the LinearLayout
 * clSearchTop, the EditText edSearch, the ImageView ivBack, a RecyclerView and a
 * SmartRefreshLayout. Inflation always passes through bind, which resolves all five views up front
 * and fails at once if any is absent, so every public field stays non-null for the life of the
 * binding.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SaleaccountOnlineservicesearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout here, while the same field name in SaleaccountOnlineserviceBinding is a
   * ConstraintLayout, so code shared between the two bindings cannot treat these fields as one
   * type.
   */
  @NonNull
  public final LinearLayout clSearchTop;

  /**
   * An EditText here but a plain TextView in SaleaccountOnlineserviceBinding, so only this
   * screen's field offers editing methods without a cast.
   */
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  private SaleaccountOnlineservicesearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearchTop, @NonNull EditText edSearch, @NonNull ImageView ivBack,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout) {
    this.rootView = rootView;
    this.clSearchTop = clSearchTop;
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountOnlineservicesearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountOnlineservicesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and any attaching happens in the addView step below; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount__onlineservicesearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountOnlineservicesearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing ID, which is what the thrown
    // message names.
    missingId: {
      id = R.id.clSearchTop;
      LinearLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // Cast to ConstraintLayout after all five views are found; a root of any other type throws
      // ClassCastException.
      return new SaleaccountOnlineservicesearchBinding((ConstraintLayout) rootView, clSearchTop,
          edSearch, ivBack, myRecyclerView, mySmartRefreshLayout);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
