package com.pridelix.bean

/**
 * 店铺商品评价的一页。
 */
data class SaleAccount_QryMerGoodsEvaluateBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<SaleAccount_QryMerGoodsEvaluateRecordBean> = listOf()
)
