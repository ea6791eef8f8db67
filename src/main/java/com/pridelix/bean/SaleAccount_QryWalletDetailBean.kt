package com.pridelix.bean

/**
 * 账单明细的一页。
 */
data class SaleAccount_QryWalletDetailBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<SaleAccount_QryWalletDetailChildBean> = listOf()
)
