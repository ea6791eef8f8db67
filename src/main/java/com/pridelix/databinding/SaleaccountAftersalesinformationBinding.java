/*
 * Wraps saleaccount_aftersalesinformation, exposing a nested title-bar binding and twelve views.
 * These are eight TextViews, two ConstraintLayouts, a LinearLayout and an image RecyclerView. Each
 * inflate path feeds bind, which looks the children up in declaration order and wraps the title
 * bar in its own binding first. It calls the private constructor only once all are found. A
 * missing child aborts with an unchecked exception naming it, and the fields never change
 * afterwards.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_aftersalesinformation. */
public final class SaleaccountAftersalesinformationBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts it to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding over the included title bar, so its inner views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCancellationOfApplication;

  @NonNull
  public final ConstraintLayout clAfterSalesNegotiation;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final TextView tvPlatformProcessing;

  @NonNull
  public final TextView tvPlatformProcessingText;

  /**
   * The binding sets no adapter or layout manager on this list; the code that uses the binding
   * must supply both.
   */
  @NonNull
  public final RecyclerView myImageRecyclerView;

  @NonNull
  public final TextView tvSubmitVoucher;

  @NonNull
  public final LinearLayout llRefundAmount;

  @NonNull
  public final TextView tvRefundAmt;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvApplyDesc;

  /**
   * Argument order must match the call at the end of bind. Many neighbouring parameters share the
   * TextView type, so swapping two there would still compile but bind the wrong views to the
   * fields.
   */
  private SaleaccountAftersalesinformationBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCancellationOfApplication, @NonNull ConstraintLayout clAfterSalesNegotiation, @NonNull ConstraintLayout clBut, @NonNull TextView tvPlatformProcessing, @NonNull TextView tvPlatformProcessingText, @NonNull RecyclerView myImageRecyclerView, @NonNull TextView tvSubmitVoucher, @NonNull LinearLayout llRefundAmount, @NonNull TextView tvRefundAmt, @NonNull TextView tvAccNo, @NonNull TextView tvApplyReason, @NonNull TextView tvApplyDesc) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvCancellationOfApplication = tvCancellationOfApplication;
    this.clAfterSalesNegotiation = clAfterSalesNegotiation;
    this.clBut = clBut;
    this.tvPlatformProcessing = tvPlatformProcessing;
    this.tvPlatformProcessingText = tvPlatformProcessingText;
    this.myImageRecyclerView = myImageRecyclerView;
    this.tvSubmitVoucher = tvSubmitVoucher;
    this.llRefundAmount = llRefundAmount;
    this.tvRefundAmt = tvRefundAmt;
    this.tvAccNo = tvAccNo;
    this.tvApplyReason = tvApplyReason;
    this.tvApplyDesc = tvApplyDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout parameters; the view is added to it manually below, which
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_aftersalesinformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountAftersalesinformationBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor; id then holds the lookup that failed.
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar is resolved and bound first, so its own checks run before any of the twelve
      // other views are searched.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCancellationOfApplication;
      TextView tvCancellationOfApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellationOfApplication == null) {
        break missingId;
      }

      // clAfterSalesNegotiation and clBut must be ConstraintLayouts in the layout; another
      // container type under either id throws ClassCastException at assignment.
      id = R.id.clAfterSalesNegotiation;
      ConstraintLayout clAfterSalesNegotiation = ViewBindings.findChildViewById(rootView, id);
      if (clAfterSalesNegotiation == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.tvPlatformProcessing;
      TextView tvPlatformProcessing = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformProcessing == null) {
        break missingId;
      }

      id = R.id.tvPlatformProcessingText;
      TextView tvPlatformProcessingText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformProcessingText == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvSubmitVoucher;
      TextView tvSubmitVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitVoucher == null) {
        break missingId;
      }

      // llRefundAmount and tvRefundAmt are independent required lookups; removing either from the
      // layout makes bind throw.
      id = R.id.llRefundAmount;
      LinearLayout llRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (llRefundAmount == null) {
        break missingId;
      }

      id = R.id.tvRefundAmt;
      TextView tvRefundAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmt == null) {
        break missingId;
      }

      id = R.id.tvAccNo;
      TextView tvAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNo == null) {
        break missingId;
      }

      id = R.id.tvApplyReason;
      TextView tvApplyReason = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyReason == null) {
        break missingId;
      }

      id = R.id.tvApplyDesc;
      TextView tvApplyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDesc == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root even after all thirteen lookups have succeeded.
      return new SaleaccountAftersalesinformationBinding((ConstraintLayout) rootView, binding_myTitleBar, tvCancellationOfApplication, clAfterSalesNegotiation, clBut, tvPlatformProcessing, tvPlatformProcessingText, myImageRecyclerView, tvSubmitVoucher, llRefundAmount, tvRefundAmt, tvAccNo, tvApplyReason, tvApplyDesc);
    }
    // Turns the stored id into its resource name. For example, if tvApplyDesc is absent, the
    // message ends in id/tvApplyDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
