/*
 * Gives SaleAccount_SystemNotificationsActivity a permission-checked route to
 * onCameraNeedsPermission. If camera, storage-write and audio permissions are all held, the
 * callback runs at once; otherwise they are requested with code 2. The activity must pass its
 * permission result to onRequestPermissionsResult here, which runs the callback only when every
 * permission was granted.
 */
@file:JvmName("SaleAccount_SystemNotificationsActivityPermissionsDispatcher")

package com.pridelix.ui.fragment.message

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

fun SaleAccount_SystemNotificationsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun SaleAccount_SystemNotificationsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
