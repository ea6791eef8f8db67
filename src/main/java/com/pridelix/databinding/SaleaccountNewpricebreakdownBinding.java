/*
 * Binds the saleaccount__newpricebreakdown layout: its ConstraintLayout root, exposed both through
 * getRoot and as the itemView field, and two TextViews found beneath it. Either inflate overload
 * inflates the layout and passes the root to bind, which builds an instance only after both text
 * views are found.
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

public final class SaleaccountNewpricebreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitle;

  private SaleaccountNewpricebreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull TextView tvContext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountNewpricebreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountNewpricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__newpricebreakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountNewpricebreakdownBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      // itemView and rootView are one and the same object, taken by a cast because the child
      // search never matches the root; the cast fails with ClassCastException for any other root
      // type.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SaleaccountNewpricebreakdownBinding((ConstraintLayout) rootView, itemView,
          tvContext, tvTitle);
    }
    // If tvContext is absent, the message names it and tvTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
