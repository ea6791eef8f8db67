/*
 * Binds the saleaccount__successfullypublished layout: two ConstraintLayout groups, two
 * ImageViews, six TextViews and a nested title bar binding. bind checks eleven ids in declaration
 * order. The myTitleBar view is found as a plain View and then passed to
 * SaleaccountBgwhiteTitleBarBinding.bind, so that field holds the nested binding rather than the
 * view. Any missing id stops the remaining lookups and throws NullPointerException carrying the
 * id's resource name. Instances exist only when all lookups succeed.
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

public final class SaleaccountSuccessfullypublishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPaymentFailed;

  @NonNull
  public final ConstraintLayout clPaymentSucceeded;

  @NonNull
  public final ImageView ivPaymentFailed;

  @NonNull
  public final ImageView ivZhiFU;

  /**
   * Holds the binding built from the view with id myTitleBar, not that view itself.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvGoodsDetails;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvPaymentFailedMsg;

  @NonNull
  public final TextView tvPaymentSucceededMsg;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final TextView tvThinkAboutItAgain;

  /**
   * Called only from bind; the title bar arrives already wrapped as a binding.
   */
  private SaleaccountSuccessfullypublishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPaymentFailed, @NonNull ConstraintLayout clPaymentSucceeded,
      @NonNull ImageView ivPaymentFailed, @NonNull ImageView ivZhiFU,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvGoodsDetails,
      @NonNull TextView tvHomePage, @NonNull TextView tvPaymentFailedMsg,
      @NonNull TextView tvPaymentSucceededMsg, @NonNull TextView tvRepayment,
      @NonNull TextView tvThinkAboutItAgain) {
    this.rootView = rootView;
    this.clPaymentFailed = clPaymentFailed;
    this.clPaymentSucceeded = clPaymentSucceeded;
    this.ivPaymentFailed = ivPaymentFailed;
    this.ivZhiFU = ivZhiFU;
    this.myTitleBar = myTitleBar;
    this.tvGoodsDetails = tvGoodsDetails;
    this.tvHomePage = tvHomePage;
    this.tvPaymentFailedMsg = tvPaymentFailedMsg;
    this.tvPaymentSucceededMsg = tvPaymentSucceededMsg;
    this.tvRepayment = tvRepayment;
    this.tvThinkAboutItAgain = tvThinkAboutItAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSuccessfullypublishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached, with no container layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSuccessfullypublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__successfullypublished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added just above stays inside parent.
    return bind(root);
  }

  @NonNull
  public static SaleaccountSuccessfullypublishedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every break below leaves id set to the lookup that failed, so the code after this block
    // knows which one to report.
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

      // Found as a plain View, because only the nested binding's bind needs its contents.
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // If this nested bind throws, the six TextView ids after it are never checked.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvGoodsDetails;
      TextView tvGoodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDetails == null) {
        break missingId;
      }

      id = R.id.tvHomePage;
      TextView tvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePage == null) {
        break missingId;
      }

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

      // The unchecked cast throws ClassCastException if the root is not a ConstraintLayout, even
      // though every child was found.
      return new SaleaccountSuccessfullypublishedBinding((ConstraintLayout) rootView,
          clPaymentFailed, clPaymentSucceeded, ivPaymentFailed, ivZhiFU, binding_myTitleBar,
          tvGoodsDetails, tvHomePage, tvPaymentFailedMsg, tvPaymentSucceededMsg, tvRepayment,
          tvThinkAboutItAgain);
    }
    // Only a break reaches here; for example, a missing tvRepayment after ten successful lookups
    // leaves id at tvRepayment, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
