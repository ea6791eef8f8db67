/*
 * Binds the saleaccount__basicparameters_input layout to one EditText and two TextViews. inflate
 * builds the tree and passes it to bind. bind looks up edCnName, tvCnName and tvRequire in that
 * order and constructs the object only when all three exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountBasicparametersInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCnName;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvRequire;

  private SaleaccountBasicparametersInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edCnName, @NonNull TextView tvCnName, @NonNull TextView tvRequire) {
    this.rootView = rootView;
    this.edCnName = edCnName;
    this.tvCnName = tvCnName;
    this.tvRequire = tvRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBasicparametersInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBasicparametersInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters and attachment happens separately, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__basicparameters_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBasicparametersInputBinding bind(@NonNull View rootView) {
    int id;
    // On the first null result the block is left with id still set to that view's id. For
    // instance, a layout lacking edCnName reports edCnName even if the other two are also absent,
    // since they are never searched.
    missingId: {
      id = R.id.edCnName;
      EditText edCnName = ViewBindings.findChildViewById(rootView, id);
      if (edCnName == null) {
        break missingId;
      }

      id = R.id.tvCnName;
      TextView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tvRequire;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      return new SaleaccountBasicparametersInputBinding((ConstraintLayout) rootView, edCnName,
          tvCnName, tvRequire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
