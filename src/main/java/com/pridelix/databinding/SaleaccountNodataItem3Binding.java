/*
 * Gives typed access to the root of saleaccount_nodata_item3. The layout exposes no child views,
 * so the binding is just its root ConstraintLayout. Callers use inflate, which creates the tree
 * and delegates to bind, or call bind on a tree they already inflated.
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

/** Binds saleaccount_nodata_item3. */
public final class SaleaccountNodataItem3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SaleaccountNodataItem3Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNodataItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNodataItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, addView then attaches the
    // root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_nodata_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNodataItem3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new SaleaccountNodataItem3Binding((ConstraintLayout) rootView);
  }
}
