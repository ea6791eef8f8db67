/*
 * Gives typed access to the views of the
 * saleaccount__selfdrawnbusinessmajormerchantspublishaccount layout, including three EditText
 * fields and a nested title bar binding. Callers either inflate the layout or hand an existing
 * root to bind, and both routes end in bind. bind checks each required id in a fixed order and
 * then builds the binding through the private constructor. If any view is absent, no binding is
 * made: it throws a NullPointerException carrying the first missing id's resource name.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * All references are final and fixed at construction; to work on another copy of the layout, build
 * a new binding rather than reusing this one.
 */
public final class SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns this ConstraintLayout, the same view bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clCATEGORY;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  @NonNull
  public final ConstraintLayout clInventory;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clTopTitle;

  /**
   * The binding stores only references, so the current text of this field and the other EditText
   * fields is read from the views themselves, not cached here.
   */
  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final LinearLayout llMsgTost;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  /**
   * Holds the binding that bind builds around the view with id R.id.myTitleBar, rather than that
   * view, so its children are reached through this object.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCATEGORYType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvCommodityPriceTitle;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNumber;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final TextView tvZhangHaoZhuanRang;

  @NonNull
  public final TextView tvinventoryType;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLiner1;

  /**
   * Only bind calls this, after all lookups succeed. Because several parameters share a type, the
   * order of bind's arguments must match this list, or views would be wired to the wrong fields
   * without a compile error.
   */
  private SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBut,
      @NonNull ConstraintLayout clCATEGORY, @NonNull ConstraintLayout clCommodityPrice,
      @NonNull ConstraintLayout clGameAreaClothing, @NonNull ConstraintLayout clInventory,
      @NonNull ConstraintLayout clItem2, @NonNull ConstraintLayout clTopTitle,
      @NonNull EditText edCommodityPrice, @NonNull EditText edDescribe, @NonNull EditText edTitle,
      @NonNull ImageView ivChose, @NonNull LinearLayout llMsgTost, @NonNull LinearLayout llTongYi,
      @NonNull RecyclerView myDescribeRecyclerView,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCATEGORYType,
      @NonNull TextView tvCommit, @NonNull SaleAccount_MediumBoldTextView tvCommodityPriceTitle,
      @NonNull TextView tvGameAreaClothing, @NonNull SaleAccount_MediumBoldTextView tvNumber,
      @NonNull TextView tvYuan, @NonNull TextView tvZhangHaoZhuanRang,
      @NonNull TextView tvinventoryType, @NonNull View viewLiner1) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clCATEGORY = clCATEGORY;
    this.clCommodityPrice = clCommodityPrice;
    this.clGameAreaClothing = clGameAreaClothing;
    this.clInventory = clInventory;
    this.clItem2 = clItem2;
    this.clTopTitle = clTopTitle;
    this.edCommodityPrice = edCommodityPrice;
    this.edDescribe = edDescribe;
    this.edTitle = edTitle;
    this.ivChose = ivChose;
    this.llMsgTost = llMsgTost;
    this.llTongYi = llTongYi;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCATEGORYType = tvCATEGORYType;
    this.tvCommit = tvCommit;
    this.tvCommodityPriceTitle = tvCommodityPriceTitle;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvNumber = tvNumber;
    this.tvYuan = tvYuan;
    this.tvZhangHaoZhuanRang = tvZhangHaoZhuanRang;
    this.tvinventoryType = tvinventoryType;
    this.viewLiner1 = viewLiner1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; a parent given by the caller only supplies layout parameters,
    // and attaching happens in the next step. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.saleaccount__selfdrawnbusinessmajormerchantspublishaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id throws from bind even when the root has already been added to the parent above.
    return bind(root);
  }

  @NonNull
  public static SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding bind(
      @NonNull View rootView) {
    // Set before each lookup so that, after a break out of the labeled block, it names the view
    // that was missing; with several missing, the earliest in this order is the one reported.
    int id;
    missingId: {
      id = R.id.clBut;
      // Returns null when no view under rootView has this id, and the check below then breaks out
      // of the block.
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clCATEGORY;
      ConstraintLayout clCATEGORY = ViewBindings.findChildViewById(rootView, id);
      if (clCATEGORY == null) {
        break missingId;
      }

      id = R.id.clCommodityPrice;
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.clInventory;
      ConstraintLayout clInventory = ViewBindings.findChildViewById(rootView, id);
      if (clInventory == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.llMsgTost;
      LinearLayout llMsgTost = ViewBindings.findChildViewById(rootView, id);
      if (llMsgTost == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Found as a plain View because only the binding wrapped around it is kept.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Happens before the later lookups, so it has already run if one of them then fails.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCATEGORYType;
      TextView tvCATEGORYType = ViewBindings.findChildViewById(rootView, id);
      if (tvCATEGORYType == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitle;
      SaleAccount_MediumBoldTextView tvCommodityPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      SaleAccount_MediumBoldTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvYuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tvZhangHaoZhuanRang;
      TextView tvZhangHaoZhuanRang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHaoZhuanRang == null) {
        break missingId;
      }

      id = R.id.tvinventoryType;
      TextView tvinventoryType = ViewBindings.findChildViewById(rootView, id);
      if (tvinventoryType == null) {
        break missingId;
      }

      id = R.id.viewLiner1;
      View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the layout's root element has that type; any other
      // root throws ClassCastException here even though every lookup succeeded.
      return new SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding((ConstraintLayout) rootView,
          clBut, clCATEGORY, clCommodityPrice, clGameAreaClothing, clInventory, clItem2, clTopTitle,
          edCommodityPrice, edDescribe, edTitle, ivChose, llMsgTost, llTongYi, myDescribeRecyclerView,
          binding_myTitleBar, tvCATEGORYType, tvCommit, tvCommodityPriceTitle, tvGameAreaClothing,
          tvNumber, tvYuan, tvZhangHaoZhuanRang, tvinventoryType, viewLiner1);
    }
    // The resource name, for example "com.pridelix:id/edTitle", makes the message point at the
    // layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line; a complete run through the block always returns first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
