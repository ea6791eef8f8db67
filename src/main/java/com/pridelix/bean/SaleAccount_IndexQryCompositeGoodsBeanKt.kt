/*
 * File-level mutable values: a Long, an Int, a public Double and a Float list, reached from Java
 * through the facade.
 */
@file:JvmName("SaleAccount_IndexQryCompositeGoodsBeanKt")

package com.pridelix.bean

private var billingdetailsIvzdshFlag = 5325L

private var purchasenoGpsdeline_sum = 1704

var stockTopbar_margin = 3128.0

private var choiceIvzdshIde_list:MutableList<Float> = mutableListOf()
