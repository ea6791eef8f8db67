package com.pridelix.bean

/**
 * Mutable price and title pair whose choseStatus defaults to false when omitted.
 */
data class SaleAccount_RentNumberConfirmOrderPackageBean(
    var price : String,var stTitle : String,var choseStatus : Boolean = false
)
