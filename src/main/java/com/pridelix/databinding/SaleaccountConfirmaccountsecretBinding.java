/*
 * Wraps the saleaccount_confirmaccountsecret layout with fields for three TextViews (tvZhangHao,
 * tvMiMa, tvCommit), one EditText (edPhone) and a nested title bar binding. bind locates the five
 * required children in the order tvZhangHao, tvMiMa, edPhone, tvCommit, myTitleBar, building the
 * title bar binding last. It throws naming the first absent id. inflate produces the tree and then
 * runs bind on it.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_confirmaccountsecret. */
public final class SaleaccountConfirmaccountsecretBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvZhangHao;

  @NonNull
  public final TextView tvMiMa;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvCommit;

  /**
   * This field is declared after the plain views, matching the order in which bind looks them up
   * and passes them to the constructor.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  private SaleaccountConfirmaccountsecretBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvZhangHao, @NonNull TextView tvMiMa, @NonNull EditText edPhone, @NonNull TextView tvCommit, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar) {
    this.rootView = rootView;
    this.tvZhangHao = tvZhangHao;
    this.tvMiMa = tvMiMa;
    this.edPhone = edPhone;
    this.tvCommit = tvCommit;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountConfirmaccountsecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountConfirmaccountsecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation does not attach, so root is the layout root, and the parent only informs layout
    // params.
    View root = inflater.inflate(R.layout.saleaccount_confirmaccountsecret, parent, false);
    // A null parent here throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountConfirmaccountsecretBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups come before construction; any null leaves this block with id pointing at the
    // missing view.
    missingId: {
      id = R.id.tvZhangHao;
      TextView tvZhangHao = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHao == null) {
        break missingId;
      }

      id = R.id.tvMiMa;
      TextView tvMiMa = ViewBindings.findChildViewById(rootView, id);
      if (tvMiMa == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      // This is reached only after all five lookups succeeded and the title bar binding was built.
      return new SaleaccountConfirmaccountsecretBinding((ConstraintLayout) rootView, tvZhangHao, tvMiMa, edPhone, tvCommit, binding_myTitleBar);
    }
    // Example: if edPhone is absent but both earlier TextViews exist, id holds R.id.edPhone, and
    // tvCommit and myTitleBar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
