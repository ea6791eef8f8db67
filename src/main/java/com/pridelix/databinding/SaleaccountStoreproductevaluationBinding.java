/*
 * Holds typed references to the views of the saleaccount__storeproductevaluation layout, so
 * callers reach them without repeated id lookups. Both inflate overloads end in bind. bind finds
 * twelve child views by id in a fixed order and builds the object only when every one is present.
 * Otherwise it throws NullPointerException naming the first id it could not find. The references
 * are final and set once in the private constructor, so an instance never exists with some views
 * unset.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.pridelix.view.ratingstarview.SaleAccount_RatingStarView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountStoreproductevaluationBinding implements ViewBinding {
  /**
   * Root of the inflated layout: bind casts it to ConstraintLayout, and getRoot hands it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUser;

  /**
   * The layout's view under this id must be a SaleAccount_RatingStarView. A view of another class
   * makes the assignment in bind fail with ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final SaleAccount_RatingStarView myRatingBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvGoodsName;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument here is null.
   */
  private SaleaccountStoreproductevaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoods, @NonNull RoundedImageView goodsImage,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llUser, @NonNull SaleAccount_RatingStarView myRatingBar,
      @NonNull TextView tvContext, @NonNull TextView tvDes,
      @NonNull SaleAccount_MediumBoldTextView tvGoodsName,
      @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull TextView tvPrice,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clGoods = clGoods;
    this.goodsImage = goodsImage;
    this.ivHeaderImage = ivHeaderImage;
    this.llPrice = llPrice;
    this.llUser = llUser;
    this.myRatingBar = myRatingBar;
    this.tvContext = tvContext;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same root on every call and does no lookup of its own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountStoreproductevaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and its layout_ attributes
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountStoreproductevaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root.
    // attachToRoot stays false, and attaching is done by the lines below instead.
    View root = inflater.inflate(R.layout.saleaccount__storeproductevaluation, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static SaleaccountStoreproductevaluationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error code below; running
    // off its end never happens, because the last statement returns.
    missingId: {
      // Lookups run in this order, so if both clGoods and tvTime are missing, the message names
      // clGoods.
      id = R.id.clGoods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.goodsImage;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      SaleAccount_RatingStarView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      SaleAccount_MediumBoldTextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast is the one check on the root's own type. A root that is not a ConstraintLayout
      // throws ClassCastException here, after all twelve lookups passed.
      return new SaleaccountStoreproductevaluationBinding((ConstraintLayout) rootView, clGoods,
          goodsImage, ivHeaderImage, llPrice, llUser, myRatingBar, tvContext, tvDes, tvGoodsName,
          tvNickName, tvPrice, tvTime);
    }
    // Reached only through a break, while id still holds the failed lookup. getResourceName turns
    // that id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
