/*
 * Declares three top-level Long counters, one of them public, under a fixed JVM class name.
 */
@file:JvmName("SaleAccount_MessageFinishBeanKt")

package com.pridelix.bean

private var bossJyxxBuyrentorderIndex = 2649L

var maigaojiaHeightSetSum = 6964L

private var sppxMoneyFfffff_idx = 5030L
