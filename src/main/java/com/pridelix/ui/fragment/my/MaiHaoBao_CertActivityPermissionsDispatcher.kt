/*
 * Handles runtime permissions for MaiHaoBao_CertActivity through extension functions, gathered in
 * a class named by JvmName. Each WithPermissionCheck function runs the guarded action at once when
 * the permission is already held. Otherwise it either calls the activity's rationale callback or
 * asks the system directly. The system's answer comes back through onRequestPermissionsResult,
 * which uses the request code to choose the granted, denied or never-ask-again callback. The
 * proceed and cancel functions repeat the request or report a denial.
 */
@file:JvmName("MaiHaoBao_CertActivityPermissionsDispatcher")

package com.pridelix.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

internal val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(android.Manifest.permission.CAMERA)

/**
 * Request codes 0 and 1 must stay distinct, because onRequestPermissionsResult tells the two flows
 * apart only by this number.
 */
internal const val REQUEST_ONCAMERANEEDSPERMISSION = 0

internal fun MaiHaoBao_CertActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        // This is true when the user refused earlier without choosing not to be asked again; in
        // that case the rationale callback runs instead of a new request.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

/**
 * Only read access to external storage is requested in this flow.
 */
internal val PERMISSION_ONWRITEREADPERMISSION = arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)

internal const val REQUEST_ONWRITEREADPERMISSION = 1

internal fun MaiHaoBao_CertActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) {
        onWriteReadPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
            onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
        }
    }
}

internal fun MaiHaoBao_CertActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

internal fun MaiHaoBao_CertActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    this.onCameraPermissionDenied()
}

internal fun MaiHaoBao_CertActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

internal fun MaiHaoBao_CertActivity.cancelOnWriteReadPermissionPermissionRequest() {
    this.onWriteReadPermissionDenied()
}

internal fun MaiHaoBao_CertActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // A request code other than the two below falls through to an empty branch and is ignored.
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                // After a refusal, if no rationale is due, the user has chosen not to be asked
                // again, so the never-ask-again callback runs; otherwise it is treated as a plain
                // denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                    this.storeListOnNeverAskAgain()
                } else {
                    this.onCameraPermissionDenied()
                }
            }
        }
        REQUEST_ONWRITEREADPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onWriteReadPermission()
            } else {
                // The same check as for the camera: no rationale after a refusal leads to
                // onWriteReadNeverAskAgain instead of the denial callback.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
                    this.onWriteReadNeverAskAgain()
                } else {
                    this.onWriteReadPermissionDenied()
                }
            }
        }
        else -> {
        }
    }
}
