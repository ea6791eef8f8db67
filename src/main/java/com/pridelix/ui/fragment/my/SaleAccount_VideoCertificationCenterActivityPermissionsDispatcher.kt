/*
 * Handles only the camera result of SaleAccount_VideoCertificationCenterActivity under request
 * code 2. When every grant result is granted it calls onCameraNeedsPermission; a denial or any
 * other code does nothing.
 */
@file:JvmName("SaleAccount_VideoCertificationCenterActivityPermissionsDispatcher")

package com.pridelix.ui.fragment.my

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

fun SaleAccount_VideoCertificationCenterActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
