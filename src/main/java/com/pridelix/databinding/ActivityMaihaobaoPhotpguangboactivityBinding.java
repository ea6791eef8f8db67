/*
 * Binds the activity_maihaobao_photpguangboactivity layout, keeping only its LinearLayout root
 * because no child views are exposed. inflate creates the view unattached, adds it to parent when
 * asked, and then goes through bind, the only path that constructs the binding.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class ActivityMaihaobaoPhotpguangboactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityMaihaobaoPhotpguangboactivityBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMaihaobaoPhotpguangboactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMaihaobaoPhotpguangboactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maihaobao_photpguangboactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMaihaobaoPhotpguangboactivityBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view passed to bind is not a LinearLayout.
    return new ActivityMaihaobaoPhotpguangboactivityBinding((LinearLayout) rootView);
  }
}
