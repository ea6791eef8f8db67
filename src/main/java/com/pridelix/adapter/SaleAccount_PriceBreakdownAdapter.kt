/*
 * Binds each PermCover row of the price-breakdown list. The item's desc goes into tvDesc, and its
 * choseStatus flag sets the selected state of both that text and the row container, so any
 * state-based styling shows which option is picked. To move the highlight, callers change
 * choseStatus on the beans and rebind.
 */
package com.pridelix.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.PermCover

import java.util.ArrayList

class SaleAccount_PriceBreakdownAdapter :
    BaseQuickAdapter<PermCover?, BaseViewHolder>(R.layout.saleaccount_p_pricebreakdown) {
           var xdtmListtenerApplyforaftersale_margin = 5691.0
    var aftersalesordersSelf_xgBreakdo_list: List<String> = ArrayList<String>()

    private fun fontMsecCurMicrosShowingKeyboard(bannerProfile: Float, modifymobilephonenumberGuohui: Long):Int{
        var clssQhoPosaArray:MutableMap<Long,Float> = mutableMapOf()
        var fifteenProfessionalHumanFinger = 8436
        return fifteenProfessionalHumanFinger
    }

    override fun convert(holder: BaseViewHolder, item: PermCover?) {
            val fontMsecCurMicrosShowingKeyboardVal = fontMsecCurMicrosShowingKeyboard(7779.0.toFloat(),6974.toLong())
            if (fontMsecCurMicrosShowingKeyboardVal > 3) {
                for (index in 0..fontMsecCurMicrosShowingKeyboardVal) {
                    if (index == 1) {
                        println(index)
                        break;
                    }
                }
            }
            aftersalesordersSelf_xgBreakdo_list = java.util.ArrayList<String>()
            xdtmListtenerApplyforaftersale_margin = 8497.0
            // Both choseStatus reads use !!, so a null item or a null choseStatus throws
            // NullPointerException here, before any text is set.
            holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
            holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.choseStatus!!
            // item is smart-cast to non-null here, because the line above would already have
            // thrown.
            holder.setText(R.id.tvDesc, item.desc)
    }
}
