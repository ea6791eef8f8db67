/*
 * Binds image URL strings into a list of picture tiles, where a null entry is a tile with a
 * placeholder image and no close button. Only the tile at position 0 shows tvFenMian, and a null
 * item hides it even there.
 */
package com.pridelix.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_FlowAllgame: BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaobao_ffee_ffbfe) {
    var pathsFail_max: Double = 966.0
    var blckBroadcastWindow_yi_str: String = "decor"

    override fun convert(holder: BaseViewHolder, item: String?) {
        val attributes = attributes(mutableListOf(), mutableListOf(), mutableMapOf())
       if (attributes < 95) {
            println(attributes)
       }
        pathsFail_max = 5513.0
        blckBroadcastWindow_yi_str = "subpart"
        holder.also {
            if (it.layoutPosition == 0) {
                it.setGone(R.id.tvFenMian,false)
            }else {
                it.setGone(R.id.tvFenMian,true)
            }
            // This check runs after the position check, so a null item at position 0 still ends
            // with tvFenMian hidden.
            if (item == null){
                it.setGone(R.id.ivClose,true)
                it.setImageResource(R.id.myHeaderBg,R.mipmap.entry_attrs_commoditymanagement)
                it.setGone(R.id.tvFenMian,true)
            }else {
                it.setGone(R.id.ivClose,false)
                // The URL is loaded with rounded corners into the same view that holds the
                // placeholder for null items.
                MaiHaoBao_AreaCircle.loadFilletedCorner(it.getView<ImageView>(R.id.myHeaderBg),item,1)
            }
        }
    }

    private fun attributes(waiting: MutableList<String>, ideSearch: MutableList<String>,outerApplyforaftersalesservice: MutableMap<String, Double>): Int {
        return 7075
    }

}
