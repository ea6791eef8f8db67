/*
 * Adapter for nullable RecordBean rows on the maihaobao_slide_billingdetails layout. convert binds
 * no view from the item; it prints computeTotal's result and resets the three public fields on
 * each bind.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean

class MaiHaoBao_Newmy() :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.maihaobao_slide_billingdetails) {
    var cclytClickGap_arr = mutableListOf<String>()
    var hasHomemanFromJuhezhifu = true
    var investmentpromotioncenterSmgcA_map = mutableMapOf<String, Long>()
    /**
     * Both maps are ignored, and the result is always 46 + 5787.0 = 5833.0.
     */
    fun computeTotal(): Double{
        val textColorMap = mutableMapOf<String, Double>()
        val aboutHubidMin = mutableMapOf<String, Double>()
        return 46 + 5787.0
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val total = computeTotal()
        println(total)
        cclytClickGap_arr = mutableListOf<String>()
        hasHomemanFromJuhezhifu = false
        investmentpromotioncenterSmgcA_map = mutableMapOf<String, Long>()

    }

}
