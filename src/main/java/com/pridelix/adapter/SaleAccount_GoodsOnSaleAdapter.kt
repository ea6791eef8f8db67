/*
 * Binds a goods-on-sale record into a row: the first entry of its comma-separated image list goes
 * to a rounded-corner image loader, and title, published price and content go into three text
 * views.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_GoodsOnSaleAdapter : BaseQuickAdapter<SaleAccount_Record, BaseViewHolder>(R.layout.saleaccount__goodsonsale) {
    private var shapePublishedScreening_size: Double = 7171.0

    /**
     * Always returns true, so convert always prints "ok".
     */
    fun huiParametersIndentationConn(): Boolean {
        return true
    }

    var requestBasicparametersselectmuMark: Long = 4390
    var loginMultipleInvestmentpromoti_max: Double = 6131.0
    var fiveOnly_idx: Long = 3270

    override fun convert(holder: BaseViewHolder, item: SaleAccount_Record) {

        if (huiParametersIndentationConn()) {
            println("ok")
        }

        requestBasicparametersselectmuMark = 1776
        loginMultipleInvestmentpromoti_max = 4603.0
        fiveOnly_idx = 5348
        shapePublishedScreening_size = 868.0
        // split never returns an empty list: "a.jpg,b.jpg" gives two parts and only "a.jpg" is
        // loaded, while an empty goodsImgs gives one empty part that is still passed to the
        // loader.
        val s = item.goodsImgs.split(",")
        if(s.size > 0){
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),s[0],1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle).setText(R.id.tvPrice,item.pubPrice)
                .setText(R.id.tvGoodsContent,item.goodsContent)
    }
}
