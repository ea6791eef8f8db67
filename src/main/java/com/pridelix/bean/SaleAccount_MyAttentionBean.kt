/*
 * Immutable record pairing a care status and a fan count with a nested shop bean.
 */
package com.pridelix.bean

data class SaleAccount_MyAttentionBean(
    val careStatus: Int,
    val careUserFanNumber: Int,
    val shopHome: SaleAccount_ShopHomeBean
)
