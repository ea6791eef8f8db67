/*
 * Gives typed access to the views of the saleaccount_homeaccountrecovery layout: two RecyclerViews
 * and two TextViews under a ConstraintLayout root. Both inflate overloads end in bind. bind looks
 * up each required id beneath the root in a fixed order. It either builds the binding or throws,
 * naming the first id it could not find. The object holds only final references, so callers read
 * the public fields and getRoot after inflation, and no view is looked up again.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_homeaccountrecovery. */
public final class SaleaccountHomeaccountrecoveryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myAccountRecoveryRecyclerView;

  @NonNull
  public final RecyclerView myMyRecycleSlipRecyclerView;

  @NonNull
  public final TextView tvIWantToCollectTheNumber;

  @NonNull
  public final TextView tvGetQuote;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all four
   * lookups returned non-null views.
   */
  private SaleaccountHomeaccountrecoveryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView myAccountRecoveryRecyclerView, @NonNull RecyclerView myMyRecycleSlipRecyclerView, @NonNull TextView tvIWantToCollectTheNumber, @NonNull TextView tvGetQuote) {
    this.rootView = rootView;
    this.myAccountRecoveryRecyclerView = myAccountRecoveryRecyclerView;
    this.myMyRecycleSlipRecyclerView = myMyRecycleSlipRecyclerView;
    this.tvIWantToCollectTheNumber = tvIWantToCollectTheNumber;
    this.tvGetQuote = tvGetQuote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountHomeaccountrecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountHomeaccountrecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params
    // here, and attaching happens in the step below. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_homeaccountrecovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountHomeaccountrecoveryBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup breaks out of the labelled block, id still
    // holds the failing view's id for the error message.
    int id;
    missingId: {
      id = R.id.myAccountRecoveryRecyclerView;
      RecyclerView myAccountRecoveryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myAccountRecoveryRecyclerView == null) {
        break missingId;
      }

      id = R.id.myMyRecycleSlipRecyclerView;
      RecyclerView myMyRecycleSlipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMyRecycleSlipRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvIWantToCollectTheNumber;
      TextView tvIWantToCollectTheNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIWantToCollectTheNumber == null) {
        break missingId;
      }

      id = R.id.tvGetQuote;
      TextView tvGetQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvGetQuote == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new SaleaccountHomeaccountrecoveryBinding((ConstraintLayout) rootView, myAccountRecoveryRecyclerView, myMyRecycleSlipRecyclerView, tvIWantToCollectTheNumber, tvGetQuote);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
