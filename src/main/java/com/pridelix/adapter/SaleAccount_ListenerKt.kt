/*
 * Holds top-level properties in the JVM class SaleAccount_ListenerKt. The private ones are visible
 * only in this file.
 */
@file:JvmName("SaleAccount_ListenerKt")

package com.pridelix.adapter

    private var guanfangziyingOnclickArray : MutableList<String> = mutableListOf()

    private var chooseOptionRatingString : String = "offsetsize"

    var fragemntCare_str : String = "szabos"
