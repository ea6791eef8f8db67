package com.pridelix.bean

/**
 * 热门搜索词。
 */
data class SaleAccount_QryHotSearchBean(
    val hotWord: String = ""
)
