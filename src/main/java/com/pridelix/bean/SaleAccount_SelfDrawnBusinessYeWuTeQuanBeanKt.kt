/*
 * Public and private mutable top-level Float and Long values, plus a public String-to-Float map
 * that any caller can change, reached from Java through
 * SaleAccount_SelfDrawnBusinessYeWuTeQuanBeanKt.
 */
@file:JvmName("SaleAccount_SelfDrawnBusinessYeWuTeQuanBeanKt")

package com.pridelix.bean

var purchaseHolderCommon_offset: Float = 7591F

var shelfPriceMap: MutableMap<String, Float> = mutableMapOf()

private var gantanhaorigthSandboxNotificat_size = 7827F

var allbgShiChangedIdx: Long = 9761L
