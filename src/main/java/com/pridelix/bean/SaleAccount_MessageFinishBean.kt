/*
 * Wraps a single Boolean flag in a data class, which gives it equality and copy.
 */
package com.pridelix.bean

data class SaleAccount_MessageFinishBean(
    val isFinish: Boolean
)
