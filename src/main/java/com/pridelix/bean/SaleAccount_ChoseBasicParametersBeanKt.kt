/*
 * Top-level state in which only circleFactorBean_string is public, reachable from Java through
 * SaleAccount_ChoseBasicParametersBeanKt.
 */
@file:JvmName("SaleAccount_ChoseBasicParametersBeanKt")

package com.pridelix.bean

private var qianbaoTransactionmessagePersoStr = "authenticate"

private var avatorGuangboStock_dictionary = mutableMapOf<String, Float>()

var circleFactorBean_string = "validation"
