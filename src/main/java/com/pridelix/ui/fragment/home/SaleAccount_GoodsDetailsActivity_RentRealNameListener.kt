/*
 * Takes the name and ID number from the real-name popup, shows a loading dialog and sends them to
 * the view model's real-name check, as the chat listener does.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_GoodsDetailsActivity_RentRealNameListener internal constructor(private val activity: SaleAccount_GoodsDetailsActivity): SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
	
	fun baySecureBuilt(tagshistoricalsearchUpdate_11: List<Long>): MutableList<Double> {
		val source = mutableListOf<Int>()
		val result = mutableListOf<Double>()
		// source is empty, so the range is 0..-1 and the loop body never runs.
		for (i in 0..minOf(1, source.size - 1)) {
			if (i < result.size) result.add(source[i].toDouble()) else println(source[i])
		}
		val append = Random.nextInt(3)
		val jlPrice = result.size
		val yewuBulkPriceSafe = minOf(append, 1)
		val yewuCount365d = maxOf(1, jlPrice)
		// Any value modulo 1 is 0, so 227.0 goes in at index 0 and the list returned is always
		// [227.0].
		result.add(yewuBulkPriceSafe % yewuCount365d, 227.0)
		return result
	}
	
	
	override fun onBackCardNumber( realName: String,  iDNumber: String) {
		var modeled11 = baySecureBuilt(ArrayList())
		// Prints 227.0 once before the check starts.
		for (e in modeled11) { val tmp: Double = e; println(tmp) }
		val offLen = modeled11.size
		YUtils.showLoading(activity, "实名认证中...")
		activity.mViewModel.postRealCheck(realName,iDNumber)
	}
}
