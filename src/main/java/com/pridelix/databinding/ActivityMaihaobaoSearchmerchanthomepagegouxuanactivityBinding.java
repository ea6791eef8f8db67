/*
 * Binds the activity_maihaobao_searchmerchanthomepagegouxuanactivity layout, exposing just its
 * LinearLayout root. inflate always inflates unattached and then adds the root to parent by hand
 * if requested, so the value passed to bind is always the inflated root and never parent.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class ActivityMaihaobaoSearchmerchanthomepagegouxuanactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityMaihaobaoSearchmerchanthomepagegouxuanactivityBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMaihaobaoSearchmerchanthomepagegouxuanactivityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMaihaobaoSearchmerchanthomepagegouxuanactivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maihaobao_searchmerchanthomepagegouxuanactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMaihaobaoSearchmerchanthomepagegouxuanactivityBinding bind(
      View rootView) {
    if (rootView == null) {
      // A null view is rejected here with an explicit NullPointerException, before the cast runs.
      throw new NullPointerException("rootView");
    }

    return new ActivityMaihaobaoSearchmerchanthomepagegouxuanactivityBinding((LinearLayout) rootView);
  }
}
