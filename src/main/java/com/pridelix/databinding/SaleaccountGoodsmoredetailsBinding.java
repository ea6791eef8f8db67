/*
 * Ties the saleaccount_goodsmoredetails layout to a binding that holds only its ConstraintLayout
 * root, since bind looks up no child views. inflate builds the tree, and bind wraps the root in
 * this holder.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_goodsmoredetails. */
public final class SaleaccountGoodsmoredetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SaleaccountGoodsmoredetailsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountGoodsmoredetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountGoodsmoredetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, for the same reason as the other bindings: with attachToRoot
    // true, inflate would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.saleaccount_goodsmoredetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountGoodsmoredetailsBinding bind(@NonNull View rootView) {
    // Checked explicitly because, with no child lookups, nothing else here would fail on a null
    // root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A non-null root that is not a ConstraintLayout fails here with ClassCastException.
    return new SaleaccountGoodsmoredetailsBinding((ConstraintLayout) rootView);
  }
}
