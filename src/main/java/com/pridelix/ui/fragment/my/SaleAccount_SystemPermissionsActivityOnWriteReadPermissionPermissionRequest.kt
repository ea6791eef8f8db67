/*
 * Wraps a SaleAccount_SystemPermissionsActivity in a weak reference as a PermissionRequest.
 * proceed requests the dispatcher's write/read permissions under its request code, and cancel
 * calls onWriteReadPermissionDenied instead. Both return silently if the activity is gone.
 */
package com.pridelix.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class SaleAccount_SystemPermissionsActivityOnWriteReadPermissionPermissionRequest(target: SaleAccount_SystemPermissionsActivity) : PermissionRequest {
  /**
   * The weak reference lets the activity be collected while this request is still pending.
   */
  private val weakTarget: WeakReference<SaleAccount_SystemPermissionsActivity> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    ActivityCompat.requestPermissions(target, SaleAccount_SystemPermissionsActivityPermissionsDispatcher.PERMISSION_ONWRITEREADPERMISSION, SaleAccount_SystemPermissionsActivityPermissionsDispatcher.REQUEST_ONWRITEREADPERMISSION)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onWriteReadPermissionDenied()
  }
}
