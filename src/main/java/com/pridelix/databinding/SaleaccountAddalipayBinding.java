/*
 * Wraps saleaccount_addalipay, giving typed handles to a header image, two EditText inputs, a
 * nested title-bar binding, a commit TextView and a plain View. bind finds the six in declaration
 * order and wraps the title bar in its own binding. It builds the object only if every lookup
 * succeeds and the root is a ConstraintLayout.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_addalipay. */
public final class SaleaccountAddalipayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView myHeaderBg;

  /**
   * The binding stores references only; the text in edName and edAccountNumber is read and written
   * by whoever holds the binding.
   */
  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  /**
   * Kept as a plain View, so any widget type under this id binds without a cast failure; callers
   * needing a specific type must cast it themselves.
   */
  @NonNull
  public final View zfbDemo;

  private SaleaccountAddalipayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView myHeaderBg, @NonNull EditText edName, @NonNull EditText edAccountNumber, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCommit, @NonNull View zfbDemo) {
    this.rootView = rootView;
    this.myHeaderBg = myHeaderBg;
    this.edName = edName;
    this.edAccountNumber = edAccountNumber;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.zfbDemo = zfbDemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountAddalipayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountAddalipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false whatever attachToParent says; the manual addView below then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_addalipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountAddalipayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First of six lookups; the first id missing in this order is the one reported.
      id = R.id.myHeaderBg;
      ImageView myHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderBg == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edAccountNumber;
      EditText edAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAccountNumber == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs after the three views above are found and before tvCommit and
      // zfbDemo, so its checks sit in the middle of this sequence.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.zfbDemo;
      View zfbDemo = ViewBindings.findChildViewById(rootView, id);
      if (zfbDemo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown even though all six children were found.
      return new SaleaccountAddalipayBinding((ConstraintLayout) rootView, myHeaderBg, edName, edAccountNumber, binding_myTitleBar, tvCommit, zfbDemo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message form is the fixed prefix plus the resource name, for example one ending in
    // id/tvCommit when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
