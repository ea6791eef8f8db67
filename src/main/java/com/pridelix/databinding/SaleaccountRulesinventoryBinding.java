/*
 * Collects typed references to the ten required views of the saleaccount_rulesinventory layout
 * under a ConstraintLayout root. They are two SaleAccount_MediumBoldTextView fields, a pair each
 * of ImageViews and LinearLayouts, a RecyclerView and three TextViews. Both inflate overloads
 * route through bind, which resolves the ids in declaration order and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_rulesinventory. */
public final class SaleaccountRulesinventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view at this id must be a SaleAccount_MediumBoldTextView or a subclass; a plain TextView
   * would make bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvNumber;

  @NonNull
  public final ImageView ivDanXuan;

  @NonNull
  public final ImageView ivDuoXuan;

  /**
   * Only located here; the adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleRight;

  @NonNull
  public final LinearLayout llDanXuan;

  @NonNull
  public final LinearLayout llDuoXuan;

  @NonNull
  public final TextView tvJian;

  @NonNull
  public final TextView tvJia;

  @NonNull
  public final TextView tvAddSpecifications;

  /**
   * Argument order must match the call in bind. The three TextView parameters and the paired
   * ImageView and LinearLayout parameters share types, so a swap compiles and misassigns views.
   */
  private SaleaccountRulesinventoryBinding(@NonNull ConstraintLayout rootView, @NonNull SaleAccount_MediumBoldTextView tvNumber, @NonNull ImageView ivDanXuan, @NonNull ImageView ivDuoXuan, @NonNull RecyclerView myRecyclerView, @NonNull SaleAccount_MediumBoldTextView tvTitleRight, @NonNull LinearLayout llDanXuan, @NonNull LinearLayout llDuoXuan, @NonNull TextView tvJian, @NonNull TextView tvJia, @NonNull TextView tvAddSpecifications) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.ivDanXuan = ivDanXuan;
    this.ivDuoXuan = ivDuoXuan;
    this.myRecyclerView = myRecyclerView;
    this.tvTitleRight = tvTitleRight;
    this.llDanXuan = llDanXuan;
    this.llDuoXuan = llDuoXuan;
    this.tvJian = tvJian;
    this.tvJia = tvJia;
    this.tvAddSpecifications = tvAddSpecifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountRulesinventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to build params from, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRulesinventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_rulesinventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountRulesinventoryBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it names exactly the view that failed.
    int id;
    missingId: {
      id = R.id.tvNumber;
      SaleAccount_MediumBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.ivDanXuan;
      ImageView ivDanXuan = ViewBindings.findChildViewById(rootView, id);
      if (ivDanXuan == null) {
        break missingId;
      }

      id = R.id.ivDuoXuan;
      ImageView ivDuoXuan = ViewBindings.findChildViewById(rootView, id);
      if (ivDuoXuan == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      // Returns null both when the id is absent and when rootView is not a ViewGroup; in the
      // latter case the very first lookup, tvNumber, already fails.
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      SaleAccount_MediumBoldTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.llDanXuan;
      LinearLayout llDanXuan = ViewBindings.findChildViewById(rootView, id);
      if (llDanXuan == null) {
        break missingId;
      }

      id = R.id.llDuoXuan;
      LinearLayout llDuoXuan = ViewBindings.findChildViewById(rootView, id);
      if (llDuoXuan == null) {
        break missingId;
      }

      id = R.id.tvJian;
      TextView tvJian = ViewBindings.findChildViewById(rootView, id);
      if (tvJian == null) {
        break missingId;
      }

      id = R.id.tvJia;
      TextView tvJia = ViewBindings.findChildViewById(rootView, id);
      if (tvJia == null) {
        break missingId;
      }

      id = R.id.tvAddSpecifications;
      TextView tvAddSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSpecifications == null) {
        break missingId;
      }

      return new SaleaccountRulesinventoryBinding((ConstraintLayout) rootView, tvNumber, ivDanXuan, ivDuoXuan, myRecyclerView, tvTitleRight, llDanXuan, llDuoXuan, tvJian, tvJia, tvAddSpecifications);
    }
    // Example: a layout lacking tvJia but holding the eight ids before it stops at the ninth
    // lookup. The error reports the resource name ending in id/tvJia, and tvAddSpecifications is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
