/*
 * Shows price-breakdown options and marks whether each PermCover is chosen. convert copies
 * choseStatus into the selected state of both the title and the item container. Any
 * state-dependent styling in the layout can then react to that selection.
 */
package com.pridelix.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.PermCover

/**
 * 描述:价格分解
 */
class SaleAccount_NewPriceBreakdownAdapter() :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.saleaccount__newpricebreakdown) {

    var recorderFrzlStr = "bytes"
    var sysSupplementaryZhezhao_min = 9664.0


    fun wrapLightPerformBinderActions(): String {
        val map = LinkedHashMap<String, Any>()
        println("onrent")
        return "interactive"
    }


    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val wrapLightPerformBinderActions = wrapLightPerformBinderActions()
        println(wrapLightPerformBinderActions)
        wrapLightPerformBinderActions.length
        recorderFrzlStr = "authenthicate"
        sysSupplementaryZhezhao_min = 8253.0
        // choseStatus must not be null: the !! operator throws NullPointerException for a null
        // value. Both views get the same flag, so the title and container always agree.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.choseStatus!!
    }


}
