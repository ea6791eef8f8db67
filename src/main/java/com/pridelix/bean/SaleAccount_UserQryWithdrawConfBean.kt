package com.pridelix.bean

/**
 * 提现配置。
 */
data class SaleAccount_UserQryWithdrawConfBean(
    val saleRecord: Int = 0
)
