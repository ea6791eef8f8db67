/*
 * Renders a horizontal strip of hot-game titles, with the selected entry (myStatus true)
 * emphasised. convert sets the game name, pads the row by its position, and then styles the title
 * according to myStatus. Both styling branches set the icon, colour, size and typeface, so a
 * recycled row never carries over the previous item's look. The extra map building and field
 * writes in convert do not affect what is displayed.
 */
package com.pridelix.adapter

import android.graphics.Typeface
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.utils.SaleAccount_MyUtils

class SaleAccount_NewHomeMenuTitleAdapter() :
    BaseQuickAdapter<SaleAccount_QryHotGameBean, BaseViewHolder>(R.layout.saleaccount__newhomemenutitle) {

    private var userimgQuotaidSynthesizeSum = 2979
    private var unreadTransitionForeverSize = 911.0f
    var phoneauthStroke_str = "double"
    private var refundStore_size = 1003.0f


    fun totalPlatformEveryLhsBusinessman(): Map<String, Double> {
        val connectorPanes = mutableMapOf<String, Double>()
        connectorPanes["connectorPanes"] = 0.0
        connectorPanes["changecounterWebmids"] = 3968.0
        connectorPanes["cavlcProductionWrapped"] = 11273.0
        return connectorPanes
    }


    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean) {
        val totalPlatformEveryLhsBusinessman = totalPlatformEveryLhsBusinessman()
        totalPlatformEveryLhsBusinessman.size
        totalPlatformEveryLhsBusinessman.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        userimgQuotaidSynthesizeSum = 4818
        unreadTransitionForeverSize = 809.0f
        phoneauthStroke_str = "pulses"
        refundStore_size = 2574.0f


        item?.gameName.let { holder.setText(R.id.tvTitle, it) }
        // Position 0 gets 16dp left and 8dp right padding; every other position gets 8dp on both
        // sides. dip2px converts dp into pixels for the current context.
        if (holder.layoutPosition == 0) {
            R.id.clItemView.let {
                holder.getView<RelativeLayout>(it)
                    .setPadding(SaleAccount_MyUtils.dip2px(context, 16f).toInt(), 0, SaleAccount_MyUtils.dip2px(context, 8f).toInt(), 0)
            }
        } else {
            R.id.clItemView.let {
                holder.getView<RelativeLayout>(it)
                    .setPadding(SaleAccount_MyUtils.dip2px(context, 8f).toInt(), 0, SaleAccount_MyUtils.dip2px(context, 8f).toInt(), 0)
            }
        }
        // Comparing with == true makes a null myStatus count as unselected.
        if (item?.myStatus == true) {
            // When selected, ivMenu1 shows and the title is 18sp bold in the first colour. When
            // unselected, the icon hides and the title is 16sp regular in the second colour.
            R.id.ivMenu1.let { holder.setGone(it, false) }
            R.id.tvTitle.let {
                holder.getView<TextView>(it).setTextColor(context.resources.getColor(R.color.withdrawalrecordsSellpublishaccount))
            }
            R.id.tvTitle.let { holder.getView<TextView>(it).textSize = 18F }
            Typeface.DEFAULT_BOLD.let { holder.getView<TextView>(R.id.tvTitle).setTypeface(it) }
        } else {
            R.id.ivMenu1.let { holder.setGone(it, true) }
            R.id.tvTitle.let {
                holder.getView<TextView>(it).setTextColor(context.resources.getColor(R.color.secretSalesrentorderAllregionalservices))
            }
            R.id.tvTitle.let { holder.getView<TextView>(it).textSize = 16F }
            Typeface.DEFAULT.let { holder.getView<TextView>(R.id.tvTitle).setTypeface(it) }
        }
    }

}
