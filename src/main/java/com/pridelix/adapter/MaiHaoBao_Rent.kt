/*
 * Binds a list of strings without writing the string itself anywhere. Each bind only decides
 * whether the clTitleTop block shows: it is visible on the row at layout position 0 and gone on
 * every other row.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R

class MaiHaoBao_Rent() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaobao_rentnumberconfirmorderpackage)  {

    private var hasChildCustomerserviccenterUploa = false
    var drawableShiLoader_sum = 5188L

    override fun convert(holder: BaseViewHolder, item: String) {

        val resale : MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        val productRowid : MutableList<Long> = mutableListOf<Long>()


        var status : Boolean =  containsRecv(productRowid, resale)

            if (status) {
                println("goods")
            }
        hasChildCustomerserviccenterUploa = false
        drawableShiLoader_sum = 5626L
        // layoutPosition is the holder's place in the RecyclerView layout, so only the row drawn
        // first gets the title block.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            // Both branches are needed because holders are recycled. A holder that showed the
            // title at position 0 must hide it when it is reused further down.
            holder.setGone(R.id.clTitleTop, true)
        }
    }

    private fun containsRecv(shouhuoZmbn: MutableList<Long>, successFee: MutableMap<String, Boolean>): Boolean {
        return true
    }
}
