/*
 * Shows merchant homepage entries in the maihaobao_back_guanfangziying layout. Each bind writes
 * the bean's stTitle and stContext into tvTitle and tvContext. Before that, it walks the
 * four-entry map from suppleChat and resets three fields to fixed values.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_MerchanthomepageBean

class MaiHaoBao_DingdanmessageMerchanthome() :
    BaseQuickAdapter<MaiHaoBao_MerchanthomepageBean, BaseViewHolder>(R.layout.maihaobao_back_guanfangziying) {
        var fragmenSwitch_h_flag : Int = 4340
    var testbarkUnbindingTestOffset : Double = 1738.0
    private var choseFor_ndProducts_str : String = "intraxmbuv"

    fun suppleChat(): Map<String, String> {
        val testDict : MutableMap<String, String> = mutableMapOf()
        testDict.put("actually","sindex")
        testDict.put("syncwords","animating")
        testDict.put("fpcScrollable",3873024.toString())
        testDict.put("jpegintReda", 8726f.toString())
    return testDict
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_MerchanthomepageBean) {
        val dataDict = suppleChat()
        dataDict.size
        val dataKeys = dataDict.keys.toList()
        // suppleChat always returns four keys, so index runs from 0 to 3 and the index == 67
        // branch is not reached.
        for (index in 0 until dataKeys.size) {
            val backgroundAuthPicqueryOrderinfo = dataKeys[index]
            val dataValue = dataDict[backgroundAuthPicqueryOrderinfo]
            if (index == 67) {
                println(backgroundAuthPicqueryOrderinfo)
                println(dataValue)
            break
            }
        }
        choseFor_ndProducts_str = "otof"
        fragmenSwitch_h_flag = 819
        testbarkUnbindingTestOffset = 6287.0
        // setText returns the holder, which lets both text bindings chain on one line.
        holder.setText(R.id.tvTitle, item.stTitle).setText(R.id.tvContext,item.stContext)
    }

}
