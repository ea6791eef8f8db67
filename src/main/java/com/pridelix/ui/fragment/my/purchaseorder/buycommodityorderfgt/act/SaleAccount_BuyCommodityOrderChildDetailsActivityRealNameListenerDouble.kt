/*
 * Handles the name and ID entered in the real-name popup: it prints a fixed number, then shows a
 * loading dialog on the activity and posts both values to the activity's view model for a check.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BuyCommodityOrderChildDetailsActivityRealNameListenerDouble(
    private val activity: SaleAccount_BuyCommodityOrderChildDetailsActivity
) :
                SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // gameRentsettingsObject ignores its argument and returns 28 * 5572.0 = 156016.0. That
        // exceeds 82.0, so the value is printed on every call.
        gameRentsettingsObject(4871.0).takeIf { it > 82.0 }?.let { println(it) }
        // The dialog goes up before the request, so it is already visible while the check runs.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
    private fun gameRentsettingsObject(mediumValue: Double): Double {
        return 28 * 5572.0
    }
}
