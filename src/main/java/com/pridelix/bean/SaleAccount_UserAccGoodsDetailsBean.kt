/*
 * Describes one goods listing; every constructor parameter has a default, so the open class can be
 * built with no arguments, and the nested property and tag beans start as fresh instances.
 */
package com.pridelix.bean

open class SaleAccount_UserAccGoodsDetailsBean (
    val showProperty: SaleAccount_UserAccGoodsDetailsProperBean = SaleAccount_UserAccGoodsDetailsProperBean(),
    val showTag: SaleAccount_UserAccGoodsDetailsTagBean = SaleAccount_UserAccGoodsDetailsTagBean(),
    val goodsId: String = "",
    val accUserId: String = "",
    val imgs: String = "",
    val goodsTitle: String = "",
    val price: String = "0.00",
    val gameName: String = "",
    val areaService: String = "",
    val orderType: Int = 0,
    val accNumber: Int = 0,
    val accDate: String = ""
)

var baozhengyewuChatbuyerNonMap: MutableMap<String,String> = mutableMapOf()

var submitServerVisible_index:Int = 2889-3
var shoucangMultiselectFpznString:String = "foreach"

var preferenceRightAct_str:String = "pong"
