/*
 * Pairs a ziMu string with a mutable list of hot-game beans, which is empty by default.
 */
package com.pridelix.bean

data class SaleAccount_NewPurchaseNoBean(
    val ziMu: String,
    var record: MutableList<SaleAccount_QryHotGameBean> = mutableListOf()
)
