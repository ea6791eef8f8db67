package com.pridelix.bean

/**
 * 游戏的一项基础参数（表单项）。
 */
data class SaleAccount_QryGameParamBean(
    val cnName: String = "",
    val enName: String = "",
    val type: String = "",
    val inputType: String = "",
    val placeHolder: String = "",
    val require: Boolean = false,
    val options: List<String> = listOf()
)
