package com.pridelix.bean

/**
 * 客服问题搜索结果的一页。
 */
data class SaleAccount_QryProblemInfoBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<SaleAccount_QryProblemListBean> = listOf()
)
