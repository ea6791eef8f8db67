/*
 * Binds the saleaccount_customerserviccenter layout to a WebView and a nested title bar binding.
 * inflate creates the tree and hands it to bind, which requires both children. If either id is not
 * found, bind throws with that id's resource name instead of returning a partial binding.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_customerserviccenter. */
public final class SaleaccountCustomerserviccenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view reference is held; this class does not configure the WebView or load content
   * into it.
   */
  @NonNull
  public final WebView myWebView;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  private SaleaccountCustomerserviccenterBinding(@NonNull ConstraintLayout rootView, @NonNull WebView myWebView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCustomerserviccenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountCustomerserviccenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps root as the layout root. Attachment, when requested, happens through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_customerserviccenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCustomerserviccenterBinding bind(@NonNull View rootView) {
    int id;
    // myWebView is checked before myTitleBar, so when both are absent the message names myWebView.
    missingId: {
      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      return new SaleaccountCustomerserviccenterBinding((ConstraintLayout) rootView, myWebView, binding_myTitleBar);
    }
    // getResourceName maps the int id back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
