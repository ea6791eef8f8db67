/*
 * Immutable data class whose prices and image fields are all strings; only startHireLen is typed
 * Int.
 */
package com.pridelix.bean

data class SaleAccount_OrderHireOrderConfirmQryBean(
    val dayHirePrice:String,
    val eveningHirePrice:String,
    val goodsTitle:String,
    val headImg:String,
    val hourPrice:String,
    val imgs:String,
    val merId:String,
    val merName:String,
    val tenHourPrice:String,
    val weekHirePrice:String,
    val startHireLen:Int,
)
