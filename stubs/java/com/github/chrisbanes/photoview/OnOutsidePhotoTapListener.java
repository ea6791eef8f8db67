// Stand-in for PhotoView (com.github.chrisbanes.photoview): listener of a tap beside the drawn photo.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
