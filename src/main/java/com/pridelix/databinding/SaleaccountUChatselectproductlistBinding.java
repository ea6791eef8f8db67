/*
 * Binds the saleaccount_u_chatselectproductlist layout to seven typed child references under a
 * ConstraintLayout root. inflate builds the tree from that resource and hands the root to bind.
 * bind looks up each child by id in field order. Only when all seven are found does it call the
 * private constructor, which stores them in final public fields. The first absent child stops the
 * lookups and raises a NullPointerException naming its resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountUChatselectproductlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChose;

  /**
   * Typed as the library's RoundedImageView, so the view with this id must be that class or a
   * subclass. Otherwise bind fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  /**
   * Called only from bind, after every lookup succeeded, so no field is ever null.
   */
  private SaleaccountUChatselectproductlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChose, @NonNull RoundedImageView ivGoodsImg,
      @NonNull LinearLayout llPrice, @NonNull TextView tvGameLabels, @NonNull TextView tvHr,
      @NonNull SaleAccount_MediumBoldTextView tvPrice,
      @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivChose = ivChose;
    this.ivGoodsImg = ivGoodsImg;
    this.llPrice = llPrice;
    this.tvGameLabels = tvGameLabels;
    this.tvHr = tvHr;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root receives no layout params from a
   * container.
   */
  @NonNull
  public static SaleaccountUChatselectproductlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountUChatselectproductlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. Attaching is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_u_chatselectproductlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountUChatselectproductlistBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the exception below.
    int id;
    // For example, with ivChose and ivGoodsImg present but llPrice absent, id is R.id.llPrice at
    // the break. tvGameLabels through tvTitle are then never looked up.
    missingId: {
      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvGameLabels;
      TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvGameLabels == null) {
        break missingId;
      }

      id = R.id.tvHr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new SaleaccountUChatselectproductlistBinding((ConstraintLayout) rootView, ivChose,
          ivGoodsImg, llPrice, tvGameLabels, tvHr, tvPrice, tvTitle);
    }
    // getResourceName gives the full resource name of the failing id, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
