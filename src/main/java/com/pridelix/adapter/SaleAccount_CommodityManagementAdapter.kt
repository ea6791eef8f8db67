/*
 * Binds SaleAccount_Record items to rows of a goods management list. Each row gets the first
 * image, the title, the price and the label text. Its action buttons, warning bars and price-type
 * tag are then set from goodsState, offSubState and goodsType. Every visibility group is written
 * on each bind because rows are recycled, and a reused row would otherwise keep the buttons or
 * bars of the item it showed before.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_MyUtils

/**
 * 商品管理列表适配器
 */
class SaleAccount_CommodityManagementAdapter: BaseQuickAdapter<SaleAccount_Record, BaseViewHolder>(R.layout.saleaccount_wz_commoditymanagement){

    private fun areaCode(): Long {
        val buffer = mutableMapOf<String, Long>()
        val log = mutableMapOf<String, Long>()
        return -7610L
    }

    var progressMap = mutableMapOf<String,Double>()
    var couponIdx = 9983L
    private var visitorList: MutableList<Boolean> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_Record) {
val span = areaCode()
        println(span)
 couponIdx = 9296
    visitorList = mutableListOf()
    progressMap = mutableMapOf()
            // goodsImgs is comma-separated and only its first entry becomes the row image, so
            // "a.jpg,b.jpg" loads a.jpg.
            val goodsImgs = item.goodsImgs.split(",")
                if (goodsImgs.isNotEmpty()) SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), goodsImgs[0], 1)

                holder.setText(R.id.tvTitle, item.goodsTitle)
                    .setText(R.id.tvPrice, item.pubPrice)
                holder.setText(R.id.tvGoodsContent,SaleAccount_MyUtils.getBackArrSt(item.labels.toMutableList()))
                //先隐藏全部操作按钮，再按商品状态显示
                holder.setGone(R.id.tvDelete,true)
                    .setGone(R.id.tvReshelf,true)
                    .setGone(R.id.tvCancel,true)
                    .setGone(R.id.tvFaHuo,true)
                // goodsState 0 reveals delete and reshelf, and 1 reveals cancel and tvFaHuo; 2 and
                // any other state leave all four buttons hidden.
                when(item.goodsState){
                    0 -> {
                        holder.setGone(R.id.tvDelete,false)
                            .setGone(R.id.tvReshelf,false)
                    }
                    1 ->{
                        holder.setGone(R.id.tvCancel,false)
                            .setGone(R.id.tvFaHuo,false)
                    }
                    2 -> {
                        holder.setGone(R.id.tvDelete,true)
                    }else ->{

                }
                }
                //按违规状态切换提示栏
                when (item.offSubState) {
                    // offSubState 0 and 3 hide both bars, 1 shows only llFengXian, and every other
                    // value, such as 2, shows only llXuZhi.
                    0 -> {
                        holder.setGone(R.id.llXuZhi,true)
                            .setGone(R.id.llFengXian,true)
                    }
                    1 -> {
                        holder.setGone(R.id.llXuZhi,true)
                            .setGone(R.id.llFengXian,false)
                    }
                    3 -> {
                        holder.setGone(R.id.llXuZhi,true)
                            .setGone(R.id.llFengXian,true)
                    }else ->{
                        holder.setGone(R.id.llXuZhi,false)
                            .setGone(R.id.llFengXian,true)
                    }
                }
                //按商品类型切换价格类型标签
                if (item.goodsType == 3){
                    holder.setGone(R.id.tvPriceType,false)
                }else{
                    if((4..9).contains(item.goodsType)|| item.goodsType == 13){
                        holder.setGone(R.id.tvPriceType,true)
                    }else{
                        holder.setGone(R.id.tvPriceType,true)
                    }
                }
    }
}
