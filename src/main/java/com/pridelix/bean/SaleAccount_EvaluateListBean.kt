/*
 * Holds one evaluation entry as six required String fields, none of which has a default.
 */
package com.pridelix.bean

data class SaleAccount_EvaluateListBean(
    val desc: String,
    val evaulateTime: String,
    val headImg: String,
    val nickName: String,
    val star: String,
    val userId: String
)
