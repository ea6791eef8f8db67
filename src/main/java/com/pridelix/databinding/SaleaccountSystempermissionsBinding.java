/*
 * Binds the saleaccount_systempermissions layout into one object: a ConstraintLayout root with
 * seven required children. These are two TextViews, an included title bar that gets its own
 * binding, and four nested ConstraintLayouts. inflate builds the tree and passes it to bind. bind
 * checks each ID in a fixed order and throws at the first one it cannot find. Every returned
 * object therefore has all fields non-null and never changes them.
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

/** Binds saleaccount_systempermissions. */
public final class SaleaccountSystempermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvFile;

  /**
   * Holds the title bar's own binding object, made in bind from the view with ID myTitleBar.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final ConstraintLayout clPosition;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final ConstraintLayout clMicrophone;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * lookups succeed.
   */
  private SaleaccountSystempermissionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCamera, @NonNull TextView tvFile, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull ConstraintLayout clPosition, @NonNull ConstraintLayout clCamera, @NonNull ConstraintLayout clFile, @NonNull ConstraintLayout clMicrophone) {
    this.rootView = rootView;
    this.tvCamera = tvCamera;
    this.tvFile = tvFile;
    this.myTitleBar = myTitleBar;
    this.clPosition = clPosition;
    this.clCamera = clCamera;
    this.clFile = clFile;
    this.clMicrophone = clMicrophone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSystempermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSystempermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching the root; when attachToParent is true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_systempermissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSystempermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID first, so a break hands the failing ID to the throw after the block.
    missingId: {
      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs before the four ConstraintLayout lookups; nothing here catches an
      // exception it throws.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.clPosition;
      ConstraintLayout clPosition = ViewBindings.findChildViewById(rootView, id);
      if (clPosition == null) {
        break missingId;
      }

      id = R.id.clCamera;
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.clFile;
      ConstraintLayout clFile = ViewBindings.findChildViewById(rootView, id);
      if (clFile == null) {
        break missingId;
      }

      // For example, if only clMicrophone is absent, the other six checks pass and the block exits
      // with id == R.id.clMicrophone.
      id = R.id.clMicrophone;
      ConstraintLayout clMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (clMicrophone == null) {
        break missingId;
      }

      // Four ConstraintLayout and two TextView arguments share types, so a reordering would
      // compile but put the wrong view in a field.
      return new SaleaccountSystempermissionsBinding((ConstraintLayout) rootView, tvCamera, tvFile, binding_myTitleBar, clPosition, clCamera, clFile, clMicrophone);
    }
    // getResourceName gives the entry name of the failed ID, for example ending in id/clMicrophone
    // in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
