/*
 * Binds the activity_maihaobao_itemactivity layout, a bare LinearLayout root with no child views
 * exposed. Both inflate overloads inflate without attaching, add the root to parent only on
 * request, and pass it to bind, which rejects null and casts it.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class ActivityMaihaobaoItemactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityMaihaobaoItemactivityBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMaihaobaoItemactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMaihaobaoItemactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maihaobao_itemactivity, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMaihaobaoItemactivityBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMaihaobaoItemactivityBinding((LinearLayout) rootView);
  }
}
