package com.pridelix.bean

/**
 * 一位访客。
 */
data class SaleAccount_VisitorBean(
    val nickName: String = "",
    val headImg: String = "",
    val accDate: String = "",
    val accNumber: Int = 0,
    val id: String = "",
    val userId: String = ""
)
