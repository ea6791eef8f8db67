/*
 * Immutable holder for one ticket string, with generated equals, hashCode and copy.
 */
package com.pridelix.bean

data class SaleAccount_MessageTicketBean(
    val ticket: String
)
