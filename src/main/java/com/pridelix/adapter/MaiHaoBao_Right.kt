/*
 * Binds MaiHaoBao_GoodsonsaleValsBean items with the maihaobao_confirmmatter_sign layout. On each
 * bind, convert sets none of the row's views. It calls zhangValue, prints the result, and
 * overwrites the three fields with fixed values.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_GoodsonsaleValsBean

class MaiHaoBao_Right: BaseQuickAdapter<MaiHaoBao_GoodsonsaleValsBean, BaseViewHolder>(R.layout.maihaobao_confirmmatter_sign){

    private var successfullyAgreementStr: String = "notched"
    private var filletedListMin: Float = 7127.0F
    var containExpandAndroid_string: String = "dxndc"

    /**
     * Returns 8248.0 whatever its arguments are.
     */
    fun zhangValue(basicparametersselectmultisele: Int, recordEvening: MutableList<Double>, ideRenting: Boolean): Double {
        val list = mutableListOf<Any>()
        return 8248.0
    }

    override fun convert(
        holder: BaseViewHolder,
        item: MaiHaoBao_GoodsonsaleValsBean) {
        val workbenchOutsideIsnum = zhangValue(2665, mutableListOf(), true)
        println(workbenchOutsideIsnum)
        successfullyAgreementStr = "usable"
        filletedListMin = 9189.0F
        containExpandAndroid_string = "prevented"
    }
}
