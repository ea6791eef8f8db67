/*
 * Checks and requests the camera, storage and audio permissions for the settings activity, and
 * continues to onCameraNeedsPermission once all of them are granted.
 */
@file:JvmName("MaiHaoBao_DialogActivityPermissionsDispatcher")

package com.pridelix.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Matches the request code in requestPermissions with the one checked in
 * onRequestPermissionsResult.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO)

fun MaiHaoBao_DialogActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // If every permission is already held, it continues at once; otherwise the system prompt is
    // shown.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun MaiHaoBao_DialogActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Continues only when every grant result is granted; otherwise it does nothing.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
