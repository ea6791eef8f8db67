/*
 * Holds six string fields with no defaults, so callers must supply every one.
 */
package com.pridelix.bean

data class MaiHaoBao_ChatbuyerBean(
    val desc: String,
    val evaulateTime: String,
    val headImg: String,
    val nickName: String,
    val star: String,
    val userId: String
)
