package com.pridelix.bean

import java.io.Serializable

/**
 * 一条消息（系统通知、交易消息）。
 */
data class SaleAccount_UserQryMsgListRecordBean(
    val title: String = "",
    val content: String = "",
    val createTime: String = "",
    val goodsImgs: String = "",
    val msgType: Int = 0,
    val msgSubType: Int = 0,
    val thirdId: String = "",
    val payId: String? = null
) : Serializable
