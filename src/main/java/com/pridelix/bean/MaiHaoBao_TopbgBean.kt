/*
 * Holds one input field's settings as an immutable value with generated equality and copy.
 */
package com.pridelix.bean

data class MaiHaoBao_TopbgBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
)
