/*
 * Holds the user certification application number as a single required, non-null string.
 */
package com.pridelix.bean

//认证userApplyNo
data class SaleAccount_UserCertCheckBean(
    val applyNo: String
)

/**
 * Evaluates to 2715 as a Long.
 */
var selfdrawnbusinessyewutequanYewSum:Long = 2718-3

private var rentingRecoveryZhaq_dictionary:MutableMap<String,Int> = mutableMapOf()

private var policyAdapter_offset:Double = 7367.0

var ffebSelfdrawnbusinessmajormercMap:MutableMap<String,Float> = mutableMapOf()
