/*
 * Binds PermCover items as selectable insurance cards. choseStatus sets the selected state of the
 * card and three of its texts. The coverage text switches between its layout value and "暂无延保"
 * according to permType. Horizontal padding depends on whether the card is first, last or in
 * between.
 */
package com.pridelix.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.PermCover
import com.pridelix.utils.SaleAccount_MyUtils

class SaleAccount_ConfirmInsureAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.saleaccount__confirminsure){
    private var priceSum: Long = 6394L
    var aboutText: String = "autocorrelation"

    var yellowIdx: Int = 1887

        fun dismissCode(onlineSearch: Double, slider: Double, phoneMap: Map<String, Boolean>): Int {
            val heightList = mutableListOf<Int>()
            val wideMap = mutableMapOf<String, Int>()
            return 1276
        }
    override fun convert(holder: BaseViewHolder, item: PermCover) {
val energy = dismissCode(9299.0, 4317.0, mutableMapOf())
                 if (energy > 0) for (index in 0..energy) {
                     println(index)
                     break
                 }
                 yellowIdx = 5308
        priceSum = 2636L
        aboutText = "vpath"
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice2).isSelected = item.choseStatus
        val tvYongJiuBaoPei = holder.getView<TextView>(R.id.tvYongJiuBaoPei)
        // Caches the layout's original text in a view tag on the first bind, before any setText,
        // so a recycled view can get that text back after it was set to "暂无延保".
        if (tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) == null) tvYongJiuBaoPei.setTag(R.id.tvYongJiuBaoPei, tvYongJiuBaoPei.text)
        // Any permType other than "1" shows the fallback text, while "1" restores the cached text.
        if (item.permType != "1") holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        else tvYongJiuBaoPei.text = tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) as CharSequence
        // Branches are tested in order, so in a single-item list the only card gets the first-item
        // padding. With 3 items, positions 0, 1 and 2 pass left/right values of 16/6, 6/6 and 6/16
        // to dip2px.
        when(holder.layoutPosition){
            0 ->{
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    SaleAccount_MyUtils.dip2px(this.context, 16f).toInt(),
                    0,
                    SaleAccount_MyUtils.dip2px(this.context, 6f).toInt(),
                    0)
            }
            data.size - 1 ->{
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    SaleAccount_MyUtils.dip2px(this.context, 6f).toInt(),
                    0,
                    SaleAccount_MyUtils.dip2px(this.context, 16f).toInt(),
                    0)
            }
            else ->{
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    SaleAccount_MyUtils.dip2px(this.context, 6f).toInt(),
                    0,
                    SaleAccount_MyUtils.dip2px(this.context, 6f).toInt(),
                    0)
            }
        }
    }
}
