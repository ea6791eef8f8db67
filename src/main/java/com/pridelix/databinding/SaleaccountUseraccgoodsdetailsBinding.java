/*
 * Gives typed access to the sixteen child views of the saleaccount__useraccgoodsdetails layout,
 * along with its ConstraintLayout root. The two inflate overloads build the view tree detached and
 * then pass its root to bind; a caller can also call bind directly on an existing tree. bind
 * checks every child in declaration order and stops with an exception at the first absent id. It
 * builds the object only when all of them are present, so each field can be read without a null
 * check.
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
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The constructor is private and every field is final, so the only way to get an instance is
 * through bind, and the view references never change afterwards.
 */
public final class SaleaccountUseraccgoodsdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoodsTitle;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as RoundedImageView from the roundedimageview library, so the view under this id in the
   * layout must be that class or a subclass of it.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAccDate;

  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvAreaService;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvHr;

  @NonNull
  public final TextView tvImChat;

  /**
   * The three SaleAccount_MediumBoldTextView fields use the project's own view class; the layout
   * must declare that class for these ids, or the typed lookup fails when assigned.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvXinTitle;

  /**
   * The parameters follow the same order as the field declarations and the lookups in bind. A new
   * view must be added in all three places, and in the constructor call at the end of bind.
   */
  private SaleaccountUseraccgoodsdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsTitle, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clTopTitle, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llPrice, @NonNull TextView tvAccDate, @NonNull TextView tvAccNumber,
      @NonNull TextView tvAreaService, @NonNull TextView tvGameName, @NonNull TextView tvHr,
      @NonNull TextView tvImChat, @NonNull SaleAccount_MediumBoldTextView tvPrice,
      @NonNull SaleAccount_MediumBoldTextView tvTitle,
      @NonNull SaleAccount_MediumBoldTextView tvXinTitle) {
    this.rootView = rootView;
    this.clGoodsTitle = clGoodsTitle;
    this.clPrice = clPrice;
    this.clTopTitle = clTopTitle;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llMenu = llMenu;
    this.llPrice = llPrice;
    this.tvAccDate = tvAccDate;
    this.tvAccNumber = tvAccNumber;
    this.tvAreaService = tvAreaService;
    this.tvGameName = tvGameName;
    this.tvHr = tvHr;
    this.tvImChat = tvImChat;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvXinTitle = tvXinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root exactly as bind received it, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static SaleaccountUseraccgoodsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a root without parent layout params; the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountUseraccgoodsdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so it never attaches; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.saleaccount__useraccgoodsdetails, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountUseraccgoodsdetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable tracks the lookup in progress, so breaking out of the labelled block leaves
    // it holding the missing view. For example, if both tvHr and tvTitle are absent, only tvHr is
    // reported, because it is checked twelfth and tvTitle fifteenth.
    missingId: {
      id = R.id.clGoodsTitle;
      ConstraintLayout clGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsTitle == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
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

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvAccDate;
      TextView tvAccDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccDate == null) {
        break missingId;
      }

      id = R.id.tvAccNumber;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tvAreaService;
      TextView tvAreaService = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaService == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvHr;
      TextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tvImChat;
      TextView tvImChat = ViewBindings.findChildViewById(rootView, id);
      if (tvImChat == null) {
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

      id = R.id.tvXinTitle;
      SaleAccount_MediumBoldTextView tvXinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXinTitle == null) {
        break missingId;
      }

      // This line is reached only after all sixteen lookups return non-null. The cast throws
      // ClassCastException if the root of the tree is not a ConstraintLayout.
      return new SaleaccountUseraccgoodsdetailsBinding((ConstraintLayout) rootView, clGoodsTitle,
          clPrice, clTopTitle, ivClose, ivGoodsImg, llMenu, llPrice, tvAccDate, tvAccNumber,
          tvAreaService, tvGameName, tvHr, tvImChat, tvPrice, tvTitle, tvXinTitle);
    }
    // The id is converted to its resource name of the form package:type/entry for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate do not have to declare or
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
