/*
 * Immutable data class carrying a merchant's id, name, head image and goods count.
 */
package com.pridelix.bean

data class SaleAccount_IndexSearchMerBean(
    val goodsNum: Int,
    val merHeadImg: String,
    val merId: Int,
    val merName: String
)
