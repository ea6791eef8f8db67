package com.pridelix.bean

/**
 * 售后详情。
 */
data class SaleAccount_OrderQryAfSaleDetailBean(
    val afSaleId: String = "",
    val orderId: String = "",
    val curUser: Int = 0,
    val applyUser: Int = 0,
    val dealState: Int = 0,
    val showTalkRecord: Int = 0,
    val refundAmt: String = "0.00",
    val accNo: String = "",
    val applyReason: String = "",
    val applyDesc: String = "",
    val applyImgs: String = ""
)
