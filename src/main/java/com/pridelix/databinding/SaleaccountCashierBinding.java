/*
 * Binds the saleaccount_cashier layout: two ConstraintLayout containers, the rcPayType
 * RecyclerView, an included title bar bound through SaleaccountBgwhiteTitleBarBinding, two
 * SaleAccount_MediumBoldTextView texts and six plain TextViews. bind looks up all twelve in a
 * fixed order and binds the title bar as soon as it is found. It returns an instance only when
 * every view exists; otherwise it throws a NullPointerException naming the first missing id, which
 * may be one inside the title bar.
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
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_cashier. */
public final class SaleaccountCashierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clServicePrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice1;

  @NonNull
  public final TextView tvOderPrice;

  /**
   * Typed TextView, unlike the ConstraintLayout fields clAccountInsurance and clServicePrice; the
   * view with id clServiceTitle must be a TextView.
   */
  @NonNull
  public final TextView clServiceTitle;

  @NonNull
  public final TextView tvSerVicePrice;

  @NonNull
  public final RecyclerView rcPayType;

  /**
   * Nested binding for the included bar; unlike the other fields it is not a View, so the bar's
   * view is reached through myTitleBar.getRoot().
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvOderTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvCashWithdrawalPrice;

  /**
   * Parameter order must match the call at the end of bind; several parameters share the TextView
   * type, so a swap would still compile.
   */
  private SaleaccountCashierBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clServicePrice, @NonNull SaleAccount_MediumBoldTextView tvPrice1, @NonNull TextView tvOderPrice, @NonNull TextView clServiceTitle, @NonNull TextView tvSerVicePrice, @NonNull RecyclerView rcPayType, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull SaleAccount_MediumBoldTextView tvAccountInsurancePrice, @NonNull TextView tvOderTitle, @NonNull TextView tvPay, @NonNull TextView tvCashWithdrawalPrice) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clServicePrice = clServicePrice;
    this.tvPrice1 = tvPrice1;
    this.tvOderPrice = tvOderPrice;
    this.clServiceTitle = clServiceTitle;
    this.tvSerVicePrice = tvSerVicePrice;
    this.rcPayType = rcPayType;
    this.myTitleBar = myTitleBar;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvOderTitle = tvOderTitle;
    this.tvPay = tvPay;
    this.tvCashWithdrawalPrice = tvCashWithdrawalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCashierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps root as the layout's top view; a given parent only provides layout params until
    // addView.
    View root = inflater.inflate(R.layout.saleaccount_cashier, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCashierBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the id that failed.
    missingId: {
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clServicePrice;
      ConstraintLayout clServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (clServicePrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      SaleAccount_MediumBoldTextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvOderPrice;
      TextView tvOderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOderPrice == null) {
        break missingId;
      }

      id = R.id.clServiceTitle;
      TextView clServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (clServiceTitle == null) {
        break missingId;
      }

      id = R.id.tvSerVicePrice;
      TextView tvSerVicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSerVicePrice == null) {
        break missingId;
      }

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Found as a plain View in the eighth lookup, then bound on the next line.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs before tvAccountInsurancePrice, tvOderTitle, tvPay and
      // tvCashWithdrawalPrice are checked, so a view missing inside the bar is reported ahead of
      // any of them, under the inner id's name; the bar's view must also be a ConstraintLayout.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvAccountInsurancePrice;
      SaleAccount_MediumBoldTextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvOderTitle;
      TextView tvOderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOderTitle == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvCashWithdrawalPrice;
      TextView tvCashWithdrawalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCashWithdrawalPrice == null) {
        break missingId;
      }

      // All twelve views were found; the root must be a ConstraintLayout for this cast.
      return new SaleaccountCashierBinding((ConstraintLayout) rootView, clAccountInsurance, clServicePrice, tvPrice1, tvOderPrice, clServiceTitle, tvSerVicePrice, rcPayType, binding_myTitleBar, tvAccountInsurancePrice, tvOderTitle, tvPay, tvCashWithdrawalPrice);
    }
    // For example, if only tvPay is absent, the first ten lookups pass, the eleventh breaks with
    // id equal to R.id.tvPay, and the message ends with id/tvPay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
