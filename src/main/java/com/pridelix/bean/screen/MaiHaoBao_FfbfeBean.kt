/*
 * Describes one form field: its names, input kind, hint, required flag and dropdown choices.
 */
package com.pridelix.bean.screen

import java.io.Serializable

/**
 * options is nullable, so a field may have no choice list.
 */
data class MaiHaoBao_FfbfeBean(
    val cnName: String,
    val enName: String,
    //输入框类型
    val inputType: String,
    //下拉框的数据
    val options: List<String>?,
    //input输入框hint
    val placeHolder: String,
    //该字段是否必填
    val require: Boolean,
    val type: String,
    val selector:Boolean
) : Serializable
