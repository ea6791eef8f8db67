/*
 * Serializable paging wrapper that holds the current, pages, size and total Int counters together
 * with the list of UserQryMyBuyProGoodsRecordBean records.
 */
package com.pridelix.bean

import java.io.Serializable

data class MaiHaoBao_DefaultCommoditymanagementBean(
    val current: Int,
    val pages: Int,
    val record: List<UserQryMyBuyProGoodsRecordBean>,
    val size: Int,
    val total: Int
):Serializable
