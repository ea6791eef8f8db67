/*
 * Top-level properties compiled into the Java class named by the JvmName annotation; two are
 * public vars.
 */
@file:JvmName("SaleAccount_OrderPayBeanKt")

package com.pridelix.bean

private var is_ZdmxListPermanentcovermenu = false

var conversationEdffcLjzf_dict: Map<String, String> = mutableMapOf<String, String>()

private var lognAlertMysetting_padding = 4732.0

private var versionConfApiArray = mutableListOf<Double>()

var topUtilPer_idx = 342
