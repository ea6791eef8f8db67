package com.pridelix.bean

/**
 * 一条店铺商品评价。
 */
data class SaleAccount_QryMerGoodsEvaluateRecordBean(
    val headImg: String = "",
    val nickName: String = "",
    val evaTime: String = "",
    val evaluateDesc: String = "",
    val payAmt: String = "0.00",
    val star: String = "0",
    val goodsImg: String = "",
    val labels: List<String> = listOf(),
    val goodsTitle: String = ""
)
