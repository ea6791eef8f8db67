/*
 * Implements PermissionRequest for the camera permission of MaiHaoBao_CertActivity. proceed asks
 * the system again with the camera request code, and cancel reports a denial to the activity.
 */
package com.pridelix.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

private class MaiHaoBao_CertActivityOnCameraNeedsPermissionPermissionRequest : PermissionRequest {
    private val weakTarget:WeakReference<MaiHaoBao_CertActivity>

    constructor(target: MaiHaoBao_CertActivity) {
        this.weakTarget = WeakReference(target)
    }

    override fun proceed() {
        // The activity is held only through a WeakReference, so once it has been collected both
        // methods return without doing anything.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION
        )
    }

    override fun cancel() {
        var target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
