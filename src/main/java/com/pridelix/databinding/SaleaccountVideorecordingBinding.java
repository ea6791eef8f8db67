/*
 * Holds typed references to the views of the saleaccount__videorecording layout: a LinearLayout
 * root with a SaleAccount_AutoFitTextureView, an ImageView, three TextViews and a bottom
 * LinearLayout. Both inflate overloads end in bind. bind looks up each required child by id and
 * either builds the holder or throws with the first id it could not find. The constructor is
 * private, so instances come only from bind, and every public field is non-null once a binding
 * exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;
import com.pridelix.view.camera.SaleAccount_AutoFitTextureView;

public final class SaleaccountVideorecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVideorecordingBottom;

  @NonNull
  public final SaleAccount_AutoFitTextureView surfaceView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ImageView viewFocusView;

  /**
   * Only bind calls this, and it passes views it has already checked against null.
   */
  private SaleaccountVideorecordingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVideorecordingBottom, @NonNull SaleAccount_AutoFitTextureView surfaceView,
      @NonNull TextView tvEnd, @NonNull TextView tvRecordingTime, @NonNull TextView tvStart,
      @NonNull ImageView viewFocusView) {
    this.rootView = rootView;
    this.llVideorecordingBottom = llVideorecordingBottom;
    this.surfaceView = surfaceView;
    this.tvEnd = tvEnd;
    this.tvRecordingTime = tvRecordingTime;
    this.tvStart = tvStart;
    this.viewFocusView = viewFocusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountVideorecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountVideorecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, and attaching is done by hand below. Passing
    // parent still lets the inflater build layout parameters that fit that container.
    View root = inflater.inflate(R.layout.saleaccount__videorecording, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountVideorecordingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_videorecording_bottom;
      LinearLayout llVideorecordingBottom = ViewBindings.findChildViewById(rootView, id);
      if (llVideorecordingBottom == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SaleAccount_AutoFitTextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvRecordingTime;
      TextView tvRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.viewFocusView;
      ImageView viewFocusView = ViewBindings.findChildViewById(rootView, id);
      if (viewFocusView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new SaleaccountVideorecordingBinding((LinearLayout) rootView, llVideorecordingBottom,
          surfaceView, tvEnd, tvRecordingTime, tvStart, viewFocusView);
    }
    // getResourceName gives the full package:type/name form, so a missing tvEnd produces a message
    // ending in id/tvEnd rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
