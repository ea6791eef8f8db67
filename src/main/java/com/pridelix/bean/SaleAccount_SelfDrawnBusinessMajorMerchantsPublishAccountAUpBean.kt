/*
 * Serializable payload for publishing an account listing, carrying the game, server area, title,
 * description, images, category name, specs, price and stock.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountAUpBean(
    var gameId: String, //游戏id
    var gameName: String,
    var areaName: String, //游戏区服
    val goodsTitle: String, //商品标题
    val goodsContent: String, //商品描述
    val imgs: String, //上传图片
    val CATEGORYTypeName: String,
    val spec: MutableList<SaleAccount_SpecBean> = mutableListOf(),
    val price: String,
    val stock: Int,
) : Serializable
