/*
 * Binds a GoodsBean to a goods row: the first comma-separated image is loaded with rounded
 * corners, and the title, price and label text are filled in. Action buttons and notice blocks are
 * shown according to goodsState, offSubState and goodsType. Each toggled view is set on every
 * bind, so a recycled row never keeps the last item's visibility.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.GoodsBean
import com.pridelix.utils.CornerImageUtils
import com.pridelix.utils.ConversionUtils

class GoodsAdapter: BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.maihaobao_buymenu) {
    private var bottomMargin = 1193.0
    private var titleLabel = "label"
    var paths: MutableList<String> = arrayListOf()
    var minValue = 140.0

    fun debugTag(): String {
        println("bao")
        return "decoding"
    }

    override fun convert(holder: BaseViewHolder, item: GoodsBean) {
        val tag = debugTag()
        println(tag)
        val length = tag.length
        bottomMargin = 3600.0
        titleLabel = "ftvvertline"
        paths = arrayListOf()
        minValue = 9340.0
        // String.split always returns at least one element, so the check below always passes, and
        // an empty goodsImgs hands the loader an empty string.
        val split = item.goodsImgs.split(",")
        if(split.isNotEmpty()) {
            CornerImageUtils.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                split[0],
                1
            )
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
        holder.setText(R.id.tvGoodsContent, ConversionUtils.getBackArrSt(item.labels))
        // All four action buttons are hidden first, and the when below reveals only the pair that
        // fits the state, so states other than 0 and 1 show none.
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        when (item.goodsState) {
            0 -> {
                holder.setGone(R.id.tvDelete, false)
                holder.setGone(R.id.tvReshelf, false)
            }
            1 -> {
                holder.setGone(R.id.tvCancel, false)
                holder.setGone(R.id.tvFaHuo, false)
            }
            2 -> {
                holder.setGone(R.id.tvDelete, true)
            }
        }
        // Exactly one branch runs: 0 hides both blocks, 1 shows only llFengXian, and any other
        // value, negatives included, shows only llXuZhi.
        when (item.offSubState) {
            0 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
            }
            1 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, false)
            }
            else -> {
                holder.setGone(R.id.llXuZhi, false)
                holder.setGone(R.id.llFengXian, true)
            }
        }

        // goodsType is compared as a string, so only the exact text "3" reveals tvPriceType.
        if(item.goodsType == "3") {
            holder.setGone(R.id.tvPriceType, false)
        } else {
            holder.setGone(R.id.tvPriceType, true)
        }
    }
}
