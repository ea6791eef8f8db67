/*
 * Wraps the saleaccount_systemnotifications layout in an object holding its ConstraintLayout root,
 * a refresh layout, a list and an included title bar, which gets its own binding. inflate builds
 * the tree and hands it to bind. bind checks the three children in order and builds the nested
 * title-bar binding as soon as that view is found. It throws at the first child ID it cannot find,
 * so a returned object has all fields set.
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

/** Binds saleaccount_systemnotifications. */
public final class SaleaccountSystemnotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Stores the nested binding made from the title bar view, not the view itself; use getRoot on it
   * for the bar's root.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView myRecyclerView;

  private SaleaccountSystemnotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSystemnotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSystemnotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the root detached until the addView below; parent then must be non-null.
    View root = inflater.inflate(R.layout.saleaccount_systemnotifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSystemnotificationsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break carries the ID that failed to the throw after
    // the block.
    missingId: {
      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View and passed to the nested binding below.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs before myRecyclerView is checked; an exception from the nested bind propagates
      // uncaught from here.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new SaleaccountSystemnotificationsBinding((ConstraintLayout) rootView, mySmartRefreshLayout, binding_myTitleBar, myRecyclerView);
    }
    // For example, a layout without myRecyclerView reaches here with id == R.id.myRecyclerView,
    // and the message ends with id/myRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
