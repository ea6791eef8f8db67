/*
 * Immutable data class nesting goods, hire and pay objects, with needBook as Int and three string
 * identifiers.
 */
package com.pridelix.bean

data class SaleAccount_OrderPayDetailBean(
    val goodsInfo: UserQryMyBuyProGoodsRecordBean,
    val hireInfo:SaleAccount_HireInfoBean,
    val needBook:Int,
    val payInfo: SaleAccount_PayInfo,
    val groupId:String,
    val groupName:String,
    val cusId:String,
)
