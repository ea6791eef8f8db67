/*
 * A row for a multi-type list. itemType tells a BaseRecyclerViewAdapterHelper multi-item adapter
 * which layout to use. The row carries a list of style-1 entries and an optional
 * SaleAccount_ConfigurationStyle2Bean, which defaults to null.
 */
package com.pridelix.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SaleAccount_ConfigurationBean(
    override var itemType: Int,
    var myStyleList1:MutableList<SaleAccount_ConfigurationStyle1Bean> = mutableListOf(),
    var configurationStyle1Bean: SaleAccount_ConfigurationStyle2Bean?=null
) : MultiItemEntity
