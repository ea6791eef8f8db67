/*
 * Declares a single-field immutable data class that holds an Int messageStatus.
 */
package com.pridelix.bean

data class SaleAccount_AllToastBean(val messageStatus: Int)
