/*
 * Gathers the views of the saleaccount_sellpublishaccountnextstep layout into one object: fourteen
 * required children under a ConstraintLayout root. The children include several EditTexts,
 * TextViews and ImageViews, a LinearLayout, a nested ConstraintLayout and an included title bar
 * that gets its own binding. inflate creates the tree and passes it to bind. bind checks each ID
 * in a fixed order, gives the title bar view to SaleaccountBgwhiteTitleBarBinding.bind, and throws
 * at the first ID it cannot find. A returned object therefore never has a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_sellpublishaccountnextstep. */
public final class SaleaccountSellpublishaccountnextstepBinding implements ViewBinding {
  /**
   * The bound view itself, returned by getRoot; the other fields are views found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRadeo;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edQQ;

  @NonNull
  public final EditText edWX;

  @NonNull
  public final TextView tvMst;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final TextView tvCommit;

  /**
   * A binding object for the included title bar, built during bind from the view with ID
   * myTitleBar.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvZhangHaoZhuanRang;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final ConstraintLayout clAXM;

  /**
   * Only bind calls this, after every lookup has succeeded; the fields are final and are set once
   * here.
   */
  private SaleaccountSellpublishaccountnextstepBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRadeo, @NonNull TextView tvEndTime, @NonNull EditText edCommodityPrice, @NonNull TextView tvStartTime, @NonNull EditText edPhone, @NonNull EditText edQQ, @NonNull EditText edWX, @NonNull TextView tvMst, @NonNull ImageView ivChose, @NonNull TextView tvCommit, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvZhangHaoZhuanRang, @NonNull LinearLayout llTongYi, @NonNull ConstraintLayout clAXM) {
    this.rootView = rootView;
    this.ivRadeo = ivRadeo;
    this.tvEndTime = tvEndTime;
    this.edCommodityPrice = edCommodityPrice;
    this.tvStartTime = tvStartTime;
    this.edPhone = edPhone;
    this.edQQ = edQQ;
    this.edWX = edWX;
    this.tvMst = tvMst;
    this.ivChose = ivChose;
    this.tvCommit = tvCommit;
    this.myTitleBar = myTitleBar;
    this.tvZhangHaoZhuanRang = tvZhangHaoZhuanRang;
    this.llTongYi = llTongYi;
    this.clAXM = clAXM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSellpublishaccountnextstepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSellpublishaccountnextstepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, is used only for LayoutParams; a true attachToParent with a null
    // parent ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.saleaccount_sellpublishaccountnextstep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSellpublishaccountnextstepBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the single throw below, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.ivRadeo;
      // Assigning the result casts it to ImageView, so a view of another class with this ID throws
      // ClassCastException rather than counting as missing.
      ImageView ivRadeo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadeo == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.edQQ;
      EditText edQQ = ViewBindings.findChildViewById(rootView, id);
      if (edQQ == null) {
        break missingId;
      }

      id = R.id.edWX;
      EditText edWX = ViewBindings.findChildViewById(rootView, id);
      if (edWX == null) {
        break missingId;
      }

      id = R.id.tvMst;
      TextView tvMst = ViewBindings.findChildViewById(rootView, id);
      if (tvMst == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Only checked for presence here; the nested bind below resolves its inner views.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Called before the last three lookups; an exception from the nested bind is not caught here
      // and leaves tvZhangHaoZhuanRang, llTongYi and clAXM unchecked.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvZhangHaoZhuanRang;
      TextView tvZhangHaoZhuanRang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHaoZhuanRang == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      // For example, if all views but clAXM exist, every earlier check passes, the block exits
      // with id == R.id.clAXM, and the message ends with id/clAXM.
      id = R.id.clAXM;
      ConstraintLayout clAXM = ViewBindings.findChildViewById(rootView, id);
      if (clAXM == null) {
        break missingId;
      }

      // Arguments must follow the parameter order; with three EditTexts, five TextViews and two
      // ImageViews in the list, a swap between views of the same type would still compile.
      return new SaleaccountSellpublishaccountnextstepBinding((ConstraintLayout) rootView, ivRadeo, tvEndTime, edCommodityPrice, tvStartTime, edPhone, edQQ, edWX, tvMst, ivChose, tvCommit, binding_myTitleBar, tvZhangHaoZhuanRang, llTongYi, clAXM);
    }
    // Converts the failed ID to its entry name so the exception text names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
