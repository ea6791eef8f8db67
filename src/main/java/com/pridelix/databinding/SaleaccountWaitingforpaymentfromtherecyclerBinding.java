/*
 * Holds references to the views of the saleaccount__waitingforpaymentfromtherecycler layout, a
 * ConstraintLayout root with twenty-one named children. One of those children, the title bar, is
 * exposed as its own binding object rather than as a plain view. inflate creates the tree and
 * hands it to bind. bind looks up each child in turn, hands the title bar to
 * SaleaccountBgwhiteTitleBarBinding.bind, and calls the private constructor only when every lookup
 * has succeeded. A failed lookup ends the sequence at once and throws with the resource name of
 * that id.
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

public final class SaleaccountWaitingforpaymentfromtherecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clItem1;

  @NonNull
  public final ConstraintLayout clItem3;

  @NonNull
  public final ConstraintLayout clOrderPrice;

  @NonNull
  public final ConstraintLayout clServicePrice;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final RoundedImageView myHeader1;

  /**
   * Unlike every other field, this is a binding, not a view. The title bar's own children are
   * reached through its members.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvFuFeiType;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName1;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice1;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvServicePrice;

  @NonNull
  public final TextView tvTransferAgreement;

  /**
   * Takes twenty-two arguments in the same order as the field declarations, and bind passes them
   * by position. Swapping two of the same type, such as myHeader and myHeader1 or two of the
   * ConstraintLayouts, would still compile but wire the fields to the wrong views.
   */
  private SaleaccountWaitingforpaymentfromtherecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clItem1,
      @NonNull ConstraintLayout clItem3, @NonNull ConstraintLayout clOrderPrice,
      @NonNull ConstraintLayout clServicePrice, @NonNull RoundedImageView itemImg,
      @NonNull ImageView ivRadio, @NonNull LinearLayout llTransferAgreement,
      @NonNull RoundedImageView myHeader, @NonNull RoundedImageView myHeader1,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull SaleAccount_MediumBoldTextView tvAccountInsurancePrice, @NonNull TextView tvExplain,
      @NonNull SaleAccount_MediumBoldTextView tvFuFeiType, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvNickName, @NonNull SaleAccount_MediumBoldTextView tvNickName1,
      @NonNull TextView tvPay, @NonNull SaleAccount_MediumBoldTextView tvPrice1,
      @NonNull SaleAccount_MediumBoldTextView tvServicePrice,
      @NonNull TextView tvTransferAgreement) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clItem1 = clItem1;
    this.clItem3 = clItem3;
    this.clOrderPrice = clOrderPrice;
    this.clServicePrice = clServicePrice;
    this.itemImg = itemImg;
    this.ivRadio = ivRadio;
    this.llTransferAgreement = llTransferAgreement;
    this.myHeader = myHeader;
    this.myHeader1 = myHeader1;
    this.myTitleBar = myTitleBar;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvExplain = tvExplain;
    this.tvFuFeiType = tvFuFeiType;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvNickName1 = tvNickName1;
    this.tvPay = tvPay;
    this.tvPrice1 = tvPrice1;
    this.tvServicePrice = tvServicePrice;
    this.tvTransferAgreement = tvTransferAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountWaitingforpaymentfromtherecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountWaitingforpaymentfromtherecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach. The parent is used only to
    // shape the root's layout parameters, and attaching follows below.
    View root = inflater.inflate(R.layout.saleaccount__waitingforpaymentfromtherecycler, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountWaitingforpaymentfromtherecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in this fixed order. If clItem3 and tvPay were both absent, the
      // message would name clItem3, since it is checked first.
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clItem1;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.clItem3;
      ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clItem3 == null) {
        break missingId;
      }

      id = R.id.clOrderPrice;
      ConstraintLayout clOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (clOrderPrice == null) {
        break missingId;
      }

      id = R.id.clServicePrice;
      ConstraintLayout clServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (clServicePrice == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.llTransferAgreement;
      LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAgreement == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myHeader1;
      RoundedImageView myHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (myHeader1 == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because only its presence is checked at this step. Typed access
      // comes from the nested binding built on the next line.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Binds the included title bar against its own subtree before tvAccountInsurancePrice and
      // the later ids are checked. Any exception from this call therefore surfaces first and
      // propagates directly, bypassing the missing-id message below.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvAccountInsurancePrice;
      SaleAccount_MediumBoldTextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvFuFeiType;
      SaleAccount_MediumBoldTextView tvFuFeiType = ViewBindings.findChildViewById(rootView, id);
      if (tvFuFeiType == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNickName1;
      SaleAccount_MediumBoldTextView tvNickName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName1 == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      SaleAccount_MediumBoldTextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      SaleAccount_MediumBoldTextView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new SaleaccountWaitingforpaymentfromtherecyclerBinding((ConstraintLayout) rootView,
          clAccountInsurance, clItem1, clItem3, clOrderPrice, clServicePrice, itemImg, ivRadio,
          llTransferAgreement, myHeader, myHeader1, binding_myTitleBar, tvAccountInsurancePrice,
          tvExplain, tvFuFeiType, tvGoodsTitle, tvNickName, tvNickName1, tvPay, tvPrice1,
          tvServicePrice, tvTransferAgreement);
    }
    // id was assigned just before the lookup that failed, so the name reported is exactly the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
