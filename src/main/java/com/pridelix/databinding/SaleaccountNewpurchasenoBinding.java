/*
 * Binds the saleaccount__newpurchaseno layout, exposing a RecyclerView and a
 * SaleAccount_MediumBoldTextView found under its ConstraintLayout root. The inflate overloads
 * inflate the layout and call bind, which checks the list before the title and builds the instance
 * only when both exist.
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
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountNewpurchasenoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvZiMuTitle;

  private SaleaccountNewpurchasenoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView,
      @NonNull SaleAccount_MediumBoldTextView tvZiMuTitle) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.tvZiMuTitle = tvZiMuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNewpurchasenoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNewpurchasenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not the parent; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.saleaccount__newpurchaseno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNewpurchasenoBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      // Nothing in this binding sets the list's adapter or layout manager; it is only found and
      // stored.
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvZiMuTitle;
      SaleAccount_MediumBoldTextView tvZiMuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZiMuTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view given to bind is a
      // ConstraintLayout.
      return new SaleaccountNewpurchasenoBinding((ConstraintLayout) rootView, myRecyclerView,
          tvZiMuTitle);
    }
    // getResourceName converts the failing id to its package:id/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
