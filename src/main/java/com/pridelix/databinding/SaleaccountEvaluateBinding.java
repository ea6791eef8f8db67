/*
 * Binds the views of the evaluate layout, which has a rating bar, an edit box, goods image and
 * price views, and an included title bar, to typed fields so callers avoid repeated findViewById
 * calls. Both inflate overloads end in bind, and bind is the only place an instance is built. It
 * fetches each required view by id in a fixed order and wraps the title bar in its own binding. If
 * any view is absent, it throws instead of returning a binding with a null field. Fields are final
 * and set once, so a binding always reflects the view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.pridelix.view.ratingstarview.SaleAccount_RatingStarView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountEvaluateBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoodsUi;

  @NonNull
  public final EditText edContext;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final SaleAccount_RatingStarView myRatingBar;

  /**
   * A nested binding rather than a plain view, so the title bar's own children are reached through
   * it, for example myTitleBar.getRoot().
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCXPF;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvCommitTitle;

  @NonNull
  public final TextView tvCoomit;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuoMin;

  /**
   * Private so instances come only from bind, which passes a non-null value for every field.
   */
  private SaleaccountEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsUi, @NonNull EditText edContext,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llPrice,
      @NonNull RoundedImageView myHeader, @NonNull SaleAccount_RatingStarView myRatingBar,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCXPF,
      @NonNull SaleAccount_MediumBoldTextView tvCommitTitle, @NonNull TextView tvCoomit,
      @NonNull TextView tvGoodsTitle, @NonNull SaleAccount_MediumBoldTextView tvNickName,
      @NonNull TextView tvPrice, @NonNull TextView tvShuoMin) {
    this.rootView = rootView;
    this.clGoodsUi = clGoodsUi;
    this.edContext = edContext;
    this.itemImg = itemImg;
    this.llPrice = llPrice;
    this.myHeader = myHeader;
    this.myRatingBar = myRatingBar;
    this.myTitleBar = myTitleBar;
    this.tvCXPF = tvCXPF;
    this.tvCommitTitle = tvCommitTitle;
    this.tvCoomit = tvCoomit;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvShuoMin = tvShuoMin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the XML root are not resolved against any
    // container, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting a non-null
    // parent shape the root's layout params. The returned view is then the layout root itself,
    // which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.saleaccount__evaluate, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. Attaching happens before bind, so a view added this way stays in the
    // parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The return inside this block is reached only if every lookup succeeds, and any break skips
    // straight to the throw below. Because id is reassigned before each lookup, it still holds the
    // failing id when the block is left.
    missingId: {
      id = R.id.clGoodsUi;
      ConstraintLayout clGoodsUi = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsUi == null) {
        break missingId;
      }

      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      SaleAccount_RatingStarView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The title bar is fetched as a plain View because only its binding class, not its widget
      // type, is stored.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // This nested bind runs before tvCXPF and later ids are checked. If the title bar lacks a
      // child, its own exception names that inner id instead of one from this layout.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCXPF;
      TextView tvCXPF = ViewBindings.findChildViewById(rootView, id);
      if (tvCXPF == null) {
        break missingId;
      }

      id = R.id.tvCommitTitle;
      SaleAccount_MediumBoldTextView tvCommitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTitle == null) {
        break missingId;
      }

      id = R.id.tvCoomit;
      TextView tvCoomit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoomit == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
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

      id = R.id.tvShuoMin;
      TextView tvShuoMin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuoMin == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-view error.
      return new SaleaccountEvaluateBinding((ConstraintLayout) rootView, clGoodsUi, edContext,
          itemImg, llPrice, myHeader, myRatingBar, binding_myTitleBar, tvCXPF, tvCommitTitle,
          tvCoomit, tvGoodsTitle, tvNickName, tvPrice, tvShuoMin);
    }
    // If edContext is absent, id holds R.id.edContext, and getResourceName gives a name of the
    // form package:id/edContext, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
