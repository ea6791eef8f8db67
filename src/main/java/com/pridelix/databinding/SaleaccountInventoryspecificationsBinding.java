/*
 * Gives typed, final references to eighteen child views of the
 * saleaccount__inventoryspecifications layout, plus its ConstraintLayout root. Both inflate
 * overloads funnel into bind, so a view tree inflated here and one built elsewhere go through the
 * same checks. bind looks up each child by id in declaration order and stops at the first one
 * missing. It then throws a NullPointerException that names that id, so no binding is ever built
 * with a null field. The root passed to bind must be a ConstraintLayout, because it is cast before
 * the constructor call.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountInventoryspecificationsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it to the same view it searched, so every public field below
   * refers to a descendant of this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as RoundedImageView, so the view under ivGoodsImg must be that class or a subclass,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llAllPrice;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * bind only finds this RecyclerView. It sets no adapter or layout manager, so callers must
   * supply both before it can show items.
   */
  @NonNull
  public final RecyclerView myGuiGe;

  /**
   * tvAllPrice, tvPrice and tvTitle use SaleAccount_MediumBoldTextView rather than TextView. The
   * layout must declare that class under these ids for the typed lookups in bind to succeed.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvAllPrice;

  @NonNull
  public final TextView tvAllStoke;

  @NonNull
  public final TextView tvJia;

  @NonNull
  public final TextView tvJian;

  @NonNull
  public final TextView tvKuCUn;

  @NonNull
  public final TextView tvMoRen;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  /**
   * Private, so instances only come from bind, after all eighteen lookups have returned non-null
   * views.
   */
  private SaleaccountInventoryspecificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clGoods,
      @NonNull ConstraintLayout clTitleBar, @NonNull EditText edNumber, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llAllPrice,
      @NonNull LinearLayout llPrice, @NonNull RecyclerView myGuiGe,
      @NonNull SaleAccount_MediumBoldTextView tvAllPrice, @NonNull TextView tvAllStoke,
      @NonNull TextView tvJia, @NonNull TextView tvJian, @NonNull TextView tvKuCUn,
      @NonNull TextView tvMoRen, @NonNull TextView tvPay,
      @NonNull SaleAccount_MediumBoldTextView tvPrice,
      @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clGoods = clGoods;
    this.clTitleBar = clTitleBar;
    this.edNumber = edNumber;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llAllPrice = llAllPrice;
    this.llPrice = llPrice;
    this.myGuiGe = myGuiGe;
    this.tvAllPrice = tvAllPrice;
    this.tvAllStoke = tvAllStoke;
    this.tvJia = tvJia;
    this.tvJian = tvJian;
    this.tvKuCUn = tvKuCUn;
    this.tvMoRen = tvMoRen;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use it
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling inflate(inflater, null, false). Without a parent, the root's layout_
   * attributes get no layout params.
   */
  @NonNull
  public static SaleaccountInventoryspecificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountInventoryspecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. The parent only
    // provides the layout params the root is built with.
    View root = inflater.inflate(R.layout.saleaccount__inventoryspecifications, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountInventoryspecificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns each failed lookup into a jump to the error path, with id left at
    // the failing view. For example, if both tvPay and tvTitle are missing, the message names
    // tvPay, because tvPay is looked up first.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clGoods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.edNumber;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llAllPrice;
      LinearLayout llAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (llAllPrice == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myGuiGe;
      RecyclerView myGuiGe = ViewBindings.findChildViewById(rootView, id);
      if (myGuiGe == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      SaleAccount_MediumBoldTextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tvAllStoke;
      TextView tvAllStoke = ViewBindings.findChildViewById(rootView, id);
      if (tvAllStoke == null) {
        break missingId;
      }

      id = R.id.tvJia;
      TextView tvJia = ViewBindings.findChildViewById(rootView, id);
      if (tvJia == null) {
        break missingId;
      }

      id = R.id.tvJian;
      TextView tvJian = ViewBindings.findChildViewById(rootView, id);
      if (tvJian == null) {
        break missingId;
      }

      id = R.id.tvKuCUn;
      TextView tvKuCUn = ViewBindings.findChildViewById(rootView, id);
      if (tvKuCUn == null) {
        break missingId;
      }

      id = R.id.tvMoRen;
      TextView tvMoRen = ViewBindings.findChildViewById(rootView, id);
      if (tvMoRen == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, even though
      // every child lookup succeeded.
      return new SaleaccountInventoryspecificationsBinding((ConstraintLayout) rootView, clBut,
          clGoods, clTitleBar, edNumber, ivClose, ivGoodsImg, llAllPrice, llPrice, myGuiGe,
          tvAllPrice, tvAllStoke, tvJia, tvJian, tvKuCUn, tvMoRen, tvPay, tvPrice, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name such as one ending in clGoods instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
