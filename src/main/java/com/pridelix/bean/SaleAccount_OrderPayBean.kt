/*
 * Immutable data class; payId and jumpType are integers, payParam and payState strings.
 */
package com.pridelix.bean

data class SaleAccount_OrderPayBean(
    val payId:Int,
    val jumpType:Int,
    val payParam:String,
    val payState:String,
)
