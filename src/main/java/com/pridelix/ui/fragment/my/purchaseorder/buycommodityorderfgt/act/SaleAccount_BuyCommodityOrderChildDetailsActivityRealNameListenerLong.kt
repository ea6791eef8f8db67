/*
 * Handles the real-name popup's ID-number callback. It prints a fixed number from a helper, then
 * shows a loading dialog. Last, it posts the entered name and ID number to the activity's view
 * model.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BuyCommodityOrderChildDetailsActivityRealNameListenerLong(
    private val activity: SaleAccount_BuyCommodityOrderChildDetailsActivity
) :
                SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        textMoreCyclePinfoArea(
        false,
        2009,
        mutableMapOf<String,String>()).let { println(it) }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
    /**
     * Returns the constant 44268933L whatever flag, number and map are passed in, so
     * onBackCardNumber always prints that value.
     */
    private fun textMoreCyclePinfoArea(
        serviceEnabled: Boolean,
        weekServer: Long,
        mothAplha: MutableMap<String, String>,
    ): Long {
        return 44268933L
    }
}
