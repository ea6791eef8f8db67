/*
 * Immutable record of a merchant's profile and sales statistics, which mixes Int, Double and
 * String fields.
 */
package com.pridelix.bean

data class SaleAccount_MerInfo(
    val accBigSeller: Int,
    val permCoverMer: Int,
    val hireBigSeller: Int,
    val headImg: String,
    val nickName: String,
    val saleOrderNums: Int,//累计动销
    val saleRate: Double,
    val safeTransDay: Int,//交易时效
    val saleGoods: Int,//在售商品数
    val evaluateRate: String,//好评率
    val evaluateCount: Int,//累计评价数
    val merPermLastDay: Int,//当前权限距离过期时间 天
    val merId: Int,//商家ID
    val enName: String,//商家英文名称
    val value: List<String>,
    val compositeSeller: Int
)
