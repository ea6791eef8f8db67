/*
 * Wraps the saleaccount__salesrentorderchilddetails layout in typed final fields; its root is a
 * ConstraintLayout holding eleven required TextViews. Either inflate overload builds the tree and
 * calls bind. bind resolves the eleven ids in field order and constructs the binding only after
 * all are found. The first missing id ends the search with a NullPointerException carrying its
 * resource name.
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

/** Binds saleaccount__salesrentorderchilddetails. */
public final class SaleaccountSalesrentorderchilddetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field here accepts any TextView subclass at its id, since the typed assignments in bind
   * only require TextView.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOrderAmt;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvImmediateDelivery;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvEvaluate;

  /**
   * Only bind calls this, passing arguments in the same order as the fields. Every parameter after
   * rootView is a TextView, so a swapped pair compiles and silently points fields at the wrong
   * views.
   */
  private SaleaccountSalesrentorderchilddetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvStatus, @NonNull TextView tvGoodsTitle, @NonNull TextView tvPrice, @NonNull TextView tvOrderAmt, @NonNull TextView tvOrderNo, @NonNull TextView tvCreateTime, @NonNull TextView tvNickName, @NonNull TextView tvImmediateDelivery, @NonNull TextView tvAfterSales, @NonNull TextView tvEvaluate) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvStatus = tvStatus;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice = tvPrice;
    this.tvOrderAmt = tvOrderAmt;
    this.tvOrderNo = tvOrderNo;
    this.tvCreateTime = tvCreateTime;
    this.tvNickName = tvNickName;
    this.tvImmediateDelivery = tvImmediateDelivery;
    this.tvAfterSales = tvAfterSales;
    this.tvEvaluate = tvEvaluate;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, the view a caller attaches to a
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving the root's layout_ attributes without a
   * container to resolve against.
   */
  @NonNull
  public static SaleaccountSalesrentorderchilddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSalesrentorderchilddetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false, so only the explicit addView below attaches the root, and
    // only when asked.
    View root = inflater.inflate(R.layout.saleaccount__salesrentorderchilddetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSalesrentorderchilddetailsBinding bind(@NonNull View rootView) {
    // Updated before each of the eleven lookups, so after a break it holds exactly the failed id.
    int id;
    missingId: {
      id = R.id.tvTitle;
      // Yields null when rootView is not a ViewGroup or has no descendant with this id; either
      // case stops at this first check.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderAmt;
      TextView tvOrderAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmt == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvImmediateDelivery;
      TextView tvImmediateDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateDelivery == null) {
        break missingId;
      }

      id = R.id.tvAfterSales;
      TextView tvAfterSales = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSales == null) {
        break missingId;
      }

      id = R.id.tvEvaluate;
      TextView tvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluate == null) {
        break missingId;
      }

      // Reached only after all eleven lookups passed; a root that is not a ConstraintLayout still
      // fails this cast.
      return new SaleaccountSalesrentorderchilddetailsBinding((ConstraintLayout) rootView, tvTitle, tvStatus, tvGoodsTitle, tvPrice, tvOrderAmt, tvOrderNo, tvCreateTime, tvNickName, tvImmediateDelivery, tvAfterSales, tvEvaluate);
    }
    // Example: with tvOrderAmt absent, the first four views are found, the fifth lookup breaks,
    // and the message names tvOrderAmt. tvOrderNo through tvEvaluate are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
