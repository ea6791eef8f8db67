/*
 * Binds the signanagreement layout, a ConstraintLayout root holding a WebView and a TextView. It
 * uses the same inflate-then-bind path: bind finds myWebView and then tvCommit. The private
 * constructor stores them only if both exist, and otherwise a NullPointerException names the
 * missing ID.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountSignanagreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, so the only instances are those bind creates after both lookups return non-null.
   */
  private SaleaccountSignanagreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView myWebView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSignanagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSignanagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.saleaccount__signanagreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSignanagreementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // A labeled block. A break leaves id at the failed lookup and falls through to the exception
    // code.
    missingId: {
      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The root cast is the last step, reached only when both lookups returned non-null.
      return new SaleaccountSignanagreementBinding((ConstraintLayout) rootView, myWebView,
          tvCommit);
    }
    // Example: with both children absent, myWebView is tried first, so the message names
    // R.id.myWebView and tvCommit is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
