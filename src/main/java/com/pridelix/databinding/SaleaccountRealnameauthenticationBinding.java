/*
 * Gives typed access to the views of one inflated layout, so callers read final fields instead of
 * repeating id lookups. Both inflate overloads end in bind, which looks up six required children
 * by id in a fixed order and wraps the title bar subtree in its own nested binding. It builds the
 * instance only when every lookup succeeds; otherwise it throws, naming the first id that was not
 * found.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountRealnameauthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final ImageView ivShenFenZhen;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tviDNumber;

  private SaleaccountRealnameauthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContext, @NonNull ImageView ivShenFenZhen,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvMsgTitle,
      @NonNull TextView tvRealName, @NonNull TextView tviDNumber) {
    this.rootView = rootView;
    this.clContext = clContext;
    this.ivShenFenZhen = ivShenFenZhen;
    this.myTitleBar = myTitleBar;
    this.tvMsgTitle = tvMsgTitle;
    this.tvRealName = tvRealName;
    this.tviDNumber = tviDNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountRealnameauthenticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRealnameauthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.saleaccount__realnameauthentication, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountRealnameauthenticationBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.clContext;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.ivShenFenZhen;
      ImageView ivShenFenZhen = ViewBindings.findChildViewById(rootView, id);
      if (ivShenFenZhen == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs as soon as the title bar view is found, before the remaining three
      // lookups, so it has already run even if a later view turns out to be missing.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvMsgTitle;
      TextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tvRealName;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tviDNumber;
      TextView tviDNumber = ViewBindings.findChildViewById(rootView, id);
      if (tviDNumber == null) {
        break missingId;
      }

      return new SaleaccountRealnameauthenticationBinding((ConstraintLayout) rootView, clContext,
          ivShenFenZhen, binding_myTitleBar, tvMsgTitle, tvRealName, tviDNumber);
    }
    // Example: if tvRealName is absent, id still equals R.id.tvRealName, and the message is
    // "Missing required view with ID: " followed by that id's full resource name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
