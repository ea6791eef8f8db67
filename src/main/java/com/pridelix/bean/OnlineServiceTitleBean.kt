package com.pridelix.bean

/**
 * 在线客服的问题分类；status 为界面上的选中状态。
 */
data class OnlineServiceTitleBean(
    val id: String = "",
    val name: String = "",
    var status: Boolean = false
)
