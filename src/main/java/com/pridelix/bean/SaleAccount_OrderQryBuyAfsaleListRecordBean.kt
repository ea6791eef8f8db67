package com.pridelix.bean

/**
 * 售后订单列表里的一条。
 */
data class SaleAccount_OrderQryBuyAfsaleListRecordBean(
    val goodsTitle: String = "",
    val imgs: String = "",
    val merName: String = "",
    val merCover: String = "",
    val dealState: Int = 0,
    val refundAmt: String = "0.00",
    val afSaleId: String = ""
)
