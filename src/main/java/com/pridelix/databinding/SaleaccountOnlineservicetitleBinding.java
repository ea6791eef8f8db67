/*
 * Wraps the saleaccount__onlineservicetitle layout, a ConstraintLayout root holding the ImageView
 * ivChoseBg and the SaleAccount_MediumBoldTextView tvTitle. inflate builds the tree and defers to
 * bind, which resolves both children and throws if either is missing, so both fields are always
 * set.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountOnlineservicetitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChoseBg;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  private SaleaccountOnlineservicetitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChoseBg, @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivChoseBg = ivChoseBg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountOnlineservicetitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountOnlineservicetitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__onlineservicetitle, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountOnlineservicetitleBinding bind(@NonNull View rootView) {
    int id;
    // ivChoseBg is checked first, so if both views are missing, the message names ivChoseBg.
    missingId: {
      id = R.id.ivChoseBg;
      ImageView ivChoseBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChoseBg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed and throws ClassCastException for a
      // non-ConstraintLayout root.
      return new SaleaccountOnlineservicetitleBinding((ConstraintLayout) rootView, ivChoseBg,
          tvTitle);
    }
    // Turns the missing ID into its resource name and reports it through a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
