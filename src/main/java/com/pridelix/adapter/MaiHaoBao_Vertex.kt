/*
 * Binds each MaiHaoBao_ChatsearchselectproductlistBean into the maihaobao_claimstatement_received
 * row and shows gameName in tvTitle. convert sets the container padding by position, then styles
 * the title and ivMenu1 by myStatus. A null item is treated like an unselected one.
 */
package com.pridelix.adapter

import android.graphics.Typeface
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.utils.ConversionUtils

// 游戏
class MaiHaoBao_Vertex :
    BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(R.layout.maihaobao_claimstatement_received) {
    private var enbaleTjzhFirm: Boolean = true
    var radiusPhoneMax: Double = 6995.0
    /**
     * Returns the constant 20358.0 and ignores jsdzBind. convert only prints the value.
     */
    private fun foldCount(jsdzBind: Long): Double {
        return 20358.0
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        val foldCountOfferOfficer = foldCount(2901L)
        println(foldCountOfferOfficer)

        enbaleTjzhFirm = true
        radiusPhoneMax = 9172.0
        holder.setText(R.id.tvTitle, item?.gameName)

        // Position 0 gets a 16dp left inset and every other row 8dp, and the right inset is 8dp
        // for all. toInt truncates dip2px's result. Both branches set padding because a recycled
        // holder keeps its last padding.
        if (holder.layoutPosition==0){
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(ConversionUtils.dip2px(context, 16f).toInt(),0,ConversionUtils.dip2px(context, 8f).toInt(),0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(ConversionUtils.dip2px(context, 8f).toInt(),0,ConversionUtils.dip2px(context, 8f).toInt(),0)
        }

        // Each branch sets the marker, colour, size in sp and typeface together, so a recycled row
        // never keeps the other state's styling.
        if (item != null && item.myStatus){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.compressPackage))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aftersalesinformationFfeeed))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
