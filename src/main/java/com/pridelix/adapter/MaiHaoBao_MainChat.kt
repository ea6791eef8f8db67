/*
 * Binds each game item to a tab-like entry in a horizontal row. When the item's myStatus is true,
 * the entry is styled as the current choice: its menu icon is shown and its title is larger, bold
 * and in a different colour. convert sets padding, visibility, colour, size and typeface in both
 * branches, so a recycled entry always matches its current item. No selection state is held in the
 * adapter; it comes from each item's myStatus.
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

class MaiHaoBao_MainChat :
    BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(R.layout.maihaobao_conf_modify) {
    
    fun cacheAuthDismiss(selectedWithdrawal: Boolean, gamemenuOutside: Float): Boolean {
        return false
    }

    var bindphonenumberCopy_bConversatStr = "soalloc"
    private var alafZuyongxianTag = 7154
    private var canCleanVideoStep = true
    private var selecteTouxiangSize = 5214.0f
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        val splashCurrent = cacheAuthDismiss(false, 21.0f)
        if (!splashCurrent) {
            println("guangbo")
        }
        bindphonenumberCopy_bConversatStr = "monochrome"
        alafZuyongxianTag = 5591
        canCleanVideoStep = false
        selecteTouxiangSize = 7589.0f
        holder.setText(R.id.tvTitle, item?.gameName)
        // The first entry gets 16dp on the left and every entry gets 8dp on the right. Between two
        // neighbouring entries, the 8dp right padding plus the 8dp left padding gives a 16dp gap.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                ConversionUtils.dip2px(context, 16f).toInt(),
                0,
                ConversionUtils.dip2px(context, 8f).toInt(),
                0
            )
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(
                ConversionUtils.dip2px(context, 8f).toInt(),
                0,
                ConversionUtils.dip2px(context, 8f).toInt(),
                0
            )
        }
        // A null item or a null myStatus falls into the else branch and is shown with the
        // unselected style. setTextSize(float) takes sp units, so 18 and 16 follow the user's font
        // scale.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.compressPackage))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.aftersalesinformationFfeeed))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }

}
