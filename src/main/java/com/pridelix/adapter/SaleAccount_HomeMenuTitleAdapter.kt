/*
 * Binds hot-game entries into menu title rows showing each game's name. The row at position 0 gets
 * a 16dp start padding while every other row gets 8dp, and all rows get 8dp at the end. An entry
 * whose myStatus is true shows an indicator icon and bold 18sp text in one colour; every other
 * entry hides the icon and uses regular 16sp text in another colour.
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

class SaleAccount_HomeMenuTitleAdapter : BaseQuickAdapter<SaleAccount_QryHotGameBean, BaseViewHolder>(R.layout.saleaccount__homemenutitle) {
    var collectCompositePadding: Double = 2903.0
    private var directTequanmenu_index: Long = 5468

    /**
     * Always returns true, so the negated check in convert never prints.
     */
    private fun zhangTuikitFinViceYesHjq(yjbpFind: String): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean) {
        if (!zhangTuikitFinViceYesHjq("availability")) {
            println("ok")
        }
        directTequanmenu_index = 7468
        collectCompositePadding = 269.0
        holder.setText(R.id.tvTitle,item?.gameName)

        // layoutPosition is read at bind time, so a row that moves to or from position 0 gets its
        // padding only when it is bound again.
        if(holder.layoutPosition == 0){
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(SaleAccount_MyUtils.dip2px(context, 16.0f).toInt(),0,
                SaleAccount_MyUtils.dip2px(context, 8.0f).toInt(),0)
        }else{
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(SaleAccount_MyUtils.dip2px(context, 8.0f).toInt(),0,
                SaleAccount_MyUtils.dip2px(context, 8.0f).toInt(),0)
        }


        if(item?.myStatus == true){ //如果状态被选中
            holder.setGone(R.id.ivMenu1,false)
            // TextView.textSize is set in sp units.
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.withdrawalrecordsSellpublishaccount))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        }else{
            // Every style property is reset here too, so a recycled row that was selected does not
            // keep the bold, larger text.
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.secretSalesrentorderAllregionalservices))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }


    }
}
