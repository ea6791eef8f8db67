package com.pridelix.bean

/**
 * 支付单详细内容
 * */
data class SaleAccount_PayInfo(
    val count: Int,
    val loginType: Int,
    val afSaleId: String,
    val afSaleIng: Int,
    val createTime: String,
    val payId: Int,
    val payNo: String,
    val payOrderType: Int,
    val payTime: String,
    val payType: Int,
    val state: Int,
    val buyerId: String,
    val buyerName: String,
    val buyerImg: String,
    val closeMsec: Long,
    val subState: Int,
    val thirdChannelNo: String,
    val thirdOrderNo: String,
    val specName: String
)
