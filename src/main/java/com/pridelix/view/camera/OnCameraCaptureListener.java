package com.pridelix.view.camera;

/**
 * What the recording view reports to its screen.
 */
public interface OnCameraCaptureListener {
    /** The flash mode changed. */
    void onToggleSplash(String flashMode);

    /** The camera focused on the touched point (view coordinates). */
    void onFocusSuccess(float x, float y);

    /** A photo was saved at photoPath. */
    void onCapturePhoto(String photoPath);

    /** A recording was finished and saved at filePath. */
    void onCaptureRecord(String filePath);

    /** The camera or the recorder failed. */
    void onError(Throwable throwable);
}
