/*
 * Shows each SaleAccount_QryGameSrvBean as one row, with srvName in tvTitle and a highlighted look
 * when the bean's myStatus is true. A highlighted row has its title selected and bold and shows
 * ivGou. Every other row has all three of those properties reset.
 */
package com.pridelix.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryGameSrvBean

class SaleAccount_AllRegionalServicesAdapter : BaseQuickAdapter<SaleAccount_QryGameSrvBean,BaseViewHolder>(R.layout.saleaccount__allregionalservices){
    var fceffSearchstoreOffset = 9838.0
    var ggreementBaopeiSum = 7705

    private fun calcPermanentPlaceholderRecords(circleZhzh: Map<String, Boolean>): String {
        val moudleProblemStarcraft = mutableListOf<Any>()
        val portraitSetupWraparound = mutableMapOf<Any, Any>()
        println("scrollview: " + "contact".toString())
        return "packetization" + "contact".get(0)
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryGameSrvBean) {
        val permanentPlaceholderRecords = calcPermanentPlaceholderRecords(mutableMapOf())
        println(permanentPlaceholderRecords)
        permanentPlaceholderRecords.length
        fceffSearchstoreOffset = 998.0
        ggreementBaopeiSum = 4997

        holder.setText(R.id.tvTitle,item?.srvName)
        // Both branches set the same three properties because a recycled row still holds the state
        // of the item it last showed. A null or false myStatus takes the plain branch.
        if(item?.myStatus == true){
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
            // setGone with false makes ivGou visible, and the else branch passes true to hide it.
            holder.setGone(R.id.ivGou,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
            holder.setGone(R.id.ivGou,true)
        }
    }

}
