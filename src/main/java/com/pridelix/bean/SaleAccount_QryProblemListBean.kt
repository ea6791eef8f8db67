package com.pridelix.bean

/**
 * 在线客服的一个常见问题。
 */
data class SaleAccount_QryProblemListBean(
    val id: String = "",
    val title: String = "",
    val url: String = ""
)
