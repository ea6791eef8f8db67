package com.pridelix.bean

/**
 * 我的信息：商家身份、视频认证、绑定手机。
 */
data class SaleAccount_QryMyInfoBean(
    val accBigSeller: Int = 0,
    val amt: String = "0.00",
    val bindPhone: Int = 0,
    val hireBigSeller: Int = 0,
    val permCoverMer: Int = 0,
    val videoAuthFail: String = "",
    val videoState: Int = 0,
    val failSteps: List<Int> = listOf()
)
