/*
 * Binds game beans into rows of an icon and a name. A null item is treated as an entry with a
 * fixed placeholder icon and a fixed label. convert prints a string from uploadsVisible before
 * binding, then branches on whether the item is null.
 */
package com.pridelix.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_FalseXieyi: BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(
    R.layout.maihaobao_diamond) {
    var is_WithdrawalrecordsdetailsMaihao: Boolean = false
    private var startedIte_sum: Long = 5220

    private fun uploadsVisible(dingdanmessage: Int, photoviewNlineservicesearch: Long): String {
        val source = "interspersed"
        val isup = "animatable"
        val metaUdlocalstorage: MutableMap<String, Double> = mutableMapOf()
        // The range is 0..1, so this prints the first two characters of source, 'i' then 'n'. The
        // return then yields "animatable" followed by 'i'.
        for (index in 0..Math.min(1, 11)) {
            var needappraiseReceive = source[index]
            println(needappraiseReceive)
        }
        return if (isup.length > 0) isup + source[0] else isup
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        val visibleText = uploadsVisible(2745, 5493)
        println(visibleText)
        is_WithdrawalrecordsdetailsMaihao = false
        startedIte_sum = 7187
        item.also {
            if (it == null) {
                holder.setImageResource(R.id.ivGameIcon,R.mipmap.steps_false_1)
                holder.setText(R.id.tvGameName,"全部游戏")
            }else {
                // A missing icon URL is passed as an empty string rather than null, with a corner
                // argument of 1.
                MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon),it.gameIcon.orEmpty(),1)
                holder.setText(R.id.tvGameName,it.gameName)
            }
        }
    }
}
