package com.pridelix.bean

import java.io.Serializable

/**
个人中心卖家页面数据
 */
data class salerBean(
    val afsaleNum: Int,
    val cancelNum: Int,
    val endNum: Int,
    val waitRecvNum: Int,
    val waitSendNum: Int,
    val waitPayNum: Int
): Serializable
