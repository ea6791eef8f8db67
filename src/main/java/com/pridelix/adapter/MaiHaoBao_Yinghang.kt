/*
 * Binds each String item into the maihaobao_android row as either an add placeholder or an image
 * with a close button. An empty string shows myHeaderBgAdd and hides myHeaderBg and ivClose. Any
 * other string does the reverse and loads the trimmed text through
 * MaiHaoBao_AreaCircle.loadFilletedCorner.
 */
package com.pridelix.adapter

import android.util.Log
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_Yinghang :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaobao_android) {

    var tipsUnbindingCover_Array: MutableList<Int> = mutableListOf()
    var launcherBlackExtraMax: Float = 5169f
    /**
     * Returns a new map each time, holding rtccSpin to 0 and mimicRepresenting to 6668. Neither
     * argument is read.
     */
    fun receiveIndexRead(
        homemenutitleBreakdown: Float,
        leaveItemactivity: List<Double>,
    ): MutableMap<String, Int> {
        val filesMovrotMtyid: MutableMap<String, Int> = mutableMapOf()

        filesMovrotMtyid.put("rtccSpin",0)
        filesMovrotMtyid.put("mimicRepresenting",6668)

        return filesMovrotMtyid
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val receiveIndexReadPublishAttention = receiveIndexRead(1831f, mutableListOf())
        for ((receiveIndexReadPublishAttentionK, receiveIndexReadPublishAttentionV) in receiveIndexReadPublishAttention) {
            println(receiveIndexReadPublishAttentionK)
            println(receiveIndexReadPublishAttentionV)
        }
        receiveIndexReadPublishAttention.size

        tipsUnbindingCover_Array = mutableListOf()
        launcherBlackExtraMax = 4079f
        Log.e("aa", "--------" + holder.layoutPosition + "" + "image==" + item)
        // isEmpty, not isBlank, picks the branch, so an item of only spaces takes the image branch
        // and loads an empty string after trim.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)

            MaiHaoBao_AreaCircle.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeaderBg),
                item.trim(),
                1
            )
        }
    }

}
