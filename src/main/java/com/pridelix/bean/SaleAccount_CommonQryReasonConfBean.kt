/*
 * Pairs reason text with its reasonId; myStatus is false when not passed.
 */
package com.pridelix.bean

data class SaleAccount_CommonQryReasonConfBean(
    val reason: String,
    val reasonId: String,
    var myStatus: Boolean = false
)
