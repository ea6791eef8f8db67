/*
 * Holds direct references to the views of the saleaccount__balancerecharge layout, so callers can
 * reach them without repeated lookups. Either inflate overload creates the view tree and hands it
 * to bind, and bind can also be called on a tree inflated elsewhere. bind looks up each required
 * child by id in a fixed order and builds the object only when every one is found. Otherwise it
 * throws, naming the first absent id. The title bar is wrapped by
 * SaleaccountBgwhiteTitleBarBinding.bind, so this object exposes a nested binding for it rather
 * than a bare View.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MoneyEditText;

public final class SaleaccountBalancerechargeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same view passed to bind, cast to
   * ConstraintLayout, so a layout whose root is another type fails with ClassCastException in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAlipay;

  @NonNull
  public final ConstraintLayout clRechargeAmount;

  @NonNull
  public final ConstraintLayout clRechargeMethod;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ConstraintLayout clWeChat;

  @NonNull
  public final SaleAccount_MoneyEditText edRechargeAmountMoney;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWeChat1;

  @NonNull
  public final ImageView ivZhiFuBao;

  /**
   * Holds the nested binding built from the view with id myTitleBar, not that view itself, so its
   * children are reached through this object.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvLeftY;

  @NonNull
  public final TextView tvRechargeAmountTitle;

  @NonNull
  public final TextView tvRechargeMethodTitle;

  @NonNull
  public final View vSepate;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument once its null checks pass.
   */
  private SaleaccountBalancerechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAlipay, @NonNull ConstraintLayout clRechargeAmount,
      @NonNull ConstraintLayout clRechargeMethod, @NonNull ConstraintLayout clTopTitle,
      @NonNull ConstraintLayout clWeChat, @NonNull SaleAccount_MoneyEditText edRechargeAmountMoney,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivWeChat, @NonNull ImageView ivWeChat1,
      @NonNull ImageView ivZhiFuBao, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull RecyclerView rcPayType, @NonNull TextView tvBalance, @NonNull TextView tvCommit,
      @NonNull TextView tvLeftY, @NonNull TextView tvRechargeAmountTitle,
      @NonNull TextView tvRechargeMethodTitle, @NonNull View vSepate) {
    this.rootView = rootView;
    this.clAlipay = clAlipay;
    this.clRechargeAmount = clRechargeAmount;
    this.clRechargeMethod = clRechargeMethod;
    this.clTopTitle = clTopTitle;
    this.clWeChat = clWeChat;
    this.edRechargeAmountMoney = edRechargeAmountMoney;
    this.ivAlipay = ivAlipay;
    this.ivWeChat = ivWeChat;
    this.ivWeChat1 = ivWeChat1;
    this.ivZhiFuBao = ivZhiFuBao;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvBalance = tvBalance;
    this.tvCommit = tvCommit;
    this.tvLeftY = tvLeftY;
    this.tvRechargeAmountTitle = tvRechargeAmountTitle;
    this.tvRechargeMethodTitle = tvRechargeMethodTitle;
    this.vSepate = vSepate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBalancerechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBalancerechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root receives layout parameters suited to
    // it. Attaching is left false here and done by addView below, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.saleaccount__balancerecharge, parent, false);
    // Requires a non-null parent when attachToParent is true, since parent.addView is called
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBalancerechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so on a break id still holds the id that was not
    // found. For example, if clAlipay and clRechargeAmount are found but clRechargeMethod is not,
    // the block is left with id equal to R.id.clRechargeMethod and the later lookups are skipped.
    missingId: {
      id = R.id.clAlipay;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id, which is what each check in this block tests.
      ConstraintLayout clAlipay = ViewBindings.findChildViewById(rootView, id);
      if (clAlipay == null) {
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

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.clWeChat;
      ConstraintLayout clWeChat = ViewBindings.findChildViewById(rootView, id);
      if (clWeChat == null) {
        break missingId;
      }

      id = R.id.edRechargeAmountMoney;
      SaleAccount_MoneyEditText edRechargeAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (edRechargeAmountMoney == null) {
        break missingId;
      }

      id = R.id.ivAlipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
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

      id = R.id.ivZhiFuBao;
      ImageView ivZhiFuBao = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFuBao == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs only after the null check above passes, and any exception thrown inside the nested
      // bind propagates out of this method rather than through the missingId path.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvLeftY;
      TextView tvLeftY = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftY == null) {
        break missingId;
      }

      id = R.id.tvRechargeAmountTitle;
      TextView tvRechargeAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvRechargeMethodTitle;
      TextView tvRechargeMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMethodTitle == null) {
        break missingId;
      }

      id = R.id.vSepate;
      View vSepate = ViewBindings.findChildViewById(rootView, id);
      if (vSepate == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The root cast here is the one that
      // requires the layout root to be a ConstraintLayout.
      return new SaleaccountBalancerechargeBinding((ConstraintLayout) rootView, clAlipay,
          clRechargeAmount, clRechargeMethod, clTopTitle, clWeChat, edRechargeAmountMoney, ivAlipay,
          ivWeChat, ivWeChat1, ivZhiFuBao, binding_myTitleBar, rcPayType, tvBalance, tvCommit,
          tvLeftY, tvRechargeAmountTitle, tvRechargeMethodTitle, vSepate);
    }
    // Turns the numeric id left by the break into its resource name, in package:type/entry form,
    // so the NullPointerException message identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
