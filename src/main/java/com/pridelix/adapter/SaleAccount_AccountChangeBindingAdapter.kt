/*
 * Row adapter over plain strings for the saleaccount_yg_accountchangebinding layout. Its convert
 * prints a fixed number and resets two fields but sets no view from the item, so each row shows
 * the layout as inflated.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R

class SaleAccount_AccountChangeBindingAdapter : BaseQuickAdapter<String, BaseViewHolder> {
    var enbaleFinishAccountrecoverytag: Boolean = false
    private var underageGpsdelineWeak_srMin: Float = 6117f


    /**
     * Ignores its argument and always returns 17592 * 25 = 439800.
     */
    fun roundedBbbbbbbFirstHoursMemo(scrolledInventory: Boolean): Long {
        var effectiveTimeShouquan: Long = 17592
        var mesageBean_track_new = mutableMapOf<String, String>()
        effectiveTimeShouquan *= 25
        return effectiveTimeShouquan
    }

    constructor() : super(R.layout.saleaccount_yg_accountchangebinding)

    override fun convert(holder: BaseViewHolder, item: String) {
        // Prints 439800 to standard output on every bind.
        var lse_cate: Long = roundedBbbbbbbFirstHoursMemo(true)
        println(lse_cate)
        enbaleFinishAccountrecoverytag = false
        underageGpsdelineWeak_srMin = 6785f

    }
}
