/*
 * Declares top-level float and double properties, of which only descMargin is public.
 */
@file:JvmName("SaleAccount_MyTimeUtilsKt")

package com.pridelix.utils

private var baseMargin = 6189.toFloat()
var descMargin = 825.toFloat()
private var multipleSize = 2016.0
