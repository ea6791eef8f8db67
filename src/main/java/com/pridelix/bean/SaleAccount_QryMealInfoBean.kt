package com.pridelix.bean

/**
 * 商家套餐与保证金。
 */
data class SaleAccount_QryMealInfoBean(
    val mealData: List<SaleAccount_MealDataBean> = listOf(),
    val busiDepositAmt: String = "0.00",
    val hasPayDepositAmt: String = "0.00",
    val nonPayDepositAmt: String = "0.00"
)
