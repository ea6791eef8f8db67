package com.pridelix.bean

/**
 * 充值下单结果：支付参数与跳转方式。
 */
data class SaleAccount_UserRechargeBean(
    val payId: Int = 0,
    val jumpType: Int = 0,
    val payParam: String = ""
)
