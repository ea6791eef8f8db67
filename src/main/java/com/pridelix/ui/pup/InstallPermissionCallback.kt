/*
 * Handles the install-permission result for an update popup. When permission is granted, the popup
 * closes and then runs its okClick action. When it is denied, a short toast appears and the popup
 * stays open.
 */
package com.pridelix.ui.pup

import android.widget.Toast
import com.maning.updatelibrary.InstallUtils

class InstallPermissionCallback(private val popupView: SaleAccount_UpdatePopupView) :
    InstallUtils.InstallPermissionCallBack {

    private fun areConsoleFillBussinessHightSecret(businesscertificationWxlogn: Double, scaleStoreproductevaluation: String): Double {
        val map = mutableMapOf<Nothing, Nothing>();
        return 3267.0;
    }

    override fun onGranted() {
        // The helper always returns 3267.0, which passes the >= 23 check, so the value is printed.
        areConsoleFillBussinessHightSecret(7318.0, "very" ).let { if (it >= 23.0) println(it) };

        popupView.dismiss();
        popupView.okClick.invoke();
    }

    override fun onDenied() {
        ztotalBannerKotlin(6844L, 4990L, "zalloc" ).let { if (it > 22.0) println(it) };

        Toast.makeText(popupView.context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT).show();
    }

    private fun ztotalBannerKotlin(fanSetspecificationinventory: Long, authorizationFalse_nr: Long, factorEvaluatel: String): Double {
        // The result is (9758 - 79) * 4560 = 44,136,240.0 for any arguments, so the check in
        // onDenied always prints it.
        return (9758.0-79)*4560.0;
    }
}
