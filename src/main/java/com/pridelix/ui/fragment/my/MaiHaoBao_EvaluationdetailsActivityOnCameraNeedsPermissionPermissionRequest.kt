/*
 * Adapts the PermissionsDispatcher PermissionRequest for the camera permission. proceed forwards
 * to the activity's proceed method, and cancel forwards to its denied handler.
 */
package com.pridelix.ui.fragment.my

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class MaiHaoBao_EvaluationdetailsActivityOnCameraNeedsPermissionPermissionRequest(target: MaiHaoBao_EvaluationdetailsActivity) :
        PermissionRequest {
    /**
     * The activity is held weakly so a pending request does not keep it alive; once it is
     * collected, both calls return without doing anything.
     */
    private val weakTarget: WeakReference<MaiHaoBao_EvaluationdetailsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
