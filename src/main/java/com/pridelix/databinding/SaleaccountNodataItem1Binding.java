/*
 * Holds the views of saleaccount_nodata_item1, exposing the root ConstraintLayout and the TextView
 * tvNotTitle. inflate creates the tree and hands it to bind, which resolves the child by ID and
 * throws if it is absent. A returned binding therefore always has both references set.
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

/** Binds saleaccount_nodata_item1. */
public final class SaleaccountNodataItem1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNotTitle;

  private SaleaccountNodataItem1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNotTitle) {
    this.rootView = rootView;
    this.tvNotTitle = tvNotTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNodataItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNodataItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_nodata_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNodataItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNotTitle;
      TextView tvNotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotTitle == null) {
        break missingId;
      }

      return new SaleaccountNodataItem1Binding((ConstraintLayout) rootView, tvNotTitle);
    }
    // Reached only through the break, with id still holding R.id.tvNotTitle. The message becomes
    // "Missing required view with ID: " followed by the package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
