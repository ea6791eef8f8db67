/*
 * Binds saleaccount_oiwanttocollectthenumberdetails, exposing a title bar as a nested binding, a
 * FlexTags view, a RecyclerView and the TextView tvCommit alongside the root ConstraintLayout.
 * inflate creates the tree and defers to bind. bind looks each child up by ID in a fixed order and
 * either returns a fully populated instance or throws for the first ID it cannot find.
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
import com.chockqiu.libflextags.view.FlexTags;
import com.pridelix.R;

/** Binds saleaccount_oiwanttocollectthenumberdetails. */
public final class SaleaccountOIwanttocollectthenumberdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw View: during bind the included title bar is wrapped in its own binding class.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final FlexTags flexTags;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvCommit;

  private SaleaccountOIwanttocollectthenumberdetailsBinding(@NonNull ConstraintLayout rootView, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull FlexTags flexTags, @NonNull RecyclerView myRecyclerView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.flexTags = flexTags;
    this.myRecyclerView = myRecyclerView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountOIwanttocollectthenumberdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountOIwanttocollectthenumberdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_oiwanttocollectthenumberdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountOIwanttocollectthenumberdetailsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Each step overwrites it before searching, so after a break it
    // identifies the view that was missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs right after the null check, so the nested binding is only built from a view that
      // exists. The search for flexTags starts only after this succeeds.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.flexTags;
      FlexTags flexTags = ViewBindings.findChildViewById(rootView, id);
      if (flexTags == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new SaleaccountOIwanttocollectthenumberdetailsBinding((ConstraintLayout) rootView, binding_myTitleBar, flexTags, myRecyclerView, tvCommit);
    }
    // Example: if myRecyclerView is absent, the break skips the constructor with id equal to
    // R.id.myRecyclerView, and the exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
