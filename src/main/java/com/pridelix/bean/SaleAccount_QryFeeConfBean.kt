package com.pridelix.bean

/**
 * 费用配置：包赔方案与费率。
 */
data class SaleAccount_QryFeeConfBean(
    val permCovers: MutableList<PermCover> = mutableListOf(),
    val sellPlateRate: String = "0",
    val transFee: String = "0.00"
)
