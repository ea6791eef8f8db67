/*
 * Binds the saleaccount__buyrentorder layout to typed fields: a title container, a MagicIndicator
 * and a ViewPager under a ConstraintLayout root. Both inflate overloads build the tree from that
 * layout and pass it to bind. bind checks the three children in order and throws, naming the first
 * one that is absent.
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

public final class SaleaccountBuyrentorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * The indicator and pager are stored side by side; nothing in this class ties the indicator's
   * state to the pager's pages.
   */
  @NonNull
  public final MagicIndicator planMagicIndicator;

  @NonNull
  public final ViewPager planViewPager;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private SaleaccountBuyrentorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull MagicIndicator planMagicIndicator,
      @NonNull ViewPager planViewPager) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.planMagicIndicator = planMagicIndicator;
    this.planViewPager = planViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBuyrentorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBuyrentorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params without
    // attaching. The optional addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__buyrentorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBuyrentorderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Example: if clTitle and planMagicIndicator are present but planViewPager is not, id ends
      // at R.id.planViewPager and the message names it.
      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.planMagicIndicator;
      MagicIndicator planMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (planMagicIndicator == null) {
        break missingId;
      }

      id = R.id.planViewPager;
      ViewPager planViewPager = ViewBindings.findChildViewById(rootView, id);
      if (planViewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another class fails
      // with a ClassCastException after the child searches.
      return new SaleaccountBuyrentorderBinding((ConstraintLayout) rootView, clTitle,
          planMagicIndicator, planViewPager);
    }
    // getResourceName maps the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
