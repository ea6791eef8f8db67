/*
 * Wraps the saleaccount_chatselectproductlist layout: a refresh container, a nested title bar, a
 * list and a commit text. Either inflate creates the tree and passes it to bind, or bind is given
 * an existing tree. bind resolves the four children in order and returns a binding only when every
 * one is present. The first missing id ends the search and goes into the exception message.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binds saleaccount_chatselectproductlist. */
public final class SaleaccountChatselectproductlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * This holds the title bar's own binding rather than a view, built in bind from the included
   * view with id myTitleBar. Reach the bar's children through it.
   */
  @NonNull
  public final SaleaccountRightTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvCommit;

  private SaleaccountChatselectproductlistBinding(@NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull SaleaccountRightTitleBarBinding myTitleBar, @NonNull RecyclerView myRecyclerView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.myRecyclerView = myRecyclerView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountChatselectproductlistBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountChatselectproductlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps root pointing at the inflated layout rather than at parent; adding it
    // manually below gives the same attachment.
    View root = inflater.inflate(R.layout.saleaccount_chatselectproductlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountChatselectproductlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The title bar is looked up as a plain View and only then wrapped, so a missing include is
      // reported here before the title bar binding is built.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountRightTitleBarBinding binding_myTitleBar = SaleaccountRightTitleBarBinding.bind(myTitleBar);

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeeded. The cast assumes the layout's root
      // is a ConstraintLayout.
      return new SaleaccountChatselectproductlistBinding((ConstraintLayout) rootView, mySmartRefreshLayout, binding_myTitleBar, myRecyclerView, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
