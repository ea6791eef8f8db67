package com.pridelix.bean

import java.io.Serializable

/**
 * 个人资料与实名状态。
 */
data class SaleAccount_UserQryMyProfileBean(
    val nickName: String = "",
    val headImg: String = "",
    val realName: String = "",
    val certNo: String = "",
    val certState: Int = 0,
    val recvState: Int = 0,
    val storeIntrod: String = "",
    val storeIntrodState: Int = 0,
    val ownerIntrod: String = "",
    val ownerIntrodState: Int = 0,
    val storeBackImgState: Int = 0
) : Serializable
