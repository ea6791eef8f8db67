/*
 * Holds typed references to the views of the saleaccount__signingofaccounttransferagreement
 * layout, so callers can reach them without their own id lookups. Both inflate overloads build the
 * view tree and hand its root to bind, and bind is the only path to the private constructor. bind
 * looks up every required child by id, wraps the myTitleBar view in its own nested binding, and
 * throws with the resource name of the first id it cannot find. Once built, the fields are final
 * and point at views inside the tree returned by getRoot.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_NoScrollViewPager;

public final class SaleaccountSigningofaccounttransferagreementBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which returns it
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ImageView ivCertificationSuccessful;

  @NonNull
  public final ImageView ivInformationScreenshot;

  @NonNull
  public final ImageView ivSignAnAgreement;

  @NonNull
  public final ImageView ivVerifyIdentity;

  @NonNull
  public final LinearLayout llCenterLine;

  @NonNull
  public final LinearLayout llCertificationSuccessful;

  @NonNull
  public final LinearLayout llEndLine;

  @NonNull
  public final LinearLayout llInformationScreenshot;

  @NonNull
  public final LinearLayout llSignAnAgreement;

  @NonNull
  public final LinearLayout llStartLine;

  @NonNull
  public final LinearLayout llVerifyIdentity;

  /**
   * Holds the nested binding for the title bar child rather than the raw view; its own fields
   * reach the title bar's children.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  /**
   * Uses a custom pager class, so bind fails with ClassCastException if the view under this id is
   * of another class.
   */
  @NonNull
  public final SaleAccount_NoScrollViewPager myViewPager;

  @NonNull
  public final TextView tvCertificationSuccessful;

  @NonNull
  public final TextView tvInformationScreenshot;

  @NonNull
  public final TextView tvSignAnAgreement;

  @NonNull
  public final TextView tvVerifyIdentity;

  /**
   * The six viewLiner images are required like every other field: if any one is absent, bind
   * throws instead of leaving a null here.
   */
  @NonNull
  public final ImageView viewLiner1;

  @NonNull
  public final ImageView viewLiner2;

  @NonNull
  public final ImageView viewLiner3;

  @NonNull
  public final ImageView viewLiner4;

  @NonNull
  public final ImageView viewLiner5;

  @NonNull
  public final ImageView viewLiner6;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private SaleaccountSigningofaccounttransferagreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProgress, @NonNull ImageView ivCertificationSuccessful,
      @NonNull ImageView ivInformationScreenshot, @NonNull ImageView ivSignAnAgreement,
      @NonNull ImageView ivVerifyIdentity, @NonNull LinearLayout llCenterLine,
      @NonNull LinearLayout llCertificationSuccessful, @NonNull LinearLayout llEndLine,
      @NonNull LinearLayout llInformationScreenshot, @NonNull LinearLayout llSignAnAgreement,
      @NonNull LinearLayout llStartLine, @NonNull LinearLayout llVerifyIdentity,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull SaleAccount_NoScrollViewPager myViewPager,
      @NonNull TextView tvCertificationSuccessful, @NonNull TextView tvInformationScreenshot,
      @NonNull TextView tvSignAnAgreement, @NonNull TextView tvVerifyIdentity,
      @NonNull ImageView viewLiner1, @NonNull ImageView viewLiner2, @NonNull ImageView viewLiner3,
      @NonNull ImageView viewLiner4, @NonNull ImageView viewLiner5, @NonNull ImageView viewLiner6) {
    this.rootView = rootView;
    this.clProgress = clProgress;
    this.ivCertificationSuccessful = ivCertificationSuccessful;
    this.ivInformationScreenshot = ivInformationScreenshot;
    this.ivSignAnAgreement = ivSignAnAgreement;
    this.ivVerifyIdentity = ivVerifyIdentity;
    this.llCenterLine = llCenterLine;
    this.llCertificationSuccessful = llCertificationSuccessful;
    this.llEndLine = llEndLine;
    this.llInformationScreenshot = llInformationScreenshot;
    this.llSignAnAgreement = llSignAnAgreement;
    this.llStartLine = llStartLine;
    this.llVerifyIdentity = llVerifyIdentity;
    this.myTitleBar = myTitleBar;
    this.myViewPager = myViewPager;
    this.tvCertificationSuccessful = tvCertificationSuccessful;
    this.tvInformationScreenshot = tvInformationScreenshot;
    this.tvSignAnAgreement = tvSignAnAgreement;
    this.tvVerifyIdentity = tvVerifyIdentity;
    this.viewLiner1 = viewLiner1;
    this.viewLiner2 = viewLiner2;
    this.viewLiner3 = viewLiner3;
    this.viewLiner4 = viewLiner4;
    this.viewLiner5 = viewLiner5;
    this.viewLiner6 = viewLiner6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSigningofaccounttransferagreementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSigningofaccounttransferagreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. Passing parent still lets
    // the inflater build layout params for it, and attaching by hand below keeps root as the
    // layout's own root rather than parent, which the cast in bind needs.
    View root = inflater.inflate(R.layout.saleaccount__signingofaccounttransferagreement, parent, false);
    // A true value requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so they fail the same way as a direct bind call on an
    // incomplete layout.
    return bind(root);
  }

  @NonNull
  public static SaleaccountSigningofaccounttransferagreementBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Lookups run in field order, so only one absent view is reported even when several are
    // missing. For example, if every view up to llEndLine is present but llEndLine is not, id
    // equals R.id.llEndLine at the break, and the views after it are never searched.
    missingId: {
      id = R.id.clProgress;
      // findChildViewById searches under rootView and returns null when nothing matches. The
      // result is cast to the declared type on assignment, so a view of the wrong class under this
      // id throws ClassCastException instead of breaking out.
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.ivCertificationSuccessful;
      ImageView ivCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.ivInformationScreenshot;
      ImageView ivInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.ivSignAnAgreement;
      ImageView ivSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.ivVerifyIdentity;
      ImageView ivVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.llCenterLine;
      LinearLayout llCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (llCenterLine == null) {
        break missingId;
      }

      id = R.id.llCertificationSuccessful;
      LinearLayout llCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (llCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.llEndLine;
      LinearLayout llEndLine = ViewBindings.findChildViewById(rootView, id);
      if (llEndLine == null) {
        break missingId;
      }

      id = R.id.llInformationScreenshot;
      LinearLayout llInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (llInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.llSignAnAgreement;
      LinearLayout llSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.llStartLine;
      LinearLayout llStartLine = ViewBindings.findChildViewById(rootView, id);
      if (llStartLine == null) {
        break missingId;
      }

      id = R.id.llVerifyIdentity;
      LinearLayout llVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because the field stores a binding built from it, not the view
      // itself.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. Any
      // exception it throws passes straight out of this bind.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myViewPager;
      SaleAccount_NoScrollViewPager myViewPager = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      id = R.id.tvCertificationSuccessful;
      TextView tvCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.tvInformationScreenshot;
      TextView tvInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.tvSignAnAgreement;
      TextView tvSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.tvVerifyIdentity;
      TextView tvVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.viewLiner1;
      ImageView viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      id = R.id.viewLiner2;
      ImageView viewLiner2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner2 == null) {
        break missingId;
      }

      id = R.id.viewLiner3;
      ImageView viewLiner3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner3 == null) {
        break missingId;
      }

      id = R.id.viewLiner4;
      ImageView viewLiner4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner4 == null) {
        break missingId;
      }

      id = R.id.viewLiner5;
      ImageView viewLiner5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner5 == null) {
        break missingId;
      }

      id = R.id.viewLiner6;
      ImageView viewLiner6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner6 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new SaleaccountSigningofaccounttransferagreementBinding((ConstraintLayout) rootView,
          clProgress, ivCertificationSuccessful, ivInformationScreenshot, ivSignAnAgreement,
          ivVerifyIdentity, llCenterLine, llCertificationSuccessful, llEndLine,
          llInformationScreenshot, llSignAnAgreement, llStartLine, llVerifyIdentity,
          binding_myTitleBar, myViewPager, tvCertificationSuccessful, tvInformationScreenshot,
          tvSignAnAgreement, tvVerifyIdentity, viewLiner1, viewLiner2, viewLiner3, viewLiner4,
          viewLiner5, viewLiner6);
    }
    // Reached only through a break, when id holds the view that was not found. The id is turned
    // into its resource name, such as "com.pridelix:id/clProgress", so the message points at
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
