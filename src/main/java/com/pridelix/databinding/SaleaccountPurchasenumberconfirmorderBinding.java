/*
 * Binds saleaccount_purchasenumberconfirmorder, collecting thirty-five child views of the root
 * ConstraintLayout into public final fields. They include containers such as ConstraintLayouts,
 * LinearLayouts and a NestedScrollView, image views, plain and SaleAccount_MediumBoldTextView text
 * views, a RecyclerView and a title bar wrapped in its own binding. Instances come only from
 * inflate or bind, and inflate creates the tree and delegates to bind. bind resolves every ID in
 * declaration order and calls the private constructor only when all are present, so callers can
 * use any field without null checks; the first absent ID ends the process with an exception.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_purchasenumberconfirmorder. */
public final class SaleaccountPurchasenumberconfirmorderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the exact view bind received, so binding an
   * already inflated tree creates no new views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First in lookup order, so a layout missing many IDs reports this one whenever it is absent.
   */
  @NonNull
  public final ConstraintLayout clSettlementOfClaim;

  /**
   * Typed as plain View, so its lookup in bind accepts a view of any class at this ID.
   */
  @NonNull
  public final View viewLiner;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final TextView tvEnsure;

  /**
   * A plain ImageView. The RoundedImageView fields further down are a separate, more specific type
   * and are checked separately in bind.
   */
  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  /**
   * Found by ID like the others. bind requires it to be a NestedScrollView or a subclass;
   * otherwise the typed assignment there throws a ClassCastException.
   */
  @NonNull
  public final NestedScrollView nsShowView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llEnsure;

  @NonNull
  public final TextView tv24hShow;

  @NonNull
  public final ConstraintLayout clEnsure;

  @NonNull
  public final LinearLayout llShowPayLayout;

  /**
   * Several name and price fields use SaleAccount_MediumBoldTextView instead of TextView, and each
   * lookup in bind checks for that type or a subclass.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvFuFeiType;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAccountInsurancePrice;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice1;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvServicePrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvHeJiPrice;

  @NonNull
  public final TextView llTvEnsure;

  /**
   * Nested binding for the included title bar, created in bind from the View found at myTitleBar;
   * the View itself is not stored.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  /**
   * Found by ID only; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView myInsureRecyclerView;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final TextView tvTransferAgreement;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayShowMessageStatus;

  @NonNull
  public final TextView tvPayShowMessage;

  /**
   * Last field and last lookup, so it is reached only when every other ID in the layout was found.
   */
  @NonNull
  public final TextView tvErrorMessage;

  /**
   * The constructor is private, so every instance comes from bind, and every argument has already
   * been checked non-null there.
   */
  private SaleaccountPurchasenumberconfirmorderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clSettlementOfClaim, @NonNull View viewLiner, @NonNull ConstraintLayout clItem2, @NonNull TextView tvEnsure, @NonNull ImageView ivRadio, @NonNull ConstraintLayout clAccountInsurance, @NonNull NestedScrollView nsShowView, @NonNull ConstraintLayout clBut, @NonNull LinearLayout llTop, @NonNull LinearLayout llEnsure, @NonNull TextView tv24hShow, @NonNull ConstraintLayout clEnsure, @NonNull LinearLayout llShowPayLayout, @NonNull SaleAccount_MediumBoldTextView tvFuFeiType, @NonNull SaleAccount_MediumBoldTextView tvAccountInsurancePrice, @NonNull RoundedImageView itemImg, @NonNull RoundedImageView myHeader, @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull TextView tvGoodsTitle, @NonNull TextView tvExplain, @NonNull SaleAccount_MediumBoldTextView tvPrice1, @NonNull TextView tvOrderPrice, @NonNull SaleAccount_MediumBoldTextView tvServicePrice, @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull TextView tvHeJiPrice, @NonNull TextView llTvEnsure, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull RecyclerView myInsureRecyclerView, @NonNull LinearLayout llTransferAgreement, @NonNull TextView tvTransferAgreement, @NonNull TextView tvClose, @NonNull TextView tvPay, @NonNull TextView tvPayShowMessageStatus, @NonNull TextView tvPayShowMessage, @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.clSettlementOfClaim = clSettlementOfClaim;
    this.viewLiner = viewLiner;
    this.clItem2 = clItem2;
    this.tvEnsure = tvEnsure;
    this.ivRadio = ivRadio;
    this.clAccountInsurance = clAccountInsurance;
    this.nsShowView = nsShowView;
    this.clBut = clBut;
    this.llTop = llTop;
    this.llEnsure = llEnsure;
    this.tv24hShow = tv24hShow;
    this.clEnsure = clEnsure;
    this.llShowPayLayout = llShowPayLayout;
    this.tvFuFeiType = tvFuFeiType;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.itemImg = itemImg;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvExplain = tvExplain;
    this.tvPrice1 = tvPrice1;
    this.tvOrderPrice = tvOrderPrice;
    this.tvServicePrice = tvServicePrice;
    this.tvPrice = tvPrice;
    this.tvHeJiPrice = tvHeJiPrice;
    this.llTvEnsure = llTvEnsure;
    this.myTitleBar = myTitleBar;
    this.myInsureRecyclerView = myInsureRecyclerView;
    this.llTransferAgreement = llTransferAgreement;
    this.tvTransferAgreement = tvTransferAgreement;
    this.tvClose = tvClose;
    this.tvPay = tvPay;
    this.tvPayShowMessageStatus = tvPayShowMessageStatus;
    this.tvPayShowMessage = tvPayShowMessage;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, narrowing the View return type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static SaleaccountPurchasenumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPurchasenumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached even when attachToParent is true. The explicit addView below attaches it,
    // so the returned root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.saleaccount_purchasenumberconfirmorder, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPurchasenumberconfirmorderBinding bind(@NonNull View rootView) {
    // Written before each lookup and read only after a break, when it names the missing view.
    int id;
    missingId: {
      // Lookups follow field declaration order, and the first missing ID wins. Fixing one missing
      // view can therefore reveal the next one on the following run.
      id = R.id.clSettlementOfClaim;
      ConstraintLayout clSettlementOfClaim = ViewBindings.findChildViewById(rootView, id);
      if (clSettlementOfClaim == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.tvEnsure;
      TextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.nsShowView;
      NestedScrollView nsShowView = ViewBindings.findChildViewById(rootView, id);
      if (nsShowView == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Each step has the same shape: set id, search beneath rootView, break on null. A view added
      // to the layout needs a step here, a field and a constructor parameter.
      id = R.id.llEnsure;
      LinearLayout llEnsure = ViewBindings.findChildViewById(rootView, id);
      if (llEnsure == null) {
        break missingId;
      }

      id = R.id.tv24hShow;
      TextView tv24hShow = ViewBindings.findChildViewById(rootView, id);
      if (tv24hShow == null) {
        break missingId;
      }

      id = R.id.clEnsure;
      ConstraintLayout clEnsure = ViewBindings.findChildViewById(rootView, id);
      if (clEnsure == null) {
        break missingId;
      }

      id = R.id.llShowPayLayout;
      LinearLayout llShowPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShowPayLayout == null) {
        break missingId;
      }

      // The declared SaleAccount_MediumBoldTextView type is enforced at this assignment: a plain
      // TextView with this ID would throw a ClassCastException here.
      id = R.id.tvFuFeiType;
      SaleAccount_MediumBoldTextView tvFuFeiType = ViewBindings.findChildViewById(rootView, id);
      if (tvFuFeiType == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      SaleAccount_MediumBoldTextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      SaleAccount_MediumBoldTextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvOrderPrice;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      SaleAccount_MediumBoldTextView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvHeJiPrice;
      TextView tvHeJiPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHeJiPrice == null) {
        break missingId;
      }

      id = R.id.llTvEnsure;
      TextView llTvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (llTvEnsure == null) {
        break missingId;
      }

      // Of the 35 lookups, this is the only one followed by extra work. The found View is passed
      // to SaleaccountBgwhiteTitleBarBinding.bind, and the result replaces it.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      // Resolved after the title bar binding is built, so a missing title bar is reported before
      // any later ID.
      id = R.id.myInsureRecyclerView;
      RecyclerView myInsureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myInsureRecyclerView == null) {
        break missingId;
      }

      id = R.id.llTransferAgreement;
      LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAgreement == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPayShowMessageStatus;
      TextView tvPayShowMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayShowMessageStatus == null) {
        break missingId;
      }

      id = R.id.tvPayShowMessage;
      TextView tvPayShowMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPayShowMessage == null) {
        break missingId;
      }

      // Final lookup; getting past its null check is the only way to reach the constructor call.
      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // Reached only after all 35 lookups passed. The root cast throws a ClassCastException if the
      // layout's root is not a ConstraintLayout. The argument order mirrors the constructor's
      // parameter list, which also mirrors the field order.
      return new SaleaccountPurchasenumberconfirmorderBinding((ConstraintLayout) rootView, clSettlementOfClaim, viewLiner, clItem2, tvEnsure, ivRadio, clAccountInsurance, nsShowView, clBut, llTop, llEnsure, tv24hShow, clEnsure, llShowPayLayout, tvFuFeiType, tvAccountInsurancePrice, itemImg, myHeader, tvNickName, tvGoodsTitle, tvExplain, tvPrice1, tvOrderPrice, tvServicePrice, tvPrice, tvHeJiPrice, llTvEnsure, binding_myTitleBar, myInsureRecyclerView, llTransferAgreement, tvTransferAgreement, tvClose, tvPay, tvPayShowMessageStatus, tvPayShowMessage, tvErrorMessage);
    }
    // Example: if tvPay is absent, every lookup up to tvClose succeeds and the break leaves id at
    // R.id.tvPay. getResourceName then turns it into the package:type/entry name that is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // When the layout and this class disagree, callers of inflate and bind see a
    // NullPointerException, not a resource-not-found error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
