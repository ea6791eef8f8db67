/*
 * Immutable data class of three Int and five String fields, with generated equals, hashCode,
 * toString and copy.
 */
package com.pridelix.bean

data class MaiHaoBao_DefaultBean(
    val afSaleId: Int,
    val dealState: Int,
    val goodsTitle: String,
    val imgs: String,
    val merCover: String,
    val merId: Int,
    val merName: String,
    val refundAmt: String
)
