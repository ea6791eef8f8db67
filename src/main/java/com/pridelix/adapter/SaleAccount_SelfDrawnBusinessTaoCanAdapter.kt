/*
 * Binds each package option into a row showing its month count and amount. The image view's
 * selected state mirrors item.myStatus, so the chosen package is marked by view selection.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_MealDataBean

class SaleAccount_SelfDrawnBusinessTaoCanAdapter :
    BaseQuickAdapter<SaleAccount_MealDataBean, BaseViewHolder>(R.layout.saleaccount__selfdrawnbusinesstaocan) {

private fun cityIndicesGetmColumnCamera():Boolean {
 var mJsonAsiic= mutableListOf<Any>()
return false}
private var verificationZhtbSpace:Double = 5312.0
private var gotArriveinhoursSum:Long = 7081L
private var isYesTittleKefu:Boolean = false
var fceffXianVideorecordingList:List<Int> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_MealDataBean) {
if(cityIndicesGetmColumnCamera()) println("appbar")
verificationZhtbSpace=4130.0
gotArriveinhoursSum=1901L
isYesTittleKefu=false
fceffXianVideorecordingList= mutableListOf()
        // Selection is set on every bind, with null counted as false, so a recycled row never
        // keeps the previous item's selection.
        holder.getView<ImageView>(R.id.ivSrcImage).isSelected = item?.myStatus?:false
        // The month is interpolated directly, so a null month shows as "null个月".
        holder.setText(R.id.tvMonth, "${item?.month}个月")
            .setText(R.id.tvAmt,item?.amt)
    }

}
