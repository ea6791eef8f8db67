/*
 * Binds the saleaccount_bgwhite_title_bar layout to its two text views, tvTitle and tvTitleRight,
 * the latter a SaleAccount_MediumBoldTextView. Other bindings in this package reuse it through
 * their myTitleBar field by passing the included bar's view to bind, so any change to the ids
 * required here also changes what those layouts must contain.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_bgwhite_title_bar. */
public final class SaleaccountBgwhiteTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as SaleAccount_MediumBoldTextView, so the view with this id must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitleRight;

  private SaleaccountBgwhiteTitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle, @NonNull SaleAccount_MediumBoldTextView tvTitleRight) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBgwhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBgwhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only supplies layout params here; attachment happens separately so that bind
    // receives the bar's own root.
    View root = inflater.inflate(R.layout.saleaccount_bgwhite_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBgwhiteTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // tvTitle is checked before tvTitleRight, so if both are missing the error names tvTitle.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      SaleAccount_MediumBoldTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // When called from another binding's bind, rootView is the included bar's view, so that view
      // must itself be a ConstraintLayout for this cast.
      return new SaleaccountBgwhiteTitleBarBinding((ConstraintLayout) rootView, tvTitle, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
