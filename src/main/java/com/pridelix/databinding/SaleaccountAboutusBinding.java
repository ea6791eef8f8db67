/*
 * Wraps the saleaccount_aboutus layout, giving typed access to a nested title-bar binding and one
 * TextView. inflate builds the tree and passes it to bind. bind finds both children in order,
 * binds the title bar's own subtree, and constructs the object only if both are present; otherwise
 * it throws with the missing id's name.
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

/** Binds saleaccount_aboutus. */
public final class SaleaccountAboutusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding over the included title bar rather than the bare view, so the title
   * bar's children are reached through that object.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCodeBanBen;

  private SaleaccountAboutusBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCodeBanBen) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvCodeBanBen = tvCodeBanBen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountAboutusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false; attaching happens below only on request. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.saleaccount_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountAboutusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myTitleBar;
      // Found as a plain View because it is passed straight to the nested binding's bind and is
      // not stored itself.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs before tvCodeBanBen is looked up, so any failure inside the nested bind surfaces
      // before a missing tvCodeBanBen would.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCodeBanBen;
      TextView tvCodeBanBen = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeBanBen == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new SaleaccountAboutusBinding((ConstraintLayout) rootView, binding_myTitleBar, tvCodeBanBen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
