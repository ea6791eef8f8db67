package com.pridelix.bean

/**
 * 商品详情。
 */
data class SaleAccount_QryOrderDetailBean(
    val gameId: String = "",
    val goodsTitle: String = "",
    val goodsDesc: String = "",
    val imgs: String = "",
    val goodsType: Int = 0,
    val goodsState: Int = 0,
    val newState: String = "",
    val orderPrice: String = "0.00",
    val payAmount: Int = 0,
    val viewNum: String = "0",
    var collectStatus: Int = 0,
    val tradeStartTime: String = "",
    val tradeEndTime: String = "",
    val sincereSell: Int = 0,
    val source: Int = 0,
    val selfGoods: Int = 0,
    val canBuy: Int = 0,
    val canHire: Int = 0,
    val buyPerm: Int = 0,
    val openMerPerm: Int = 0,
    val openHireSell: Int = 0,
    val startHireLen: String = "",
    val allHireLen: Int = 0,
    val stock: Int = 0,
    val specType: Int = 0,
    val spec: MutableList<SaleAccount_SpecBean> = mutableListOf(),
    val confVals: List<SaleAccount_ConfVal> = listOf(),
    val merGoods: List<SaleAccount_MerGoods> = listOf(),
    val merInfo: SaleAccount_MerInfo? = null
)
