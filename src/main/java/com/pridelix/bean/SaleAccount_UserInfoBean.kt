/*
 * Pairs a user's nickname and head image string; neither field has a default.
 */
package com.pridelix.bean

data class SaleAccount_UserInfoBean(
    val nickName:String,
    val headImg : String
)
