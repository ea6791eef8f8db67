/*
 * Binds the saleaccount__unbinding layout to three TextView references under a ConstraintLayout
 * root. inflate builds the tree and passes its root to bind. bind finds tvAuthenticateNow,
 * tvContext and tvNotCertifiedTemporarily by id in that order and only then constructs the
 * binding. The first one missing ends the search with a NullPointerException naming its id.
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

public final class SaleaccountUnbindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAuthenticateNow;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvNotCertifiedTemporarily;

  private SaleaccountUnbindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAuthenticateNow, @NonNull TextView tvContext,
      @NonNull TextView tvNotCertifiedTemporarily) {
    this.rootView = rootView;
    this.tvAuthenticateNow = tvAuthenticateNow;
    this.tvContext = tvContext;
    this.tvNotCertifiedTemporarily = tvNotCertifiedTemporarily;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountUnbindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountUnbindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount__unbinding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountUnbindingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the exception below.
    int id;
    // If only tvContext is missing, the lookup of tvAuthenticateNow succeeds, the message names
    // tvContext, and tvNotCertifiedTemporarily is never looked up.
    missingId: {
      id = R.id.tvAuthenticateNow;
      TextView tvAuthenticateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticateNow == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNotCertifiedTemporarily;
      TextView tvNotCertifiedTemporarily = ViewBindings.findChildViewById(rootView, id);
      if (tvNotCertifiedTemporarily == null) {
        break missingId;
      }

      // Reached only when all three TextViews were found. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new SaleaccountUnbindingBinding((ConstraintLayout) rootView, tvAuthenticateNow,
          tvContext, tvNotCertifiedTemporarily);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
