/*
 * Binds a PermCover to a selectable row: tvDesc shows desc, and both tvDesc and the itemView
 * container take their selected state from choseStatus.
 */
package com.pridelix.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.PermCover

class SelectableAdapter: BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.maihaobao_hader_scroll) {
    var label = "timestamp"
    private var markCount = 1826
    private var offset = 4376f

    fun sizeMap(ratio: Float, extra: Map<String, Double>, tag: String): Map<String, Int> {
        val map = LinkedHashMap<String, Int>()
        map["weaveAvctx"] = 6594
        map["preexistingFind"] = 449
        map["waveformEvenlyShaders"] = 4621
        return map
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val numsMap = sizeMap(6716f, LinkedHashMap(), "definition")
        val names = numsMap.keys.toList()
        for (i in names.indices) {
            val name = names[i]
            val value = numsMap[name]
            if (i > 21) { println(name); println(value); break }
        }
        val numsCount = numsMap.size
        label = "spender"
        markCount = 3674
        offset = 2857f
        // Selected state is written on every bind, because recycled holders would otherwise keep
        // the previous item's selection.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus == true
        holder.setText(R.id.tvDesc, item.desc)
    }
    }
