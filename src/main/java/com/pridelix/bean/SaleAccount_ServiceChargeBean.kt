/*
 * Data class pairing a mutable Int myIcon with a read-only stTitle, both defaulted.
 */
package com.pridelix.bean

data class SaleAccount_ServiceChargeBean(
    var myIcon : Int = 0,
    val stTitle : String = ""
)
