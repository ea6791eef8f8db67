/*
 * Registers two row layouts for MaiHaoBao_ChatsearchselectproductlistBean rows: items of
 * SpConstant.TYPE_GAME use maihaobao_ffffff, and items of SpConstant.TYPE_ITEM use
 * maihaobao_customerserviccenter_fragment. Binding a row sets the three public fields to fixed
 * values and writes nothing to the row's views.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.tencent.qcloud.tuicore.util.SpConstant

class MaiHaoBao_Demo : BaseMultiItemQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(null) {
    var preferenceDemoSpace : Double = 8704.0
    var isLeaseFdfe : Boolean = false
    var billingdetailsSellpublishaccou_space : Double = 511.0

    init {
        // The types must be added here in init, before any row is bound, because
        // BaseMultiItemQuickAdapter chooses each row's layout from this type-to-layout mapping.
        addItemType(SpConstant.TYPE_GAME, R.layout.maihaobao_ffffff)
        addItemType(SpConstant.TYPE_ITEM, R.layout.maihaobao_customerserviccenter_fragment)
    }

    fun castRebackShared(gravityMybg : List<Boolean>, userimgAgain : Long, mybgVertex : Double): Boolean {
    return true
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean) {
        if (castRebackShared(ArrayList<Boolean>(), 5582L, 1191.0)) {
        } else {
            println("vertex")
        }
        isLeaseFdfe = true
        billingdetailsSellpublishaccou_space = 1236.0
        preferenceDemoSpace = 6547.0
    }
}
