/*
 * Exposes the seven required child views of the saleaccount_salesorder layout as final fields on a
 * ConstraintLayout root: a ViewPager2, three ImageViews and three TextViews. The inflate overloads
 * create the tree and pass it to bind. bind looks the ids up in field order and constructs the
 * binding only after every lookup succeeds. When one fails, it throws a NullPointerException
 * carrying the resource name of that id, and the ids after it are not checked.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.pridelix.R;

/** Binds saleaccount_salesorder. */
public final class SaleaccountSalesorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only finds this pager and sets no adapter, so the caller supplies one before pages
   * appear.
   */
  @NonNull
  public final ViewPager2 myViewPager2;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivCommodityOrder;

  @NonNull
  public final ImageView ivRentOrder;

  @NonNull
  public final TextView tvCommodityOrder;

  @NonNull
  public final TextView tvRentOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the call in bind. The three ImageView and three TextView parameters
   * share types, so swapping two compiles but wires the wrong views.
   */
  private SaleaccountSalesorderBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 myViewPager2, @NonNull ImageView ivRight, @NonNull ImageView ivCommodityOrder, @NonNull ImageView ivRentOrder, @NonNull TextView tvCommodityOrder, @NonNull TextView tvRentOrder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.myViewPager2 = myViewPager2;
    this.ivRight = ivRight;
    this.ivCommodityOrder = ivCommodityOrder;
    this.ivRentOrder = ivRentOrder;
    this.tvCommodityOrder = tvCommodityOrder;
    this.tvRentOrder = tvRentOrder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSalesorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws NullPointerException; with
   * it false, parent only shapes the root's layout params.
   */
  @NonNull
  public static SaleaccountSalesorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_salesorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSalesorderBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup returning null breaks out here, and the code after the block reads id to name the
    // missing view.
    missingId: {
      id = R.id.myViewPager2;
      ViewPager2 myViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager2 == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivCommodityOrder;
      ImageView ivCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityOrder == null) {
        break missingId;
      }

      id = R.id.ivRentOrder;
      ImageView ivRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivRentOrder == null) {
        break missingId;
      }

      id = R.id.tvCommodityOrder;
      TextView tvCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityOrder == null) {
        break missingId;
      }

      id = R.id.tvRentOrder;
      TextView tvRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRentOrder == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SaleaccountSalesorderBinding((ConstraintLayout) rootView, myViewPager2, ivRight, ivCommodityOrder, ivRentOrder, tvCommodityOrder, tvRentOrder, tvTitle);
    }
    // Example: if only tvTitle is absent, the six earlier lookups succeed, id holds R.id.tvTitle,
    // and the message ends with id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
