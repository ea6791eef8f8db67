package com.pridelix.bean

/**
 * 轮播图。
 */
data class SaleAccount_QryBannerBean(
    val bannerImg: String = "",
    val jumpType: Int = 0,
    val jumpTarget: String = "",
    val navBar: String = ""
)
