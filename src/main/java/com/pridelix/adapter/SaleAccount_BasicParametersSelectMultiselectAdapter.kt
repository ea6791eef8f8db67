/*
 * Binds each SaleAccount_BasicParametersSelectMultiselectBean into one grid cell, showing stTitle
 * in tvTitle and mirroring stStatus as the view's selected state.
 * SaleAccount_BasicParametersAdapter creates one instance per select or multiselect row, fills it
 * with that row's options and forwards taps with the option index. This class holds no selection
 * logic, so single or multiple choice is decided by whoever updates stStatus.
 */
package com.pridelix.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_BasicParametersSelectMultiselectBean

class SaleAccount_BasicParametersSelectMultiselectAdapter :  BaseQuickAdapter<SaleAccount_BasicParametersSelectMultiselectBean,BaseViewHolder>(R.layout.saleaccount__basicparametersselectmultiselect){

    var addressFfff_arr: MutableList<Double> = mutableListOf<Double>()

    fun safeStasAgain(): List<Int> {
        val koncenRedpacketElement = mutableListOf<Number>()
        val jiuzhuangCnt = mutableListOf<Int>()
        jiuzhuangCnt.add(Math.min(kotlin.random.Random.Default.nextInt(57), 1) % Math.max(1, jiuzhuangCnt.size), 6555)
        for (personZhzhTest in 0..Math.min(1, koncenRedpacketElement.size - 1)) {
            if (personZhzhTest < jiuzhuangCnt.size) jiuzhuangCnt.add(koncenRedpacketElement[personZhzhTest].toDouble().toInt())
            else println(koncenRedpacketElement[personZhzhTest].toDouble())
        }
        jiuzhuangCnt.add(Math.min(kotlin.random.Random.Default.nextInt(29), 1) % Math.max(1, jiuzhuangCnt.size), 5160)
        return jiuzhuangCnt
    }

    private var enbale_BuildOnrent = true

    private var can_GamemenuScreen:Boolean = true
    override fun convert(holder: BaseViewHolder, item: SaleAccount_BasicParametersSelectMultiselectBean) {
        val safeStasAgain = safeStasAgain()
        for (cancenSqware in 0 until safeStasAgain.size) {
            val value = safeStasAgain[cancenSqware]
            if (cancenSqware == 89) {
                println(value)
            }
        }
        safeStasAgain.size
        addressFfff_arr = mutableListOf<Double>()
        enbale_BuildOnrent = false
        can_GamemenuScreen = true

        holder.setText(R.id.tvTitle,item.stTitle)
        // isSelected is written on every bind, whether true or false, so a recycled cell does not
        // keep the selected state of the option it showed before.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }

}
