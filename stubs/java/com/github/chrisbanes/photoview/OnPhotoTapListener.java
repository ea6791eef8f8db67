// Stand-in for PhotoView (com.github.chrisbanes.photoview): listener of a tap on the drawn photo.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    /** x and y are the tap position relative to the drawn photo, from 0 to 1. */
    void onPhotoTap(ImageView view, float x, float y);
}
