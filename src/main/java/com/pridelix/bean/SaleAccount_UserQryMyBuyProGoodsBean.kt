package com.pridelix.bean

/**
 * 订单列表的一页。
 */
data class SaleAccount_UserQryMyBuyProGoodsBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<UserQryMyBuyProGoodsRecordBean> = listOf()
)
