/*
 * Binds the saleaccount_withdrawalrecordsdetails layout: eight TextViews and a nested title bar
 * under a ConstraintLayout root. Calls flow from either inflate overload into bind, which resolves
 * each child by id in a fixed order. It builds the title bar's own binding from its view, and only
 * then calls the private constructor. The first child that cannot be found aborts bind with a
 * NullPointerException carrying that id's resource name, so no instance exists with a missing
 * view.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_withdrawalrecordsdetails. */
public final class SaleaccountWithdrawalrecordsdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWithwithdrawState;

  /**
   * Built from the myTitleBar view through the title bar binding's own bind, so the included
   * layout's children are reached through it.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvApplyAmt;

  @NonNull
  public final TextView tvHandFee;

  @NonNull
  public final TextView tvRecvAmt;

  @NonNull
  public final TextView tvSettleNo;

  @NonNull
  public final TextView tvWithdrawDate;

  @NonNull
  public final TextView tvAuditDateTime;

  @NonNull
  public final TextView tvFailReason;

  private SaleaccountWithdrawalrecordsdetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvWithwithdrawState, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvApplyAmt, @NonNull TextView tvHandFee, @NonNull TextView tvRecvAmt, @NonNull TextView tvSettleNo, @NonNull TextView tvWithdrawDate, @NonNull TextView tvAuditDateTime, @NonNull TextView tvFailReason) {
    this.rootView = rootView;
    this.tvWithwithdrawState = tvWithwithdrawState;
    this.myTitleBar = myTitleBar;
    this.tvApplyAmt = tvApplyAmt;
    this.tvHandFee = tvHandFee;
    this.tvRecvAmt = tvRecvAmt;
    this.tvSettleNo = tvSettleNo;
    this.tvWithdrawDate = tvWithdrawDate;
    this.tvAuditDateTime = tvAuditDateTime;
    this.tvFailReason = tvFailReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountWithdrawalrecordsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root has no parent and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountWithdrawalrecordsdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent. Attaching then happens below only when asked, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.saleaccount_withdrawalrecordsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountWithdrawalrecordsdetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before checking the result, so a break always leaves id on the view
    // just found missing. If all nine children exist, the return inside the block is reached and
    // the throw below is skipped.
    missingId: {
      id = R.id.tvWithwithdrawState;
      TextView tvWithwithdrawState = ViewBindings.findChildViewById(rootView, id);
      if (tvWithwithdrawState == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvApplyAmt;
      TextView tvApplyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyAmt == null) {
        break missingId;
      }

      id = R.id.tvHandFee;
      TextView tvHandFee = ViewBindings.findChildViewById(rootView, id);
      if (tvHandFee == null) {
        break missingId;
      }

      id = R.id.tvRecvAmt;
      TextView tvRecvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRecvAmt == null) {
        break missingId;
      }

      id = R.id.tvSettleNo;
      TextView tvSettleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSettleNo == null) {
        break missingId;
      }

      id = R.id.tvWithdrawDate;
      TextView tvWithdrawDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawDate == null) {
        break missingId;
      }

      id = R.id.tvAuditDateTime;
      TextView tvAuditDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditDateTime == null) {
        break missingId;
      }

      id = R.id.tvFailReason;
      TextView tvFailReason = ViewBindings.findChildViewById(rootView, id);
      if (tvFailReason == null) {
        break missingId;
      }

      return new SaleaccountWithdrawalrecordsdetailsBinding((ConstraintLayout) rootView, tvWithwithdrawState, binding_myTitleBar, tvApplyAmt, tvHandFee, tvRecvAmt, tvSettleNo, tvWithdrawDate, tvAuditDateTime, tvFailReason);
    }
    // The message is built from the resource name of id, for example one ending in id/tvFailReason
    // when that view is the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
