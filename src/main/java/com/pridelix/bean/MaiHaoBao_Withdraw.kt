/*
 * Groups profile, order, rating and permission figures into one immutable value with generated
 * equality.
 */
package com.pridelix.bean

/**
 * The two rates differ in type: saleRate is a Double, evaluateRate a String.
 */
data class MaiHaoBao_Withdraw(
    val accBigSeller: Int,
    val permCoverMer: Int,
    val hireBigSeller: Int,
    val headImg: String,
    val nickName: String,
    val saleOrderNums: Int,
    val saleRate: Double,
    val safeTransDay: Int,
    val saleGoods: Int,
    val evaluateRate: String,
    val evaluateCount: Int,
    val merPermLastDay: Int,
    val merId: Int,
    val enName: String,
    val value: List<String>
)
