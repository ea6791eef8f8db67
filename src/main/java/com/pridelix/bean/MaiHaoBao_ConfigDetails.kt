/*
 * Immutable record of one goods entry: id, image, title, Double price and type.
 */
package com.pridelix.bean

data class MaiHaoBao_ConfigDetails(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int
)
