/*
 * Connects the saleaccount__selfdrawnbusinesstaocan layout to typed fields. inflate builds the
 * view tree and hands it to bind, which looks up four child views by id and passes them, with the
 * ConstraintLayout root, to the private constructor. Each public field is final and set once. An
 * instance exists only when every lookup succeeded; otherwise bind throws a NullPointerException
 * naming the first missing id.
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

public final class SaleaccountSelfdrawnbusinesstaocanBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the given view to ConstraintLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSrcImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvMonth;

  private SaleaccountSelfdrawnbusinesstaocanBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView ivSrcImage,
      @NonNull LinearLayout llPrice, @NonNull TextView tvAmt,
      @NonNull SaleAccount_MediumBoldTextView tvMonth) {
    this.rootView = rootView;
    this.ivSrcImage = ivSrcImage;
    this.llPrice = llPrice;
    this.tvAmt = tvAmt;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinesstaocanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinesstaocanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout attributes produce matching layout
    // params without adding the root. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__selfdrawnbusinesstaocan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinesstaocanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found. If
    // llPrice is missing, the message shows R.id.llPrice, and tvAmt and tvMonth are never
    // searched.
    missingId: {
      id = R.id.ivSrcImage;
      ImageView ivSrcImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSrcImage == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      SaleAccount_MediumBoldTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new SaleaccountSelfdrawnbusinesstaocanBinding((ConstraintLayout) rootView, ivSrcImage,
          llPrice, tvAmt, tvMonth);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
