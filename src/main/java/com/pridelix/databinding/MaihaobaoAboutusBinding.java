/*
 * Binds the maihaobao_aboutus layout: a ConstraintLayout root holding another ConstraintLayout,
 * three ImageViews, a RecyclerView, a SmartRefreshLayout, a further ConstraintLayout and a
 * TextView, each kept as a final field. inflate inflates without attaching, optionally adds the
 * root to parent, and hands it to bind. bind looks up all eight children by id and builds the
 * binding only when every one is found.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MaihaobaoAboutusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSouSuo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final ConstraintLayout rlAllGoodsText;

  @NonNull
  public final TextView tvAllShopName;

  /**
   * Private, so instances come only from bind, which supplies each child only after finding it
   * under rootView.
   */
  private MaihaobaoAboutusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleBar, @NonNull ImageView ivBack, @NonNull ImageView ivSouSuo,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull ConstraintLayout rlAllGoodsText,
      @NonNull TextView tvAllShopName) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivSouSuo = ivSouSuo;
    this.ivTopBg = ivTopBg;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.rlAllGoodsText = rlAllGoodsText;
    this.tvAllShopName = tvAllShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaihaobaoAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaihaobaoAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maihaobao_aboutus, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaihaobaoAboutusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the single throw below; the return
    // inside it runs only when all eight lookups succeed.
    missingId: {
      id = R.id.clTitleBar;
      // Lookups run in a fixed order and stop at the first miss. If both ivBack and tvAllShopName
      // are absent, the message names only ivBack.
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSouSuo;
      ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (ivSouSuo == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      // The field rlAllGoodsText is filled from the underscored id rl_all_goods_text, so renaming
      // the field does not change which id is looked up.
      id = R.id.rl_all_goods_text;
      ConstraintLayout rlAllGoodsText = ViewBindings.findChildViewById(rootView, id);
      if (rlAllGoodsText == null) {
        break missingId;
      }

      id = R.id.tvAllShopName;
      TextView tvAllShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvAllShopName == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; any other root type throws
      // ClassCastException after all lookups have passed.
      return new MaihaobaoAboutusBinding((ConstraintLayout) rootView, clTitleBar, ivBack, ivSouSuo,
          ivTopBg, myRecyclerView, mySmartRefreshLayout, rlAllGoodsText, tvAllShopName);
    }
    // id still holds the value from the lookup that failed. getResourceName turns it into the full
    // resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
