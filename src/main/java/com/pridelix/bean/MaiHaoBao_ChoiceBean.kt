/*
 * Immutable data class of payId, jumpType, payParam and payState, which, unlike the nearby beans,
 * is not Serializable.
 */
package com.pridelix.bean

data class MaiHaoBao_ChoiceBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String
)
