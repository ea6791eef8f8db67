package com.pridelix.bean

import java.io.Serializable

/**
 * 订单列表里的一条订单（买家/卖家/租号订单共用）。
 */
data class UserQryMyBuyProGoodsRecordBean(
    val payId: Int = 0,
    val orderType: Int = 0,
    val state: Int = 0,
    val goodsImg: String = "",
    val goodsTitle: String = "",
    val goodsAmt: String = "0.00",
    val orderAmt: String = "0.00",
    val profitAmt: String = "0.00",
    val orderTime: String = "",
    val gameLabels: MutableList<String> = mutableListOf(),
    val merId: Int = 0,
    val merName: String = "",
    val merHeadImg: String = "",
    val otherNickName: String = "",
    val otherHeadImg: String = "",
    val hireHour: String = "",
    val hasAfSale: Int = 0,
    val hasEvaluate: Int = 0,
    val orderId: String = "",
    val goodsId: String = ""
) : Serializable
