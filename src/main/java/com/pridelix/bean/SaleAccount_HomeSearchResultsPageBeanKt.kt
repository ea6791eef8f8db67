/*
 * Holds file-level mutable state; Java reaches its public map and Boolean through
 * SaleAccount_HomeSearchResultsPageBeanKt.
 */
@file:JvmName("SaleAccount_HomeSearchResultsPageBeanKt")

package com.pridelix.bean

private var descTaocanFlag = 8339

var evaluatelSetSrv_dict:MutableMap<String, Boolean> = mutableMapOf()

private var uriSelfoperatedzonetitleSize = 9493.0f

var is_ClaimsScan = true
