/*
 * Binds the setting screen, whose root is a LinearLayout, to fifteen public final references.
 * Fourteen are child views, and one is a nested SaleaccountBgwhiteTitleBarBinding for the child
 * with ID myTitleBar. Inflation goes through bind, which resolves the children in a fixed order.
 * Midway, bind hands the myTitleBar view to that nested binding's own bind, then continues with
 * the remaining lookups. The private constructor runs only when every lookup and the nested bind
 * succeed. A missing child ends in a NullPointerException that names its resource ID.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

public final class SaleaccountSettingBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, and bind casts to that type, so changing the layout's root element
   * means changing this field, getRoot and the cast together.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clAccountCancellation;

  @NonNull
  public final ConstraintLayout clAccountSecurity;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clPersonalData;

  @NonNull
  public final ConstraintLayout clPush;

  @NonNull
  public final ConstraintLayout clSystemPermissions;

  @NonNull
  public final ConstraintLayout clVideoAuthentication;

  @NonNull
  public final ConstraintLayout clYinSi;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivRadeo;

  /**
   * Holds the binding that SaleaccountBgwhiteTitleBarBinding.bind built from the child found under
   * R.id.myTitleBar, not that View itself.
   */
  @NonNull
  public final SaleaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * Private, so every instance comes from bind after all fourteen lookups and the nested bind have
   * returned.
   */
  private SaleaccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAboutUs, @NonNull ConstraintLayout clAccountCancellation,
      @NonNull ConstraintLayout clAccountSecurity, @NonNull ConstraintLayout clMenu,
      @NonNull ConstraintLayout clPersonalData, @NonNull ConstraintLayout clPush,
      @NonNull ConstraintLayout clSystemPermissions,
      @NonNull ConstraintLayout clVideoAuthentication, @NonNull ConstraintLayout clYinSi,
      @NonNull ImageView imageView3, @NonNull ImageView ivRadeo,
      @NonNull SaleaccountBgwhiteTitleBarBinding myTitleBar, @NonNull NestedScrollView nsv,
      @NonNull TextView tvExit, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.clAboutUs = clAboutUs;
    this.clAccountCancellation = clAccountCancellation;
    this.clAccountSecurity = clAccountSecurity;
    this.clMenu = clMenu;
    this.clPersonalData = clPersonalData;
    this.clPush = clPush;
    this.clSystemPermissions = clSystemPermissions;
    this.clVideoAuthentication = clVideoAuthentication;
    this.clYinSi = clYinSi;
    this.imageView3 = imageView3;
    this.ivRadeo = ivRadeo;
    this.myTitleBar = myTitleBar;
    this.nsv = nsv;
    this.tvExit = tvExit;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, leaving the root detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true. The addView below attaches it, and that
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.saleaccount__setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // A labeled block. A break jumps past the return to the exception code, with id still set to
    // the ID that was not found.
    missingId: {
      id = R.id.clAboutUs;
      ConstraintLayout clAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (clAboutUs == null) {
        break missingId;
      }

      id = R.id.clAccountCancellation;
      ConstraintLayout clAccountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (clAccountCancellation == null) {
        break missingId;
      }

      id = R.id.clAccountSecurity;
      ConstraintLayout clAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (clAccountSecurity == null) {
        break missingId;
      }

      id = R.id.clMenu;
      ConstraintLayout clMenu = ViewBindings.findChildViewById(rootView, id);
      if (clMenu == null) {
        break missingId;
      }

      id = R.id.clPersonalData;
      ConstraintLayout clPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalData == null) {
        break missingId;
      }

      id = R.id.clPush;
      ConstraintLayout clPush = ViewBindings.findChildViewById(rootView, id);
      if (clPush == null) {
        break missingId;
      }

      id = R.id.clSystemPermissions;
      ConstraintLayout clSystemPermissions = ViewBindings.findChildViewById(rootView, id);
      if (clSystemPermissions == null) {
        break missingId;
      }

      id = R.id.clVideoAuthentication;
      ConstraintLayout clVideoAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (clVideoAuthentication == null) {
        break missingId;
      }

      id = R.id.clYinSi;
      ConstraintLayout clYinSi = ViewBindings.findChildViewById(rootView, id);
      if (clYinSi == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivRadeo;
      ImageView ivRadeo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadeo == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Kept as a plain View, since only the nested binding below needs to look inside it.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out of this method before nsv, tvExit and
      // tvVersionCode are looked up.
      SaleaccountBgwhiteTitleBarBinding binding_myTitleBar = SaleaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup. If all lookups succeed on
      // a root of another type, this cast throws ClassCastException.
      return new SaleaccountSettingBinding((LinearLayout) rootView, clAboutUs,
          clAccountCancellation, clAccountSecurity, clMenu, clPersonalData, clPush,
          clSystemPermissions, clVideoAuthentication, clYinSi, imageView3, ivRadeo,
          binding_myTitleBar, nsv, tvExit, tvVersionCode);
    }
    // Example: with clPush absent, the five earlier ConstraintLayout lookups succeed. The break
    // leaves id at R.id.clPush, and getResourceName turns it into the package:type/name string
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
