package com.pridelix.bean

/**
 * 商品管理各栏的商品数。
 */
data class SaleAccount_QrySaleOrOffGoodsCountBean(
    val allNum: Int = 0,
    val onLineGoodsNum: Int = 0,
    val offGoodsNum: Int = 0,
    val saleGoodsNum: Int = 0
)
