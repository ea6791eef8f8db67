/*
 * Wraps saleaccount_activityphotoview, exposing a SaleAccount_NoScrollViewPager and a TextView as
 * final fields. Inflation always goes through bind, which requires both children and a
 * ConstraintLayout root before building the object.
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
import com.pridelix.view.SaleAccount_NoScrollViewPager;

/** Binds saleaccount_activityphotoview. */
public final class SaleaccountActivityphotoviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the custom pager class, so the element under this id must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final SaleAccount_NoScrollViewPager myViewPager;

  @NonNull
  public final TextView tvTitile;

  private SaleaccountActivityphotoviewBinding(@NonNull ConstraintLayout rootView, @NonNull SaleAccount_NoScrollViewPager myViewPager, @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.myViewPager = myViewPager;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountActivityphotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountActivityphotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout parameters; attachment is manual and skipped unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_activityphotoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountActivityphotoviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // myViewPager is checked before tvTitile, so if both are absent the message names
      // myViewPager.
      id = R.id.myViewPager;
      SaleAccount_NoScrollViewPager myViewPager = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      id = R.id.tvTitile;
      TextView tvTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast still fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new SaleaccountActivityphotoviewBinding((ConstraintLayout) rootView, myViewPager, tvTitile);
    }
    // getResourceName returns the package:type/entry form, so a missing text view yields a name
    // ending in id/tvTitile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
