/*
 * Binds the saleaccount_withdrawalofbalance layout: an amount EditText, several TextViews, a
 * ConstraintLayout child and a nested title bar, under a ConstraintLayout root. The inflate
 * overloads build the view tree and pass its root to bind. bind finds nine children by id in a
 * fixed order, wraps the title bar view in its own binding, and builds an instance through the
 * private constructor. Any child not found ends bind with a NullPointerException that names its
 * resource, so every public field of a returned binding is non-null.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_withdrawalofbalance. */
public final class SaleaccountWithdrawalofbalanceBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final TextView tvBalanceShowText;

  /**
   * Binding of the included title bar, built from the view found under myTitleBar rather than the
   * view itself.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final ConstraintLayout clZFBlayout;

  @NonNull
  public final TextView tvPleaseSelectACollectionAccount;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvConfirmWithdrawal;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvZhiFuBaoTitle;

  private SaleaccountWithdrawalofbalanceBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edMoney, @NonNull TextView tvBalanceShowText, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull ConstraintLayout clZFBlayout, @NonNull TextView tvPleaseSelectACollectionAccount, @NonNull TextView tvAllMoney, @NonNull TextView tvConfirmWithdrawal, @NonNull TextView tvBalance, @NonNull TextView tvZhiFuBaoTitle) {
    this.rootView = rootView;
    this.edMoney = edMoney;
    this.tvBalanceShowText = tvBalanceShowText;
    this.myTitleBar = myTitleBar;
    this.clZFBlayout = clZFBlayout;
    this.tvPleaseSelectACollectionAccount = tvPleaseSelectACollectionAccount;
    this.tvAllMoney = tvAllMoney;
    this.tvConfirmWithdrawal = tvConfirmWithdrawal;
    this.tvBalance = tvBalance;
    this.tvZhiFuBaoTitle = tvZhiFuBaoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountWithdrawalofbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountWithdrawalofbalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here. When attachToParent is true the root is added by addView
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.saleaccount_withdrawalofbalance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountWithdrawalofbalanceBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // skipping the constructor. For example, if edMoney and tvBalanceShowText exist but myTitleBar
    // does not, control jumps past the block with id equal to R.id.myTitleBar.
    missingId: {
      id = R.id.edMoney;
      EditText edMoney = ViewBindings.findChildViewById(rootView, id);
      if (edMoney == null) {
        break missingId;
      }

      id = R.id.tvBalanceShowText;
      TextView tvBalanceShowText = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceShowText == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.clZFBlayout;
      ConstraintLayout clZFBlayout = ViewBindings.findChildViewById(rootView, id);
      if (clZFBlayout == null) {
        break missingId;
      }

      id = R.id.tvPleaseSelectACollectionAccount;
      TextView tvPleaseSelectACollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseSelectACollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvConfirmWithdrawal;
      TextView tvConfirmWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmWithdrawal == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvZhiFuBaoTitle;
      TextView tvZhiFuBaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiFuBaoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // every child was found.
      return new SaleaccountWithdrawalofbalanceBinding((ConstraintLayout) rootView, edMoney, tvBalanceShowText, binding_myTitleBar, clZFBlayout, tvPleaseSelectACollectionAccount, tvAllMoney, tvConfirmWithdrawal, tvBalance, tvZhiFuBaoTitle);
    }
    // getResourceName returns a package:type/entry string, so the message ends with id/ followed
    // by the view's id name, such as id/myTitleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
