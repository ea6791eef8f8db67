/*
 * Gives typed access to the saleaccount_getquote layout: six TextViews in No/Yes pairs
 * (PreventAddiction, AccountSource, RealName), a nested title bar binding, two lists and two
 * ConstraintLayout sections. inflate builds the tree and hands the root to bind. bind looks up all
 * eleven required children by id in declaration order and builds the binding only when each one
 * exists. The first missing id stops the search and is reported in a NullPointerException, so a
 * returned binding has every field set.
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

/** Binds saleaccount_getquote. */
public final class SaleaccountGetquoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each No/Yes pair is held as two independent TextViews; this class keeps no state about which
   * of the two is selected.
   */
  @NonNull
  public final TextView tvNoPreventAddiction;

  @NonNull
  public final TextView tvYesPreventAddiction;

  @NonNull
  public final TextView tvNoAccountSource;

  @NonNull
  public final TextView tvYesAccountSource;

  @NonNull
  public final TextView tvNoRealName;

  @NonNull
  public final TextView tvYesRealName;

  /**
   * This is the title bar's binding object, built in bind from the view with id myTitleBar.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  /**
   * The two RecyclerViews get separate fields, and no adapter is attached to them here.
   */
  @NonNull
  public final RecyclerView myScreenshotRecyclerView;

  @NonNull
  public final RecyclerView myRealNameRecyclerView;

  @NonNull
  public final ConstraintLayout clGameClassification;

  @NonNull
  public final ConstraintLayout clGameAreaService;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has passed its null check.
   */
  private SaleaccountGetquoteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNoPreventAddiction, @NonNull TextView tvYesPreventAddiction, @NonNull TextView tvNoAccountSource, @NonNull TextView tvYesAccountSource, @NonNull TextView tvNoRealName, @NonNull TextView tvYesRealName, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull RecyclerView myScreenshotRecyclerView, @NonNull RecyclerView myRealNameRecyclerView, @NonNull ConstraintLayout clGameClassification, @NonNull ConstraintLayout clGameAreaService) {
    this.rootView = rootView;
    this.tvNoPreventAddiction = tvNoPreventAddiction;
    this.tvYesPreventAddiction = tvYesPreventAddiction;
    this.tvNoAccountSource = tvNoAccountSource;
    this.tvYesAccountSource = tvYesAccountSource;
    this.tvNoRealName = tvNoRealName;
    this.tvYesRealName = tvYesRealName;
    this.myTitleBar = myTitleBar;
    this.myScreenshotRecyclerView = myScreenshotRecyclerView;
    this.myRealNameRecyclerView = myRealNameRecyclerView;
    this.clGameClassification = clGameClassification;
    this.clGameAreaService = clGameAreaService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountGetquoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountGetquoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is not asked to attach, so root is the layout's root view. With a non-null
    // parent, the inflater still derives layout params from it.
    View root = inflater.inflate(R.layout.saleaccount_getquote, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountGetquoteBinding bind(@NonNull View rootView) {
    int id;
    // All eleven lookups share this block. A break from any of them skips construction and leaves
    // id on the view that was not found.
    missingId: {
      id = R.id.tvNoPreventAddiction;
      TextView tvNoPreventAddiction = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPreventAddiction == null) {
        break missingId;
      }

      id = R.id.tvYesPreventAddiction;
      TextView tvYesPreventAddiction = ViewBindings.findChildViewById(rootView, id);
      if (tvYesPreventAddiction == null) {
        break missingId;
      }

      id = R.id.tvNoAccountSource;
      TextView tvNoAccountSource = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccountSource == null) {
        break missingId;
      }

      id = R.id.tvYesAccountSource;
      TextView tvYesAccountSource = ViewBindings.findChildViewById(rootView, id);
      if (tvYesAccountSource == null) {
        break missingId;
      }

      id = R.id.tvNoRealName;
      TextView tvNoRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRealName == null) {
        break missingId;
      }

      id = R.id.tvYesRealName;
      TextView tvYesRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvYesRealName == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The title bar is wrapped as soon as it is found, before the four later lookups run.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myScreenshotRecyclerView;
      RecyclerView myScreenshotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myScreenshotRecyclerView == null) {
        break missingId;
      }

      id = R.id.myRealNameRecyclerView;
      RecyclerView myRealNameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRealNameRecyclerView == null) {
        break missingId;
      }

      id = R.id.clGameClassification;
      ConstraintLayout clGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (clGameClassification == null) {
        break missingId;
      }

      id = R.id.clGameAreaService;
      ConstraintLayout clGameAreaService = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaService == null) {
        break missingId;
      }

      // Arguments follow constructor order, which matches field order. Swapping the two
      // RecyclerView arguments would still compile, because their types match.
      return new SaleaccountGetquoteBinding((ConstraintLayout) rootView, tvNoPreventAddiction, tvYesPreventAddiction, tvNoAccountSource, tvYesAccountSource, tvNoRealName, tvYesRealName, binding_myTitleBar, myScreenshotRecyclerView, myRealNameRecyclerView, clGameClassification, clGameAreaService);
    }
    // Example: if every view up to myScreenshotRecyclerView exists but myRealNameRecyclerView does
    // not, the search stops at the ninth lookup and the message names myRealNameRecyclerView. The
    // two ConstraintLayouts are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
