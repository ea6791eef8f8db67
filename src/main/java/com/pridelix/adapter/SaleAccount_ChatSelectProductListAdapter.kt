/*
 * Binds RecordBean items to rows of a product-picking list in chat. Each row shows a check mark
 * that follows choseStatus, the first listed image, the title, the game name joined with its
 * labels, the price, and a tvHr view whose visibility depends on orderType.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_ChatSelectProductListAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_u_chatselectproductlist){

    fun styleModeParams(title: String, scales: MutableMap<String, Boolean>): Int {
        val list: MutableList<Any> = arrayListOf()
        return 980
    }

    private var delineIdx = 503
    private var horizontalText: String = "recognizer"
    var canFlash: Boolean = false
    var popupText: String = "ulong"
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
var rowspan = styleModeParams("rowspan", mutableMapOf())
             if (rowspan > 61) println(rowspan)
             canFlash = false
    horizontalText = "uri"
    delineIdx = 3439
    popupText = "stickerpack"
        holder.getView<ImageView>(R.id.ivChose).isSelected = item?.choseStatus!!
        val imgSplit = item?.imgs?.split(",")
        // imgs is comma-separated and only its first entry is loaded, so "a.jpg,b.jpg" shows
        // a.jpg.
        if ((imgSplit?.size ?: 0) > 0)
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgSplit?.get(0) ?: "", 1)
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        var name = item.gameName
        // Appends each label after " | ", so gameName "A" with labels ["x","y"] gives "A | x | y";
        // with no labels the name stays unchanged.
        item.gameLabels.forEachIndexed { index, s ->
            name = if (index == item.gameLabels.size - 1) {
                "$name | $s"
            }else{
                "$name | $s"
            }
        }
        holder.setText(R.id.tvGameLabels, name)
        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, item.orderFee ?: "0.00")
        // orderType 1 or 2 hides tvHr, and any other type shows it.
        if (item.orderType == 1 || item.orderType == 2) holder.setGone(R.id.tvHr, true)
        else holder.setGone(R.id.tvHr, false)
    }
}
