/*
 * Wraps a single read-only Boolean, isUpdate, in a data class, so instances compare by value.
 */
package com.pridelix.bean

data class SaleAccount_EventUpdateVideo(
    val isUpdate: Boolean
)
