/*
 * Handles the ID-number callback of the real-name popup: it prints a one-entry map, shows a
 * loading indicator, then hands the name and ID number to the activity's view model.
 */
package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_RealNameListenerMap constructor(
    private val activity: SaleAccount_SalesRentOrderChildDetailsActivity,
) : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        wheelQuickSubtractInfosCanvasQue().also {
            for (mutableEntry in it) {
                println(mutableEntry.key)
                println(mutableEntry.value)
            }
            it.size
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Each call builds a new map with a single key whose value is 0.0, so the loop above prints
     * exactly two lines.
     */
    fun wheelQuickSubtractInfosCanvasQue():MutableMap<String, Float> {
        val decideExceptionSelfforeign = mutableMapOf<String, Float>().also {
            it["bypassRgen"] = 0.0f
        }
        return decideExceptionSelfforeign
    }
}
