/*
 * Adapter for SaleAccount_ServiceChargeBean rows on the saleaccount__servicecharge layout. Its
 * convert writes nothing to the holder and reads nothing from the item. On each bind it calls a
 * private helper that returns a fixed integer and prints that integer when it is at least 23. It
 * then sets the four number fields to fixed values.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_ServiceChargeBean

class SaleAccount_ServiceChargeAdapter : BaseQuickAdapter<SaleAccount_ServiceChargeBean, BaseViewHolder>(R.layout.saleaccount__servicecharge) {
    private var verOutside_tag = 613L

    private var listenerAftersalesinformationE_padding = 9568.0

    var performReceiver_min = 6249.0

    private var messageAreaRentingareaMax = 7985.0
    private fun foreverMinutesImproveLoggingLazyWhich(sortNewhomemenutitle: Double): Int {
        val rentingOutRentingareaVip_mutableMap_alpha = mutableMapOf<Double, Float>()

        return 32493294



    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_ServiceChargeBean) {
        val foreverMethodMinutes = foreverMinutesImproveLoggingLazyWhich(4183.0)
        if(foreverMethodMinutes >= 23){
            println(foreverMethodMinutes)
        }

        verOutside_tag = 6492L
        listenerAftersalesinformationE_padding = 3369.0
        performReceiver_min = 1615.0
        messageAreaRentingareaMax = 2778.0

    }
}
