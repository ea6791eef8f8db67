/*
 * Gives typed access to the views of the saleaccount__videoauthentication layout: two
 * ConstraintLayout sections and three TextViews under a ConstraintLayout root. The inflate
 * overloads build the view tree detached and pass its root to bind. bind resolves the five ids in
 * order and throws on the first one missing. An instance exists only when all five views were
 * found.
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

/**
 * The constructor is private, so bind is the only entry point, and the final fields keep each
 * binding tied to one tree.
 */
public final class SaleaccountVideoauthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShowImage;

  @NonNull
  public final ConstraintLayout clView1;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView viewContextTop;

  @NonNull
  public final TextView viewTitleTop;

  private SaleaccountVideoauthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowImage, @NonNull ConstraintLayout clView1,
      @NonNull TextView tvCommit, @NonNull TextView viewContextTop,
      @NonNull TextView viewTitleTop) {
    this.rootView = rootView;
    this.clShowImage = clShowImage;
    this.clView1 = clView1;
    this.tvCommit = tvCommit;
    this.viewContextTop = viewContextTop;
    this.viewTitleTop = viewTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountVideoauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountVideoauthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent is handled on the next line and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__videoauthentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountVideoauthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // viewContextTop is absent, the first three lookups pass, id becomes R.id.viewContextTop, and
    // viewTitleTop is never looked up.
    missingId: {
      id = R.id.clShowImage;
      ConstraintLayout clShowImage = ViewBindings.findChildViewById(rootView, id);
      if (clShowImage == null) {
        break missingId;
      }

      id = R.id.clView1;
      ConstraintLayout clView1 = ViewBindings.findChildViewById(rootView, id);
      if (clView1 == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.viewContextTop;
      TextView viewContextTop = ViewBindings.findChildViewById(rootView, id);
      if (viewContextTop == null) {
        break missingId;
      }

      id = R.id.viewTitleTop;
      TextView viewTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleTop == null) {
        break missingId;
      }

      // This line runs only when all five lookups succeed; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new SaleaccountVideoauthenticationBinding((ConstraintLayout) rootView, clShowImage,
          clView1, tvCommit, viewContextTop, viewTitleTop);
    }
    // The resource name of the first missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
