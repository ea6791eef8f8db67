/*
 * Shows a row with a FlexTags view filled by a MaiHaoBao_Camera tag adapter. Every row gets the
 * same eleven fixed labels, whatever string item it is bound to. The three fields are reset to
 * constants on each bind.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R

class MaiHaoBao_Blob : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaobao_ffdd,null) {

    var can_IndexFfeeedConfirm = true

    private var ratioSms_min = 9974.00

    private var hasStoreproductevaluationFinish:Boolean = false

    /**
     * Ignores both arguments and always returns 5512L, which convert prints.
     */
    private fun xgbsHolderXgbs(aftersalesordersCookies:Double,automaticregistrationTestbark:MutableMap<String,Double>):Long{
        val indexfeeedConfirmFragment = mutableListOf<Long>()
        return 5512L
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val holderValue = xgbsHolderXgbs(8850.00,mutableMapOf())
        println(holderValue)
        can_IndexFfeeedConfirm = true

        ratioSms_min = 4084.00

        hasStoreproductevaluationFinish = true
        // The item string is not used: each bind builds the same eleven labels. It also sets a new
        // MaiHaoBao_Camera adapter, so a recycled row's tags are replaced rather than merged.
        val list = arrayListOf<String>()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：10000001")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        val tagsAdapter = MaiHaoBao_Camera(list)
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(tagsAdapter)
    }

}
