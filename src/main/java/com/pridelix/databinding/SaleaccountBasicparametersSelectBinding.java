/*
 * Binds the saleaccount__basicparameters_select layout. Its root ConstraintLayout serves both as
 * the root and as llAccountSource. inflate produces the tree and hands it to bind. bind then
 * requires myAccountSourceRecyclerView, tvCnName and tvRequire in that order and throws a
 * NullPointerException naming the first child it cannot find.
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

public final class SaleaccountBasicparametersSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the cast root, so it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout llAccountSource;

  @NonNull
  public final RecyclerView myAccountSourceRecyclerView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvRequire;

  private SaleaccountBasicparametersSelectBinding(@NonNull ConstraintLayout rootView,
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
  public static SaleaccountBasicparametersSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBasicparametersSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root suitable layout parameters.
    // addView attaches only when asked, and a non-null parent is needed then.
    View root = inflater.inflate(R.layout.saleaccount__basicparameters_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBasicparametersSelectBinding bind(@NonNull View rootView) {
    // The cast happens first, so a root of another type raises ClassCastException even when every
    // child is present.
    ConstraintLayout llAccountSource = (ConstraintLayout) rootView;

    int id;
    // The first null lookup breaks with id still holding that id. A layout with the RecyclerView
    // but no tvCnName reports tvCnName and skips tvRequire.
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

      return new SaleaccountBasicparametersSelectBinding((ConstraintLayout) rootView,
          llAccountSource, myAccountSourceRecyclerView, tvCnName, tvRequire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
