/*
 * Immutable data class that pairs an end date, an Int hasOpen flag and a
 * MaiHaoBao_SalescommodityorderFefdedBean list with three amount strings.
 */
package com.pridelix.bean

data class MaiHaoBao_DialogMediaBean(
    val endDate: String,
    val hasOpen: Int,
    val mealData: List<MaiHaoBao_SalescommodityorderFefdedBean>,
    val busiDepositAmt: String, val hasPayDepositAmt: String, val nonPayDepositAmt: String
)
