/*
 * Binds the saleaccount_p_pricebreakdown layout, whose ConstraintLayout root is exposed twice, as
 * getRoot() and as itemView, beside the TextView tvDesc. bind casts the root, finds tvDesc and
 * throws if it is absent.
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

public final class SaleaccountPPricebreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind stores the root itself here, so itemView and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvDesc;

  private SaleaccountPPricebreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPPricebreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPPricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_p_pricebreakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPPricebreakdownBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-view message.
    ConstraintLayout itemView = (ConstraintLayout) rootView;

    int id;
    // Only tvDesc is looked up, so any missing-view failure names tvDesc.
    missingId: {
      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new SaleaccountPPricebreakdownBinding((ConstraintLayout) rootView, itemView, tvDesc);
    }
    // Builds the exception text from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
