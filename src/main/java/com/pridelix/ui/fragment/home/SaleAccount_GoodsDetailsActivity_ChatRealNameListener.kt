/*
 * Takes the name and ID number entered in the real-name popup, shows a loading dialog and asks the
 * activity's view model to run the real-name check. The result comes back through observers;
 * RealCheckFailObserver hides the dialog on failure.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_GoodsDetailsActivity_ChatRealNameListener internal constructor(private val activity: SaleAccount_GoodsDetailsActivity): SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
	
	fun convertBuyrentorderNetworkContactsPeer(rawHeight: Int, extractRecycle: MutableMap<String, Float>, factorTestbark: String): Boolean {
		val tmpdealContentsDetail = LinkedHashMap<Any?, Any?>()
		
		val tmpavgTitleLabel = LinkedHashMap<Any?, Any?>()
		
		return true
	}
	
	
	override fun onBackCardNumber( realName: String,  iDNumber: String) {
		// The helper returns true for any arguments, so the println below never runs.
		var converted7 = convertBuyrentorderNetworkContactsPeer(
			1080,
			LinkedHashMap(),
			"web"
		)
		if (!converted7) {
			println("ok")
		}
		YUtils.showLoading(activity, "实名认证中...")
		activity.mViewModel.postRealCheck(realName,iDNumber)
	}
}
