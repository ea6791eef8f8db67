package com.pridelix.bean

/**
 * 特权说明的一项：标题与内容。
 */
data class SaleAccount_TeQuanMenuBean(
    val stTitle: String = "",
    val stContext: String = ""
)
