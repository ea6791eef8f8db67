/*
 * Holds one meal plan's amounts as strings; implementing Serializable allows Java serialization of
 * instances.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_MealDataBean(
    val amt: String,
    val depositsAmt: String,
    val id: String,
    val mealSort: String,
    val month: String,
    val minDayAmt: String,
    var myStatus: Boolean,
    var needDepositAmt: String,
    var hasPayDepositAmt: String,
    var nonPayDepositAmt: String
) : Serializable
