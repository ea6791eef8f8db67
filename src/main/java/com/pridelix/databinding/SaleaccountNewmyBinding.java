/*
 * Wraps an inflated saleaccount_newmy view tree and exposes its required descendant views as typed
 * final fields, so callers can reach them without repeated lookups. Callers either let inflate
 * build the tree from the layout resource or pass an existing tree to bind. Both paths end in
 * bind, which finds every required view by id and only then calls the private constructor. If any
 * lookup fails, no binding object is produced; a NullPointerException naming the missing id is
 * thrown instead. Fields are assigned once and never change, so a binding stays tied to the one
 * tree it was built from.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.youth.banner.Banner;

/** Binds saleaccount_newmy. */
public final class SaleaccountNewmyBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and handed out only through getRoot. It is typed as
   * ConstraintLayout because bind casts the view it receives to that class before constructing the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the library's Banner type, so the layout element carrying this id must be a
   * Banner or a subclass. Any other class makes the typed lookup in bind throw ClassCastException
   * rather than report a missing view.
   */
  @NonNull
  public final Banner myMinBanner;

  @NonNull
  public final ConstraintLayout clMyWallet;

  /**
   * The views from tvEndNum through tvAfterSales are bound as plain TextView, so any TextView
   * subclass in the layout satisfies the lookup. bind checks only that each exists and has a
   * compatible type, never its text or visibility.
   */
  @NonNull
  public final TextView tvEndNum;

  @NonNull
  public final TextView tvBuyOrderNums;

  @NonNull
  public final TextView tvBuyRecive;

  @NonNull
  public final TextView tvCancelNum;

  @NonNull
  public final TextView tvBuyRefund;

  @NonNull
  public final TextView tvSalerTipsendNum;

  @NonNull
  public final TextView tvISoldItNums;

  @NonNull
  public final TextView tvTakeDelivery;

  @NonNull
  public final TextView tvSalerTipsCancelNum;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final ImageView ivStatus;

  /**
   * llCollect through llVisitor are five LinearLayout references, each a separate required id.
   * Deleting any one of them from the layout makes every bind call throw, even if the others are
   * present.
   */
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llFootprint;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llVisitor;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvHomePage;

  /**
   * clBuyMenu1 to clBuyMenu5 are five distinct ids looked up one at a time. Adding a sixth
   * container to the layout has no effect here unless it gets its own field, constructor parameter
   * and lookup.
   */
  @NonNull
  public final ConstraintLayout clBuyMenu1;

  @NonNull
  public final ConstraintLayout clBuyMenu2;

  @NonNull
  public final ConstraintLayout clBuyMenu3;

  @NonNull
  public final ConstraintLayout clBuyMenu4;

  @NonNull
  public final ConstraintLayout clBuyMenu5;

  /**
   * The five clISoldIt containers follow the same rule as the clBuyMenu group: each is an
   * independent required lookup, matched to its field only by position in the constructor call.
   */
  @NonNull
  public final ConstraintLayout clISoldIt1;

  @NonNull
  public final ConstraintLayout clISoldIt2;

  @NonNull
  public final ConstraintLayout clISoldIt3;

  @NonNull
  public final ConstraintLayout clISoldIt4;

  @NonNull
  public final ConstraintLayout clISoldIt5;

  @NonNull
  public final ConstraintLayout clCommodityManagement;

  /**
   * Seven numbered clMoreFunction containers, bound in ascending order. The numbering is only part
   * of the id names; bind does not loop over them.
   */
  @NonNull
  public final ConstraintLayout clMoreFunction1;

  @NonNull
  public final ConstraintLayout clMoreFunction2;

  @NonNull
  public final ConstraintLayout clMoreFunction3;

  @NonNull
  public final ConstraintLayout clMoreFunction4;

  @NonNull
  public final ConstraintLayout clMoreFunction5;

  @NonNull
  public final ConstraintLayout clMoreFunction6;

  @NonNull
  public final ConstraintLayout clMoreFunction7;

  /**
   * Typed as RoundedImageView, which is narrower than ImageView. The layout must declare this
   * element as that class, or the lookup fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView myHeader;

  /**
   * Bound with the app's own SaleAccount_MediumBoldTextView type, not TextView. Declaring
   * tvNickName as a plain TextView in the layout would therefore break bind.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  /**
   * tvAvailableAmountMoney and the counter TextViews after it are the last lookups in bind. A
   * missing one is reported only after every earlier view has already been found.
   */
  @NonNull
  public final TextView tvAvailableAmountMoney;

  @NonNull
  public final TextView tvCodeMoney;

  @NonNull
  public final TextView tvCollectNumber;

  @NonNull
  public final TextView tvFootprintNumber;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final TextView tvFansNumber;

  @NonNull
  public final TextView tvVisitorNumber;

  /**
   * Reachable only through bind, which has already checked every argument for null. The arguments
   * are positional, and many share the TextView or ConstraintLayout type. A reordered call would
   * still compile but would put views in the wrong fields.
   */
  private SaleaccountNewmyBinding(@NonNull ConstraintLayout rootView, @NonNull Banner myMinBanner, @NonNull ConstraintLayout clMyWallet, @NonNull TextView tvEndNum, @NonNull TextView tvBuyOrderNums, @NonNull TextView tvBuyRecive, @NonNull TextView tvCancelNum, @NonNull TextView tvBuyRefund, @NonNull TextView tvSalerTipsendNum, @NonNull TextView tvISoldItNums, @NonNull TextView tvTakeDelivery, @NonNull TextView tvSalerTipsCancelNum, @NonNull TextView tvAfterSales, @NonNull ImageView ivStatus, @NonNull LinearLayout llCollect, @NonNull LinearLayout llFootprint, @NonNull LinearLayout llFollow, @NonNull LinearLayout llFans, @NonNull LinearLayout llVisitor, @NonNull ImageView ivSetting, @NonNull TextView tvHomePage, @NonNull ConstraintLayout clBuyMenu1, @NonNull ConstraintLayout clBuyMenu2, @NonNull ConstraintLayout clBuyMenu3, @NonNull ConstraintLayout clBuyMenu4, @NonNull ConstraintLayout clBuyMenu5, @NonNull ConstraintLayout clISoldIt1, @NonNull ConstraintLayout clISoldIt2, @NonNull ConstraintLayout clISoldIt3, @NonNull ConstraintLayout clISoldIt4, @NonNull ConstraintLayout clISoldIt5, @NonNull ConstraintLayout clCommodityManagement, @NonNull ConstraintLayout clMoreFunction1, @NonNull ConstraintLayout clMoreFunction2, @NonNull ConstraintLayout clMoreFunction3, @NonNull ConstraintLayout clMoreFunction4, @NonNull ConstraintLayout clMoreFunction5, @NonNull ConstraintLayout clMoreFunction6, @NonNull ConstraintLayout clMoreFunction7, @NonNull RoundedImageView myHeader, @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull TextView tvAvailableAmountMoney, @NonNull TextView tvCodeMoney, @NonNull TextView tvCollectNumber, @NonNull TextView tvFootprintNumber, @NonNull TextView tvFollowNumber, @NonNull TextView tvFansNumber, @NonNull TextView tvVisitorNumber) {
    this.rootView = rootView;
    this.myMinBanner = myMinBanner;
    this.clMyWallet = clMyWallet;
    this.tvEndNum = tvEndNum;
    this.tvBuyOrderNums = tvBuyOrderNums;
    this.tvBuyRecive = tvBuyRecive;
    this.tvCancelNum = tvCancelNum;
    this.tvBuyRefund = tvBuyRefund;
    this.tvSalerTipsendNum = tvSalerTipsendNum;
    this.tvISoldItNums = tvISoldItNums;
    this.tvTakeDelivery = tvTakeDelivery;
    this.tvSalerTipsCancelNum = tvSalerTipsCancelNum;
    this.tvAfterSales = tvAfterSales;
    this.ivStatus = ivStatus;
    this.llCollect = llCollect;
    this.llFootprint = llFootprint;
    this.llFollow = llFollow;
    this.llFans = llFans;
    this.llVisitor = llVisitor;
    this.ivSetting = ivSetting;
    this.tvHomePage = tvHomePage;
    this.clBuyMenu1 = clBuyMenu1;
    this.clBuyMenu2 = clBuyMenu2;
    this.clBuyMenu3 = clBuyMenu3;
    this.clBuyMenu4 = clBuyMenu4;
    this.clBuyMenu5 = clBuyMenu5;
    this.clISoldIt1 = clISoldIt1;
    this.clISoldIt2 = clISoldIt2;
    this.clISoldIt3 = clISoldIt3;
    this.clISoldIt4 = clISoldIt4;
    this.clISoldIt5 = clISoldIt5;
    this.clCommodityManagement = clCommodityManagement;
    this.clMoreFunction1 = clMoreFunction1;
    this.clMoreFunction2 = clMoreFunction2;
    this.clMoreFunction3 = clMoreFunction3;
    this.clMoreFunction4 = clMoreFunction4;
    this.clMoreFunction5 = clMoreFunction5;
    this.clMoreFunction6 = clMoreFunction6;
    this.clMoreFunction7 = clMoreFunction7;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.tvAvailableAmountMoney = tvAvailableAmountMoney;
    this.tvCodeMoney = tvCodeMoney;
    this.tvCollectNumber = tvCollectNumber;
    this.tvFootprintNumber = tvFootprintNumber;
    this.tvFollowNumber = tvFollowNumber;
    this.tvFansNumber = tvFansNumber;
    this.tvVisitorNumber = tvVisitorNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding by returning the same root on every call. The return type is narrowed
    // to ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SaleaccountNewmyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The root therefore gets no layout params from a parent,
    // and its layout_ attributes from XML are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNewmyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is used only to generate layout
    // params for the root. Attaching is done by hand below, so the returned view is the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.saleaccount_newmy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    // Both inflate overloads end here, so freshly inflated trees pass through the same id checks
    // as views handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static SaleaccountNewmyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and updated before each lookup. After a break it still
    // holds the id that was not found, and the error code reads it from there.
    int id;
    // The labeled block serves as a single failure exit. Any break jumps past the return to the
    // throw, so no binding is ever built from a partial set of views.
    missingId: {
      id = R.id.myMinBanner;
      // findChildViewById searches below rootView. Its generic result is cast to the variable's
      // declared type, so a view with this id but an unrelated class throws ClassCastException
      // instead of yielding null.
      Banner myMinBanner = ViewBindings.findChildViewById(rootView, id);
      if (myMinBanner == null) {
        break missingId;
      }

      id = R.id.clMyWallet;
      ConstraintLayout clMyWallet = ViewBindings.findChildViewById(rootView, id);
      if (clMyWallet == null) {
        break missingId;
      }

      id = R.id.tvEndNum;
      TextView tvEndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEndNum == null) {
        break missingId;
      }

      id = R.id.tvBuyOrderNums;
      TextView tvBuyOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOrderNums == null) {
        break missingId;
      }

      id = R.id.tvBuyRecive;
      TextView tvBuyRecive = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRecive == null) {
        break missingId;
      }

      id = R.id.tvCancelNum;
      TextView tvCancelNum = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in order and stop at the first null. Suppose only tvCancelNum were absent: the
      // five lookups before it succeed, id is left as R.id.tvCancelNum, and the error message ends
      // with that id's entry name.
      if (tvCancelNum == null) {
        break missingId;
      }

      id = R.id.tvBuyRefund;
      TextView tvBuyRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRefund == null) {
        break missingId;
      }

      id = R.id.tvSalerTipsendNum;
      TextView tvSalerTipsendNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSalerTipsendNum == null) {
        break missingId;
      }

      id = R.id.tvISoldItNums;
      TextView tvISoldItNums = ViewBindings.findChildViewById(rootView, id);
      if (tvISoldItNums == null) {
        break missingId;
      }

      id = R.id.tvTakeDelivery;
      TextView tvTakeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeDelivery == null) {
        break missingId;
      }

      id = R.id.tvSalerTipsCancelNum;
      TextView tvSalerTipsCancelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSalerTipsCancelNum == null) {
        break missingId;
      }

      id = R.id.tvAfterSales;
      TextView tvAfterSales = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSales == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.llCollect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.llFootprint;
      LinearLayout llFootprint = ViewBindings.findChildViewById(rootView, id);
      if (llFootprint == null) {
        break missingId;
      }

      id = R.id.llFollow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llFans;
      LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.llVisitor;
      LinearLayout llVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llVisitor == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tvHomePage;
      TextView tvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePage == null) {
        break missingId;
      }

      id = R.id.clBuyMenu1;
      ConstraintLayout clBuyMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu1 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu2;
      ConstraintLayout clBuyMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu2 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu3;
      ConstraintLayout clBuyMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu3 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu4;
      ConstraintLayout clBuyMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu4 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu5;
      ConstraintLayout clBuyMenu5 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu5 == null) {
        break missingId;
      }

      id = R.id.clISoldIt1;
      ConstraintLayout clISoldIt1 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt1 == null) {
        break missingId;
      }

      id = R.id.clISoldIt2;
      ConstraintLayout clISoldIt2 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt2 == null) {
        break missingId;
      }

      id = R.id.clISoldIt3;
      ConstraintLayout clISoldIt3 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt3 == null) {
        break missingId;
      }

      id = R.id.clISoldIt4;
      ConstraintLayout clISoldIt4 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt4 == null) {
        break missingId;
      }

      id = R.id.clISoldIt5;
      ConstraintLayout clISoldIt5 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt5 == null) {
        break missingId;
      }

      id = R.id.clCommodityManagement;
      ConstraintLayout clCommodityManagement = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityManagement == null) {
        break missingId;
      }

      id = R.id.clMoreFunction1;
      ConstraintLayout clMoreFunction1 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction1 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction2;
      ConstraintLayout clMoreFunction2 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction2 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction3;
      ConstraintLayout clMoreFunction3 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction3 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction4;
      ConstraintLayout clMoreFunction4 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction4 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction5;
      ConstraintLayout clMoreFunction5 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction5 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction6;
      ConstraintLayout clMoreFunction6 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction6 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction7;
      ConstraintLayout clMoreFunction7 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction7 == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      // If the layout declared tvNickName as a plain TextView, this assignment to the narrower
      // type throws ClassCastException rather than taking the break below.
      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmountMoney;
      TextView tvAvailableAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmountMoney == null) {
        break missingId;
      }

      id = R.id.tvCodeMoney;
      TextView tvCodeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeMoney == null) {
        break missingId;
      }

      id = R.id.tvCollectNumber;
      TextView tvCollectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectNumber == null) {
        break missingId;
      }

      id = R.id.tvFootprintNumber;
      TextView tvFootprintNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFootprintNumber == null) {
        break missingId;
      }

      id = R.id.tvFollowNumber;
      TextView tvFollowNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNumber == null) {
        break missingId;
      }

      id = R.id.tvFansNumber;
      TextView tvFansNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNumber == null) {
        break missingId;
      }

      // Final lookup. Getting past it means every value the constructor needs is non-null.
      id = R.id.tvVisitorNumber;
      TextView tvVisitorNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorNumber == null) {
        break missingId;
      }

      // Reached only after all lookups have succeeded. The cast assumes the layout's root element
      // is a ConstraintLayout; any other root class throws ClassCastException here, after every
      // child check has passed.
      return new SaleaccountNewmyBinding((ConstraintLayout) rootView, myMinBanner, clMyWallet, tvEndNum, tvBuyOrderNums, tvBuyRecive, tvCancelNum, tvBuyRefund, tvSalerTipsendNum, tvISoldItNums, tvTakeDelivery, tvSalerTipsCancelNum, tvAfterSales, ivStatus, llCollect, llFootprint, llFollow, llFans, llVisitor, ivSetting, tvHomePage, clBuyMenu1, clBuyMenu2, clBuyMenu3, clBuyMenu4, clBuyMenu5, clISoldIt1, clISoldIt2, clISoldIt3, clISoldIt4, clISoldIt5, clCommodityManagement, clMoreFunction1, clMoreFunction2, clMoreFunction3, clMoreFunction4, clMoreFunction5, clMoreFunction6, clMoreFunction7, myHeader, tvNickName, tvAvailableAmountMoney, tvCodeMoney, tvCollectNumber, tvFootprintNumber, tvFollowNumber, tvFansNumber, tvVisitorNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // runs only on the failure path, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a binding with empty
    // fields and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
