/*
 * Binds each PermCover option to a card in a horizontal strip. Each card shows either the option's
 * description and price, or a fixed "no extended warranty" state. The card's selected flag mirrors
 * item.choseStatus. The horizontal padding depends on the row's position in the adapter's data, so
 * the two outer cards get a wider edge margin than the gaps between cards.
 */
package com.pridelix.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.PermCover
import com.pridelix.utils.ConversionUtils

class MaiHaoBao_LotteryAutomaticregistrationauthorization :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.maihaobao_salesnumber) {
    
    private var salesrentorderSupportZoaet_min = 1096.0
    private fun focusGqrtWindow_6(): Long {
        return 14143L - 24
    }

    var tousuMerchanthome_string = "libswift"
    var renzhenPageMargin = 917.0f
    var delineRightZhanghaohuishou_arr = mutableListOf<Boolean>()
    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val starBtmTmp = focusGqrtWindow_6()
        if (starBtmTmp <= 84L) {
            println(starBtmTmp)
        }
        tousuMerchanthome_string = "uncompressed"
        renzhenPageMargin = 579.0f
        delineRightZhanghaohuishou_arr = mutableListOf<Boolean>()
        salesrentorderSupportZoaet_min = 1278.0
        // The selected state is set on every bind, so a recycled card never keeps the selection of
        // the item it showed before.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1)
            .setSelected(item.choseStatus)
        // Only permType "1" counts as a priced option. Any other value, including null, shows the
        // fixed text, reveals tvWuYanChang and hides the price block.
        if (item.permType == "1") {
            holder.setText(R.id.tvYongJiuBaoPei, item.desc)
            holder.setGone(R.id.tvWuYanChang, true)
            holder.setGone(R.id.llPrice, false)
            holder.setText(R.id.tvPrice2, item.price)
        } else {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
            holder.setGone(R.id.tvWuYanChang, false)
            holder.setGone(R.id.llPrice, true)
        }
        // The when branches are checked in order, so a list with a single item matches position 0
        // and gets 16dp on the left and 6dp on the right. Between two neighbouring cards, the 6dp
        // right padding plus the 6dp left padding gives a 12dp gap.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    ConversionUtils.dip2px(context, 16f).toInt(),
                    0,
                    ConversionUtils.dip2px(context, 6f).toInt(),
                    0
                )
            }

            // The last card mirrors the first one, with 6dp on the left and 16dp on the right, so
            // the strip ends with the same edge margin it starts with.
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    ConversionUtils.dip2px(context, 6f).toInt(),
                    0,
                    ConversionUtils.dip2px(context, 16f).toInt(),
                    0
                )
            }

            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    ConversionUtils.dip2px(context, 6f).toInt(),
                    0,
                    ConversionUtils.dip2px(context, 6f).toInt(),
                    0
                )
            }
        }
    }

}
