package com.pridelix.bean.screen

import java.io.Serializable

/**
 * options is nullable, so readers must handle null separately from an empty list.
 */
data class SaleAccount_ScreenChildBean(
    val cnName: String,
    //条件名字
    val enName: String,
    //英文名字
    val inputType: String,
    //条件输入类型，包括input text（文本），date(日期)
    val options: List<String>?,
    //条件的可选值，如果是以上以外的条件都需要选择值
    val placeHolder: String,
    //条件说明，如只能填数字，只能选择今天以后等。
    val require: Boolean,
    //是否必填
    val type: String,
    //条件类型，参考搜索页面
    val selector: Boolean
        //是否可以支持选择
):Serializable
