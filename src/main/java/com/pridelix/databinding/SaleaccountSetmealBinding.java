/*
 * Builds typed references to one inflated setmeal layout. Both inflate overloads end in bind,
 * which looks up each required child by resource ID. Only after every lookup succeeds does bind
 * call the private constructor, so every instance holds non-null views. If a layout edit drops or
 * renames one of these children, bind throws a NullPointerException naming the missing ID, before
 * any caller can touch the view.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountSetmealBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object here and as itemView, so both fields
   * point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout ll12YueTitlePrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tv12YueTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAmt;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvFuHao;

  /**
   * Private, so instances come only from bind, after all four child lookups have returned
   * non-null.
   */
  private SaleaccountSetmealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout ll12YueTitlePrice,
      @NonNull SaleAccount_MediumBoldTextView tv12YueTitle,
      @NonNull SaleAccount_MediumBoldTextView tvAmt, @NonNull SaleAccount_MediumBoldTextView tvFuHao) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ll12YueTitlePrice = ll12YueTitlePrice;
    this.tv12YueTitle = tv12YueTitle;
    this.tvAmt = tvAmt;
    this.tvFuHao = tvFuHao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSetmealBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root has no container to build layout params from, and it
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSetmealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below. Passing parent still lets its layout
    // params be built for the root. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.saleaccount__setmeal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSetmealBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // The root itself serves as itemView, so this cast runs before any lookup. A root that is
      // not a ConstraintLayout throws ClassCastException before a missing child could be reported.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // The lookup result is assigned to the declared type, so a view with this ID but of another
      // class fails with ClassCastException, not with the missing-ID message.
      id = R.id.ll12YueTitlePrice;
      LinearLayout ll12YueTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (ll12YueTitlePrice == null) {
        break missingId;
      }

      id = R.id.tv12YueTitle;
      SaleAccount_MediumBoldTextView tv12YueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv12YueTitle == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      SaleAccount_MediumBoldTextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvFuHao;
      SaleAccount_MediumBoldTextView tvFuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvFuHao == null) {
        break missingId;
      }

      return new SaleaccountSetmealBinding((ConstraintLayout) rootView, itemView,
          ll12YueTitlePrice, tv12YueTitle, tvAmt, tvFuHao);
    }
    // Reached only through a break, with id still holding the ID whose lookup failed. For example,
    // if tvAmt is absent, the lookups for ll12YueTitlePrice and tv12YueTitle succeed, id is left
    // at R.id.tvAmt, and the message ends with that ID's resource name in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
