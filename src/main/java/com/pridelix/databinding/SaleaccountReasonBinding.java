/*
 * Wraps a layout made of a button container, a list and three text views, exposing each as a typed
 * final field. The inflate overloads hand the new root to bind, which resolves all five children
 * by id and either builds the binding or throws on the first one missing.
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

public final class SaleaccountReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvCanCel;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvTitle;

  private SaleaccountReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView tvCanCel, @NonNull TextView tvCenter, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.myRecyclerView = myRecyclerView;
    this.tvCanCel = tvCanCel;
    this.tvCenter = tvCenter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountReasonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: clBut, myRecyclerView, tvCanCel, tvCenter, tvTitle. They stop at
    // the first null, so only that one view is reported even when several are absent.
    missingId: {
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

      id = R.id.tvCanCel;
      TextView tvCanCel = ViewBindings.findChildViewById(rootView, id);
      if (tvCanCel == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ConstraintLayout; any other type throws
      // ClassCastException here, and only after all five lookups have succeeded.
      return new SaleaccountReasonBinding((ConstraintLayout) rootView, clBut, myRecyclerView,
          tvCanCel, tvCenter, tvTitle);
    }
    // The message carries the resource name of the id left in id, e.g. the name for R.id.tvCenter
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
