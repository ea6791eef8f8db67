/*
 * Binds the saleaccount__basicparameters_multiselec layout, whose root ConstraintLayout is exposed
 * both through getRoot and as llAccountSource. inflate builds the tree and calls bind. bind takes
 * the root directly, then looks up the RecyclerView and two TextViews in order, throwing a
 * NullPointerException that names the first id it cannot find.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountBasicparametersMultiselecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView. It is set from the cast in bind rather than found by
   * id.
   */
  @NonNull
  public final ConstraintLayout llAccountSource;

  @NonNull
  public final RecyclerView myAccountSourceRecyclerView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvRequire;

  private SaleaccountBasicparametersMultiselecBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llAccountSource,
      @NonNull RecyclerView myAccountSourceRecyclerView, @NonNull TextView tvCnName,
      @NonNull TextView tvRequire) {
    this.rootView = rootView;
    this.llAccountSource = llAccountSource;
    this.myAccountSourceRecyclerView = myAccountSourceRecyclerView;
    this.tvCnName = tvCnName;
    this.tvRequire = tvRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBasicparametersMultiselecBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBasicparametersMultiselecBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. addView attaches when requested, and that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__basicparameters_multiselec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBasicparametersMultiselecBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any missing child is reported.
    ConstraintLayout llAccountSource = (ConstraintLayout) rootView;

    int id;
    // id is assigned ahead of each search, so a break leaves the absent id. If
    // myAccountSourceRecyclerView is missing, that id is reported and the two TextViews are not
    // checked.
    missingId: {
      id = R.id.myAccountSourceRecyclerView;
      RecyclerView myAccountSourceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myAccountSourceRecyclerView == null) {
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

      return new SaleaccountBasicparametersMultiselecBinding((ConstraintLayout) rootView,
          llAccountSource, myAccountSourceRecyclerView, tvCnName, tvRequire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
