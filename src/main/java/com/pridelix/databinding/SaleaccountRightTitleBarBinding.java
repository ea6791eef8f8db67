/*
 * Gives typed access to the two views of saleaccount_right_title_bar, a TextView and an ImageView
 * under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind checks
 * tvTitle and then ivRight, and throws a NullPointerException naming the first one absent before
 * any binding exists.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_right_title_bar: a title bar with an image button on the right. */
public final class SaleaccountRightTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivRight;

  /**
   * Private; only bind constructs an instance, and only after both lookups succeed.
   */
  private SaleaccountRightTitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle, @NonNull ImageView ivRight) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountRightTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRightTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params, while attaching stays under attachToParent; passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.saleaccount_right_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountRightTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // If tvTitle is missing, ivRight is never looked up and the error names tvTitle alone.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new SaleaccountRightTitleBarBinding((ConstraintLayout) rootView, tvTitle, ivRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
