/*
 * Gives typed access to the saleaccount_collectionaccountsettings layout: two ConstraintLayout
 * sections (clNoDataZFB and clZFB), a nested title bar binding and a title text. inflate creates
 * the tree and delegates to bind. bind checks each required id in turn and either returns a
 * complete binding or throws, naming the first id it could not find.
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

/** Binds saleaccount_collectionaccountsettings. */
public final class SaleaccountCollectionaccountsettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoDataZFB;

  @NonNull
  public final ConstraintLayout clZFB;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvZhiFuBaoTitle;

  private SaleaccountCollectionaccountsettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clNoDataZFB, @NonNull ConstraintLayout clZFB, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvZhiFuBaoTitle) {
    this.rootView = rootView;
    this.clNoDataZFB = clNoDataZFB;
    this.clZFB = clZFB;
    this.myTitleBar = myTitleBar;
    this.tvZhiFuBaoTitle = tvZhiFuBaoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCollectionaccountsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for inflating without a container; the result is not attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountCollectionaccountsettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_collectionaccountsettings, parent, false);
    // Passing attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCollectionaccountsettingsBinding bind(@NonNull View rootView) {
    int id;
    // The block is labelled missingId. Each failed lookup breaks here with id still holding the id
    // it searched for, which skips the constructor call.
    missingId: {
      id = R.id.clNoDataZFB;
      ConstraintLayout clNoDataZFB = ViewBindings.findChildViewById(rootView, id);
      if (clNoDataZFB == null) {
        break missingId;
      }

      id = R.id.clZFB;
      ConstraintLayout clZFB = ViewBindings.findChildViewById(rootView, id);
      if (clZFB == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar's children become reachable as fields of binding_myTitleBar, which is stored
      // in myTitleBar.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvZhiFuBaoTitle;
      TextView tvZhiFuBaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiFuBaoTitle == null) {
        break missingId;
      }

      return new SaleaccountCollectionaccountsettingsBinding((ConstraintLayout) rootView, clNoDataZFB, clZFB, binding_myTitleBar, tvZhiFuBaoTitle);
    }
    // getResourceName turns the int id into a readable name for the message. The exception is a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
