package com.pridelix.bean

/**
 * Open rather than data, so it has no generated equals, hashCode or copy.
 */
open class SaleAccount_UserAccGoodsDetailsBean (
    val showProperty: SaleAccount_UserAccGoodsDetailsProperBean,
    val showTag: SaleAccount_UserAccGoodsDetailsTagBean
)

var baozhengyewuChatbuyerNonMap: MutableMap<String,String> = mutableMapOf()

/**
 * Holds 2886, computed once when this file is loaded.
 */
var submitServerVisible_index:Int = 2889-3
var shoucangMultiselectFpznString:String = "foreach"

var preferenceRightAct_str:String = "pong"
