/*
 * Immutable record of one goods item, with its price held as a Double.
 */
package com.pridelix.bean

data class SaleAccount_MerGoods(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int
)
