/*
 * Connects the saleaccount__selfdrawnbusinessyewutequan layout, whose root is a LinearLayout, to
 * three typed child fields. Both inflate overloads end in bind, which checks the children in the
 * order ivImageSrc, tvContext, tvTitle and builds the binding only when all three exist. The first
 * absent child aborts bind with a NullPointerException.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountSelfdrawnbusinessyewutequanBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageSrc;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  private SaleaccountSelfdrawnbusinessyewutequanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImageSrc, @NonNull TextView tvContext,
      @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivImageSrc = ivImageSrc;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessyewutequanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessyewutequanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__selfdrawnbusinessyewutequan, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessyewutequanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Because id changes right before each lookup, the break carries the failing id out of the
      // block. A missing tvContext, for instance, reports R.id.tvContext.
      id = R.id.ivImageSrc;
      ImageView ivImageSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSrc == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SaleaccountSelfdrawnbusinessyewutequanBinding((LinearLayout) rootView, ivImageSrc,
          tvContext, tvTitle);
    }
    // Reached only after a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
