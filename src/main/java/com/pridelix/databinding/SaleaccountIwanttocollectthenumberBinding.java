/*
 * Gives typed, final references to the eight child views of the
 * saleaccount__iwanttocollectthenumber layout and its ConstraintLayout root. Both inflate
 * overloads inflate without attaching, optionally call addView on the parent, and then go through
 * bind. bind checks the children in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. An instance therefore only exists when every field holds a view from
 * the root's tree.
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

import com.chockqiu.libflextags.view.FlexTags;
import com.pridelix.R;

public final class SaleaccountIwanttocollectthenumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library's FlexTags view, so the view under flexTags must be that class or a
   * subclass for bind's assignment to succeed.
   */
  @NonNull
  public final FlexTags flexTags;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopContext;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final TextView tvXianQin;

  /**
   * Declared as plain View, so any view class under viewLiner passes the lookup. Only its absence
   * makes bind fail.
   */
  @NonNull
  public final View viewLiner;

  private SaleaccountIwanttocollectthenumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexTags flexTags, @NonNull ImageView ivHeader, @NonNull LinearLayout llNumber,
      @NonNull TextView tvTitle, @NonNull TextView tvTopContext, @NonNull TextView tvTopTitle,
      @NonNull TextView tvXianQin, @NonNull View viewLiner) {
    this.rootView = rootView;
    this.flexTags = flexTags;
    this.ivHeader = ivHeader;
    this.llNumber = llNumber;
    this.tvTitle = tvTitle;
    this.tvTopContext = tvTopContext;
    this.tvTopTitle = tvTopTitle;
    this.tvXianQin = tvXianQin;
    this.viewLiner = viewLiner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is left unattached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static SaleaccountIwanttocollectthenumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountIwanttocollectthenumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes be resolved
    // against the parent without adding it yet.
    View root = inflater.inflate(R.layout.saleaccount__iwanttocollectthenumber, parent, false);
    // Requires a non-null parent in this case, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountIwanttocollectthenumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it names the view that was null. Lookups
    // after the failing one are skipped.
    missingId: {
      id = R.id.flexTags;
      FlexTags flexTags = ViewBindings.findChildViewById(rootView, id);
      if (flexTags == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopContext;
      TextView tvTopContext = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContext == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tvXianQin;
      TextView tvXianQin = ViewBindings.findChildViewById(rootView, id);
      if (tvXianQin == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast then requires the root itself to be
      // a ConstraintLayout.
      return new SaleaccountIwanttocollectthenumberBinding((ConstraintLayout) rootView, flexTags,
          ivHeader, llNumber, tvTitle, tvTopContext, tvTopTitle, tvXianQin, viewLiner);
    }
    // For example, if tvXianQin is missing, id still equals R.id.tvXianQin here, and its resource
    // name is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
