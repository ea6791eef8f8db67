/*
 * Top-level state: one private flag, one public flag and a private String-to-Long map, reached
 * from Java through the SaleAccount_RulesInventoryBeanKt class.
 */
@file:JvmName("SaleAccount_RulesInventoryBeanKt")

package com.pridelix.bean

private var has_NoticeAccess: Boolean = false

var has_TenQuoteInterceptor: Boolean = false

private var buyrentorderchildGoodsdetailscDict: MutableMap<String, Long> = mutableMapOf()
