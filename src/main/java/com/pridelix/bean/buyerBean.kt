package com.pridelix.bean

import java.io.Serializable

/**
个人中心 买家数据
 */
data class buyerBean(
    val afsaleNum: Int,
    val cancelNum: Int,
    val endNum: Int,
    val waitRecvNum: Int,
    val waitSendNum: Int,
    val waitPayNum: Int
): Serializable
