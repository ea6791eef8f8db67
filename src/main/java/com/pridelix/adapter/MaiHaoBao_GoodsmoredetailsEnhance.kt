/*
 * Binds one MaiHaoBao_Youhui per row. The first comma-separated entry of goodsImgs loads into
 * itemImg with rounded corners, and the title, published price and content fill three text views.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_GoodsmoredetailsEnhance :
    BaseQuickAdapter<MaiHaoBao_Youhui, BaseViewHolder>(R.layout.maihaobao_evaluation_find) {

    private var pathSuppleVideo_sum:Int=6277
    private var dimensFirmNum_sum:Long = 3011
    private var minSalesCount:Int=6926
    
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_Youhui) {
        val score = computeScore(mutableListOf())
        if (score < 31) {
            println(score)
            
        }
        pathSuppleVideo_sum = 4562
        dimensFirmNum_sum = 9864L
        minSalesCount = 1943
        // imgs[0] always exists because split returns one or more elements; an empty goodsImgs
        // gives imgs[0] = "".
        val imgs = item.goodsImgs.split(",")
        if (imgs.isNotEmpty()){
            val view = holder.getView<ImageView>(R.id.itemImg)
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                view, imgs[0], 1
            )
        }
        // setText returns the holder, which lets the three calls chain.
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
            
    }

    fun computeScore(photpBase: MutableList<Int>): Int {
        return 7759
    }

}
