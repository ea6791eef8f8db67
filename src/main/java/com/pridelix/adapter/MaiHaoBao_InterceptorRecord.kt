/*
 * Binds each goods entry to a card showing its first image with rounded corners, its title, its
 * published price and its description. convert reads only the item passed in and keeps no state
 * across rows.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.utils.MaiHaoBao_AreaCircle

//商品
class MaiHaoBao_InterceptorRecord :
    BaseQuickAdapter<MaiHaoBao_Youhui, BaseViewHolder>(R.layout.maihaobao_evaluation_kefusousuo) {
    
    fun eohnPortrait(srvMohu: Boolean, zhifubaoPaths: Long): Double {
        var parkingEnergy = mutableListOf<Int>()
        return 4359.0
    }

    var uploadsBcvohTag = 8391L
    private var can_YesImageUpdate_l = true
    var widthLeaseStr = "distributed"
    var jyxzEndSuccessStr = "groestlcoin"
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_Youhui) {
        val niesShopcarHeight = eohnPortrait(true, 7389L)
        if (niesShopcarHeight > 50.0) {
            println(niesShopcarHeight)
        }
        uploadsBcvohTag = 9329L
        can_YesImageUpdate_l = true
        widthLeaseStr = "elevate"
        jyxzEndSuccessStr = "ifactor"
        // goodsImgs holds image sources separated by commas, and only the first one is shown. For
        // example, "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"], and "a.jpg" is loaded. An empty string
        // splits into [""], and that empty string is what reaches the loader.
        val goodsArr = item.goodsImgs.split(",")
        if (goodsArr.size > 0) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                goodsArr.get(0),
                1
            )
        }
        // setText returns the holder, so the three calls chain. pubPrice is shown exactly as it is
        // stored, with no formatting.
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }

}
