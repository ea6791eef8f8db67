/*
 * Connects the saleaccount__selfoperatedzonetitle layout to a LinearLayout root and a single title
 * TextView. inflate builds the tree, and bind checks for the one child before constructing the
 * binding.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountSelfoperatedzonetitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the root itself here rather than looking
   * it up.
   */
  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final TextView tvTitle;

  private SaleaccountSelfoperatedzonetitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clItemView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSelfoperatedzonetitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSelfoperatedzonetitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount__selfoperatedzonetitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSelfoperatedzonetitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // No lookup: the root is used as clItemView, so this field can never be missing. A root that
      // is not a LinearLayout fails here with a ClassCastException.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SaleaccountSelfoperatedzonetitleBinding((LinearLayout) rootView, clItemView,
          tvTitle);
    }
    // tvTitle is the only view searched, so when this line runs id is always R.id.tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
