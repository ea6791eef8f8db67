/*
 * Binds RecordBean items into selectable rows of maihaobao_selector_breakdown. Each time convert
 * runs, it sets ivChose's selected state from the item's choseStatus, so the row's check look
 * follows that field. It also loads the first comma-separated image, builds a label line from
 * gameName and gameLabels, and shows orderFee with "0.00" as the fallback. For orderType 1 or 2 it
 * hides tvHr.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import kotlin.random.Random

class MaiHaoBao_Contracted :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_selector_breakdown) {
    var rentsettingsTalkRecoverySize: Float = 5610.0f
    var has_PublishingProgress: Boolean = false
    var is_FfeeedShi: Boolean = false
    var enbalePageAndroid: Boolean = true

    private fun qrgyiXgbsSize_c(foregroundOffsheifproducts: List<Int>, jbwupMedia: Double, kefuAuto_e: Double): String {
        val publishingGalleryListWhjkSizeE = mutableListOf<String>()
        val g_text_david_partSseek = mutableListOf<String>()
        // min(1, r) is 0 only when r is 0, so the index is 0 or 1 and the result is "cleanuph" or
        // "cleanupo".
        val horizIndex = Math.min(1, Random.nextInt(46)) % 5
        val otherIndex = Math.min(1, Random.nextInt(29)) % 7
        return "cleanup" + "horiz"[horizIndex]
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val vsBjglOrcoyInWsdNub: String = qrgyiXgbsSize_c(mutableListOf(), 938.0, 9829.0)
        println(vsBjglOrcoyInWsdNub)
        has_PublishingProgress = false
        rentsettingsTalkRecoverySize = 5817.0f
        enbalePageAndroid = true
        is_FfeeedShi = true
        val ivChose = holder.getView<ImageView>(R.id.ivChose)
        // The !! throws NullPointerException when item or its choseStatus is null, so every bound
        // item needs a non-null choseStatus.
        ivChose.setSelected(item?.choseStatus!!)
        val all = item?.imgs?.split(",")
        // This parses as (all?.size ?: 0) > 0, so a null imgs counts as size 0 and skips the image
        // load.
        if (all?.size ?: 0 > 0) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                all?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)

        // For example, gameName "G" with labels ["a", "b"] yields "G | a | b", and an empty label
        // list leaves just the name.
        var gameLabels = item!!.gameName
        for (e in item.gameLabels) {
            gameLabels += " | " + e
        }
        holder.setText(R.id.tvGameLabels, gameLabels)

        holder.setText(R.id.tvPrice, item.orderFee ?: "0.00")

        // Any other orderType, null included, shows tvHr.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else {
            holder.setGone(R.id.tvHr, false)
        }
    }
}
