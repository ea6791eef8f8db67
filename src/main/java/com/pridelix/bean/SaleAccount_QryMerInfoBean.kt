package com.pridelix.bean

/**
 * 商家信息（商家主页、商品详情）。
 */
data class SaleAccount_QryMerInfoBean(
    val merId: String = "",
    val nickName: String = "",
    val headImg: String = "",
    val storeBackImg: String = "",
    val careStatus: Int = 0,
    val accBigSeller: Int = 0,
    val hireBigSeller: Int = 0,
    val permCoverMer: Int = 0,
    val compositeSeller: Int = 0,
    val saleOrderNums: Int = 0,
    val saleRate: Double = 0.0,
    val evaluateRate: String = "",
    val accBigSellerAmt: String = "0.00",
    val hireDepositAmt: String = "0.00",
    val permCoverAmt: String = "0.00",
    val compositeDepositAmt: String = "0.00"
)
