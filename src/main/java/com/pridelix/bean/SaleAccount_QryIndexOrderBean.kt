package com.pridelix.bean

/**
 * 商品列表的一页。
 */
data class SaleAccount_QryIndexOrderBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<RecordBean> = listOf()
)
