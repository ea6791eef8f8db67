/*
 * Binds the activity_maihaobao_guangboactivity layout, whose root is a LinearLayout with no child
 * views exposed, so the binding holds only that root. The one-argument inflate delegates with no
 * parent. The three-argument form inflates, optionally attaches, and passes the view to bind,
 * which creates every instance.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class ActivityMaihaobaoGuangboactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityMaihaobaoGuangboactivityBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMaihaobaoGuangboactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMaihaobaoGuangboactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is still given to the inflater so the root's layout attributes become params for that
    // container, even though attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_maihaobao_guangboactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMaihaobaoGuangboactivityBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMaihaobaoGuangboactivityBinding((LinearLayout) rootView);
  }
}
