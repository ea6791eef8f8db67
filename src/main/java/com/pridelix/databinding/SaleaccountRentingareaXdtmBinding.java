/*
 * Binds the views of the saleaccount__rentingarea_xdtm layout to typed, final fields so callers
 * reach each child without their own lookups. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up every required child by id, in a fixed order, before the private constructor stores
 * them. If any child is missing, no binding is created and a NullPointerException naming that id
 * is thrown instead.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is assigned once in the constructor and is non-null, because bind refuses to
 * construct the object unless every lookup succeeded.
 */
public final class SaleaccountRentingareaXdtmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout that
   * bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivCXM;

  /**
   * Declared and looked up as a TextView, so code using it gets TextView methods even though its
   * name begins with iv.
   */
  @NonNull
  public final TextView ivFXG;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final ImageView ivInsure;

  @NonNull
  public final ImageView ivMerStatus;

  @NonNull
  public final ImageView ivXDTM;

  @NonNull
  public final ImageView ivYJBP;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RelativeLayout rlQZSC;

  @NonNull
  public final TextView tvGameLabels;

  @NonNull
  public final TextView tvHireTime;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvMerName;

  /**
   * Uses the app's own SaleAccount_MediumBoldTextView type, so the layout must declare that class
   * for this id, or the typed lookup result will not fit this field.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvQZSC;

  @NonNull
  public final TextView tvSHFS;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  /**
   * Only reachable from bind, after all twenty-three children have been found, so the arguments
   * are never null here.
   */
  private SaleaccountRentingareaXdtmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPrice, @NonNull ImageView ivCXM, @NonNull TextView ivFXG,
      @NonNull RoundedImageView ivGoodsImg, @NonNull ImageView ivInsure,
      @NonNull ImageView ivMerStatus, @NonNull ImageView ivXDTM, @NonNull ImageView ivYJBP,
      @NonNull LinearLayout llBusiness, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llStatus, @NonNull RoundedImageView myHeader,
      @NonNull RelativeLayout rlQZSC, @NonNull TextView tvGameLabels, @NonNull TextView tvHireTime,
      @NonNull TextView tvHour, @NonNull TextView tvLineState, @NonNull TextView tvMerName,
      @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull TextView tvQZSC,
      @NonNull TextView tvSHFS, @NonNull TextView tvTimeDesc,
      @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clPrice = clPrice;
    this.ivCXM = ivCXM;
    this.ivFXG = ivFXG;
    this.ivGoodsImg = ivGoodsImg;
    this.ivInsure = ivInsure;
    this.ivMerStatus = ivMerStatus;
    this.ivXDTM = ivXDTM;
    this.ivYJBP = ivYJBP;
    this.llBusiness = llBusiness;
    this.llPrice = llPrice;
    this.llStatus = llStatus;
    this.myHeader = myHeader;
    this.rlQZSC = rlQZSC;
    this.tvGameLabels = tvGameLabels;
    this.tvHireTime = tvHireTime;
    this.tvHour = tvHour;
    this.tvLineState = tvLineState;
    this.tvMerName = tvMerName;
    this.tvPrice = tvPrice;
    this.tvQZSC = tvQZSC;
    this.tvSHFS = tvSHFS;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view that was passed to bind, which is the layout's top-level view, not any
   * parent it was attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static SaleaccountRentingareaXdtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static SaleaccountRentingareaXdtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching and makes it return the layout's own root
    // rather than parent. Passing parent still lets the root get parent-specific layout params.
    View root = inflater.inflate(R.layout.saleaccount__rentingarea_xdtm, parent, false);
    // Attaching by hand after inflation adds the root as the last child of parent, and bind then
    // still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example one recycled in a list, as
   * long as its root is a ConstraintLayout.
   */
  @NonNull
  public static SaleaccountRentingareaXdtmBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Setting id before each lookup is what lets the code after the block report the failing view.
    // Reordering an assignment after its lookup would report the previous id instead.
    missingId: {
      id = R.id.clPrice;
      // The search runs over rootView's children and their descendants, and the result is typed by
      // the declared variable.
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.ivCXM;
      ImageView ivCXM = ViewBindings.findChildViewById(rootView, id);
      if (ivCXM == null) {
        break missingId;
      }

      id = R.id.ivFXG;
      TextView ivFXG = ViewBindings.findChildViewById(rootView, id);
      if (ivFXG == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivInsure;
      ImageView ivInsure = ViewBindings.findChildViewById(rootView, id);
      if (ivInsure == null) {
        break missingId;
      }

      id = R.id.ivMerStatus;
      ImageView ivMerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMerStatus == null) {
        break missingId;
      }

      id = R.id.ivXDTM;
      ImageView ivXDTM = ViewBindings.findChildViewById(rootView, id);
      if (ivXDTM == null) {
        break missingId;
      }

      id = R.id.ivYJBP;
      ImageView ivYJBP = ViewBindings.findChildViewById(rootView, id);
      if (ivYJBP == null) {
        break missingId;
      }

      id = R.id.llBusiness;
      LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      // The resource id is rl_QZSC while the field is rlQZSC, so renaming one does not rename the
      // other.
      id = R.id.rl_QZSC;
      RelativeLayout rlQZSC = ViewBindings.findChildViewById(rootView, id);
      if (rlQZSC == null) {
        break missingId;
      }

      id = R.id.tvGameLabels;
      TextView tvGameLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvGameLabels == null) {
        break missingId;
      }

      id = R.id.tvHireTime;
      TextView tvHireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHireTime == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvMerName;
      TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQZSC;
      TextView tvQZSC = ViewBindings.findChildViewById(rootView, id);
      if (tvQZSC == null) {
        break missingId;
      }

      id = R.id.tvSHFS;
      TextView tvSHFS = ViewBindings.findChildViewById(rootView, id);
      if (tvSHFS == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if rootView is
      // not a ConstraintLayout, even though every child was found.
      return new SaleaccountRentingareaXdtmBinding((ConstraintLayout) rootView, clPrice, ivCXM,
          ivFXG, ivGoodsImg, ivInsure, ivMerStatus, ivXDTM, ivYJBP, llBusiness, llPrice, llStatus,
          myHeader, rlQZSC, tvGameLabels, tvHireTime, tvHour, tvLineState, tvMerName, tvPrice,
          tvQZSC, tvSHFS, tvTimeDesc, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvTitle would be
    // reported as com.pridelix:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first one checked is reported. For example, if both
    // ivCXM and tvTitle are absent, the message names ivCXM.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
