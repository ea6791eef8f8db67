/*
 * Binds the activity_maihaobao_tongyicallbackactivity layout, which has a LinearLayout root and no
 * child views exposed. Construction goes through bind alone. Both inflate overloads inflate
 * without attaching, attach on request, and delegate to it.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class ActivityMaihaobaoTongyicallbackactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityMaihaobaoTongyicallbackactivityBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMaihaobaoTongyicallbackactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMaihaobaoTongyicallbackactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated view; letting the
    // inflater attach would make it return parent instead.
    View root = inflater.inflate(R.layout.activity_maihaobao_tongyicallbackactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMaihaobaoTongyicallbackactivityBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMaihaobaoTongyicallbackactivityBinding((LinearLayout) rootView);
  }
}
