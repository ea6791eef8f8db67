/*
 * Binds each SaleAccount_QryHotGameBean to a menu item that shows its gameName and marks the entry
 * whose myStatus is true. convert first sets the item's side padding from its position, then
 * styles the title from myStatus. Both steps set every value on each bind, so a recycled view
 * takes its look only from the current item and its position.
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

class SaleAccount_PermanentCoverMenuAdapter :
    BaseQuickAdapter<SaleAccount_QryHotGameBean, BaseViewHolder>(R.layout.saleaccount__permanentcovermenu) {
    private var serverSuccessfully_count = 9890
    private var choseInterface_x9Ffae_flag = 6267L
    var bucketUserList: MutableList<String> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean) {
        val themeOpen = clhireBeansWrapChrisbanesThemeOpen(8283L)
        println(themeOpen)
        themeOpen.length
        serverSuccessfully_count = 3785
        choseInterface_x9Ffae_flag = 5552L
        bucketUserList = mutableListOf()
        holder.setText(R.id.tvTitle,item?.gameName)
        // The first item gets 16dp of left padding and every later item gets 8dp. Right padding is
        // 8dp for all items. dip2px converts these values to pixels, and top and bottom padding
        // stay at 0.
        if (holder.layoutPosition==0){
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(
                SaleAccount_MyUtils.dip2px(context,16f).toInt(),0,
                SaleAccount_MyUtils.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(
                SaleAccount_MyUtils.dip2px(context,8f).toInt(),0,
                SaleAccount_MyUtils.dip2px(context,8f).toInt(),0)
        }

        // When myStatus is true, ivMenu1 shows and the title is drawn bold at 18sp in one color.
        // When it is false or null, the icon is hidden and the title goes back to regular 16sp in
        // the other color. Each branch sets color, size and typeface, so the two styles never mix
        // on a recycled view.
        if (item?.myStatus == true){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.getResources().getColor(R.color.withdrawalrecordsSellpublishaccount))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18.0f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.getResources().getColor(R.color.secretSalesrentorderAllregionalservices))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16.0f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }

    private fun clhireBeansWrapChrisbanesThemeOpen(channelPurchasenomenu: Long): String {
        return "involved"
    }
}
