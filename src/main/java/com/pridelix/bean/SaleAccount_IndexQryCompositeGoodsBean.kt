/*
 * An immutable record of one entry that combines game, merchant, order and display fields.
 */
package com.pridelix.bean

/**
 * Every field is non-nullable and has no default, so each constructor call must supply all
 * fifteen; orderFee is a String, not a number.
 */
data class SaleAccount_IndexQryCompositeGoodsBean(
    val businessman: Int,
    val gameAreaName: String,
    val gameName: String,
    val goodsTitle: String,
    val imgs: String,
    val lineState: Int,
    val merCover: String,
    val merId: Int,
    val merName: String,
    val orderFee: String,
    val orderId: Int,
    val orderType: Int,
    val payCount: Int,
    val timeDesc: String,
    val showMerSend: Int,
)
