package com.pridelix.bean

/**
 * 申请售后的结果。
 */
data class SaleAccount_OrderAfSaleSubmitBean(
    val id: String = ""
)
