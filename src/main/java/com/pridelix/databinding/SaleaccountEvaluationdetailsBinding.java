/*
 * Binds the evaluation-details layout, with goods and user areas, a price row, a list and an
 * included title bar, to typed fields. inflate builds the view tree and defers to bind, and bind
 * checks each required id in a fixed order before calling the private constructor. The first
 * absent view stops the process with an exception naming it, so a returned binding never has a
 * null field. The title bar is exposed as its own binding so its children can be reached through
 * it.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountEvaluationdetailsBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; it is the view given to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clGoodsTop;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUser;

  /**
   * Only the reference is captured here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Nested binding for the included title bar, built from the view found under R.id.myTitleBar.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvGoodsName;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private so bind is the sole creator, and every argument it passes has already been
   * null-checked.
   */
  private SaleaccountEvaluationdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoods, @NonNull ConstraintLayout clGoodsTop,
      @NonNull RoundedImageView goodsImage, @NonNull RoundedImageView ivHeaderImage,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llUser,
      @NonNull RecyclerView myRecyclerView,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvDes,
      @NonNull SaleAccount_MediumBoldTextView tvGoodsName,
      @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clGoods = clGoods;
    this.clGoodsTop = clGoodsTop;
    this.goodsImage = goodsImage;
    this.ivHeaderImage = ivHeaderImage;
    this.llPrice = llPrice;
    this.llUser = llUser;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, and layout params from the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually still lets a given parent supply layout
    // params. It also makes root the layout's own top view, which is what bind expects.
    View root = inflater.inflate(R.layout.saleaccount__evaluationdetails, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountEvaluationdetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this block by break means a lookup failed; the id variable then holds that failing
    // id, because each step assigns it just before searching.
    missingId: {
      id = R.id.clGoods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.clGoodsTop;
      ConstraintLayout clGoodsTop = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsTop == null) {
        break missingId;
      }

      id = R.id.goodsImage;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Fetched as a plain View since only its binding, not its widget class, is kept.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // May throw on its own for a view missing inside the title bar, which happens before tvDes
      // and later ids are checked.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      SaleAccount_MediumBoldTextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Casting after all lookups means a non-ConstraintLayout root surfaces as
      // ClassCastException, not as a missing-view error.
      return new SaleaccountEvaluationdetailsBinding((ConstraintLayout) rootView, clGoods,
          clGoodsTop, goodsImage, ivHeaderImage, llPrice, llUser, myRecyclerView, binding_myTitleBar,
          tvDes, tvGoodsName, tvNickName, tvPrice);
    }
    // For example, a missing llUser leaves id as R.id.llUser, and the message ends with a name of
    // the form package:id/llUser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
