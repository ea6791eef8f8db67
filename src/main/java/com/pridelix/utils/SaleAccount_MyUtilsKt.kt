/*
 * Declares two public top-level properties: a float and a mutable map from strings to floats.
 */
@file:JvmName("SaleAccount_MyUtilsKt")

package com.pridelix.utils

var preferencesMargin = 3395f
var permissionsMap: MutableMap<String, Float> = mutableMapOf()
