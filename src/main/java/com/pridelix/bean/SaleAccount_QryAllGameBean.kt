package com.pridelix.bean

/**
 * 全部游戏的一页。
 */
data class SaleAccount_QryAllGameBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<SaleAccount_QryHotGameBean> = listOf()
)
