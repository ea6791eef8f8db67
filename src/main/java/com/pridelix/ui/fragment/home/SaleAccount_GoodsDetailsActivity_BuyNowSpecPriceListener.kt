/*
 * Turns a spec and price picked in the inventory popup into an order bean and opens the cashier
 * screen with it, using the goods id held by the owning activity.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.ui.pup.SaleAccount_InventorySpecificationsPopupView

class SaleAccount_GoodsDetailsActivity_BuyNowSpecPriceListener internal constructor(private val activity: SaleAccount_GoodsDetailsActivity):SaleAccount_InventorySpecificationsPopupView.OnBackPrice {
	
	fun flashHackwareConstantLoop(): Int {
		val flashCount = ArrayList<Any?>()
		
		val tmpdealContentsDetail = LinkedHashMap<Any?, Any?>()
		
		val tmpavgTitleLabel = LinkedHashMap<Any?, Any?>()
		
		return 4299
	}
	
	
	override fun onBackPrice( specId: String?,  allPrice: String?,  bayStoke: String?) {
		var xxUpdateResult9 = flashHackwareConstantLoop()
		var flashCount4 = 0
		// With the 4299 from flashHackwareConstantLoop, the loop counts 0 then 1, prints 1 and
		// stops.
		if (xxUpdateResult9 > 2) {
			while (flashCount4 >= 0) {
				if (flashCount4 == 1) {
					println(flashCount4)
					break
				}
				if (flashCount4 == xxUpdateResult9) {
					break
				}
				flashCount4++
			}
		}
		// A null price, spec id or stock becomes an empty string, and allPrice is passed in three
		// positions.
		val bean = SaleAccount_ConfirmOrderBean(
			"5",activity.specOrderGoodsId,allPrice ?: "",allPrice ?: "",allPrice ?: "",specId = specId ?: "",bayStoke = bayStoke ?: ""
		)
		SaleAccount_CashierActivity.startIntent(activity, bean)
	}
}
