/*
 * Handles the camera and storage permissions of SaleAccount_SystemPermissionsActivity. Each
 * WithPermissionCheck extension runs the protected action at once if it is already granted.
 * Otherwise it calls the rationale callback when the system says one should be shown, and else
 * starts the request through a request object. The activity must forward its permission results to
 * onRequestPermissionsResult here, where the request code picks the camera or the storage branch.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import permissions.dispatcher.PermissionUtils

object SaleAccount_SystemPermissionsActivityPermissionsDispatcher {
    /**
     * Codes 3 and 4 tell the two results apart in onRequestPermissionsResult, so they have to stay
     * distinct.
     */
    internal const val REQUEST_ONCAMERANEEDSPERMISSION = 3

    internal val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(Manifest.permission.CAMERA)

    internal const val REQUEST_ONWRITEREADPERMISSION = 4

    /**
     * Both permissions are checked together; the action runs only when both are held.
     */
    internal val PERMISSION_ONWRITEREADPERMISSION = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
}

/**
 * Checks run in a fixed order: granted, then rationale, then request. A first-time request reaches
 * the last branch because no rationale is due yet.
 */
fun SaleAccount_SystemPermissionsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *SaleAccount_SystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *SaleAccount_SystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraShowRationale()
    } else {
        SaleAccount_SystemPermissionsActivityOnCameraNeedsPermissionPermissionRequest(this).proceed()
    }
}

fun SaleAccount_SystemPermissionsActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *SaleAccount_SystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONWRITEREADPERMISSION)) {
        onWriteReadPermission()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *SaleAccount_SystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONWRITEREADPERMISSION)) {
        onWriteReadShowRationale()
    } else {
        SaleAccount_SystemPermissionsActivityOnWriteReadPermissionPermissionRequest(this).proceed()
    }
}

/**
 * verifyPermissions needs every grant result to be granted. A denial after which the rationale may
 * no longer be shown goes to the never-ask-again callback, and other denials go to the denied
 * callback. Unknown codes do nothing.
 */
fun SaleAccount_SystemPermissionsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        SaleAccount_SystemPermissionsActivityPermissionsDispatcher.REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *SaleAccount_SystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONCAMERANEEDSPERMISSION)) {
                // A camera denial with no rationale left calls storeListOnNeverAskAgain.
                storeListOnNeverAskAgain()
            } else {
                onCameraPermissionDenied()
            }
        }
        SaleAccount_SystemPermissionsActivityPermissionsDispatcher.REQUEST_ONWRITEREADPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onWriteReadPermission()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *SaleAccount_SystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONWRITEREADPERMISSION)) {
                onWriteReadNeverAskAgain()
            } else {
                onWriteReadPermissionDenied()
            }
        }
    }
}
