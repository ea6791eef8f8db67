/*
 * Popup listener that shows a loading indicator, then forwards the entered real name and ID number
 * to the activity's view model for a real-name check.
 */
package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_RealNameListenerFloat constructor(
    private val activity: SaleAccount_SalesRentOrderChildDetailsActivity,
) : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        qumaihaoPartsLateinit("forgot",9197, mutableMapOf()).also { if(it==73.0f) println(it) }
        YUtils.showLoading(activity, "实名认证中...")
        // The activity owns the view model, and this listener keeps only a reference to that
        // activity.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    fun qumaihaoPartsLateinit(tnewcashierDate:String,chatselectproductlistSorting:Int,offerSystempermissions:MutableMap<String,Boolean>): Float = 4.4363784E7f
}
