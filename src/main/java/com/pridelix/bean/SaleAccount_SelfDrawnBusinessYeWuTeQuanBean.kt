/*
 * Value triple holding an integer image value plus a title and a context string, all fixed at
 * construction.
 */
package com.pridelix.bean

data class SaleAccount_SelfDrawnBusinessYeWuTeQuanBean(
    val image: Int,
    val stTitle: String,
    val stContext: String
)
