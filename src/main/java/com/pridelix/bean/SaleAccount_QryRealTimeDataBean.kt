package com.pridelix.bean

/**
 * 首页实时成交播报的一条。
 */
data class SaleAccount_QryRealTimeDataBean(
    val headImg: String = "",
    val amt: String = "0.00"
)
