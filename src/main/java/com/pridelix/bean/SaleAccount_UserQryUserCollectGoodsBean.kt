package com.pridelix.bean

/**
 * 收藏的一个商品；myStatus/hidShowStatus 为编辑时的选中/显示状态。
 */
data class SaleAccount_UserQryUserCollectGoodsBean(
    val goodsId: Int = 0,
    val goodsTitle: String = "",
    val imgs: String = "",
    val nickName: String = "",
    val gameName: String = "",
    val areaService: String = "",
    val price: String = "0.00",
    val orderType: Int = 0,
    var myStatus: Boolean = false,
    var hidShowStatus: Boolean = false,
    val userId: String = ""
)
