/*
 * Holds two private mutable lists, visible only within this file.
 */
@file:JvmName("SaleAccount_OrderHireOrderConfirmQryBeanKt")

package com.pridelix.bean

private var ffeeedInputList = mutableListOf<Double>()

private var listDividerArray = mutableListOf<Int>()
