/*
 * Binds the saleaccount_sellpublishaccount layout: thirteen required children are resolved under a
 * ConstraintLayout root, and one of them is an included title bar that becomes its own binding
 * object. inflate builds the tree and always ends in bind. bind checks the children one at a time
 * in declaration order. When it meets the title bar it hands that view straight to
 * SaleaccountBgwhiteTitleBarBinding.bind and then goes on with the rest. The object is either
 * created complete or not at all, because any missing ID throws.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_sellpublishaccount. */
public final class SaleaccountSellpublishaccountBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGameClassification;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edGameAccount;

  @NonNull
  public final EditText edGamePassword;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvBasicParameters;

  /**
   * Holds the nested binding object for the title bar rather than a View; the bar's root and inner
   * views are reached through it.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  @NonNull
  public final LinearLayout llMsgTost;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  @NonNull
  public final ConstraintLayout clBasicParameters;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, so instances come only from bind, which passes a non-null value for each parameter.
   */
  private SaleaccountSellpublishaccountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvGameClassification, @NonNull EditText edTitle, @NonNull EditText edDescribe, @NonNull EditText edGameAccount, @NonNull EditText edGamePassword, @NonNull TextView tvGameAreaClothing, @NonNull TextView tvBasicParameters, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull RecyclerView myDescribeRecyclerView, @NonNull LinearLayout llMsgTost, @NonNull ConstraintLayout clGameAreaClothing, @NonNull ConstraintLayout clBasicParameters, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.tvGameClassification = tvGameClassification;
    this.edTitle = edTitle;
    this.edDescribe = edDescribe;
    this.edGameAccount = edGameAccount;
    this.edGamePassword = edGamePassword;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvBasicParameters = tvBasicParameters;
    this.myTitleBar = myTitleBar;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.llMsgTost = llMsgTost;
    this.clGameAreaClothing = clGameAreaClothing;
    this.clBasicParameters = clBasicParameters;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSellpublishaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSellpublishaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching; the parent, if any, only sets LayoutParams.
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_sellpublishaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSellpublishaccountBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it names the first view not found, and no
    // later lookups run.
    missingId: {
      id = R.id.tvGameClassification;
      TextView tvGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (tvGameClassification == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edGameAccount;
      EditText edGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (edGameAccount == null) {
        break missingId;
      }

      id = R.id.edGamePassword;
      EditText edGamePassword = ViewBindings.findChildViewById(rootView, id);
      if (edGamePassword == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvBasicParameters;
      TextView tvBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicParameters == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Fetched as a plain View because it is handed to the nested binding below; only its
      // presence is checked here.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs before the remaining six lookups. Nothing here catches an exception from the nested
      // bind, so one thrown there propagates before myDescribeRecyclerView and the views after it
      // are checked.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      // For example, if every view up to myDescribeRecyclerView exists but llMsgTost does not, the
      // block exits with id == R.id.llMsgTost, and the message ends with id/llMsgTost.
      id = R.id.llMsgTost;
      LinearLayout llMsgTost = ViewBindings.findChildViewById(rootView, id);
      if (llMsgTost == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.clBasicParameters;
      ConstraintLayout clBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (clBasicParameters == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four EditTexts, four TextViews
      // and two ConstraintLayouts share types, so swapping two of the same type would still
      // compile but store the wrong view in a field.
      return new SaleaccountSellpublishaccountBinding((ConstraintLayout) rootView, tvGameClassification, edTitle, edDescribe, edGameAccount, edGamePassword, tvGameAreaClothing, tvBasicParameters, binding_myTitleBar, myDescribeRecyclerView, llMsgTost, clGameAreaClothing, clBasicParameters, tvCommit);
    }
    // getResourceName turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
