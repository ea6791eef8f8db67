/*
 * Wraps the inflated setspecificationinventory layout, a ConstraintLayout root with fifteen
 * required child views. Callers get an instance from either inflate overload, or from bind on a
 * view they have already inflated. Both paths end in bind, which resolves each child by ID in
 * field order before the private constructor stores them. The result exposes the views as public
 * final fields and the root through getRoot, so these references stay fixed for the binding's
 * lifetime.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountSetspecificationinventoryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ConstraintLayout clKuCun;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clname;

  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final EditText edKuCun;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llTianJia;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvCommodityPriceTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvKuCun;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNameTitle;

  /**
   * Private, so every instance comes from bind after all fifteen lookups succeeded. It stores the
   * references without further checks.
   */
  private SaleaccountSetspecificationinventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommodityPrice, @NonNull ConstraintLayout clImg,
      @NonNull ConstraintLayout clKuCun, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout clname, @NonNull EditText edCommodityPrice,
      @NonNull EditText edKuCun, @NonNull EditText edName, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llTianJia,
      @NonNull TextView tvCommit, @NonNull SaleAccount_MediumBoldTextView tvCommodityPriceTitle,
      @NonNull SaleAccount_MediumBoldTextView tvKuCun,
      @NonNull SaleAccount_MediumBoldTextView tvNameTitle) {
    this.rootView = rootView;
    this.clCommodityPrice = clCommodityPrice;
    this.clImg = clImg;
    this.clKuCun = clKuCun;
    this.clTitle = clTitle;
    this.clname = clname;
    this.edCommodityPrice = edCommodityPrice;
    this.edKuCun = edKuCun;
    this.edName = edName;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llTianJia = llTianJia;
    this.tvCommit = tvCommit;
    this.tvCommodityPriceTitle = tvCommodityPriceTitle;
    this.tvKuCun = tvKuCun;
    this.tvNameTitle = tvNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSetspecificationinventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSetspecificationinventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is done separately below, so the inflater's
    // return value is always the new layout root rather than parent.
    View root = inflater.inflate(R.layout.saleaccount__setspecificationinventory, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable in the signature, but this call needs it to be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSetspecificationinventoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // A labeled block. Each break skips the return and lands on the exception code, with id left
    // at the ID whose lookup failed.
    missingId: {
      id = R.id.clCommodityPrice;
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      id = R.id.clImg;
      ConstraintLayout clImg = ViewBindings.findChildViewById(rootView, id);
      if (clImg == null) {
        break missingId;
      }

      id = R.id.clKuCun;
      ConstraintLayout clKuCun = ViewBindings.findChildViewById(rootView, id);
      if (clKuCun == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clname;
      ConstraintLayout clname = ViewBindings.findChildViewById(rootView, id);
      if (clname == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.edKuCun;
      EditText edKuCun = ViewBindings.findChildViewById(rootView, id);
      if (edKuCun == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      // The result is assigned to RoundedImageView, so a view with this ID but of another class
      // fails with ClassCastException rather than the missing-ID message.
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llTianJia;
      LinearLayout llTianJia = ViewBindings.findChildViewById(rootView, id);
      if (llTianJia == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitle;
      SaleAccount_MediumBoldTextView tvCommodityPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvKuCun;
      SaleAccount_MediumBoldTextView tvKuCun = ViewBindings.findChildViewById(rootView, id);
      if (tvKuCun == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      SaleAccount_MediumBoldTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      // The root cast comes last here. With a root of another type, a missing child is reported
      // first. If all fifteen children resolve, the cast throws ClassCastException instead.
      return new SaleaccountSetspecificationinventoryBinding((ConstraintLayout) rootView,
          clCommodityPrice, clImg, clKuCun, clTitle, clname, edCommodityPrice, edKuCun, edName,
          ivClose, ivGoodsImg, llTianJia, tvCommit, tvCommodityPriceTitle, tvKuCun, tvNameTitle);
    }
    // Example: if edKuCun is absent, the five ConstraintLayout lookups and edCommodityPrice
    // succeed. The break leaves id at R.id.edKuCun, and getResourceName turns it into the
    // package:type/name string appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
