/*
 * Groups a list of MaiHaoBao_ChatsearchselectproductlistBean records with four integer counters;
 * all fields are required and reassignable.
 */
package com.pridelix.bean

data class MaiHaoBao_ChatbuyerStyempermisionBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record: List<MaiHaoBao_ChatsearchselectproductlistBean>,
    var total: Int
)
