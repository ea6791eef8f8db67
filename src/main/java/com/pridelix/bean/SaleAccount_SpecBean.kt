package com.pridelix.bean

import java.io.Serializable

/**
 * itemClickStatus is a constructor var, so toggling it changes equals and hashCode.
 */
data class SaleAccount_SpecBean(
    var id :String="",
    var img: String,
    var price: String,
    var status: Int = 1,
    var stock: Int,
    var title: String,
    var itemClickStatus : Boolean = false
):Serializable
