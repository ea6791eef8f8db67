/*
 * Pairs two name strings with a list of values; the reference is val, but the list's contents can
 * still change.
 */
package com.pridelix.bean

data class SaleAccount_ConfVal(
    val cnName:String,
    val enName:String,
    val value:MutableList<String>
)
