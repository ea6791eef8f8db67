/*
 * Wraps a single Int message status code in an immutable data class.
 */
package com.pridelix.bean

data class SaleAccount_MessageStatusBean(
    val messageStatus: Int
)
