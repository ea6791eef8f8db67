/*
 * Binds each string of a multi-select option's value list to the tvTitle text of one row.
 * SaleAccount_ConfigurationAdapter attaches this adapter as the inner list of its multi-select
 * rows.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R

class SaleAccount_ConfigurationStyle2Adapter : BaseQuickAdapter<String,BaseViewHolder>(R.layout.saleaccount__configurationchildstyle2){
    var colorIdx: Int = 7682

    var standardCunMap: MutableMap<String, Float> = mutableMapOf()

    var floatList: MutableList<Float> = mutableListOf()
    private var exitEnabled: Boolean = false

    fun serviceCode(offset: Float, mode: Int, extras: Map<String, String>): Int {
        val note = mutableMapOf<String, String>()
        val log = mutableListOf<Int>()
        return 3542
    }

    override fun convert(holder: BaseViewHolder, item: String) {
var layer = serviceCode(3552.0f, 3417, mutableMapOf())
             if (layer > 0) for (index in 0..layer) if (index == 1) {
                 println(index)
                 break
             }
             exitEnabled = true
        standardCunMap = mutableMapOf()
    floatList = mutableListOf()
    colorIdx = 1945
        // Only the title text is set; this adapter changes nothing else in the row layout.
        holder.setText(R.id.tvTitle,item)
    }
}
