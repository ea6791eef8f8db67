/*
 * Private top-level values that only code inside this file can reach.
 */
@file:JvmName("SaleAccount_BasicParametersSelectMultiselectBeanKt")

package com.pridelix.bean

private var configurationImprove_padding = 9364.0

private var salescommodityorderchildFfffff_string = "solution"

private var ztotalProduct_offset = 1068.0f
