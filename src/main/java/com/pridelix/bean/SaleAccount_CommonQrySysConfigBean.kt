/*
 * Read-only system configuration values; being a data class, it gets value equality and copy.
 */
package com.pridelix.bean

data class SaleAccount_CommonQrySysConfigBean(
    val resUrl: String,
    val showMypack: Int,
    val withdrawFee: Double,
    val withdrawMinAmt: Double
)
