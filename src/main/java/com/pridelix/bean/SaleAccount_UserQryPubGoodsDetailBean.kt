package com.pridelix.bean

/**
 * 已发布商品的详情（重新编辑时回填）。
 */
data class SaleAccount_UserQryPubGoodsDetailBean(
    val gameId: String = "",
    val gameName: String = "",
    val gameAreaId: String = "",
    val gameAreaName: String = "",
    val goodsTitle: String = "",
    val goodsContent: String = "",
    val imgs: String = "",
    val price: String = "",
    val gameAcc: String = "",
    val gamePwd: String = "",
    val accountType: Int = 0,
    val type: Int = 0,
    val autoLoginType: Int = 0,
    val startHireLen: String = "",
    val tenHourPrice: String = "",
    val dayHirePrice: String = "",
    val weekHirePrice: String = "",
    val eveningHirePrice: String = "",
    val stock: Int = 0,
    val spec: MutableList<SaleAccount_SpecBean> = mutableListOf(),
    val confs: MutableList<SaleAccount_ConFsBean> = mutableListOf(),
    val connectMobile: String = "",
    val connectQq: String = "",
    val connectWx: String = "",
    val tradeStartTime: String = "",
    val tradeEndTime: String = "",
    val sincereSell: Int = 0,
    val newPub: Int = 0
)
