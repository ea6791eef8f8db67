/*
 * Ties the saleaccount_goods_list layout to typed fields. inflate builds the view tree from that
 * layout resource and hands its root to bind. bind looks up each required child by id, in a fixed
 * order, and passes them all to the private constructor. Callers then reach the views through the
 * public final fields or through getRoot. The root must be a ConstraintLayout, and a missing child
 * stops binding with a NullPointerException naming the first id not found.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_goods_list. */
public final class SaleaccountGoodsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAllRegionalServices;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling here.
   */
  private SaleaccountGoodsListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView myHomeRecyclerView, @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llComprehensiveSorting, @NonNull SaleAccount_MediumBoldTextView tvComprehensiveSorting, @NonNull LinearLayout llPrice, @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull SaleAccount_MediumBoldTextView tvAllRegionalServices) {
    this.rootView = rootView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.tvAllRegionalServices = tvAllRegionalServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater.inflate with true returns the parent
    // rather than the layout's own root. A non-null parent still supplies its layout parameters,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.saleaccount_goods_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountGoodsListBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup leaves this labeled block with id still set to the failed id, so only
    // that view is reported. For example, if myHomeRecyclerView and llAllRegionalServices are
    // found but llComprehensiveSorting is not, the message names llComprehensiveSorting even if
    // later views are also absent.
    missingId: {
      id = R.id.myHomeRecyclerView;
      // The generic result is cast to RecyclerView at this assignment. A view with this id but of
      // another type therefore fails with ClassCastException, not with the missing-id exception.
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      SaleAccount_MediumBoldTextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      SaleAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new SaleaccountGoodsListBinding((ConstraintLayout) rootView, myHomeRecyclerView, llAllRegionalServices, llComprehensiveSorting, tvComprehensiveSorting, llPrice, tvPrice, tvAllRegionalServices);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
