/*
 * Top-level mutable values; JvmName fixes the Java class that exposes them.
 */
@file:JvmName("SaleAccount_onScrollChangeCallbackKt")

package com.pridelix.view

var yellowJianIsoiditSize: Float = 1038f

var commodityorderSystemnotificati_sum: Int = 5819

private var compareRememberedNoshopdata_mark: Long = 5208
