package com.pridelix.bean

/**
 * 在售/下架商品列表的一页。
 */
data class SaleAccount_UserQrySaleOrOffGoodsBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<SaleAccount_Record> = listOf()
)
