/*
 * Gives typed access to the views of the saleaccount__businesspayment layout, so callers do not
 * have to repeat id lookups. The two inflate methods build the view tree from that layout and pass
 * its root to bind. bind finds each required child by id, wraps the included title bar in its own
 * binding, and hands everything to the private constructor. Every field is final and set once, so
 * a binding object stays tied to one view tree; inflating again yields a new tree and a new
 * binding. If any required view is absent, bind throws instead of returning a partly filled
 * object.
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

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's root
 * through getRoot.
 */
public final class SaleaccountBusinesspaymentBinding implements ViewBinding {
  /**
   * Private root of the inflated tree, reachable only through getRoot. bind casts the view it
   * receives to ConstraintLayout, so a root of another type cannot produce an instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers read the public fields directly. Each one is non-null after construction because bind
   * rejects any missing view before it calls the constructor.
   */
  @NonNull
  public final ConstraintLayout clAlipay;

  @NonNull
  public final ConstraintLayout clBusinessTariff;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clDepositsAmt;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clRechargeAmount;

  @NonNull
  public final ConstraintLayout clRechargeMethod;

  @NonNull
  public final ConstraintLayout clVacancies;

  @NonNull
  public final ConstraintLayout clWXRQCode;

  @NonNull
  public final ConstraintLayout clWeChat;

  @NonNull
  public final ConstraintLayout clZFSM;

  /**
   * Declared as SaleAccount_MediumBoldTextView, so the view under this id must be of that class or
   * the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView edAmt;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivVacancies;

  @NonNull
  public final ImageView ivVacanciesCon;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWeChat1;

  @NonNull
  public final ImageView ivWxQRCode;

  @NonNull
  public final ImageView ivZhiFuBao;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Unlike the other fields, this holds a binding object rather than a view. The title bar's own
   * child views are reached through it.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvBusinessTariffPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvDepositsAmtPrice;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  @NonNull
  public final TextView tvMsg3;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvRechargeAmountTitle;

  @NonNull
  public final TextView tvRechargeMethodTitle;

  @NonNull
  public final TextView tvYueAmt;

  /**
   * Declared as a plain View, so a view of any class under this id is accepted.
   */
  @NonNull
  public final View viewLiner;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores references and does no lookups of its own.
   */
  private SaleaccountBusinesspaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAlipay, @NonNull ConstraintLayout clBusinessTariff,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clDepositsAmt,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clRechargeAmount,
      @NonNull ConstraintLayout clRechargeMethod, @NonNull ConstraintLayout clVacancies,
      @NonNull ConstraintLayout clWXRQCode, @NonNull ConstraintLayout clWeChat,
      @NonNull ConstraintLayout clZFSM, @NonNull SaleAccount_MediumBoldTextView edAmt,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivVacancies, @NonNull ImageView ivVacanciesCon,
      @NonNull ImageView ivWeChat, @NonNull ImageView ivWeChat1, @NonNull ImageView ivWxQRCode,
      @NonNull ImageView ivZhiFuBao, @NonNull LinearLayout llPrice,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull RecyclerView rcPayType,
      @NonNull SaleAccount_MediumBoldTextView tvBusinessTariffPrice,
      @NonNull SaleAccount_MediumBoldTextView tvDepositsAmtPrice, @NonNull TextView tvDesTitle,
      @NonNull TextView tvMonth, @NonNull TextView tvMsg1, @NonNull TextView tvMsg2,
      @NonNull TextView tvMsg3, @NonNull TextView tvPay,
      @NonNull SaleAccount_MediumBoldTextView tvRechargeAmountTitle,
      @NonNull TextView tvRechargeMethodTitle, @NonNull TextView tvYueAmt, @NonNull View viewLiner) {
    // Fields are assigned in the constructor's parameter order, and bind looks views up in the
    // same order. Keep the field list, the parameter list and the lookups in step when adding or
    // removing a view.
    this.rootView = rootView;
    this.clAlipay = clAlipay;
    this.clBusinessTariff = clBusinessTariff;
    this.clBut = clBut;
    this.clDepositsAmt = clDepositsAmt;
    this.clPrice = clPrice;
    this.clRechargeAmount = clRechargeAmount;
    this.clRechargeMethod = clRechargeMethod;
    this.clVacancies = clVacancies;
    this.clWXRQCode = clWXRQCode;
    this.clWeChat = clWeChat;
    this.clZFSM = clZFSM;
    this.edAmt = edAmt;
    this.ivAlipay = ivAlipay;
    this.ivVacancies = ivVacancies;
    this.ivVacanciesCon = ivVacanciesCon;
    this.ivWeChat = ivWeChat;
    this.ivWeChat1 = ivWeChat1;
    this.ivWxQRCode = ivWxQRCode;
    this.ivZhiFuBao = ivZhiFuBao;
    this.llPrice = llPrice;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvBusinessTariffPrice = tvBusinessTariffPrice;
    this.tvDepositsAmtPrice = tvDepositsAmtPrice;
    this.tvDesTitle = tvDesTitle;
    this.tvMonth = tvMonth;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvMsg3 = tvMsg3;
    this.tvPay = tvPay;
    this.tvRechargeAmountTitle = tvRechargeAmountTitle;
    this.tvRechargeMethodTitle = tvRechargeMethodTitle;
    this.tvYueAmt = tvYueAmt;
    this.viewLiner = viewLiner;
  }

  /**
   * Returns the same view that bind received. When the layout was inflated without attaching, this
   * is the view to add to a container or set as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are built for the root from a container and the
   * tree stays detached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static SaleaccountBusinesspaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build layout params for the root from it. Passing false
   * keeps the inflater from attaching, and attaching is done here afterwards instead.
   */
  @NonNull
  public static SaleaccountBusinesspaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__businesspayment, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups search the same tree either way.
    return bind(root);
  }

  /**
   * Looks up each required view in field order and builds the binding only when all of them are
   * found. Example: if the tree has clAlipay and clBusinessTariff but no clBut, id holds
   * R.id.clBut at the break, the thrown message names clBut, and no later id is searched.
   */
  @NonNull
  public static SaleaccountBusinesspaymentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.clAlipay;
      // findChildViewById searches the views below rootView. Its result is cast to the local's
      // declared type, so a view of the wrong class fails here with a ClassCastException instead
      // of at a later use.
      ConstraintLayout clAlipay = ViewBindings.findChildViewById(rootView, id);
      if (clAlipay == null) {
        break missingId;
      }

      // Lookups run strictly in sequence; once one returns null, the views after it are never
      // searched.
      id = R.id.clBusinessTariff;
      ConstraintLayout clBusinessTariff = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessTariff == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clDepositsAmt;
      ConstraintLayout clDepositsAmt = ViewBindings.findChildViewById(rootView, id);
      if (clDepositsAmt == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clRechargeAmount;
      ConstraintLayout clRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeAmount == null) {
        break missingId;
      }

      id = R.id.clRechargeMethod;
      ConstraintLayout clRechargeMethod = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeMethod == null) {
        break missingId;
      }

      id = R.id.clVacancies;
      ConstraintLayout clVacancies = ViewBindings.findChildViewById(rootView, id);
      if (clVacancies == null) {
        break missingId;
      }

      id = R.id.clWXRQCode;
      ConstraintLayout clWXRQCode = ViewBindings.findChildViewById(rootView, id);
      if (clWXRQCode == null) {
        break missingId;
      }

      id = R.id.clWeChat;
      ConstraintLayout clWeChat = ViewBindings.findChildViewById(rootView, id);
      if (clWeChat == null) {
        break missingId;
      }

      id = R.id.clZFSM;
      ConstraintLayout clZFSM = ViewBindings.findChildViewById(rootView, id);
      if (clZFSM == null) {
        break missingId;
      }

      // The lookup for edAmt is typed to the custom text view class, matching its field, so a
      // plain TextView under this id would not be accepted.
      id = R.id.edAmt;
      SaleAccount_MediumBoldTextView edAmt = ViewBindings.findChildViewById(rootView, id);
      if (edAmt == null) {
        break missingId;
      }

      id = R.id.ivAlipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.ivVacancies;
      ImageView ivVacancies = ViewBindings.findChildViewById(rootView, id);
      if (ivVacancies == null) {
        break missingId;
      }

      id = R.id.ivVacanciesCon;
      ImageView ivVacanciesCon = ViewBindings.findChildViewById(rootView, id);
      if (ivVacanciesCon == null) {
        break missingId;
      }

      id = R.id.ivWeChat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ivWeChat1;
      ImageView ivWeChat1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat1 == null) {
        break missingId;
      }

      id = R.id.ivWxQRCode;
      ImageView ivWxQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivWxQRCode == null) {
        break missingId;
      }

      id = R.id.ivZhiFuBao;
      ImageView ivZhiFuBao = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFuBao == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because only the nested binding below needs to know the included
      // layout's structure.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      // The title bar's views are resolved in the same pass as the outer ones, before the
      // remaining lookups continue.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvBusinessTariffPrice;
      SaleAccount_MediumBoldTextView tvBusinessTariffPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTariffPrice == null) {
        break missingId;
      }

      id = R.id.tvDepositsAmtPrice;
      SaleAccount_MediumBoldTextView tvDepositsAmtPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositsAmtPrice == null) {
        break missingId;
      }

      id = R.id.tvDesTitle;
      TextView tvDesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDesTitle == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvMsg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tvMsg2;
      TextView tvMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg2 == null) {
        break missingId;
      }

      id = R.id.tvMsg3;
      TextView tvMsg3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg3 == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvRechargeAmountTitle;
      SaleAccount_MediumBoldTextView tvRechargeAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvRechargeMethodTitle;
      TextView tvRechargeMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvYueAmt;
      TextView tvYueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvYueAmt == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // here, after all the searches, so a wrong root type surfaces only once all the children
      // were found.
      return new SaleaccountBusinesspaymentBinding((ConstraintLayout) rootView, clAlipay,
          clBusinessTariff, clBut, clDepositsAmt, clPrice, clRechargeAmount, clRechargeMethod,
          clVacancies, clWXRQCode, clWeChat, clZFSM, edAmt, ivAlipay, ivVacancies, ivVacanciesCon,
          ivWeChat, ivWeChat1, ivWxQRCode, ivZhiFuBao, llPrice, binding_myTitleBar, rcPayType,
          tvBusinessTariffPrice, tvDepositsAmtPrice, tvDesTitle, tvMonth, tvMsg1, tvMsg2, tvMsg3,
          tvPay, tvRechargeAmountTitle, tvRechargeMethodTitle, tvYueAmt, viewLiner);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field. Nothing in bind
    // catches this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
