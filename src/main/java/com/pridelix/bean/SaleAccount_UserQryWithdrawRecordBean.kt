package com.pridelix.bean

/**
 * 提现记录的一页。
 */
data class SaleAccount_UserQryWithdrawRecordBean(
    val current: Int = 0,
    val pages: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val record: List<SaleAccount_UserQryWithdrawRecordChildBean> = listOf()
)
