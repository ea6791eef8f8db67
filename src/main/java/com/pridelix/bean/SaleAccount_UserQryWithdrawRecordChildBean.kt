package com.pridelix.bean

import java.io.Serializable

/**
 * 一条提现记录。
 */
data class SaleAccount_UserQryWithdrawRecordChildBean(
    val settleNo: String = "",
    val withdrawState: Int = 0,
    val withdrawDate: String = "",
    val applyAmt: String = "0.00",
    val handFee: String = "0.00",
    val recvAmt: String = "0.00",
    val recvAliName: String = "",
    val recvAliAcc: String = "",
    val auditDateTime: String = "",
    val failReason: String = ""
) : Serializable
