/*
 * Binds the rating layout, with a user header, a nickname, a rating bar, body text and a time, to
 * typed fields. Both inflate overloads feed bind, which checks six required ids in order and only
 * then calls the private constructor. A missing view ends the process with an exception naming its
 * id, so no field of a returned binding is null. No included layout is nested here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;
import com.pridelix.view.ratingstarview.SaleAccount_RatingStarView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountFEvaluationdetailsBinding implements ViewBinding {
  /**
   * Reached only via getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final SaleAccount_RatingStarView myRatingBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only caller and has already checked every argument.
   */
  private SaleaccountFEvaluationdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llUser,
      @NonNull SaleAccount_RatingStarView myRatingBar, @NonNull TextView tvContext,
      @NonNull SaleAccount_MediumBoldTextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeaderImage = ivHeaderImage;
    this.llUser = llUser;
    this.myRatingBar = myRatingBar;
    this.tvContext = tvContext;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountFEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountFEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, a given parent still supplies layout params but nothing is attached yet, so root
    // is the layout's top view that bind expects.
    View root = inflater.inflate(R.layout.saleaccount_f_evaluationdetails, parent, false);
    // A null parent with attachToParent true throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountFEvaluationdetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Success returns from inside the block; any break falls through to the throw with id holding
    // the id that was being searched.
    missingId: {
      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      SaleAccount_RatingStarView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast is reached only after all six lookups succeed; a root of another type throws
      // ClassCastException here.
      return new SaleaccountFEvaluationdetailsBinding((ConstraintLayout) rootView, ivHeaderImage,
          llUser, myRatingBar, tvContext, tvNickName, tvTime);
    }
    // If tvTime is missing, id is R.id.tvTime, and the message ends with a name of the form
    // package:id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
