/*
 * Gives typed, final references to five child views of the
 * saleaccount__iwanttocollectthenumberdetails layout and its ConstraintLayout root. Inflating goes
 * through bind, which looks up each child by id in order and throws a NullPointerException naming
 * the first missing id. Because of this, callers can rely on every field being non-null.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class SaleaccountIwanttocollectthenumberdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContextView;

  @NonNull
  public final ConstraintLayout clTitleTop;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * A RoundedImageView from the library, so the view under myHeader must be of that class or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvNickName;

  private SaleaccountIwanttocollectthenumberdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContextView, @NonNull ConstraintLayout clTitleTop,
      @NonNull LinearLayout llPrice, @NonNull RoundedImageView myHeader,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.clContextView = clContextView;
    this.clTitleTop = clTitleTop;
    this.llPrice = llPrice;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params until a
   * caller adds it somewhere.
   */
  @NonNull
  public static SaleaccountIwanttocollectthenumberdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountIwanttocollectthenumberdetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent only influences the root's layout params, and
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.saleaccount__iwanttocollectthenumberdetails, parent, false);
    // parent must not be null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountIwanttocollectthenumberdetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break on any null lookup skips the constructor call. id keeps the failing view's id for
    // the message below.
    missingId: {
      id = R.id.clContextView;
      ConstraintLayout clContextView = ViewBindings.findChildViewById(rootView, id);
      if (clContextView == null) {
        break missingId;
      }

      id = R.id.clTitleTop;
      ConstraintLayout clTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (clTitleTop == null) {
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

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Only reached with all five views found. The root must be a ConstraintLayout, or the cast
      // throws a ClassCastException.
      return new SaleaccountIwanttocollectthenumberdetailsBinding((ConstraintLayout) rootView,
          clContextView, clTitleTop, llPrice, myHeader, tvNickName);
    }
    // For example, a missing tvNickName leaves id at R.id.tvNickName, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
