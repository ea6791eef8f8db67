package com.pridelix.bean

/**
 * 一条商品记录（首页/专区/商家主页列表）；列表接口的 record 里装的就是它。
 */
data class RecordBean(
    val orderId: String = "",
    val merId: String = "",
    val goodsTitle: String = "",
    val imgs: String = "",
    val gameName: String = "",
    val gameLabels: List<String> = listOf(),
    val orderType: Int = 0,
    val orderFee: String = "0.00",
    val merName: String = "",
    val merCover: String = "",
    val merPermCo: Int = 0,
    val businessman: Int = 0,
    val perTitle: String = "",
    val userWants: String = "",
    val payAmount: Int = 0,
    val timeDesc: String = "",
    val lineState: Int = 0,
    val loginType: Int = 0,
    val startHireLen: Int = 0,
    val sincereSell: Int = 0,
    val showCanPerm: Int = 0,
    val showEaseBuy: Int = 0,
    val showGoodsPerm: Int = 0,
    val showRestSale: Int = 0,
    val showMerSend: Int = 0,
    var choseStatus: Boolean = false
)
