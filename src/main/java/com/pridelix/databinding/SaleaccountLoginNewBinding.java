/*
 * Binds the saleaccount_login_new layout to typed fields: a phone EditText, three ImageViews,
 * three TextViews, a LinearLayout and a view stored as a plain View, all under a ConstraintLayout
 * root. inflate builds the tree and delegates to bind. bind checks nine ids in a fixed order and
 * throws on the first one it cannot find. Callers then work with the public final fields, which
 * never change after construction.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_login_new. */
public final class SaleaccountLoginNewBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind obtains it by casting its argument to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure;
   * callers needing a subtype must cast themselves.
   */
  @NonNull
  public final View getMsgCode;

  @NonNull
  public final LinearLayout llYinSi;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final ImageView ivWxLogin;

  /**
   * Private; bind calls it only once all nine lookups returned views, so no field is null.
   */
  private SaleaccountLoginNewBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edPhone, @NonNull ImageView ivRadio, @NonNull TextView tvTimer, @NonNull TextView tvPrivacyAgreement, @NonNull TextView tvUserAgreement, @NonNull View getMsgCode, @NonNull LinearLayout llYinSi, @NonNull ImageView ivLoginBack, @NonNull ImageView ivWxLogin) {
    this.rootView = rootView;
    this.edPhone = edPhone;
    this.ivRadio = ivRadio;
    this.tvTimer = tvTimer;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvUserAgreement = tvUserAgreement;
    this.getMsgCode = getMsgCode;
    this.llYinSi = llYinSi;
    this.ivLoginBack = ivLoginBack;
    this.ivWxLogin = ivWxLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always asked not to attach; the root is then added by addView only when
    // requested, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.saleaccount_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountLoginNewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the error below reports the first missing id.
    int id;
    missingId: {
      id = R.id.edPhone;
      // The generic result is cast to EditText; a different view class under this id throws
      // ClassCastException rather than reaching the null check.
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAgreement;
      TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.getMsgCode;
      // A null result here is still treated as missing and breaks out, even though the type check
      // is the loosest of the nine.
      View getMsgCode = ViewBindings.findChildViewById(rootView, id);
      if (getMsgCode == null) {
        break missingId;
      }

      id = R.id.llYinSi;
      LinearLayout llYinSi = ViewBindings.findChildViewById(rootView, id);
      if (llYinSi == null) {
        break missingId;
      }

      id = R.id.ivLoginBack;
      ImageView ivLoginBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginBack == null) {
        break missingId;
      }

      id = R.id.ivWxLogin;
      ImageView ivWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivWxLogin == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; the cast requires a ConstraintLayout root.
      return new SaleaccountLoginNewBinding((ConstraintLayout) rootView, edPhone, ivRadio, tvTimer, tvPrivacyAgreement, tvUserAgreement, getMsgCode, llYinSi, ivLoginBack, ivWxLogin);
    }
    // Reached by break; getResourceName converts id into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
