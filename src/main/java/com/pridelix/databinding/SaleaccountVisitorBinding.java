/*
 * Wraps the saleaccount__visitor layout, whose ConstraintLayout root holds a RoundedImageView, a
 * SaleAccount_MediumBoldTextView and three TextViews. Callers either inflate, which creates the
 * view tree and then binds it, or call bind on a tree they already have. bind resolves the five
 * children in a fixed order and stops at the first absent one, so a live instance always carries
 * non-null references.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvAccDate;

  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  private SaleaccountVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvAccDate,
      @NonNull TextView tvAccNumber, @NonNull TextView tvDetails,
      @NonNull SaleAccount_MediumBoldTextView tvNickName) {
    this.rootView = rootView;
    this.myHeader = myHeader;
    this.tvAccDate = tvAccDate;
    this.tvAccNumber = tvAccNumber;
    this.tvDetails = tvDetails;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so nothing is attached and the root's layout
    // attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately below instead of through the inflater, so bind always receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.saleaccount__visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountVisitorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so if both tvAccDate and tvDetails were absent, the exception
    // would name tvAccDate.
    missingId: {
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvAccDate;
      TextView tvAccDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccDate == null) {
        break missingId;
      }

      id = R.id.tvAccNumber;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Succeeds only if the layout's top element is a ConstraintLayout, otherwise
      // ClassCastException.
      return new SaleaccountVisitorBinding((ConstraintLayout) rootView, myHeader, tvAccDate,
          tvAccNumber, tvDetails, tvNickName);
    }
    // This is reached only through a break, and id still holds the value set just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
