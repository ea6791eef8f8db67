package com.pridelix.view.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Follows how the device is held, rounded to 0, 90, 180 or 270 degrees; the recording is tagged with it.
 */
public class SaleAccount_CameraOrientationListener extends OrientationEventListener {
    private int orientation = 0;

    public SaleAccount_CameraOrientationListener(Context context) {
        super(context);
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        orientation = ((degrees + 45) / 90 * 90) % 360;
    }

    /** The latest rounded orientation in degrees (0 until the sensor reports). */
    public int getOrientation() {
        return orientation;
    }
}
