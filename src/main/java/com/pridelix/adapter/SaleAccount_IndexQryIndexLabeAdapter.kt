/*
 * Renders label beans in a list. Each row's single text view shows the label name and is marked
 * selected when the bean's myStatus is true. The other members are reassigned on every bind but
 * play no part in what is shown.
 */
package com.pridelix.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_IndexQryIndexLabelBean

class SaleAccount_IndexQryIndexLabeAdapter :
    BaseQuickAdapter<SaleAccount_IndexQryIndexLabelBean, BaseViewHolder>(R.layout.saleaccount__indexqryindexlabe) {


    var yesAnquanSum : Long = 4558

    var max_yLeft_space : Double = 6469.0

    /**
     * Returns 4269.0 whatever the state. The local map is never read.
     */
    private fun recycleOfflineWechatsdklib(): Double{
        
        val map : MutableMap<Any,Any> = mutableMapOf()

        return  4269.0
    }
        

    private var plantRenlianStr : String = "extrafield"

    override fun convert(holder: BaseViewHolder, item: SaleAccount_IndexQryIndexLabelBean) {

        val recycleValue = recycleOfflineWechatsdklib()

        println(recycleValue)

        yesAnquanSum = 3266

        max_yLeft_space = 9133.0

        plantRenlianStr = "blue"

        val titleView = holder.getView<TextView>(R.id.tvTitleTyp5)
        // A null myStatus counts as not selected. Selection is set on every bind because holders
        // are recycled and would otherwise keep an earlier row's state.
        titleView.isSelected = item?.myStatus ?:false
        holder.setText(R.id.tvTitleTyp5,item?.labelName)
    }

}
