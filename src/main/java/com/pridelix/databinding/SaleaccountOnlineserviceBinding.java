/*
 * Gives typed access to the root ConstraintLayout and twelve named views of the
 * saleaccount__onlineservice layout, so callers do not look views up by ID. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each required child once and hands them all
 * to the private constructor, and the resulting final fields never change. The myTitleBar entry is
 * exposed as a nested SaleaccountBgwhiteTitleBarBinding rather than a raw view.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SaleaccountOnlineserviceBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout, and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFangPianZhiNan;

  @NonNull
  public final ConstraintLayout clJiaoYiXuZhi;

  @NonNull
  public final ConstraintLayout clSearchTop;

  @NonNull
  public final TextView edSearch;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Nested binding built from the view found under R.id.myTitleBar, so its children are reached
   * through this object rather than by another lookup.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView myTitleRecyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvMyTitle;

  @NonNull
  public final View viewLienr;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument
   * exists; the constructor stores the references without checking them.
   */
  private SaleaccountOnlineserviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFangPianZhiNan, @NonNull ConstraintLayout clJiaoYiXuZhi,
      @NonNull ConstraintLayout clSearchTop, @NonNull TextView edSearch,
      @NonNull LinearLayout llBut, @NonNull LinearLayout llMenu,
      @NonNull RecyclerView myRecyclerView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull RecyclerView myTitleRecyclerView, @NonNull TextView tvCommit,
      @NonNull SaleAccount_MediumBoldTextView tvMyTitle, @NonNull View viewLienr) {
    this.rootView = rootView;
    this.clFangPianZhiNan = clFangPianZhiNan;
    this.clJiaoYiXuZhi = clJiaoYiXuZhi;
    this.clSearchTop = clSearchTop;
    this.edSearch = edSearch;
    this.llBut = llBut;
    this.llMenu = llMenu;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.myTitleRecyclerView = myTitleRecyclerView;
    this.tvCommit = tvCommit;
    this.tvMyTitle = tvMyTitle;
    this.viewLienr = viewLienr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no parent to resolve against;
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SaleaccountOnlineserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountOnlineserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the parent supplies layout params while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.saleaccount__onlineservice, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout that contains every listed ID; otherwise it throws
   * rather than returning a partial binding.
   */
  @NonNull
  public static SaleaccountOnlineserviceBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the ID that was not found.
    int id;
    // Any failed lookup breaks to the error code after this block, and reaching the return means
    // all twelve views were found. The checks run in a fixed order and stop at the first failure,
    // so if tvCommit and viewLienr are both absent, the message names tvCommit.
    missingId: {
      id = R.id.clFangPianZhiNan;
      ConstraintLayout clFangPianZhiNan = ViewBindings.findChildViewById(rootView, id);
      if (clFangPianZhiNan == null) {
        break missingId;
      }

      id = R.id.clJiaoYiXuZhi;
      ConstraintLayout clJiaoYiXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (clJiaoYiXuZhi == null) {
        break missingId;
      }

      id = R.id.clSearchTop;
      ConstraintLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.edSearch;
      TextView edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup, before the remaining IDs are checked; if it
      // throws, myTitleRecyclerView and the later views are never examined.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myTitleRecyclerView;
      RecyclerView myTitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvMyTitle;
      SaleAccount_MediumBoldTextView tvMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTitle == null) {
        break missingId;
      }

      id = R.id.viewLienr;
      View viewLienr = ViewBindings.findChildViewById(rootView, id);
      if (viewLienr == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded and throws ClassCastException if the
      // root is some other view type.
      return new SaleaccountOnlineserviceBinding((ConstraintLayout) rootView, clFangPianZhiNan,
          clJiaoYiXuZhi, clSearchTop, edSearch, llBut, llMenu, myRecyclerView, binding_myTitleBar,
          myTitleRecyclerView, tvCommit, tvMyTitle, viewLienr);
    }
    // Turns the numeric ID into its full resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here means the layout lacks a required view, not that a null argument
    // was passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
