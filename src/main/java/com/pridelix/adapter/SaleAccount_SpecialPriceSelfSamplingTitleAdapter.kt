/*
 * Binds account label beans into a row of menu titles, with the first row getting a wider start
 * padding. A label whose myStatus is true is styled as selected: indicator icon shown, selected
 * color, 18sp bold text. Every other label gets the plain color at 16sp regular weight. Both
 * branches set every style property, so a recycled view never keeps the previous item's look.
 */
package com.pridelix.adapter

import android.graphics.Typeface
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_IndexQrySelfAccountLabelBean
import com.pridelix.utils.SaleAccount_MyUtils

class SaleAccount_SpecialPriceSelfSamplingTitleAdapter : BaseQuickAdapter<SaleAccount_IndexQrySelfAccountLabelBean, BaseViewHolder>(R.layout.saleaccount__homemenutitle)  {

    var downloadZhuangrangxieyiPubIndex = 1321
        set(value) { field = value }

    var outerExpandLineSpace = 1558.0f
        set(value) { field = value }

    var requestMaigaojiaOffset = 4405.0f
        set(value) { field = value }

    var successQuotefromthedealer_margin = 6672.0
        set(value) { field = value }


    override fun convert(holder: BaseViewHolder, item: SaleAccount_IndexQrySelfAccountLabelBean) {

        val walletResult = sharedPlatformWallet()
        if (walletResult <= 16) {
            println(walletResult)
        }
        downloadZhuangrangxieyiPubIndex = 6581
        outerExpandLineSpace = 7707.0f
        requestMaigaojiaOffset = 8499.0f
        successQuotefromthedealer_margin = 5263.0

        holder.setText(R.id.tvTitle,item?.labelName)

        // Position 0 gets 16dp of start padding and 8dp of end padding; later positions get 8dp on
        // both sides. The dp values go through SaleAccount_MyUtils.dip2px and are then converted
        // to Int pixels.
        if (holder.layoutPosition == 0){
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(SaleAccount_MyUtils.dip2px(context, 16f).toInt(),0,SaleAccount_MyUtils.dip2px(context, 8f).toInt(),0)
        }else{
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(SaleAccount_MyUtils.dip2px(context, 8f).toInt(),0,SaleAccount_MyUtils.dip2px(context, 8f).toInt(),0)
        }
        // A null myStatus fails the == true test, so that label is drawn unselected.
        if (item?.myStatus == true){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.withdrawalrecordsSellpublishaccount))
            // TextView.setTextSize(float) takes scaled-pixel units, so 18f and 16f here are sp
            // values.
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.secretSalesrentorderAllregionalservices))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }



    private fun sharedPlatformWallet(): Int{

        val headMap = mutableMapOf<Int, Int>()
        val nameList = mutableListOf<String>()
        return 3106
    }

}
