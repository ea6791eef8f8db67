/*
 * Routes the camera permission result of SaleAccount_WithdrawalOfBalanceActivity, which passes
 * itself as target. Request code 0 calls onCameraNeedsPermission when all results are granted and
 * onCameraPermissionDenied otherwise; other codes are ignored.
 */
package com.pridelix.ui.fragment.my

import permissions.dispatcher.PermissionUtils

object SaleAccount_WithdrawalOfBalanceActivityPermissionsDispatcher {
    private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

    fun onRequestPermissionsResult(target: SaleAccount_WithdrawalOfBalanceActivity, requestCode: Int, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_ONCAMERANEEDSPERMISSION -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    target.onCameraNeedsPermission()
                } else {
                    target.onCameraPermissionDenied()
                }
            }
        }
    }
}
