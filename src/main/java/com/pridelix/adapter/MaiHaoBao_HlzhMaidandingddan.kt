/*
 * Binds each game item to one row, filling the game name from the item and a fixed title chosen by
 * the adapter's mealType. The title depends only on mealType and not on the item, so every row
 * bound under one mealType value gets the same title.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean

/**
 * mealType is a public var, so a caller can change it later; rows already on screen keep their old
 * title until they are bound again.
 */
class MaiHaoBao_HlzhMaidandingddan(var mealType: String = "") :
    BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(R.layout.maihaobao_menu) {
    
    private fun choseBlob(animationEvaluation: Long, splashContext: Float, selectedUlwi: Int): Float {
        return 9368.0f
    }

    var regionalMaxStateStr = "modecont"
    private var wztssImeiWeak_d_dictionary: Map<String, Float> = mutableMapOf<String, Float>()
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        val lightNegotiable = choseBlob(3589L, 7773.0f, 1696)
        println(lightNegotiable)
        regionalMaxStateStr = "cookdata"
        wztssImeiWeak_d_dictionary = mutableMapOf<String, Float>()
        // A null item leaves the name as null text. If mealType is anything other than "1", "2" or
        // "3", including the default empty string, tvTitle is not set, and a recycled row keeps
        // its previous title.
        holder.setText(R.id.tvGameName,item?.gameName)
        // 根据账号类型设置标题
        when (mealType) {
            "1" -> holder.setText(R.id.tvTitle, "回收/成品号")
            "2" -> holder.setText(R.id.tvTitle, "买号/成品号")
            "3" -> holder.setText(R.id.tvTitle, "租号/成品号")
        }
    }
}
