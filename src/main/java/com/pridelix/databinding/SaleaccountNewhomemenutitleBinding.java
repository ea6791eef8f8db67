/*
 * Binds the saleaccount__newhomemenutitle layout, whose root RelativeLayout also serves as the
 * clItemView field, plus one ImageView and one SaleAccount_MediumBoldTextView found beneath it.
 * The inflate overloads inflate the layout and delegate to bind, which checks both children before
 * building the instance.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountNewhomemenutitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clItemView;

  @NonNull
  public final ImageView ivMenu1;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  private SaleaccountNewhomemenutitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clItemView, @NonNull ImageView ivMenu1,
      @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivMenu1 = ivMenu1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNewhomemenutitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNewhomemenutitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout's own root comes back; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.saleaccount__newhomemenutitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNewhomemenutitleBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      // clItemView is the root itself, so it is taken by a cast instead of a lookup, since
      // findChildViewById searches only the root's descendants. A root that is not a
      // RelativeLayout throws ClassCastException here, before any child is checked.
      RelativeLayout clItemView = (RelativeLayout) rootView;

      id = R.id.ivMenu1;
      ImageView ivMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SaleaccountNewhomemenutitleBinding((RelativeLayout) rootView, clItemView, ivMenu1,
          tvTitle);
    }
    // id is whichever of the two lookups failed; ivMenu1 is reported first when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
