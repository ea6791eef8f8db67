/*
 * Binds the views of the saleaccount__rentsettings layout to typed final fields, so callers can
 * read and fill the price inputs without their own lookups. Both inflate overloads build the view
 * tree and hand its root to bind. bind resolves each required id in a fixed order and only then
 * calls the private constructor. The first id that resolves to null aborts binding with a
 * NullPointerException naming it, so an instance exists only when every field holds a view. The
 * title bar is kept as a nested binding built from the child found under its id, not as a bare
 * view.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/**
 * The constructor is private and both inflate overloads go through bind, so bind is the only way
 * to get an instance and every public field is non-null once one exists.
 */
public final class SaleaccountRentsettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout when constructing, so a layout
   * whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cl10HrPrice;

  @NonNull
  public final ConstraintLayout clDayHirePrice;

  @NonNull
  public final ConstraintLayout clEveningHirePrice;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu1Title1;

  @NonNull
  public final ConstraintLayout clMenu1Title2;

  @NonNull
  public final ConstraintLayout clMenu2;

  @NonNull
  public final ConstraintLayout clWeekHirePrice;

  @NonNull
  public final EditText ed10HrPrice;

  @NonNull
  public final EditText edDayHirePrice;

  @NonNull
  public final EditText edEveningHirePrice;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edStartHireLen;

  @NonNull
  public final EditText edWeekHirePrice;

  /**
   * This is a nested binding, not a view. Its root is the child with id myTitleBar, and its own
   * fields are resolved by that binding's bind while this bind is running.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final SaleAccount_MediumBoldTextView tv10HrPriceHr;

  @NonNull
  public final SaleAccount_MediumBoldTextView tv10HrPriceType;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvClMenu1Title1Hr;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvClMenu1Title1Type;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvClMenu2Title2Hr;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvClMenu2Title2Type;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvDayHirePriceHr;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvDayHirePriceType;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvEveningHirePriceHr;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvEveningHirePriceType;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvGeneratePrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvWeekHirePriceHr;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvWeekHirePriceType;

  /**
   * Only stores references. All null checks happen in bind before this runs, which is what lets
   * every parameter be declared NonNull.
   */
  private SaleaccountRentsettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cl10HrPrice, @NonNull ConstraintLayout clDayHirePrice,
      @NonNull ConstraintLayout clEveningHirePrice, @NonNull ConstraintLayout clMenu1,
      @NonNull ConstraintLayout clMenu1Title1, @NonNull ConstraintLayout clMenu1Title2,
      @NonNull ConstraintLayout clMenu2, @NonNull ConstraintLayout clWeekHirePrice,
      @NonNull EditText ed10HrPrice, @NonNull EditText edDayHirePrice,
      @NonNull EditText edEveningHirePrice, @NonNull EditText edPrice,
      @NonNull EditText edStartHireLen, @NonNull EditText edWeekHirePrice,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull SaleAccount_MediumBoldTextView tv10HrPriceHr,
      @NonNull SaleAccount_MediumBoldTextView tv10HrPriceType,
      @NonNull SaleAccount_MediumBoldTextView tvClMenu1Title1Hr,
      @NonNull SaleAccount_MediumBoldTextView tvClMenu1Title1Type,
      @NonNull SaleAccount_MediumBoldTextView tvClMenu2Title2Hr,
      @NonNull SaleAccount_MediumBoldTextView tvClMenu2Title2Type,
      @NonNull SaleAccount_MediumBoldTextView tvDayHirePriceHr,
      @NonNull SaleAccount_MediumBoldTextView tvDayHirePriceType,
      @NonNull SaleAccount_MediumBoldTextView tvEveningHirePriceHr,
      @NonNull SaleAccount_MediumBoldTextView tvEveningHirePriceType,
      @NonNull SaleAccount_MediumBoldTextView tvGeneratePrice,
      @NonNull SaleAccount_MediumBoldTextView tvWeekHirePriceHr,
      @NonNull SaleAccount_MediumBoldTextView tvWeekHirePriceType) {
    this.rootView = rootView;
    this.cl10HrPrice = cl10HrPrice;
    this.clDayHirePrice = clDayHirePrice;
    this.clEveningHirePrice = clEveningHirePrice;
    this.clMenu1 = clMenu1;
    this.clMenu1Title1 = clMenu1Title1;
    this.clMenu1Title2 = clMenu1Title2;
    this.clMenu2 = clMenu2;
    this.clWeekHirePrice = clWeekHirePrice;
    this.ed10HrPrice = ed10HrPrice;
    this.edDayHirePrice = edDayHirePrice;
    this.edEveningHirePrice = edEveningHirePrice;
    this.edPrice = edPrice;
    this.edStartHireLen = edStartHireLen;
    this.edWeekHirePrice = edWeekHirePrice;
    this.myTitleBar = myTitleBar;
    this.tv10HrPriceHr = tv10HrPriceHr;
    this.tv10HrPriceType = tv10HrPriceType;
    this.tvClMenu1Title1Hr = tvClMenu1Title1Hr;
    this.tvClMenu1Title1Type = tvClMenu1Title1Type;
    this.tvClMenu2Title2Hr = tvClMenu2Title2Hr;
    this.tvClMenu2Title2Type = tvClMenu2Title2Type;
    this.tvDayHirePriceHr = tvDayHirePriceHr;
    this.tvDayHirePriceType = tvDayHirePriceType;
    this.tvEveningHirePriceHr = tvEveningHirePriceHr;
    this.tvEveningHirePriceType = tvEveningHirePriceType;
    this.tvGeneratePrice = tvGeneratePrice;
    this.tvWeekHirePriceHr = tvWeekHirePriceHr;
    this.tvWeekHirePriceType = tvWeekHirePriceType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not resolved against any container. The
   * caller must attach the returned root itself.
   */
  @NonNull
  public static SaleaccountRentsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRentsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root from it. false keeps
    // the inflater from attaching, so the returned View is the layout's own top view rather than
    // parent.
    View root = inflater.inflate(R.layout.saleaccount__rentsettings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and contains every id below. Lookups run in
   * field order and stop at the first null. For example, if clDayHirePrice is absent, id still
   * holds R.id.clDayHirePrice at the break and the later ids are never looked up, so only the
   * first missing view is reported.
   */
  @NonNull
  public static SaleaccountRentsettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break lands just after this block at the reporting code, so the return at its end is
    // the only way out that yields a binding.
    missingId: {
      id = R.id.cl10HrPrice;
      ConstraintLayout cl10HrPrice = ViewBindings.findChildViewById(rootView, id);
      if (cl10HrPrice == null) {
        break missingId;
      }

      id = R.id.clDayHirePrice;
      ConstraintLayout clDayHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (clDayHirePrice == null) {
        break missingId;
      }

      id = R.id.clEveningHirePrice;
      ConstraintLayout clEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (clEveningHirePrice == null) {
        break missingId;
      }

      id = R.id.clMenu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Title1;
      ConstraintLayout clMenu1Title1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Title1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Title2;
      ConstraintLayout clMenu1Title2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Title2 == null) {
        break missingId;
      }

      id = R.id.clMenu2;
      ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu2 == null) {
        break missingId;
      }

      id = R.id.clWeekHirePrice;
      ConstraintLayout clWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (clWeekHirePrice == null) {
        break missingId;
      }

      id = R.id.ed10HrPrice;
      EditText ed10HrPrice = ViewBindings.findChildViewById(rootView, id);
      if (ed10HrPrice == null) {
        break missingId;
      }

      id = R.id.edDayHirePrice;
      EditText edDayHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edDayHirePrice == null) {
        break missingId;
      }

      id = R.id.edEveningHirePrice;
      EditText edEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edEveningHirePrice == null) {
        break missingId;
      }

      id = R.id.edPrice;
      EditText edPrice = ViewBindings.findChildViewById(rootView, id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.edStartHireLen;
      EditText edStartHireLen = ViewBindings.findChildViewById(rootView, id);
      if (edStartHireLen == null) {
        break missingId;
      }

      id = R.id.edWeekHirePrice;
      EditText edWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edWeekHirePrice == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because it is passed to the nested binding's bind rather than
      // stored directly.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind checks the title bar's own children. If one of them is missing, its
      // exception propagates from here and the remaining lookups below are skipped.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tv10HrPriceHr;
      SaleAccount_MediumBoldTextView tv10HrPriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tv10HrPriceHr == null) {
        break missingId;
      }

      id = R.id.tv10HrPriceType;
      SaleAccount_MediumBoldTextView tv10HrPriceType = ViewBindings.findChildViewById(rootView, id);
      if (tv10HrPriceType == null) {
        break missingId;
      }

      id = R.id.tvClMenu1Title1Hr;
      SaleAccount_MediumBoldTextView tvClMenu1Title1Hr = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu1Title1Hr == null) {
        break missingId;
      }

      id = R.id.tvClMenu1Title1Type;
      SaleAccount_MediumBoldTextView tvClMenu1Title1Type = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu1Title1Type == null) {
        break missingId;
      }

      id = R.id.tvClMenu2Title2Hr;
      SaleAccount_MediumBoldTextView tvClMenu2Title2Hr = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu2Title2Hr == null) {
        break missingId;
      }

      id = R.id.tvClMenu2Title2Type;
      SaleAccount_MediumBoldTextView tvClMenu2Title2Type = ViewBindings.findChildViewById(rootView, id);
      if (tvClMenu2Title2Type == null) {
        break missingId;
      }

      id = R.id.tvDayHirePriceHr;
      SaleAccount_MediumBoldTextView tvDayHirePriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tvDayHirePriceHr == null) {
        break missingId;
      }

      id = R.id.tvDayHirePriceType;
      SaleAccount_MediumBoldTextView tvDayHirePriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvDayHirePriceType == null) {
        break missingId;
      }

      id = R.id.tvEveningHirePriceHr;
      SaleAccount_MediumBoldTextView tvEveningHirePriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tvEveningHirePriceHr == null) {
        break missingId;
      }

      id = R.id.tvEveningHirePriceType;
      SaleAccount_MediumBoldTextView tvEveningHirePriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvEveningHirePriceType == null) {
        break missingId;
      }

      id = R.id.tvGeneratePrice;
      SaleAccount_MediumBoldTextView tvGeneratePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratePrice == null) {
        break missingId;
      }

      id = R.id.tvWeekHirePriceHr;
      SaleAccount_MediumBoldTextView tvWeekHirePriceHr = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekHirePriceHr == null) {
        break missingId;
      }

      id = R.id.tvWeekHirePriceType;
      SaleAccount_MediumBoldTextView tvWeekHirePriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekHirePriceType == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // LinearLayout therefore passes all the checks above and then throws ClassCastException.
      return new SaleaccountRentsettingsBinding((LinearLayout) rootView, cl10HrPrice,
          clDayHirePrice, clEveningHirePrice, clMenu1, clMenu1Title1, clMenu1Title2, clMenu2,
          clWeekHirePrice, ed10HrPrice, edDayHirePrice, edEveningHirePrice, edPrice, edStartHireLen,
          edWeekHirePrice, binding_myTitleBar, tv10HrPriceHr, tv10HrPriceType, tvClMenu1Title1Hr,
          tvClMenu1Title1Type, tvClMenu2Title2Hr, tvClMenu2Title2Type, tvDayHirePriceHr,
          tvDayHirePriceType, tvEveningHirePriceHr, tvEveningHirePriceType, tvGeneratePrice,
          tvWeekHirePriceHr, tvWeekHirePriceType);
    }
    // Reached only through a break. id still holds the value set just before the failed lookup,
    // and getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
