/*
 * Binds a small layout with one image and one title text to typed fields. inflate passes the new
 * root to bind, which requires both children to be present and the root to be a ConstraintLayout
 * before it builds the instance.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountRecoveryOrderNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final TextView tvTitle;

  private SaleaccountRecoveryOrderNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoData, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root; when inflate was called without attaching, the caller must add
    // this view to a container itself.
    return rootView;
  }

  @NonNull
  public static SaleaccountRecoveryOrderNodataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRecoveryOrderNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__recovery_order_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountRecoveryOrderNodataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast ties this binding to layouts
      // whose root is a ConstraintLayout.
      return new SaleaccountRecoveryOrderNodataBinding((ConstraintLayout) rootView, ivNoData,
          tvTitle);
    }
    // Example: if ivNoData is found but tvTitle is not, id holds R.id.tvTitle and the exception
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
