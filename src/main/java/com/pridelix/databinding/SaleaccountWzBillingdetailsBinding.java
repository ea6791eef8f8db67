/*
 * Binds the saleaccount_wz_billingdetails layout, whose ConstraintLayout root holds a ViewPager, a
 * MagicIndicator and a nested title bar. The inflate overloads create the views and hand the root
 * to bind. bind finds the three children by id, wraps the title bar view in its own binding, and
 * returns a new instance. A child not found makes bind throw a NullPointerException naming it, so
 * callers never get a binding with null views.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.pridelix.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binds saleaccount_wz_billingdetails. */
public final class SaleaccountWzBillingdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager planViewPager;

  @NonNull
  public final MagicIndicator planMagicIndicator;

  /**
   * Kept as the included layout's own binding, built from the found view, not as the raw view.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  private SaleaccountWzBillingdetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager planViewPager, @NonNull MagicIndicator planMagicIndicator, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar) {
    this.rootView = rootView;
    this.planViewPager = planViewPager;
    this.planMagicIndicator = planMagicIndicator;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountWzBillingdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountWzBillingdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here. Attaching, if asked, is done below with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_wz_billingdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountWzBillingdetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is planViewPager, planMagicIndicator, then myTitleBar, and id tracks the
    // current lookup. If both the pager and the title bar are missing, the error names the pager.
    missingId: {
      id = R.id.planViewPager;
      ViewPager planViewPager = ViewBindings.findChildViewById(rootView, id);
      if (planViewPager == null) {
        break missingId;
      }

      id = R.id.planMagicIndicator;
      MagicIndicator planMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (planMagicIndicator == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      return new SaleaccountWzBillingdetailsBinding((ConstraintLayout) rootView, planViewPager, planMagicIndicator, binding_myTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
