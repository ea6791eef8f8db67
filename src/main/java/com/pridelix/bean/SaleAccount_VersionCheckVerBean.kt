package com.pridelix.bean

/**
 * 版本检查结果。
 */
data class SaleAccount_VersionCheckVerBean(
    val version: String = "",
    val remark: String = "",
    val forceUpdate: Int = 0,
    val url: String = ""
)
