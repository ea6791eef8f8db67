/*
 * Extension functions on MaiHaoBao_StateWithdrawActivity gate onCameraNeedsPermission behind four
 * runtime permissions. If all are already held it runs at once; if not, they are requested under
 * code 4. The activity has to pass its permission results to onRequestPermissionsResult here,
 * which calls either onCameraNeedsPermission or onCameraPermissionDenied.
 */
@file:JvmName("MaiHaoBao_StateWithdrawActivityPermissionsDispatcher")

package com.pridelix.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * The request code the result handler matches on.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 4
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
fun MaiHaoBao_StateWithdrawActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/**
 * Results under any other request code are ignored. verifyPermissions needs every entry in
 * grantResults to be granted.
 */
fun MaiHaoBao_StateWithdrawActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
