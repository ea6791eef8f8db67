/*
 * Private file state; none of the three properties is visible outside this file.
 */
@file:JvmName("SaleAccount_CommonQryReasonConfBeanKt")

package com.pridelix.bean

private var hasBlackZuanshiActivityphotoview = false

private var pathsChatselectproductlistFfebArray = mutableListOf<Double>()

private var deselectedQuotaidIndex = 6616
