/*
 * Gives typed access to the saleaccount_myggreementwebview layout, which holds a WebView and a
 * title bar. bind looks up the WebView first and then the title bar, whose view is wrapped in a
 * nested SaleaccountBgwhiteTitleBarBinding. An absent id throws with its resource name; otherwise
 * the binding is built with both.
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

/** Binds saleaccount_myggreementwebview. */
public final class SaleaccountMyggreementwebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView myWebView;

  /**
   * Field and id are both spelled myTItleBar, so the layout's id must match that spelling exactly
   * for bind to find it.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTItleBar;

  private SaleaccountMyggreementwebviewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView myWebView, @NonNull SaleaccountBgwhiteTitleBarBinding myTItleBar) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.myTItleBar = myTItleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMyggreementwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMyggreementwebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the layout's own root is returned and passed to bind; adding it to the
    // parent, when asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_myggreementwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMyggreementwebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.myTItleBar;
      View myTItleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTItleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTItleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTItleBar);

      return new SaleaccountMyggreementwebviewBinding((ConstraintLayout) rootView, myWebView, binding_myTItleBar);
    }
    // Reached only by the break statements; for an absent WebView this names R.id.myWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
