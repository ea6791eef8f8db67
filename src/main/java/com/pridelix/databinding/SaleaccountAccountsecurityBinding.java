/*
 * Wraps saleaccount_accountsecurity so callers get tvPhone, a nested title-bar binding and clPhone
 * as final fields. bind looks the three up in that order and wraps the title bar in its own
 * binding. It builds the object only when all three are present; otherwise it throws naming the
 * first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_accountsecurity. */
public final class SaleaccountAccountsecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  /**
   * The layout must hold a LinearLayout under this id; any other widget type fails with a
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout clPhone;

  private SaleaccountAccountsecurityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPhone, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull LinearLayout clPhone) {
    this.rootView = rootView;
    this.tvPhone = tvPhone;
    this.myTitleBar = myTitleBar;
    this.clPhone = clPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountAccountsecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountAccountsecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_accountsecurity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountAccountsecurityBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error after a break names the right view. tvPhone is
    // checked first, so a layout missing both tvPhone and clPhone reports tvPhone.
    int id;
    missingId: {
      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested binding is created before clPhone is searched. If clPhone is then missing, it
      // is simply discarded when the exception is thrown.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.clPhone;
      LinearLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; every child has already been found by this
      // point.
      return new SaleaccountAccountsecurityBinding((ConstraintLayout) rootView, tvPhone, binding_myTitleBar, clPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
