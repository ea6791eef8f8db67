/*
 * Binds the saleaccount__basicparametersselectmultiselect layout, whose root must be a
 * LinearLayout, to its single title view of type SaleAccount_MediumBoldTextView. inflate builds
 * the tree and calls bind. bind returns the binding when tvTitle is found and otherwise throws a
 * NullPointerException naming that id.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

public final class SaleaccountBasicparametersselectmultiselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SaleAccount_MediumBoldTextView tvTitle;

  private SaleaccountBasicparametersselectmultiselectBinding(@NonNull LinearLayout rootView,
      @NonNull SaleAccount_MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBasicparametersselectmultiselectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBasicparametersselectmultiselectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. Attachment is done by addView when requested,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__basicparametersselectmultiselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBasicparametersselectmultiselectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle;
      SaleAccount_MediumBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast here fails with ClassCastException if the layout root is of another
      // type, even though tvTitle was found.
      return new SaleaccountBasicparametersselectmultiselectBinding((LinearLayout) rootView,
          tvTitle);
    }
    // With a single lookup, a break can only leave id at R.id.tvTitle, so the message always names
    // tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
