package com.pridelix.bean

/**
 * 售后订单列表的一页。
 */
data class SaleAccount_OrderQryBuyAfsaleListBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<SaleAccount_OrderQryBuyAfsaleListRecordBean> = listOf()
)
