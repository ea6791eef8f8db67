/*
 * Gives typed access to the saleaccount_mywallet layout: a title bar, an image view and six text
 * views. inflate builds the tree and passes its root to bind, which checks the eight ids in a
 * fixed order, wraps the title-bar view in a nested binding, and throws on the first id it cannot
 * find under the root. Only after all eight succeed is the private constructor called, so callers
 * never receive a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_mywallet. */
public final class SaleaccountMywalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the title-bar view; its bind call runs before any of the later ids
   * are checked.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final ImageView ivTanHao;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdrawalOfBalance;

  @NonNull
  public final TextView tvCollectionAccount;

  /**
   * This and the two amount views below are looked up last, in the order declared; the first
   * absent one is the one reported.
   */
  @NonNull
  public final TextView tvAvailableAmountMoney;

  @NonNull
  public final TextView tvToBeThawedMoney;

  @NonNull
  public final TextView tvBondMoney;

  private SaleaccountMywalletBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull ImageView ivTanHao, @NonNull TextView tvRecharge, @NonNull TextView tvWithdrawalOfBalance, @NonNull TextView tvCollectionAccount, @NonNull TextView tvAvailableAmountMoney, @NonNull TextView tvToBeThawedMoney, @NonNull TextView tvBondMoney) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.ivTanHao = ivTanHao;
    this.tvRecharge = tvRecharge;
    this.tvWithdrawalOfBalance = tvWithdrawalOfBalance;
    this.tvCollectionAccount = tvCollectionAccount;
    this.tvAvailableAmountMoney = tvAvailableAmountMoney;
    this.tvToBeThawedMoney = tvToBeThawedMoney;
    this.tvBondMoney = tvBondMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMywalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result's root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMywalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_mywallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMywalletBinding bind(@NonNull View rootView) {
    // id is written before every lookup and read only after the labeled block is left, so the
    // message matches the lookup that returned null.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      // The lookup is generic, so a view with this id that is not an ImageView fails with
      // ClassCastException at this assignment rather than returning null.
      id = R.id.ivTanHao;
      ImageView ivTanHao = ViewBindings.findChildViewById(rootView, id);
      if (ivTanHao == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalOfBalance;
      TextView tvWithdrawalOfBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalOfBalance == null) {
        break missingId;
      }

      id = R.id.tvCollectionAccount;
      TextView tvCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmountMoney;
      TextView tvAvailableAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmountMoney == null) {
        break missingId;
      }

      id = R.id.tvToBeThawedMoney;
      TextView tvToBeThawedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvToBeThawedMoney == null) {
        break missingId;
      }

      id = R.id.tvBondMoney;
      TextView tvBondMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBondMoney == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; the other eight arguments are
      // already known non-null.
      return new SaleaccountMywalletBinding((ConstraintLayout) rootView, binding_myTitleBar, ivTanHao, tvRecharge, tvWithdrawalOfBalance, tvCollectionAccount, tvAvailableAmountMoney, tvToBeThawedMoney, tvBondMoney);
    }
    // For example, a layout without tvBondMoney fails after seven successful lookups, with that
    // id's full name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
