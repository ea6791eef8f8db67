/*
 * Gives typed access to the views of the saleaccount_modifymobilephonenumber layout. Both inflate
 * overloads end in bind, which looks up each required view by id under the root, wraps the
 * title-bar view in its own nested binding, and throws if any id is absent. The constructor is
 * reached only after every lookup returns a view, so a returned object has every field set.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridelix.R;

/** Binds saleaccount_modifymobilephonenumber. */
public final class SaleaccountModifymobilephonenumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the title-bar view rather than the raw view, so its children are
   * reached through this object.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPhone;

  private SaleaccountModifymobilephonenumberBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCommit, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountModifymobilephonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountModifymobilephonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, while a
    // given parent still supplies layout params for it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.saleaccount_modifymobilephonenumber, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountModifymobilephonenumberBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so the error names the first absent view in lookup order.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new SaleaccountModifymobilephonenumberBinding((ConstraintLayout) rootView, binding_myTitleBar, tvCommit, tvPhone);
    }
    // getResourceName gives the full name, e.g. package:id/tvPhone when the phone text view is the
    // one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
