/*
 * Holds typed references to the views of the saleaccount_rentnumberconfirmorder layout, so callers
 * use fields instead of repeated lookups. Either inflate overload creates the view tree and hands
 * it to bind. bind can also wrap a tree inflated elsewhere. It looks up all twenty-two child ids
 * in a fixed order and calls the private constructor only after every one is found. A missing view
 * stops construction with a NullPointerException naming the first absent id, so a returned binding
 * never holds a null view.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_rentnumberconfirmorder. */
public final class SaleaccountRentnumberconfirmorderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as SaleAccount_MediumBoldTextView, so the view at this id must be that class or a
   * subclass. Any other type makes the typed assignment in bind throw ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvNumber;

  @NonNull
  public final TextView tvSerVicePrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAccountInsurancePrice;

  @NonNull
  public final ConstraintLayout clXiaoShi;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final TextView tvShiChang;

  /**
   * Typed as plain View, so bind accepts any widget at this id.
   */
  @NonNull
  public final View viewLiner;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind only locates this list and sets no adapter or layout manager, so the caller must supply
   * both before items show.
   */
  @NonNull
  public final RecyclerView myInsureRecyclerView;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final TextView tvTransferAgreement;

  @NonNull
  public final ConstraintLayout clJian;

  @NonNull
  public final ConstraintLayout clJia;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvZuYongShiChangContext;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice1;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null.
   * The argument order must match the call in bind exactly: several parameters share a type, so a
   * swap would compile and silently misassign views.
   */
  private SaleaccountRentnumberconfirmorderBinding(@NonNull ConstraintLayout rootView, @NonNull SaleAccount_MediumBoldTextView tvNumber, @NonNull TextView tvSerVicePrice, @NonNull SaleAccount_MediumBoldTextView tvPrice, @NonNull ImageView ivRadio, @NonNull SaleAccount_MediumBoldTextView tvAccountInsurancePrice, @NonNull ConstraintLayout clXiaoShi, @NonNull ConstraintLayout clAccountInsurance, @NonNull TextView tvShiChang, @NonNull View viewLiner, @NonNull TextView tvTitle, @NonNull RecyclerView myInsureRecyclerView, @NonNull LinearLayout llTransferAgreement, @NonNull TextView tvTransferAgreement, @NonNull ConstraintLayout clJian, @NonNull ConstraintLayout clJia, @NonNull TextView tvPay, @NonNull TextView tvZuYongShiChangContext, @NonNull RoundedImageView myHeader, @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull RoundedImageView itemImg, @NonNull TextView tvGoodsTitle, @NonNull SaleAccount_MediumBoldTextView tvPrice1) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.tvSerVicePrice = tvSerVicePrice;
    this.tvPrice = tvPrice;
    this.ivRadio = ivRadio;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.clXiaoShi = clXiaoShi;
    this.clAccountInsurance = clAccountInsurance;
    this.tvShiChang = tvShiChang;
    this.viewLiner = viewLiner;
    this.tvTitle = tvTitle;
    this.myInsureRecyclerView = myInsureRecyclerView;
    this.llTransferAgreement = llTransferAgreement;
    this.tvTransferAgreement = tvTransferAgreement;
    this.clJian = clJian;
    this.clJia = clJia;
    this.tvPay = tvPay;
    this.tvZuYongShiChangContext = tvZuYongShiChangContext;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.itemImg = itemImg;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice1 = tvPrice1;
  }

  /**
   * Returns the layout's top-level view, the one a caller places in a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no container to resolve
   * against and the view is left unattached for the caller to add.
   */
  @NonNull
  public static SaleaccountRentnumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that container, even
   * though inflation itself never attaches. Attaching is done afterwards by addView, and only when
   * attachToParent is true.
   */
  @NonNull
  public static SaleaccountRentnumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_rentnumberconfirmorder, parent, false);
    // attachToParent may only be true with a non-null parent; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout holding all required ids.
   * A different root type fails the cast at construction, after all lookups have passed.
   */
  @NonNull
  public static SaleaccountRentnumberconfirmorderBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so when a lookup fails the code after the labeled
    // block knows which one to report.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so falling out of it
    // always means a view was missing.
    missingId: {
      id = R.id.tvNumber;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; the following check turns that null into a break.
      SaleAccount_MediumBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvSerVicePrice;
      TextView tvSerVicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSerVicePrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      SaleAccount_MediumBoldTextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.clXiaoShi;
      ConstraintLayout clXiaoShi = ViewBindings.findChildViewById(rootView, id);
      if (clXiaoShi == null) {
        break missingId;
      }

      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.tvShiChang;
      TextView tvShiChang = ViewBindings.findChildViewById(rootView, id);
      if (tvShiChang == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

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

      id = R.id.clJian;
      ConstraintLayout clJian = ViewBindings.findChildViewById(rootView, id);
      if (clJian == null) {
        break missingId;
      }

      id = R.id.clJia;
      ConstraintLayout clJia = ViewBindings.findChildViewById(rootView, id);
      if (clJia == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvZuYongShiChangContext;
      TextView tvZuYongShiChangContext = ViewBindings.findChildViewById(rootView, id);
      if (tvZuYongShiChangContext == null) {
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

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      SaleAccount_MediumBoldTextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded, so every argument is non-null.
      return new SaleaccountRentnumberconfirmorderBinding((ConstraintLayout) rootView, tvNumber, tvSerVicePrice, tvPrice, ivRadio, tvAccountInsurancePrice, clXiaoShi, clAccountInsurance, tvShiChang, viewLiner, tvTitle, myInsureRecyclerView, llTransferAgreement, tvTransferAgreement, clJian, clJia, tvPay, tvZuYongShiChangContext, myHeader, tvNickName, itemImg, tvGoodsTitle, tvPrice1);
    }
    // Converts the failed id into its full resource name of the form package:id/entry. For
    // example, if tvNumber and tvSerVicePrice are found but tvPrice is not, id was last set to
    // R.id.tvPrice and the message ends with id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    // Later ids are never checked once one is missing, so fixing the reported view may reveal the
    // next absent one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
