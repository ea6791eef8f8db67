/*
 * Binds saleaccount_personaldata, exposing fifteen child views plus the root: five TextViews, a
 * nested title bar binding, seven ConstraintLayout containers, a RoundedImageView and a
 * SaleAccount_MediumBoldTextView. Both inflate overloads end in bind, which resolves the children
 * one by one in declaration order and hands them all to the private constructor. Every public
 * field is therefore set exactly once and never reassigned. A layout missing any of these IDs
 * cannot produce a binding at all; bind throws instead.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.pridelix.R;
import com.pridelix.view.SaleAccount_MediumBoldTextView;

/** Binds saleaccount_personaldata. */
public final class SaleaccountPersonaldataBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRealNameAuthentication;

  @NonNull
  public final TextView tvCollectionAccount;

  @NonNull
  public final TextView tvStoreIntroduction;

  @NonNull
  public final TextView tvStoreOwnerIntroduction;

  @NonNull
  public final TextView tvStoreBackground;

  /**
   * Held as a nested binding created in bind, not as the View found under myTitleBar.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  /**
   * Typed as ConstraintLayout by the lookup in bind. If the view with this ID has a different
   * class, the assignment there fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clStoreIntroduction;

  @NonNull
  public final ConstraintLayout clStoreOwnerIntroduction;

  @NonNull
  public final ConstraintLayout clStoreBackground;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clNickName;

  @NonNull
  public final ConstraintLayout clRealNameAuthentication;

  @NonNull
  public final ConstraintLayout clCollectionAccount;

  @NonNull
  public final RoundedImageView myHeader;

  /**
   * Uses SaleAccount_MediumBoldTextView rather than TextView, so the lookup in bind expects that
   * class for tvNickName.
   */
  @NonNull
  public final SaleAccount_MediumBoldTextView tvNickName;

  private SaleaccountPersonaldataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvRealNameAuthentication, @NonNull TextView tvCollectionAccount, @NonNull TextView tvStoreIntroduction, @NonNull TextView tvStoreOwnerIntroduction, @NonNull TextView tvStoreBackground, @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull ConstraintLayout clStoreIntroduction, @NonNull ConstraintLayout clStoreOwnerIntroduction, @NonNull ConstraintLayout clStoreBackground, @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clNickName, @NonNull ConstraintLayout clRealNameAuthentication, @NonNull ConstraintLayout clCollectionAccount, @NonNull RoundedImageView myHeader, @NonNull SaleAccount_MediumBoldTextView tvNickName) {
    this.rootView = rootView;
    this.tvRealNameAuthentication = tvRealNameAuthentication;
    this.tvCollectionAccount = tvCollectionAccount;
    this.tvStoreIntroduction = tvStoreIntroduction;
    this.tvStoreOwnerIntroduction = tvStoreOwnerIntroduction;
    this.tvStoreBackground = tvStoreBackground;
    this.myTitleBar = myTitleBar;
    this.clStoreIntroduction = clStoreIntroduction;
    this.clStoreOwnerIntroduction = clStoreOwnerIntroduction;
    this.clStoreBackground = clStoreBackground;
    this.clHeader = clHeader;
    this.clNickName = clNickName;
    this.clRealNameAuthentication = clRealNameAuthentication;
    this.clCollectionAccount = clCollectionAccount;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPersonaldataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent to take layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPersonaldataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching. The parent, when given, only supplies layout params, and addView
    // below does the attaching, so bind always sees the inflated root.
    View root = inflater.inflate(R.layout.saleaccount_personaldata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPersonaldataBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being resolved. It is reassigned before each lookup so that, on
    // failure, it names exactly the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. A layout missing both tvRealNameAuthentication and tvNickName
      // therefore reports only tvRealNameAuthentication.
      id = R.id.tvRealNameAuthentication;
      TextView tvRealNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameAuthentication == null) {
        break missingId;
      }

      id = R.id.tvCollectionAccount;
      TextView tvCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvStoreIntroduction;
      TextView tvStoreIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreIntroduction == null) {
        break missingId;
      }

      id = R.id.tvStoreOwnerIntroduction;
      TextView tvStoreOwnerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOwnerIntroduction == null) {
        break missingId;
      }

      id = R.id.tvStoreBackground;
      TextView tvStoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreBackground == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Built as soon as the title bar view is found, before any of the cl containers are
      // searched.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.clStoreIntroduction;
      ConstraintLayout clStoreIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (clStoreIntroduction == null) {
        break missingId;
      }

      id = R.id.clStoreOwnerIntroduction;
      ConstraintLayout clStoreOwnerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (clStoreOwnerIntroduction == null) {
        break missingId;
      }

      id = R.id.clStoreBackground;
      ConstraintLayout clStoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (clStoreBackground == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.clNickName;
      ConstraintLayout clNickName = ViewBindings.findChildViewById(rootView, id);
      if (clNickName == null) {
        break missingId;
      }

      id = R.id.clRealNameAuthentication;
      ConstraintLayout clRealNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (clRealNameAuthentication == null) {
        break missingId;
      }

      id = R.id.clCollectionAccount;
      ConstraintLayout clCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (clCollectionAccount == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      SaleAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast to ConstraintLayout fails
      // with a ClassCastException if the layout's root is another type.
      return new SaleaccountPersonaldataBinding((ConstraintLayout) rootView, tvRealNameAuthentication, tvCollectionAccount, tvStoreIntroduction, tvStoreOwnerIntroduction, tvStoreBackground, binding_myTitleBar, clStoreIntroduction, clStoreOwnerIntroduction, clStoreBackground, clHeader, clNickName, clRealNameAuthentication, clCollectionAccount, myHeader, tvNickName);
    }
    // Example: a layout lacking clHeader leaves the block with id set to R.id.clHeader. The thrown
    // message is then "Missing required view with ID: " plus that ID's resource name, which
    // getResourceName returns in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing ID, so
    // handlers that catch by type must expect it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
