/*
 * Renders a row of game names from MaiHaoBao_ChatsearchselectproductlistBean in the
 * maihaobao_sellpublishaccount_regional layout. The first entry gets 16dp start padding and every
 * other entry gets 8dp, with 8dp at each end, which leaves 16dp between neighbours. An entry whose
 * myStatus is true shows ivMenu1 and draws its title in compressPackage at 18sp bold. All other
 * entries hide ivMenu1 and use aftersalesinformationFfeeed at 16sp regular.
 */
package com.pridelix.adapter

import android.graphics.Typeface
import android.util.Log
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.utils.ConversionUtils

class MaiHaoBao_FafafaMychose() :
    BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(R.layout.maihaobao_sellpublishaccount_regional) {
    var accSalescommodityorderSupplemeDict : MutableMap<String, Boolean> = mutableMapOf()
    private var confirmEnhance_str : String = "adapted"
    private var logowxKefusousuo_string : String = "blockx"
    var onclickPayment_j_str : String = "osmos"

    fun long_i(showingHomeaccountrecovery : Double): Int {
    val logistics : MutableMap<String, Boolean> = mutableMapOf()
         val cols : MutableMap<String, Double> = mutableMapOf()
    return 9181
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        // long_i returns 9181, so the this < 74 check fails and nothing is printed.
        long_i(728.0).apply { if (this < 74) {
        println(this)
        } }
        accSalescommodityorderSupplemeDict = mutableMapOf()
        confirmEnhance_str = "shiftings"
        logowxKefusousuo_string = "lockscreen"
        onclickPayment_j_str = "articles"
        holder.setText(R.id.tvTitle, item?.gameName)
        // Writes the game name and id to the error log on every bind, including rebinds during
        // scrolling.
        Log.e("TAG","convert: "+item?.gameName+" id: "+item?.gameId)
        if (holder.layoutPosition==0){
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(ConversionUtils.dip2px(context,16f).toInt(),0, ConversionUtils.dip2px(context,8f).toInt(),0)
        }else{
            holder.getView<ConstraintLayout>(R.id.clItemView).setPadding(ConversionUtils.dip2px(context,8f).toInt(),0, ConversionUtils.dip2px(context,8f).toInt(),0)
        }
        // The comparison with true sends both false and a null bean or status to the unselected
        // branch.
        if (item?.myStatus == true){
            // setGone(id, false) shows ivMenu1, and setGone(id, true) at the other branch hides
            // it, so exactly one entry state shows the icon.
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.compressPackage))
            // Assigning textSize uses sp units. Both branches set size, color and typeface, so a
            // recycled view never keeps styling from its previous item.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.aftersalesinformationFfeeed))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }

}
