/*
 * Wraps one mutable title string, stTitle, which defaults to empty.
 */
package com.pridelix.bean

data class SaleAccount_AccountRecoveryBean(
    /**
     * 标题
     */
    var stTitle: String = "",
)
