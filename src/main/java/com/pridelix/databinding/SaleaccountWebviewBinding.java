/*
 * Binds the saleaccount__webview layout: a RelativeLayout root containing a WebView and a title
 * area made of a RelativeLayout, a ConstraintLayout, two ImageViews and two text views. inflate
 * builds the tree and passes it to bind. bind resolves all seven ids in order and constructs the
 * holder only if none is missing, otherwise it throws with the missing id's resource name. Here
 * myTitleBar is a plain ConstraintLayout found directly, unlike the nested binding used for the
 * title bar in the waiting-for-payment layout.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * clTitleBar and myTitleBar are looked up independently by id, and bind does not check how they
   * are nested in each other.
   */
  @NonNull
  public final RelativeLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout myTitleBar;

  /**
   * The WebView from the inflated tree is handed over as-is. The binding sets no options and loads
   * nothing, so configuration and loading are left to the caller.
   */
  @NonNull
  public final WebView myWebView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleRight;

  private SaleaccountWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clTitleBar, @NonNull ImageView ivBack, @NonNull ImageView ivRight,
      @NonNull ConstraintLayout myTitleBar, @NonNull WebView myWebView, @NonNull TextView tvTitle,
      @NonNull SaleAccount_MediumBoldTextView tvTitleRight) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.myTitleBar = myTitleBar;
    this.myWebView = myWebView;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so it must be added to a container by whoever calls this.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself. parent, when given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.saleaccount__webview, parent, false);
    // addView runs on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow declaration order. If both ivRight and tvTitle were absent, ivRight would be
      // reported.
      id = R.id.clTitleBar;
      RelativeLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      SaleAccount_MediumBoldTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, otherwise ClassCastException.
      return new SaleaccountWebviewBinding((RelativeLayout) rootView, clTitleBar, ivBack, ivRight,
          myTitleBar, myWebView, tvTitle, tvTitleRight);
    }
    // The message carries the resource name of the id that failed, such as one ending in
    // id/myWebView, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
