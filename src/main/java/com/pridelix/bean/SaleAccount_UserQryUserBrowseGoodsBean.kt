package com.pridelix.bean

/**
 * 足迹里的一个商品；itemStatus/itemHidStatus 为编辑时的选中/显示状态。
 */
data class SaleAccount_UserQryUserBrowseGoodsBean(
    val goodsId: Int = 0,
    val goodsTitle: String = "",
    val imgs: String = "",
    val gameName: String = "",
    val areaService: String = "",
    val price: String = "0.00",
    val orderType: Int = 0,
    val nickName: String = "",
    var itemStatus: Boolean = false,
    var itemHidStatus: Boolean = false
)
