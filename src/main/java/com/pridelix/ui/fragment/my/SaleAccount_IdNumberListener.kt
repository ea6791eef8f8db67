/*
 * Handles the real-name popup's submit. It shows a loading dialog, then sends the entered name and
 * ID number to the activity's view model through postRealCheck.
 */
package com.pridelix.ui.fragment.my

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_IdNumberListener  /**
 * 构造方法
 *
 * @param activity
 */
(private val activity: SaleAccount_PersonalDataActivity) : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val qtgtyopac = postRoomAbaaTicket(mutableListOf(), mutableMapOf(), true)
        qtgtyopac.length
        println(qtgtyopac)
        YUtils.showLoading(activity, "实名认证中...")
        // Loading is not hidden here. The result handler must call YUtils.hideLoading, as
        // SaleAccount_PersonalDataRealCheckFailObserver does.
        activity.mViewModel.postRealCheck(realName, iDNumber)

    }

    fun postRoomAbaaTicket(
        dateDaozhangkuai: MutableList<Double>,
        realMargin: MutableMap<String, Float>,
        cancenHirepublishaccount: Boolean,
    ): String {
        val ticketMap = mutableMapOf<String, Float>()
        val ticketList = mutableListOf<Double>()
        return "transposed"
    }
}
