/*
 * A label record whose labelName and myStatus can change, with myStatus starting false.
 */
package com.pridelix.bean

data class SaleAccount_IndexQryIndexLabelBean(
    var labelName: String,
    val value: String,
    var myStatus :Boolean = false
)
