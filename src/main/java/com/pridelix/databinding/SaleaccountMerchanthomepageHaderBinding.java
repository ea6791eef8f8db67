/*
 * Binds the saleaccount_merchanthomepage_hader layout to typed fields: many TextViews, three
 * nested ConstraintLayouts, a LinearLayout, a RecyclerView, a RoundedImageView and a
 * SaleAccount_MediumBoldTextView, all under a ConstraintLayout root. Both inflate overloads end in
 * bind. bind resolves nineteen ids in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. The constructor takes the views in the same order bind
 * finds them, so adding or moving a view means keeping the field, the constructor parameter, the
 * lookup and the final constructor call in step.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_merchanthomepage_hader. */
public final class SaleaccountMerchanthomepageHaderBinding implements ViewBinding {
  /**
   * Root of this layout, returned by getRoot; separate from clShop, clEvaluateRate and clHeader,
   * which are ConstraintLayouts found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChenPinHao;

  @NonNull
  public final TextView tvZuHao;

  @NonNull
  public final TextView tvZongHeShangPin;

  @NonNull
  public final TextView tvBianJi;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final TextView tvCareStatus;

  @NonNull
  public final TextView tvIdentity;

  /**
   * A RecyclerView below the root; this class only holds the reference, and no adapter or layout
   * manager is set here.
   */
  @NonNull
  public final RecyclerView merchatGameRecyclerView;


  /**
   * Found by its own id like the other fields, not through clShop or clHeader, so it may sit
   * anywhere below the root.
   */
  @NonNull
  public final ConstraintLayout clEvaluateRate;

  /**
   * Typed as RoundedImageView from the roundedimageview library, so the view under this id must be
   * that class or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView myHeader;

  /**
   * Typed as the app's SaleAccount_MediumBoldTextView; a plain TextView under this id would fail
   * the cast in bind.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvSaleOrderNums;

  @NonNull
  public final TextView tvSaleRate;

  @NonNull
  public final TextView tvEvaluateRate;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Parameters are assigned to fields one to one; only bind calls this, and only after all
   * nineteen lookups returned views.
   */
  private SaleaccountMerchanthomepageHaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvChenPinHao, @NonNull TextView tvZuHao, @NonNull TextView tvZongHeShangPin, @NonNull TextView tvBianJi, @NonNull ConstraintLayout clShop, @NonNull TextView tvShopTitle, @NonNull LinearLayout llChat, @NonNull TextView tvCareStatus, @NonNull TextView tvIdentity, @NonNull RecyclerView merchatGameRecyclerView, @NonNull ConstraintLayout clEvaluateRate, @NonNull RoundedImageView myHeader, @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull TextView tvTimeDesc, @NonNull TextView tvLineState, @NonNull TextView tvSaleOrderNums, @NonNull TextView tvSaleRate, @NonNull TextView tvEvaluateRate, @NonNull ConstraintLayout clHeader) {
    this.rootView = rootView;
    this.tvChenPinHao = tvChenPinHao;
    this.tvZuHao = tvZuHao;
    this.tvZongHeShangPin = tvZongHeShangPin;
    this.tvBianJi = tvBianJi;
    this.clShop = clShop;
    this.tvShopTitle = tvShopTitle;
    this.llChat = llChat;
    this.tvCareStatus = tvCareStatus;
    this.tvIdentity = tvIdentity;
    this.merchatGameRecyclerView = merchatGameRecyclerView;
    this.clEvaluateRate = clEvaluateRate;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.tvTimeDesc = tvTimeDesc;
    this.tvLineState = tvLineState;
    this.tvSaleOrderNums = tvSaleOrderNums;
    this.tvSaleRate = tvSaleRate;
    this.tvEvaluateRate = tvEvaluateRate;
    this.clHeader = clHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMerchanthomepageHaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMerchanthomepageHaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never left to the inflater; if attachToParent is true, addView runs afterwards
    // and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_merchanthomepage_hader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMerchanthomepageHaderBinding bind(@NonNull View rootView) {
    // Set before every lookup so a break leaves it on the first missing view's id.
    int id;
    missingId: {
      // The nineteen lookups run in this order, and bind stops at the first null, so with several
      // ids missing only the earliest is reported.
      id = R.id.tvChenPinHao;
      TextView tvChenPinHao = ViewBindings.findChildViewById(rootView, id);
      if (tvChenPinHao == null) {
        break missingId;
      }

      id = R.id.tvZuHao;
      TextView tvZuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvZuHao == null) {
        break missingId;
      }

      id = R.id.tvZongHeShangPin;
      TextView tvZongHeShangPin = ViewBindings.findChildViewById(rootView, id);
      if (tvZongHeShangPin == null) {
        break missingId;
      }

      id = R.id.tvBianJi;
      TextView tvBianJi = ViewBindings.findChildViewById(rootView, id);
      if (tvBianJi == null) {
        break missingId;
      }

      id = R.id.clShop;
      ConstraintLayout clShop = ViewBindings.findChildViewById(rootView, id);
      if (clShop == null) {
        break missingId;
      }

      id = R.id.tvShopTitle;
      TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitle == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.tvCareStatus;
      TextView tvCareStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCareStatus == null) {
        break missingId;
      }

      id = R.id.tvIdentity;
      TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      // The result is cast to RecyclerView; another view class under this id throws
      // ClassCastException instead of breaking.
      id = R.id.merchatGameRecyclerView;
      RecyclerView merchatGameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (merchatGameRecyclerView == null) {
        break missingId;
      }

      id = R.id.clEvaluateRate;
      ConstraintLayout clEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (clEvaluateRate == null) {
        break missingId;
      }

      // The RoundedImageView must be present and of that type, or bind fails here.
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      // Requires the custom text view class under this id; a null result breaks out like the
      // others.
      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvSaleOrderNums;
      TextView tvSaleOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleOrderNums == null) {
        break missingId;
      }

      id = R.id.tvSaleRate;
      TextView tvSaleRate = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleRate == null) {
        break missingId;
      }

      id = R.id.tvEvaluateRate;
      TextView tvEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateRate == null) {
        break missingId;
      }

      // Last lookup; clHeader is a ConstraintLayout found below the root, separate from rootView
      // itself.
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SaleaccountMerchanthomepageHaderBinding((ConstraintLayout) rootView, tvChenPinHao, tvZuHao, tvZongHeShangPin, tvBianJi, clShop, tvShopTitle, llChat, tvCareStatus, tvIdentity, merchatGameRecyclerView, clEvaluateRate, myHeader, tvNickName, tvTimeDesc, tvLineState, tvSaleOrderNums, tvSaleRate, tvEvaluateRate, clHeader);
    }
    // Reached only by break; getResourceName gives the full name of the missing id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
