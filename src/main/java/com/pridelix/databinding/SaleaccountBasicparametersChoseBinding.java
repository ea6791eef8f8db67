/*
 * Binds the saleaccount__basicparameters_chose layout, whose root must be a ConstraintLayout, to
 * its three TextViews. inflate creates the tree and attaches it to a parent only on request. bind
 * resolves tvCnName, tvGameAreaClothing and tvRequire in that order and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class SaleaccountBasicparametersChoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvRequire;

  private SaleaccountBasicparametersChoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCnName, @NonNull TextView tvGameAreaClothing, @NonNull TextView tvRequire) {
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvRequire = tvRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBasicparametersChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBasicparametersChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout
    // parameters for that parent, while addView below controls attachment. Setting attachToParent
    // to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.saleaccount__basicparameters_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBasicparametersChoseBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, a break leaves it at the absent view. If tvCnName
    // exists but tvGameAreaClothing does not, the message names tvGameAreaClothing and tvRequire
    // is never checked.
    missingId: {
      id = R.id.tvCnName;
      TextView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvRequire;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      return new SaleaccountBasicparametersChoseBinding((ConstraintLayout) rootView, tvCnName,
          tvGameAreaClothing, tvRequire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
