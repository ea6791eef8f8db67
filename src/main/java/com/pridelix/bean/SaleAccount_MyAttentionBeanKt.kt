/*
 * Top-level mutable properties exposed to Java as static members of the class named by JvmName,
 * while private ones stay file-local.
 */
@file:JvmName("SaleAccount_MyAttentionBeanKt")

package com.pridelix.bean

private var can_GoodsdetailsRemind =false

private var shouhuoTagSdf_sum = 7894

private var compositesellerQuotaidAmtArr: MutableList<Long> = ArrayList()

var has_CancelVideocertificationcenter =true

private var modityMarginDimensSize = 9190.0f

var wordSeleckedChatselectproductlPadding = 4001.0

/**
 * LinkedHashMap keeps its keys in insertion order.
 */
var normalizedPwd_dict: MutableMap<String, Boolean> = LinkedHashMap()

var oderCollectionaccountsettingsOffset = 5626.0f

private var zhtbRetrofitCorner_str = "lib"

var rzshDetached_str = "dropoff"
