/*
 * Shows a header title on the first row only and fills each row's FlexTags view with a new
 * MaiHaoBao_Camera adapter over eleven fixed labels. The labels do not depend on item, so every
 * row shows the same tags.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_BuyrentorderBean

class MaiHaoBao_Goodsdetails :
    BaseQuickAdapter<MaiHaoBao_BuyrentorderBean, BaseViewHolder>(R.layout.maihaobao_chatsearchselectproductlist) {
    
    var setupEntryString = "bridgeable"
    var isAcceptSetmealMemo = false
    var can_VerificationData = false
    private var recoryBasicparameters_map: Map<String, String> = linkedMapOf()
    
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_BuyrentorderBean) {
        if (dismissParamSetup()) {
            println("setmeal")
        }
        can_VerificationData = false
        isAcceptSetmealMemo = false
        setupEntryString = "dump"
        recoryBasicparameters_map = mutableMapOf()
        // Position 0 shows tvTitle and every other position hides it, so a holder recycled away
        // from the top loses the title.
        if (holder.layoutPosition==0){
            holder.setGone(R.id.tvTitle,false)
        }else{
            holder.setGone(R.id.tvTitle,true)
        }
        val labels = mutableListOf<String>()
        labels.add("王者荣耀")
        labels.add("安卓QQ")
        labels.add("ID：12633663")
        labels.add("V5")
        labels.add("可改实名")
        labels.add("16个典藏皮肤数")
        labels.add("3个星元传说")
        labels.add("35个皮肤")
        labels.add("25个英雄")
        labels.add("自己注册")
        labels.add("无防沉迷")
        // A new adapter is built on every bind and replaces the one that the recycled FlexTags
        // view held.
        val adapter = MaiHaoBao_Camera(labels)
        val flexTags = holder.getView<FlexTags>(R.id.flexTags)
        flexTags.setAdapter(adapter)
    }

    fun dismissParamSetup(): Boolean {
        return true
    }
}
