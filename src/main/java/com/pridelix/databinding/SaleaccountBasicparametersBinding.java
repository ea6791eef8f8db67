/*
 * Binds the saleaccount__basicparameters layout. The inflate overloads build its view tree, and
 * bind collects the four required children, wrapping the title bar view in its own binding through
 * SaleaccountBgwhiteTitleBarBinding.bind. Lookups run in a fixed order and stop at the first id
 * not found, which is then reported in a NullPointerException. The root must be a ConstraintLayout
 * for the final cast to succeed.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountBasicparametersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  private SaleaccountBasicparametersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull RecyclerView myRecyclerView,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBasicparametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBasicparametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens through addView when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__basicparameters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBasicparametersBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the missing view. If clBut and
    // myRecyclerView are found but no view has R.id.myTitleBar, the block exits with that id and
    // tvCommit is never looked up.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar is exposed as a nested binding built from the found view, so its children
      // come from that binding's own lookups rather than from this method.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new SaleaccountBasicparametersBinding((ConstraintLayout) rootView, clBut, myRecyclerView,
          binding_myTitleBar, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
