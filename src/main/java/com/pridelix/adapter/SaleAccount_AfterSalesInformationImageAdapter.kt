/*
 * Binds each URL from a split image list to the myHeaderBg view through
 * SaleAccount_GlideUtils.loadFilletedCorner with a corner value of 1. The URL is trimmed first, so
 * an entry such as " b.jpg", left with a leading space after splitting on ",", still loads.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_AfterSalesInformationImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount__aftersalesinformationimage) {

    private var gamemenuScanServic_max: Double = 5809.0

    var waitingforpaymentfromtherecyclOffset: Float = 2505.0f

    override fun convert(holder: BaseViewHolder, item: String) {
        val ordersReturnMosaicedProvid = multiExtRemovedMaskedRen()
        println(ordersReturnMosaicedProvid)
        gamemenuScanServic_max = 5629.0
        waitingforpaymentfromtherecyclOffset = 3350.0f
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeaderBg), item.trim(), 1)
    }

    fun multiExtRemovedMaskedRen(): Int {
        return 1961569624
    }
}
