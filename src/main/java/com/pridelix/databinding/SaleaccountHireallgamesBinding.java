/*
 * Ties the saleaccount_hireallgames layout to typed fields: a list, a SideBarSortView, and an
 * included title bar. inflate builds the tree and passes its root to bind, which looks up each
 * child in order. For the title bar, bind hands the found view to
 * SaleaccountBgwhiteTitleBarBinding.bind, producing a nested binding. The first missing id ends
 * binding with a NullPointerException naming it.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lzj.sidebar.SideBarSortView;
import com.pridelix.R;

/** Binds saleaccount_hireallgames. */
public final class SaleaccountHireallgamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SideBarSortView sortView;

  /**
   * A nested binding, not a view. The title bar's own children are reached through myTitleBar's
   * fields rather than through fields of this class.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  private SaleaccountHireallgamesBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView myRecyclerView, @NonNull SideBarSortView sortView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.sortView = sortView;
    this.myTitleBar = myTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountHireallgamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountHireallgamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_hireallgames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountHireallgamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.sortView;
      // SideBarSortView comes from the com.lzj.sidebar library. The layout must declare that class
      // for this id, or the cast at this assignment fails.
      SideBarSortView sortView = ViewBindings.findChildViewById(rootView, id);
      if (sortView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because only its presence is checked here. Its inner structure
      // is handled by the nested binding's bind on the next step.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs only after the title bar view was found, so it never receives null from this code.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      // Stores the nested binding rather than the raw title bar view. The cast requires the root
      // to be a ConstraintLayout.
      return new SaleaccountHireallgamesBinding((ConstraintLayout) rootView, myRecyclerView, sortView, binding_myTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
