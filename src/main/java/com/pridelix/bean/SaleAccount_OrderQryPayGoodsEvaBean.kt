/*
 * Immutable value grouping goods, seller and evaluation fields; equality and copy() cover every
 * field.
 */
package com.pridelix.bean

data class SaleAccount_OrderQryPayGoodsEvaBean(
    val evaluateList: List<SaleAccount_EvaluateListBean>,
    val goodsId: String,
    val goodsImgs: String,
    val goodsTitle: String,
    val labels: List<String>,
    val payAmt: String,
    val saleUserHeadImg: String,
    val saleUserId: String,
    val saleUserNickName: String
)
