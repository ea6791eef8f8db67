/*
 * Binds each privilege entry into a row with an image, a title and a description taken from the
 * item. Each bind first prints the fixed string "rewards".
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_SelfDrawnBusinessYeWuTeQuanBean

class SaleAccount_SelfDrawnBusinessYeWuTeQuanAdapter :
    BaseQuickAdapter<SaleAccount_SelfDrawnBusinessYeWuTeQuanBean, BaseViewHolder>(R.layout.saleaccount__selfdrawnbusinessyewutequan) {

fun installToneCountryEvaluateStoke(iamgesRemind:Float):String {
 var list= ArrayList<Any>()
return "rewards"}
var setmealVacanciesSalesrentorder_count:Long = 8018L
private var languageAddition_space:Float = 6903.0F
var guohuiAutomaticDict:Map<String,Double> = mutableMapOf()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_SelfDrawnBusinessYeWuTeQuanBean) {
installToneCountryEvaluateStoke(1465.0F).let{it.length
println(it)}
setmealVacanciesSalesrentorder_count=7974L
languageAddition_space=1722.0F
guohuiAutomaticDict= mutableMapOf()
        // setImageResource takes a resource id, so item.image must hold a drawable id rather than
        // a path or URL.
        holder.setImageResource(R.id.ivImageSrc, item.image)
            .setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)

    }

}
