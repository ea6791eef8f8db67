/*
 * Binds saleaccount_photoview, exposing the root ConstraintLayout and the PhotoView myPhotoView.
 * inflate creates the tree and calls bind. bind resolves myPhotoView by ID and either returns a
 * binding holding both views or throws naming the missing ID.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.chrisbanes.photoview.PhotoView;
import com.pridelix.R;

/** Binds saleaccount_photoview. */
public final class SaleaccountPhotoviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found beneath the root in bind; its declared type makes the lookup require a PhotoView at that
   * ID.
   */
  @NonNull
  public final PhotoView myPhotoView;

  private SaleaccountPhotoviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView myPhotoView) {
    this.rootView = rootView;
    this.myPhotoView = myPhotoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountPhotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_photoview, parent, false);
    // Needs a non-null parent. The root then becomes that parent's last child via addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountPhotoviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myPhotoView;
      PhotoView myPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (myPhotoView == null) {
        break missingId;
      }

      return new SaleaccountPhotoviewBinding((ConstraintLayout) rootView, myPhotoView);
    }
    // id here is always R.id.myPhotoView, since that is the only lookup able to break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
