/*
 * Groups a list of browsed-goods records under one date string, with two mutable Boolean flags
 * that start false.
 */
package com.pridelix.bean

data class SaleAccount_MyFootprintBean(
    val dateTime: String,
    var choseItemStatus: Boolean = false,
    var choseHideStatus: Boolean = false,
    val recordList: MutableList<SaleAccount_UserQryUserBrowseGoodsBean> = mutableListOf()
)
