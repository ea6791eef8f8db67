/*
 * Pairs a fixed title with a status flag that can be changed later.
 */
package com.pridelix.bean

data class SaleAccount_BasicParametersSelectMultiselectBean(
    val stTitle: String,
    var stStatus: Boolean
)
