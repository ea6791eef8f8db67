package com.pridelix.bean

/**
 * 关注/粉丝列表里的一个用户。
 */
data class SaleAccount_QryUserCareShopListBean(
    val nickName: String = "",
    val headImg: String = "",
    val careStatus: Int = 0,
    val careUserFanNumber: Int = 0,
    val userId: String = ""
)
