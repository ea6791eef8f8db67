/*
 * Immutable data class that pairs srvId with an autoLoginType integer and its autoLoginTypeName.
 */
package com.pridelix.bean

data class SaleAccount_LoginTypeBean(
    val srvId: Int,
    val autoLoginType: Int,
    val autoLoginTypeName: String
)
