/*
 * Binds the saleaccount__supplementaryvouchers layout: a ConstraintLayout group, an EditText, a
 * RecyclerView, three TextViews, a plain View and a nested title bar binding. bind looks up the
 * eight ids in declaration order and wraps the myTitleBar view through
 * SaleaccountBgwhiteTitleBarBinding.bind. It throws NullPointerException naming the first id not
 * found. Instances are built only when every lookup succeeds, and the root must be a
 * ConstraintLayout.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountSupplementaryvouchersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final EditText edExplain;

  /**
   * bind sets no adapter or layout manager on this list; it only stores the reference.
   */
  @NonNull
  public final RecyclerView myImageRecyclerView;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReasonForApplicationTitle;

  /**
   * Typed as View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View viewLiner2;

  private SaleaccountSupplementaryvouchersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem2, @NonNull EditText edExplain,
      @NonNull RecyclerView myImageRecyclerView,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCommit,
      @NonNull TextView tvNumber, @NonNull TextView tvReasonForApplicationTitle,
      @NonNull View viewLiner2) {
    this.rootView = rootView;
    this.clItem2 = clItem2;
    this.edExplain = edExplain;
    this.myImageRecyclerView = myImageRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvNumber = tvNumber;
    this.tvReasonForApplicationTitle = tvReasonForApplicationTitle;
    this.viewLiner2 = viewLiner2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSupplementaryvouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, since the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSupplementaryvouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.saleaccount__supplementaryvouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSupplementaryvouchersBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The first failed lookup breaks out with id still naming it, so later ids are not searched.
    missingId: {
      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.edExplain;
      EditText edExplain = ViewBindings.findChildViewById(rootView, id);
      if (edExplain == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Wraps the found view before tvCommit is looked up; if this call throws, the four ids after
      // it go unchecked.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvReasonForApplicationTitle;
      TextView tvReasonForApplicationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonForApplicationTitle == null) {
        break missingId;
      }

      id = R.id.viewLiner2;
      // Kept as a plain View, so this lookup can fail only by absence, never by type.
      View viewLiner2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner2 == null) {
        break missingId;
      }

      // The cast here is the only type check on the root itself and throws ClassCastException for
      // any other class.
      return new SaleaccountSupplementaryvouchersBinding((ConstraintLayout) rootView, clItem2,
          edExplain, myImageRecyclerView, binding_myTitleBar, tvCommit, tvNumber,
          tvReasonForApplicationTitle, viewLiner2);
    }
    // id is the lookup that broke out; for example, with edExplain absent it names edExplain,
    // because clItem2 was found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
