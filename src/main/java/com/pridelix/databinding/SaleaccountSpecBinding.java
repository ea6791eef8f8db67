/*
 * Binds the saleaccount__spec layout. inflate builds the view tree and passes its root to bind,
 * which finds the seven required children by id and gives them, with the root, to the private
 * constructor. bind stops at the first child it cannot find and throws a NullPointerException
 * naming that id, so a returned binding has every field set.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountSpecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library's RoundedImageView, so the view under this id must be of that class or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBianJi;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvKuCun;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  private SaleaccountSpecBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llPrice,
      @NonNull TextView tvBianJi, @NonNull TextView tvDelete, @NonNull TextView tvKuCun,
      @NonNull TextView tvPrice, @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.llPrice = llPrice;
    this.tvBianJi = tvBianJi;
    this.tvDelete = tvDelete;
    this.tvKuCun = tvKuCun;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the layout's own root and not parent; parent only
    // supplies the layout params.
    View root = inflater.inflate(R.layout.saleaccount__spec, parent, false);
    // A true value with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSpecBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Checks run in declared order. If both tvDelete and tvPrice are absent, the break happens at
    // tvDelete and only that id is reported.
    missingId: {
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

      id = R.id.tvBianJi;
      TextView tvBianJi = ViewBindings.findChildViewById(rootView, id);
      if (tvBianJi == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvKuCun;
      TextView tvKuCun = ViewBindings.findChildViewById(rootView, id);
      if (tvKuCun == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new SaleaccountSpecBinding((ConstraintLayout) rootView, ivGoodsImg, llPrice, tvBianJi,
          tvDelete, tvKuCun, tvPrice, tvTitle);
    }
    // Reached only through a break, while id still holds the failed lookup. getResourceName turns
    // it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
