/*
 * Dispatches the result of request code 0, which covers storage write and camera, to one of three
 * OnlineServiceActivity handlers. Any other request code does nothing.
 */
package com.pridelix.ui.fragment.my;

import androidx.annotation.NonNull;
import permissions.dispatcher.PermissionUtils;

/**
 * What PermissionsDispatcher generates from OnlineServiceActivity's annotations: hands the result of the
 * storage + camera request to the granted, denied or never-ask-again handler.
 */
final class OnlineServiceActivityPermissionsDispatcher {
  private static final int REQUEST_ONCAMERANEEDSPERMISSION = 0;

  private static final String[] PERMISSION_ONCAMERANEEDSPERMISSION = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};

  private OnlineServiceActivityPermissionsDispatcher() {
  }

  static void onRequestPermissionsResult(@NonNull OnlineServiceActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ONCAMERANEEDSPERMISSION:
      // The camera handler runs only when every requested permission is granted.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.onCameraNeedsPermission();
      } else {
        // After a denial, a false rationale check means the user chose never ask again, so that
        // handler runs. A true check is an ordinary denial.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONCAMERANEEDSPERMISSION)) {
          target.storeListOnNeverAskAgain();
        } else {
          target.onCameraPermissionDenied();
        }
      }
      break;
      default:
      break;
    }
  }
}
