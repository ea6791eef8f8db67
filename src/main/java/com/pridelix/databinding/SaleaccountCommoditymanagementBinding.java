/*
 * Binds the saleaccount_commoditymanagement layout to fields for a ViewPager2, a MagicIndicator, a
 * nested title bar binding and a search area. Callers get an instance from inflate, which inflates
 * the layout and calls bind, or from bind on a tree they already inflated. bind checks ids in the
 * order planViewPager, planMagicIndicator, myTitleBar, clSearch and throws on the first one
 * missing. Because the constructor is private and called only there, no instance holds a null
 * field.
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
import androidx.viewpager2.widget.ViewPager2;
import com.pridelix.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binds saleaccount_commoditymanagement. */
public final class SaleaccountCommoditymanagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The pager and planMagicIndicator are separate views; this class stores both but does not link
   * them.
   */
  @NonNull
  public final ViewPager2 planViewPager;

  @NonNull
  public final MagicIndicator planMagicIndicator;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final ConstraintLayout clSearch;

  private SaleaccountCommoditymanagementBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 planViewPager, @NonNull MagicIndicator planMagicIndicator, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull ConstraintLayout clSearch) {
    this.rootView = rootView;
    this.planViewPager = planViewPager;
    this.planMagicIndicator = planMagicIndicator;
    this.myTitleBar = myTitleBar;
    this.clSearch = clSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCommoditymanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountCommoditymanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach here. Attachment is done by addView below, so that root stays
    // the layout root passed to bind.
    View root = inflater.inflate(R.layout.saleaccount_commoditymanagement, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCommoditymanagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.planViewPager;
      ViewPager2 planViewPager = ViewBindings.findChildViewById(rootView, id);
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
      // The title bar binding is built only after the null check above, so it always receives a
      // non-null view.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      return new SaleaccountCommoditymanagementBinding((ConstraintLayout) rootView, planViewPager, planMagicIndicator, binding_myTitleBar, clSearch);
    }
    // Example: a layout without clSearch passes the first three checks, then id is R.id.clSearch
    // and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
