package com.pridelix.ui.fragment.home

import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.ui.pup.SaleAccount_InventorySpecificationsPopupView

/**
 * Stock spec popup callback: opens the cashier (type "5") for the chosen spec, count and total.
 */
class InventoryBackPriceListener(private val activity: SaleAccount_GoodsDetailsActivity) : SaleAccount_InventorySpecificationsPopupView.OnBackPrice {
    override fun onBackPrice(specId: String?, allPrice: String?, bayStoke: String?) {
        val bean = SaleAccount_ConfirmOrderBean(
            "5", activity.intent.getStringExtra("goodsId") ?: "", allPrice ?: "", allPrice ?: "",
            specId = specId ?: "", bayStoke = bayStoke ?: ""
        )
        SaleAccount_CashierActivity.startIntent(activity, bean)
    }
}
