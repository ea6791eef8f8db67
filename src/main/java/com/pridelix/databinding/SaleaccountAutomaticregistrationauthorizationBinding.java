/*
 * Binds the saleaccount_automaticregistrationauthorization layout, whose only required child is
 * the myTitleBar include. bind finds that view and wraps it in its own
 * SaleaccountBgwhiteTitleBarBinding, so callers reach the bar's texts through myTitleBar.tvTitle
 * and myTitleBar.tvTitleRight.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_automaticregistrationauthorization. */
public final class SaleaccountAutomaticregistrationauthorizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included title bar rather than a plain view; the bar's own view is
   * myTitleBar.getRoot().
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  private SaleaccountAutomaticregistrationauthorizationBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountAutomaticregistrationauthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountAutomaticregistrationauthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that the returned root is the layout's top view; it is attached by
    // addView below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.saleaccount_automaticregistrationauthorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountAutomaticregistrationauthorizationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myTitleBar;
      // Looked up as a plain View because it is only handed on to the nested bind.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if tvTitle or tvTitleRight is missing
      // inside the bar, so that message names the inner id, not myTitleBar.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      return new SaleaccountAutomaticregistrationauthorizationBinding((ConstraintLayout) rootView, binding_myTitleBar);
    }
    // Runs only when myTitleBar itself was not found, since id still holds R.id.myTitleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
