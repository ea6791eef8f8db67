/*
 * Holds confirm-order query fields as read-only values. Amounts are Strings, ids and permission
 * flags are Ints, and permDesc is typed Any, so callers must check its type.
 */
package com.pridelix.bean

data class SaleAccount_OrderConfirmOrderQryBean(
    val changeBindAmt: String,
    val goodsTitle: String,
    val headImg: String,
    val imgs: String,
    val merId: Int,
    val merName: String,
    val openMerPerm: Int,
    val orderAmt: String,
    val permDesc: Any,
    val sellBuyPerm: Int,
    val goodsNewState:Int
)
