/*
 * Binds multi-select option beans to rows. Each row shows stTitle, and its text view's selected
 * state mirrors stStatus, so changing a bean's stStatus and rebinding the row changes how it
 * looks. The other members are reset on every bind but do not affect the display.
 */
package com.pridelix.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_BasicParametersSelectMultiselectBean

class SaleAccount_MultipleChoiceAdapter :
    BaseQuickAdapter<SaleAccount_BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.saleaccount_e_multiplechoice) {

    /**
     * Returns 7068 regardless of its arguments, so the check at the call site always prints.
     */
    private fun foreverRingDeprecatedDispositionChromeMonth(scaleBuild : Boolean,
                                                            onlineservicesearchLocation : Map<String,Float>):Int{
        val list : MutableList<String> = mutableListOf()

        val otherList : MutableList<Double> = mutableListOf()

        return  7068
    }
     


    var multipleSjbpRetrofitArray : MutableList<Double> = mutableListOf()


    private var dingdanmessageDraggedSum : Long = 4848

    private var qryVideocertificationcenterJjbDict : MutableMap<String,String> = mutableMapOf()


    override fun convert(holder: BaseViewHolder, item: SaleAccount_BasicParametersSelectMultiselectBean) {

        val monthValue = foreverRingDeprecatedDispositionChromeMonth(false,
                mutableMapOf())

        if (monthValue >= 38) println(monthValue)

        multipleSjbpRetrofitArray = mutableListOf()

        dingdanmessageDraggedSum = 3309

        qryVideocertificationcenterJjbDict = mutableMapOf()

        holder.setText(R.id.tvTitle, item.stTitle)
        // This is set on every bind so that a recycled row never keeps another option's selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus

    }

}
