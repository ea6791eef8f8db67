package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * Real-name popup callback of "rent": starts the real-name check with the entered name and ID.
 */
class RentRealNameListener(private val activity: SaleAccount_GoodsDetailsActivity) : SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
