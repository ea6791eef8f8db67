/*
 * Binds the activity_maihaobao_publishedscrollviewactivity layout, whose LinearLayout root is the
 * binding's only view. inflate builds the view, attaches it to parent only on request, and hands
 * it to bind, which checks for null and wraps the root.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pridelix.R;

public final class ActivityMaihaobaoPublishedscrollviewactivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityMaihaobaoPublishedscrollviewactivityBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMaihaobaoPublishedscrollviewactivityBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until some code adds it to
    // one.
    return inflate(inflater, null, false);
  }

  public static ActivityMaihaobaoPublishedscrollviewactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maihaobao_publishedscrollviewactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMaihaobaoPublishedscrollviewactivityBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMaihaobaoPublishedscrollviewactivityBinding((LinearLayout) rootView);
  }
}
