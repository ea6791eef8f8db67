/*
 * Binds the saleaccount_bindphonenumber layout: two EditTexts (edPhone, edCode), the ivRadio
 * ImageView, the llYinSi LinearLayout and four TextViews: tvTimer, tvCommit, tvPrivacyAgreement
 * and tvUserAgreement. As in the other bindings here, both inflate overloads funnel into bind.
 * bind resolves all eight ids in a fixed order and either returns a fully populated instance or
 * throws, so no field on a returned binding is null.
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

/** Binds saleaccount_bindphonenumber. */
public final class SaleaccountBindphonenumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final LinearLayout llYinSi;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Only bind calls this, after confirming that each of the eight views exists; several parameters
   * share the TextView or EditText type, so a swapped argument would still compile, and order must
   * match the call in bind.
   */
  private SaleaccountBindphonenumberBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTimer, @NonNull EditText edPhone, @NonNull ImageView ivRadio, @NonNull EditText edCode, @NonNull TextView tvCommit, @NonNull LinearLayout llYinSi, @NonNull TextView tvPrivacyAgreement, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.tvTimer = tvTimer;
    this.edPhone = edPhone;
    this.ivRadio = ivRadio;
    this.edCode = edCode;
    this.tvCommit = tvCommit;
    this.llYinSi = llYinSi;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBindphonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBindphonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the result is the layout's root, which bind expects; a given parent
    // is used only for layout params until addView below.
    View root = inflater.inflate(R.layout.saleaccount_bindphonenumber, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBindphonenumberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order tvTimer, edPhone, ivRadio, edCode, tvCommit, llYinSi,
    // tvPrivacyAgreement, tvUserAgreement; the first missing one stops the search and its id stays
    // in id.
    missingId: {
      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.edCode;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.llYinSi;
      LinearLayout llYinSi = ViewBindings.findChildViewById(rootView, id);
      if (llYinSi == null) {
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

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new SaleaccountBindphonenumberBinding((ConstraintLayout) rootView, tvTimer, edPhone, ivRadio, edCode, tvCommit, llYinSi, tvPrivacyAgreement, tvUserAgreement);
    }
    // id holds the id whose lookup failed; for example, if only edCode were absent, the three
    // earlier checks pass, the fourth breaks, and the message names edCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
