package com.pridelix.bean

/**
 * 综合商家可发布的账号类型。
 */
data class SaleAccount_CompositeQrySupportAccountBean(
    val id: String = "",
    val name: String = ""
)
