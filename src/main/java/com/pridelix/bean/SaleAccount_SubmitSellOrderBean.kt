package com.pridelix.bean

import java.io.Serializable

/**
 * 提交订单/发布商品的结果。
 */
data class SaleAccount_SubmitSellOrderBean(
    val id: String = "",
    val code: String = "",
    val msg: String = "",
    val rst: String = "",
    val sliderUrl: String = ""
) : Serializable
