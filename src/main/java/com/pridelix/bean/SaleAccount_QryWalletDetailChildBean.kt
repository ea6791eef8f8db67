/*
 * Immutable holder for one wallet detail entry, keeping amounts and time as strings and the flag
 * and type as integer codes.
 */
package com.pridelix.bean

data class SaleAccount_QryWalletDetailChildBean(
    val accType: String,
    val afterAmt: String,
    val beforeAmt: String,
    val detailId: String,
    val inoutFlag: Int,
    val transAmt: String,
    val transTime: String,
    val transType: Int
)
