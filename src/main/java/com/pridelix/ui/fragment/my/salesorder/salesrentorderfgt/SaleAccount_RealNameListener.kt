/*
 * Receives the name and ID number entered in the real-name popup, shows a loading indicator, and
 * asks the activity's view model to submit the real-name check.
 */
package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_RealNameListener constructor(
    private val activity: SaleAccount_SalesRentOrderChildDetailsActivity,
) : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        unitePathsEventShow(4363f,"quadr",9461L).also {
            it.length
            if (it == "preferences") {
                println(it)
            }
        }
        // The loading indicator is shown before the request so that it covers the call, and this
        // listener never hides it.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun unitePathsEventShow(shouldMywallet:Float,modifynicknameRecycler:String,modifynicknameImpl:Long): String = "rstn"
}
