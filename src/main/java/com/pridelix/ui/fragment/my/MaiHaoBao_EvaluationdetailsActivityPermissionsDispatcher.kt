/*
 * Gates the activity's camera action behind the camera, storage-write and audio permissions as one
 * set. If all are held it calls onCameraNeedsPermission at once; otherwise it either shows the
 * activity's rationale, from which proceed or cancel continues the flow, or asks the system
 * directly. The answer comes back through onRequestPermissionsResult under the same request code.
 */
package com.pridelix.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request code that onRequestPermissionsResult matches on, so it must differ from any other
 * request code the activity uses.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 3
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun MaiHaoBao_EvaluationdetailsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if ((PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION))) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this,  *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

/**
 * Used after the rationale: sends the same request straight away without checking the permissions
 * again.
 */
fun MaiHaoBao_EvaluationdetailsActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun MaiHaoBao_EvaluationdetailsActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

/**
 * The activity must forward its own permission-result callback here; other request codes fall
 * through with no effect. The camera action runs only when every requested permission was granted.
 */
fun MaiHaoBao_EvaluationdetailsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if ((PermissionUtils.verifyPermissions(*grantResults))) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
        else -> {
        }
    }
}
