/*
 * Holds stData with a mutable choseStatus that also affects equals and hashCode.
 */
package com.pridelix.bean

data class SaleAccount_PriceBean(
    val stData:String,
    var choseStatus:Boolean
)
