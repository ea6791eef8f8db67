/*
 * Takes the name and ID number entered in the real-name popup and prints a constant 10005. It then
 * shows a loading dialog and passes both strings unchanged to the real-name check on
 * SaleAccount_GoodsDetailsActivity's view model.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_GoodsDetailsActivity_BuyNowRealNameListener internal constructor(private val activity: SaleAccount_GoodsDetailsActivity): SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
	
	/**
	 * Takes no input, and the list is never read.
	 */
	fun merchantDownUserbuf(): Long {
		val merchantDownUserbuf = ArrayList<Any?>()
		
		
		val tmpbufRecommendList: Int = 32
		// Always 9973 + 32 = 10005.
		val tmpStr_e: Long = 9973L + tmpbufRecommendList
		
		return tmpStr_e
	}
	
	
	override fun onBackCardNumber(realName: String, iDNumber: String) {
		var xxUpdateResult9 = merchantDownUserbuf()
		println(xxUpdateResult9)
		// The dialog stays up until YUtils.hideLoading is called after the check returns.
		YUtils.showLoading(activity, "实名认证中...")
		activity.mViewModel.postRealCheck(realName,iDNumber)
	}
}
