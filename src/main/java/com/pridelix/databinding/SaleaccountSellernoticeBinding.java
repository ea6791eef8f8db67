/*
 * Connects the saleaccount__sellernotice layout to four typed child views under a ConstraintLayout
 * root. Both inflate overloads end in bind, which checks clBut, textView152, tvCenter and tvMsg in
 * that order. It builds the binding only when all were found, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountSellernoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id, separate from rootView even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvMsg;

  private SaleaccountSellernoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull TextView textView152, @NonNull TextView tvCenter,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.textView152 = textView152;
    this.tvCenter = tvCenter;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSellernoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSellernoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached below only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.saleaccount__sellernotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSellernoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Storing id before every search lets the throw report the failing view. With textView152
    // absent, the message names R.id.textView152 and later views are not searched.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root cast is unchecked until here, so a root that is not a ConstraintLayout passes
      // every lookup and then fails with ClassCastException.
      return new SaleaccountSellernoticeBinding((ConstraintLayout) rootView, clBut, textView152,
          tvCenter, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
