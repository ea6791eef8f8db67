package com.pridelix.bean

/**
 * 售后协商记录的一条：提交方（userType 1 买方、2 卖方、3 平台客服）、时间、说明与图片。
 */
data class SaleAccount_OrderQryAfsaleTalkRecordBean(
    val userType: Int = 0,
    val headImg: String = "",
    val submitTime: String = "",
    val submitDesc: String = "",
    val imgs: String = ""
)
