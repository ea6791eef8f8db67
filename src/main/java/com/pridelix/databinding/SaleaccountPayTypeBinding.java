/*
 * Binds the saleaccount__pay_type layout, whose ConstraintLayout root also serves as clWXRQCode,
 * together with the ImageView ivCheck and the TextView tvPayTypeTitle. inflate builds the tree and
 * bind resolves the two children, throwing if either is absent, so all fields are non-null.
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

public final class SaleaccountPayTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root itself, so clWXRQCode and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout clWXRQCode;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvPayTypeTitle;

  private SaleaccountPayTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWXRQCode, @NonNull ImageView ivCheck,
      @NonNull TextView tvPayTypeTitle) {
    this.rootView = rootView;
    this.clWXRQCode = clWXRQCode;
    this.ivCheck = ivCheck;
    this.tvPayTypeTitle = tvPayTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true; attaching is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPayTypeBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another type throws ClassCastException before ivCheck or
    // tvPayTypeTitle is checked.
    ConstraintLayout clWXRQCode = (ConstraintLayout) rootView;

    int id;
    // ivCheck is checked before tvPayTypeTitle, so if both are missing, the message names ivCheck.
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvPayTypeTitle;
      TextView tvPayTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeTitle == null) {
        break missingId;
      }

      return new SaleaccountPayTypeBinding((ConstraintLayout) rootView, clWXRQCode, ivCheck,
          tvPayTypeTitle);
    }
    // Turns the missing ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
