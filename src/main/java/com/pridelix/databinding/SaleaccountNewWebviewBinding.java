/*
 * Gives typed access to the saleaccount_new_webview layout: a SaleAccount_EnhanceWebView, a title
 * text, a back image view and two plain views. It has the same shape as the hire web view binding
 * but without a LinearLayout field, so bind checks five ids in order under the root and throws on
 * the first one absent. The binding is built only when all five are found, and both inflate
 * overloads go through bind.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.pridelix.view.SaleAccount_EnhanceWebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_new_webview. */
public final class SaleaccountNewWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleAccount_EnhanceWebView myWebView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bound as a plain View, so the lookup accepts any widget type carrying this id.
   */
  @NonNull
  public final View topHeight;

  @NonNull
  public final View headerBox;

  /**
   * Looked up last, so a layout lacking both ivBack and an earlier id reports the earlier one.
   */
  @NonNull
  public final ImageView ivBack;

  private SaleaccountNewWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull SaleAccount_EnhanceWebView myWebView, @NonNull TextView tvTitle, @NonNull View topHeight, @NonNull View headerBox, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.tvTitle = tvTitle;
    this.topHeight = topHeight;
    this.headerBox = headerBox;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNewWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is false so the return value is the inflated root, not the parent; a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.saleaccount_new_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNewWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myWebView;
      SaleAccount_EnhanceWebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.topHeight;
      View topHeight = ViewBindings.findChildViewById(rootView, id);
      if (topHeight == null) {
        break missingId;
      }

      id = R.id.headerBox;
      View headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Reached only after five non-null lookups; the root cast requires a ConstraintLayout top
      // element.
      return new SaleaccountNewWebviewBinding((ConstraintLayout) rootView, myWebView, tvTitle, topHeight, headerBox, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
