/*
 * Opens the order detail screen that matches an order type code and passes the payment id through.
 */
package com.pridelix.ui

import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildDetailsActivity

/**
 * <pre>
 * desc   : 按订单类型打开订单详情
 * </pre>
 */
fun SaleAccount_HireWebViewActivity.openOrderDetails(
    type: String,
    activity: SaleAccount_HireWebViewActivity,
    payid: String
) {

    // Type "1" opens the buy-order details and "2" opens the sale-order details, both launched
    // from the activity argument; any other value opens nothing.
    when {
        type == "1" -> {//购买交易订单   详情
            SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(activity, payid)
        }

        type == "2" -> {//出售订单       详情
            SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(activity, payid)
        }
    }
}
