package com.pridelix.bean

/**
 * 店铺评价按星级的条数。
 */
data class SaleAccount_QryMerEvaluateCountBean(
    val allNums: Int = 0,
    val fiveStarNums: Int = 0,
    val fourStarNums: Int = 0,
    val thirdStarNums: Int = 0,
    val secStarNums: Int = 0,
    val firStarNums: Int = 0
)
