/*
 * Declares four top-level values, two public and two private, and the annotation names the
 * generated JVM class.
 */
@file:JvmName("SaleAccount_PictureSelectionUtilsKt")

package com.pridelix.utils

public var enbaleCouponPermanentcovermenu: Boolean = false

private var xianBlobMap: MutableMap<String,Boolean> = mutableMapOf()

public var allregionalservicesExpand_tag: Long = 8847

private var availableRentorderStart_dict: MutableMap<String, Int> = mutableMapOf()
