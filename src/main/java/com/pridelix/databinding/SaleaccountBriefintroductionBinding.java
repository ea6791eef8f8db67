/*
 * Binds the saleaccount_briefintroduction layout: an included title bar bound through
 * SaleaccountBgwhiteTitleBarBinding, the edContext EditText and the tvNumber text view. bind
 * resolves the title bar first and binds it at once, then the two direct children, throwing with
 * the name of whichever required view it could not find.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_briefintroduction. */
public final class SaleaccountBriefintroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a full nested binding, so both bar texts are reachable as myTitleBar.tvTitle and
   * myTitleBar.tvTitleRight.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final EditText edContext;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNumber;

  private SaleaccountBriefintroductionBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull EditText edContext, @NonNull SaleAccount_MediumBoldTextView tvNumber) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.edContext = edContext;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBriefintroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBriefintroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation keeps root as the layout's top view; addView attaches it only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount_briefintroduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBriefintroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The bar is bound here, before edContext is looked up, so a view missing inside the bar is
      // reported ahead of a missing edContext or tvNumber.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      // Must be a SaleAccount_MediumBoldTextView or subclass, or the typed assignment throws
      // ClassCastException.
      SaleAccount_MediumBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new SaleaccountBriefintroductionBinding((ConstraintLayout) rootView, binding_myTitleBar, edContext, tvNumber);
    }
    // Covers the three outer ids only; views missing inside the bar are reported by the nested
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
