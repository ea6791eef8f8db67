/*
 * Holds typed references to the views of the saleaccount__selfdrawnbusinessmajormerchants layout,
 * so callers can reach them without their own lookups. Both inflate methods build the view tree
 * from that layout and pass its root to bind. bind finds each required child by id, wraps the
 * title bar view in its own binding, and hands everything to the private constructor. A binding
 * comes back with every field set, or a NullPointerException names the first id that could not be
 * found. The instance keeps no state beyond these final references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/**
 * Every public field is final and set once in the constructor, so a binding always points at the
 * same view objects; showing a fresh tree needs a new instance from inflate or bind.
 */
public final class SaleaccountSelfdrawnbusinessmajormerchantsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same object bind received, already cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBusinessPrivileges;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu1Menu1;

  @NonNull
  public final ConstraintLayout clMenu1Menu2;

  @NonNull
  public final ConstraintLayout clPaid;

  @NonNull
  public final ConstraintLayout clTaoCan;

  @NonNull
  public final ConstraintLayout clToBePaid;

  @NonNull
  public final ConstraintLayout clZhuYi;

  @NonNull
  public final ImageView ivMenu1Top;

  /**
   * Despite its prefix this field is a TextView, and bind looks it up and stores it as one.
   */
  @NonNull
  public final TextView ivMenu1TopTitle1;

  @NonNull
  public final LinearLayout llXieYi;

  @NonNull
  public final RecyclerView mySetmealRecyclerView;

  @NonNull
  public final RecyclerView myTeQuanRecyclerView;

  /**
   * Unlike the other fields this holds a binding, not a view: bind passes the view found under
   * R.id.myTitleBar to SaleaccountBgwhiteTitleBarBinding.bind and stores the result, so the title
   * bar's children are reached through this object.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvBusinessDepositPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvBusinessDepositTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvHasPayDepositAmt;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvJiaoNao;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNeedDepositAmt;

  @NonNull
  public final TextView tvSJCNH;

  @NonNull
  public final TextView tvSJKTXY;

  @NonNull
  public final TextView tvTaoCanTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTeQuan;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvZhuYiTitle;

  /**
   * Private, so instances come only from bind, which rejects every null before calling it. Many
   * parameters share a type, so two swapped arguments in bind would still compile and silently
   * wire the wrong views; the argument list there must follow this order exactly.
   */
  private SaleaccountSelfdrawnbusinessmajormerchantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBusinessPrivileges, @NonNull ConstraintLayout clMenu1,
      @NonNull ConstraintLayout clMenu1Menu1, @NonNull ConstraintLayout clMenu1Menu2,
      @NonNull ConstraintLayout clPaid, @NonNull ConstraintLayout clTaoCan,
      @NonNull ConstraintLayout clToBePaid, @NonNull ConstraintLayout clZhuYi,
      @NonNull ImageView ivMenu1Top, @NonNull TextView ivMenu1TopTitle1,
      @NonNull LinearLayout llXieYi, @NonNull RecyclerView mySetmealRecyclerView,
      @NonNull RecyclerView myTeQuanRecyclerView,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull SaleAccount_MediumBoldTextView tvBusinessDepositPrice,
      @NonNull SaleAccount_MediumBoldTextView tvBusinessDepositTitle, @NonNull TextView tvCommit,
      @NonNull TextView tvContext, @NonNull SaleAccount_MediumBoldTextView tvHasPayDepositAmt,
      @NonNull SaleAccount_MediumBoldTextView tvJiaoNao,
      @NonNull SaleAccount_MediumBoldTextView tvNeedDepositAmt, @NonNull TextView tvSJCNH,
      @NonNull TextView tvSJKTXY, @NonNull TextView tvTaoCanTitle,
      @NonNull SaleAccount_MediumBoldTextView tvTeQuan,
      @NonNull SaleAccount_MediumBoldTextView tvZhuYiTitle) {
    // Plain assignments with no checks of their own; the non-null guarantee on each field rests on
    // bind having broken out on any null first.
    this.rootView = rootView;
    this.clBusinessPrivileges = clBusinessPrivileges;
    this.clMenu1 = clMenu1;
    this.clMenu1Menu1 = clMenu1Menu1;
    this.clMenu1Menu2 = clMenu1Menu2;
    this.clPaid = clPaid;
    this.clTaoCan = clTaoCan;
    this.clToBePaid = clToBePaid;
    this.clZhuYi = clZhuYi;
    this.ivMenu1Top = ivMenu1Top;
    this.ivMenu1TopTitle1 = ivMenu1TopTitle1;
    this.llXieYi = llXieYi;
    this.mySetmealRecyclerView = mySetmealRecyclerView;
    this.myTeQuanRecyclerView = myTeQuanRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvBusinessDepositPrice = tvBusinessDepositPrice;
    this.tvBusinessDepositTitle = tvBusinessDepositTitle;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvHasPayDepositAmt = tvHasPayDepositAmt;
    this.tvJiaoNao = tvJiaoNao;
    this.tvNeedDepositAmt = tvNeedDepositAmt;
    this.tvSJCNH = tvSJCNH;
    this.tvSJKTXY = tvSJKTXY;
    this.tvTaoCanTitle = tvTaoCanTitle;
    this.tvTeQuan = tvTeQuan;
    this.tvZhuYiTitle = tvZhuYiTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No lookup happens here; the root is the view bind was given, so repeated calls return the
    // same object.
    return rootView;
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessmajormerchantsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessmajormerchantsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so a non-null parent is used only to build layout parameters
    // for the root, and attaching is done by hand below. When attachToParent is true the parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.saleaccount__selfdrawnbusinessmajormerchants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout that lacks a required id still throws here even after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessmajormerchantsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup returns null and control breaks out of
    // the labeled block, it still holds the id that was missing. Lookups run in field order, so if
    // ids 3 and 7 in that order were both missing, only the third would be reported.
    int id;
    missingId: {
      id = R.id.clBusinessPrivileges;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; each null check breaks straight to the throw instead of looking further.
      ConstraintLayout clBusinessPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessPrivileges == null) {
        break missingId;
      }

      id = R.id.clMenu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Menu1;
      ConstraintLayout clMenu1Menu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Menu1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Menu2;
      ConstraintLayout clMenu1Menu2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Menu2 == null) {
        break missingId;
      }

      id = R.id.clPaid;
      ConstraintLayout clPaid = ViewBindings.findChildViewById(rootView, id);
      if (clPaid == null) {
        break missingId;
      }

      id = R.id.clTaoCan;
      ConstraintLayout clTaoCan = ViewBindings.findChildViewById(rootView, id);
      if (clTaoCan == null) {
        break missingId;
      }

      id = R.id.clToBePaid;
      ConstraintLayout clToBePaid = ViewBindings.findChildViewById(rootView, id);
      if (clToBePaid == null) {
        break missingId;
      }

      id = R.id.clZhuYi;
      ConstraintLayout clZhuYi = ViewBindings.findChildViewById(rootView, id);
      if (clZhuYi == null) {
        break missingId;
      }

      id = R.id.ivMenu1Top;
      ImageView ivMenu1Top = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu1Top == null) {
        break missingId;
      }

      id = R.id.ivMenu1TopTitle1;
      TextView ivMenu1TopTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu1TopTitle1 == null) {
        break missingId;
      }

      id = R.id.llXieYi;
      LinearLayout llXieYi = ViewBindings.findChildViewById(rootView, id);
      if (llXieYi == null) {
        break missingId;
      }

      id = R.id.mySetmealRecyclerView;
      RecyclerView mySetmealRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mySetmealRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTeQuanRecyclerView;
      RecyclerView myTeQuanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTeQuanRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because the field stores the binding built from it, not the view
      // itself.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so it has already happened if a later id
      // below turns out to be missing and the method throws.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvBusinessDepositPrice;
      SaleAccount_MediumBoldTextView tvBusinessDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessDepositPrice == null) {
        break missingId;
      }

      id = R.id.tvBusinessDepositTitle;
      SaleAccount_MediumBoldTextView tvBusinessDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessDepositTitle == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvHasPayDepositAmt;
      SaleAccount_MediumBoldTextView tvHasPayDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPayDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvJiaoNao;
      SaleAccount_MediumBoldTextView tvJiaoNao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaoNao == null) {
        break missingId;
      }

      id = R.id.tvNeedDepositAmt;
      SaleAccount_MediumBoldTextView tvNeedDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvSJCNH;
      TextView tvSJCNH = ViewBindings.findChildViewById(rootView, id);
      if (tvSJCNH == null) {
        break missingId;
      }

      id = R.id.tvSJKTXY;
      TextView tvSJKTXY = ViewBindings.findChildViewById(rootView, id);
      if (tvSJKTXY == null) {
        break missingId;
      }

      id = R.id.tvTaoCanTitle;
      TextView tvTaoCanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaoCanTitle == null) {
        break missingId;
      }

      id = R.id.tvTeQuan;
      SaleAccount_MediumBoldTextView tvTeQuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTeQuan == null) {
        break missingId;
      }

      id = R.id.tvZhuYiTitle;
      SaleAccount_MediumBoldTextView tvZhuYiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuYiTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a root of another type
      // would throw ClassCastException here, after every lookup had succeeded.
      return new SaleaccountSelfdrawnbusinessmajormerchantsBinding((ConstraintLayout) rootView,
          clBusinessPrivileges, clMenu1, clMenu1Menu1, clMenu1Menu2, clPaid, clTaoCan, clToBePaid,
          clZhuYi, ivMenu1Top, ivMenu1TopTitle1, llXieYi, mySetmealRecyclerView, myTeQuanRecyclerView,
          binding_myTitleBar, tvBusinessDepositPrice, tvBusinessDepositTitle, tvCommit, tvContext,
          tvHasPayDepositAmt, tvJiaoNao, tvNeedDepositAmt, tvSJCNH, tvSJKTXY, tvTaoCanTitle, tvTeQuan,
          tvZhuYiTitle);
    }
    // Turns the numeric id into its resource name for the message, for example
    // "com.pridelix:id/tvCommit".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break from the block above, because the block's only normal exit is the
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
