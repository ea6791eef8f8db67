/*
 * Binds the saleaccount__paymentstatus layout, exposing the two ConstraintLayout panels
 * clPaymentFailed and clPaymentSucceeded, two ImageViews, six TextViews and the nested title bar
 * binding. Both inflate overloads lead into bind, which checks all eleven required IDs in
 * declaration order before building the instance, so a caller never gets a half-filled binding.
 * bind requires both panels to exist and sets no visibility, so choosing which panel shows is left
 * to the callers.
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

public final class SaleaccountPaymentstatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required even on a successful payment: bind throws if this panel is absent, whatever state the
   * screen will show.
   */
  @NonNull
  public final ConstraintLayout clPaymentFailed;

  /**
   * Required alongside clPaymentFailed; both live in the same tree at once.
   */
  @NonNull
  public final ConstraintLayout clPaymentSucceeded;

  @NonNull
  public final ImageView ivPaymentFailed;

  @NonNull
  public final ImageView ivZhiFU;

  /**
   * Nested binding wrapping the view found under R.id.myTitleBar; its own children are reached
   * through this object.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvPaymentFailedMsg;

  @NonNull
  public final TextView tvPaymentSucceededMsg;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final TextView tvThinkAboutItAgain;

  @NonNull
  public final TextView tvToTrade;

  @NonNull
  public final TextView tvViewOrder;

  /**
   * Private so that only bind creates instances, after confirming every view exists; the
   * constructor stores references without checks.
   */
  private SaleaccountPaymentstatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPaymentFailed, @NonNull ConstraintLayout clPaymentSucceeded,
      @NonNull ImageView ivPaymentFailed, @NonNull ImageView ivZhiFU,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvPaymentFailedMsg,
      @NonNull TextView tvPaymentSucceededMsg, @NonNull TextView tvRepayment,
      @NonNull TextView tvThinkAboutItAgain, @NonNull TextView tvToTrade,
      @NonNull TextView tvViewOrder) {
    this.rootView = rootView;
    this.clPaymentFailed = clPaymentFailed;
    this.clPaymentSucceeded = clPaymentSucceeded;
    this.ivPaymentFailed = ivPaymentFailed;
    this.ivZhiFU = ivZhiFU;
    this.myTitleBar = myTitleBar;
    this.tvPaymentFailedMsg = tvPaymentFailedMsg;
    this.tvPaymentSucceededMsg = tvPaymentSucceededMsg;
    this.tvRepayment = tvRepayment;
    this.tvThinkAboutItAgain = tvThinkAboutItAgain;
    this.tvToTrade = tvToTrade;
    this.tvViewOrder = tvViewOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPaymentstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPaymentstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the parent supplies layout params only; attaching
    // is done by the addView below.
    View root = inflater.inflate(R.layout.saleaccount__paymentstatus, parent, false);
    // Reached only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPaymentstatusBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it identifies the missing view.
    int id;
    // Lookups run in field order and stop at the first missing ID. If tvRepayment and tvViewOrder
    // are both absent, only tvRepayment is reported.
    missingId: {
      id = R.id.clPaymentFailed;
      ConstraintLayout clPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentFailed == null) {
        break missingId;
      }

      id = R.id.clPaymentSucceeded;
      ConstraintLayout clPaymentSucceeded = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentSucceeded == null) {
        break missingId;
      }

      id = R.id.ivPaymentFailed;
      ImageView ivPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentFailed == null) {
        break missingId;
      }

      id = R.id.ivZhiFU;
      ImageView ivZhiFU = ViewBindings.findChildViewById(rootView, id);
      if (ivZhiFU == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Found as a plain View because only the nested binding below gives typed access to its
      // children.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs before the six TextViews are checked; if it throws, none of those
      // lookups run.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvPaymentFailedMsg;
      TextView tvPaymentFailedMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentFailedMsg == null) {
        break missingId;
      }

      id = R.id.tvPaymentSucceededMsg;
      TextView tvPaymentSucceededMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSucceededMsg == null) {
        break missingId;
      }

      id = R.id.tvRepayment;
      TextView tvRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayment == null) {
        break missingId;
      }

      id = R.id.tvThinkAboutItAgain;
      TextView tvThinkAboutItAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkAboutItAgain == null) {
        break missingId;
      }

      id = R.id.tvToTrade;
      TextView tvToTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvToTrade == null) {
        break missingId;
      }

      id = R.id.tvViewOrder;
      TextView tvViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOrder == null) {
        break missingId;
      }

      // The root cast runs last and throws ClassCastException if the root is not a
      // ConstraintLayout, even when every child was found.
      return new SaleaccountPaymentstatusBinding((ConstraintLayout) rootView, clPaymentFailed,
          clPaymentSucceeded, ivPaymentFailed, ivZhiFU, binding_myTitleBar, tvPaymentFailedMsg,
          tvPaymentSucceededMsg, tvRepayment, tvThinkAboutItAgain, tvToTrade, tvViewOrder);
    }
    // Resolves the failing numeric ID to its full resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a binding
    // with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
