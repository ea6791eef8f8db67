/*
 * Maps the saleaccount_systemnotificationsdetails layout to one object: an included title bar,
 * resolved into its own binding, and three TextViews, all under a ConstraintLayout root. inflate
 * creates the tree and always ends in bind. bind checks the four IDs in order, starting with the
 * title bar, and throws at the first one missing, so a returned object never holds null views.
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

/** Binds saleaccount_systemnotificationsdetails. */
public final class SaleaccountSystemnotificationsdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nested binding for the title bar, created in bind from the view found with ID myTitleBar.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvContexTitle;

  private SaleaccountSystemnotificationsdetailsBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvTime, @NonNull TextView tvStatus, @NonNull TextView tvContexTitle) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvContexTitle = tvContexTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSystemnotificationsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSystemnotificationsdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies LayoutParams to the inflater; attaching, when asked for, is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_systemnotificationsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSystemnotificationsdetailsBinding bind(@NonNull View rootView) {
    int id;
    // The title bar is checked first, so its nested bind runs before any TextView lookup.
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // An exception from the nested bind is not caught here, so a broken title bar stops binding
      // before tvTime, tvStatus and tvContexTitle are looked up.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvTime;
      // The result is cast to TextView on assignment; a view of another class with this ID throws
      // ClassCastException instead of counting as missing.
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvContexTitle;
      TextView tvContexTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContexTitle == null) {
        break missingId;
      }

      // Reached only when all four checks pass. The three TextView arguments share a type, so
      // their order must match the constructor's parameters.
      return new SaleaccountSystemnotificationsdetailsBinding((ConstraintLayout) rootView, binding_myTitleBar, tvTime, tvStatus, tvContexTitle);
    }
    // For example, if only tvStatus is missing, the block exits with id == R.id.tvStatus, and the
    // message ends with id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
