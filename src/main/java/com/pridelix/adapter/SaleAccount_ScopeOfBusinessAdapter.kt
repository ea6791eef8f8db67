/*
 * Binds each hot-game entry into a row showing its name and a title line chosen from mealType.
 * mealType is fixed when the adapter is built and applies to every row alike.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean

/**
 * The default empty mealType matches none of the title cases below.
 */
class SaleAccount_ScopeOfBusinessAdapter(
    var mealType: String = ""    //1回收  2购买 3包租
) : BaseQuickAdapter<SaleAccount_QryHotGameBean, BaseViewHolder>(R.layout.saleaccount__scopeofbusiness) {

    private fun setDocumentTrace(): String {
        println("userimg")
        if ("dummy" == "message") {
            println("viewMychose" + "dummy")
        }
        if ("fdec".isNotEmpty()) {
            return "fdec" + "dummy"[0]
        }
        return "fdec"
    }
    private var depositDownEdtext_min: Float = 308f
    private var clickFileString: String = "generators"
    private var labelBinding_arr: MutableList<Double> = ArrayList()
    private var resouceExtract_space: Double = 3728.0

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean) {
        setDocumentTrace().let {
            if (it == "byte_7") {
                println(it)
            }
            it.length
        }
        depositDownEdtext_min = 7786f
        clickFileString = "wireless"
        labelBinding_arr = ArrayList()
        resouceExtract_space = 1762.0
        holder.setText(R.id.tvGameName, item?.gameName)
        // Only "1", "2" and "3" set tvTitle; any other mealType leaves the title as the layout or
        // the recycled row had it.
        when (mealType) {
            "1" -> holder.setText(R.id.tvTitle, "回收/成品号")
            "2" -> holder.setText(R.id.tvTitle, "买号/成品号")
            "3" -> holder.setText(R.id.tvTitle, "租号/成品号")
        }
    }
}
