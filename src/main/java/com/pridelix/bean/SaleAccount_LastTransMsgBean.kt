/*
 * Immutable data class holding a message title together with its content string.
 */
package com.pridelix.bean

data class SaleAccount_LastTransMsgBean(
    val content: String,
    val title: String
)
