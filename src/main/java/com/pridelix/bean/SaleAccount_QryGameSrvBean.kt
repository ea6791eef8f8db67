package com.pridelix.bean

/**
 * 区服（也用作排序、价格、筛选的选项）：srvId 与 srvName，myStatus 为界面上的选中状态。
 */
data class SaleAccount_QryGameSrvBean(
    val srvId: Int = 0,
    val srvName: String = "",
    var myStatus: Boolean = false,
    val plateType: Int = 0
)
