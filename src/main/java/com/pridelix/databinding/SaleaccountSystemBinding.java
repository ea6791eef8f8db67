/*
 * Binds the saleaccount__system layout: a nested title bar binding, two TextViews and one
 * SaleAccount_MediumBoldTextView. inflate creates the root and can add it to a parent. bind checks
 * myTitleBar first, wraps it through SaleaccountBgwhiteTitleBarBinding.bind, then continues with
 * tvContext, tvTime and tvTopTitle. A missing id ends the lookups with a NullPointerException
 * naming it.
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

public final class SaleaccountSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding made from the myTitleBar view, not the view.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTopTitle;

  private SaleaccountSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvContext,
      @NonNull TextView tvTime, @NonNull SaleAccount_MediumBoldTextView tvTopTitle) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvContext = tvContext;
    this.tvTime = tvTime;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater only derives layout params from parent; addView
    // below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount__system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSystemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // myTitleBar is checked first, so a missing title bar is reported even if every TextView is
    // missing too.
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // If this nested bind throws, the three TextView lookups after it never run.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      SaleAccount_MediumBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups passed.
      return new SaleaccountSystemBinding((ConstraintLayout) rootView, binding_myTitleBar,
          tvContext, tvTime, tvTopTitle);
    }
    // Reached only by a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
