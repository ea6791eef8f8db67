/*
 * Gives typed access to the saleaccount_myfootprint layout: a title bar, two text views, a refresh
 * container, a ConstraintLayout named clBut and a list. bind walks the six ids in declaration
 * order and stops at the first one not found under the root, throwing with that id's resource
 * name. Only when all are found does it call the private constructor, which stores each view as
 * found. inflate creates the view tree and hands its root straight to bind, so callers get either
 * a fully populated binding or an exception.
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

/** Binds saleaccount_myfootprint. */
public final class SaleaccountMyfootprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvChose;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Bound as a ConstraintLayout; the lookup is generic, so a view with this id of another type
   * fails with ClassCastException at the assignment in bind rather than returning null.
   */
  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvCell;

  private SaleaccountMyfootprintBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvChose, @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull ConstraintLayout clBut, @NonNull RecyclerView myRecyclerView, @NonNull TextView tvCell) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvChose = tvChose;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.clBut = clBut;
    this.myRecyclerView = myRecyclerView;
    this.tvCell = tvCell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMyfootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMyfootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attach is false so the returned view is this
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.saleaccount_myfootprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMyfootprintBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so when the label is exited id names the view that failed, e.g.
    // R.id.clBut if only that one is absent.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvChose;
      TextView tvChose = ViewBindings.findChildViewById(rootView, id);
      if (tvChose == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCell;
      TextView tvCell = ViewBindings.findChildViewById(rootView, id);
      if (tvCell == null) {
        break missingId;
      }

      // All six lookups passed; the root itself must be a ConstraintLayout for this cast.
      return new SaleaccountMyfootprintBinding((ConstraintLayout) rootView, binding_myTitleBar, tvChose, mySmartRefreshLayout, clBut, myRecyclerView, tvCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
