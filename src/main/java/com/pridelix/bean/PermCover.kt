package com.pridelix.bean

import java.io.Serializable

/**
 * 包赔方案（费用配置里的一项）；choseStatus 为界面上的选中状态。
 */
data class PermCover(
    val id: Int = 0,
    val planName: String = "",
    val feeRate: Double = 0.0,
    val days: Int = 0,
    var choseStatus: Boolean = false,
    val redRate: Int = 0,
    val permType: String = "",
    var price: String = "0.00",
    val desc: String = "",
    val foreverState: Int = 0,
    val newPubFeeRate: Double = 0.0
) : Serializable
