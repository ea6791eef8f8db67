/*
 * Wraps the saleaccount__storeproductevaluation_nodata layout as a bare root: no child view is
 * looked up. inflate builds the view and bind only checks it for null and casts it to
 * ConstraintLayout.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class SaleaccountStoreproductevaluationNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SaleaccountStoreproductevaluationNodataBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountStoreproductevaluationNodataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountStoreproductevaluationNodataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__storeproductevaluation_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountStoreproductevaluationNodataBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check bind makes before the cast. A root of another
    // class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SaleaccountStoreproductevaluationNodataBinding((ConstraintLayout) rootView);
  }
}
