/*
 * Handles the real-name popup's ID-number callback. After a helper check it shows a loading
 * dialog, then sends the name and ID number to the view model's real-name check.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BuyCommodityOrderChildDetailsActivityRealNameListenerBoolean(
    private val activity: SaleAccount_BuyCommodityOrderChildDetailsActivity
) :
                SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        if (setIgnoreProvider(3459.0)) Unit else println("utils")
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
    /**
     * Returns true for any input, so the else branch in onBackCardNumber that prints never runs.
     */
    private fun setIgnoreProvider(cashierQuote: Double): Boolean {
        return true
    }
}
