/*
 * Pairs a reason text and its id with a mutable myStatus flag defaulting to false.
 */
package com.pridelix.bean

data class MaiHaoBao_CommoditymanagementBean(
    val reason: String,
    val reasonId: String,
    var myStatus: Boolean = false
)
