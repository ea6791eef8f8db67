/*
 * Wraps the view tree inflated from saleaccount_nlineservicesearch_nodata so that code can reach
 * its LinearLayout llKeFu without repeating lookups. Both inflate overloads funnel into bind,
 * which checks that the child exists and only then builds the instance. The fields are set once at
 * construction and never change.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_nlineservicesearch_nodata. */
public final class SaleaccountNlineservicesearchNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llKeFu;

  private SaleaccountNlineservicesearchNodataBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llKeFu) {
    this.rootView = rootView;
    this.llKeFu = llKeFu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNlineservicesearchNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNlineservicesearchNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the explicit addView below, so bind always receives the inflated root itself. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.saleaccount_nlineservicesearch_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNlineservicesearchNodataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llKeFu;
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      return new SaleaccountNlineservicesearchNodataBinding((ConstraintLayout) rootView, llKeFu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
