/*
 * Binds each composite goods bean to one row of the self-sampling list. BaseQuickAdapter calls
 * convert for every row it shows, including recycled ones, so most visibility choices set both
 * states. The row gets the first comma-separated image and the merchant cover through
 * SaleAccount_GlideUtils, along with the title, pay count, price and game labels. orderType,
 * lineState, businessman and showMerSend decide which badges and status views appear.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_IndexQryCompositeGoodsBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_SpecialPriceSelfSamplingAdapter : BaseQuickAdapter<SaleAccount_IndexQryCompositeGoodsBean, BaseViewHolder>(R.layout.saleaccount__specialpriceselfsampling)  {

    var jianFdda_str = "isacfix"
        set(value) { field = value }

    var ffebebPurchasenumberconfirmord_str = "narrow"
        set(value) { field = value }

    var wrapperSousuoSize = 4144.0f
        set(value) { field = value }


    override fun convert(holder: BaseViewHolder, item: SaleAccount_IndexQryCompositeGoodsBean) {

        val pickerResult = translateTuikitHashFlingWheelpicker(5895)
        if (pickerResult < 16) {
            println(pickerResult)
        }
        jianFdda_str = "dvvideo"
        ffebebPurchasenumberconfirmord_str = "theme"
        wrapperSousuoSize = 9224.0f

        var imgs: String? = null
        var imgList: List<String>? = null

        imgs = item?.imgs
        // Splitting "a.jpg,b.jpg" gives two entries and only the first is loaded. An empty imgs
        // string still splits to one empty entry, so the size check passes and "" is handed to the
        // loader.
        imgList = imgs?.split(",")
        if ((imgList?.size ?: 0) > 0) {
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgList?.get(0) ?: "", 1)
        }


        // A null payCount is interpolated as the text "null". A null orderFee falls back to
        // "0.00".
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvUserWants,"${item?.payCount}付款")
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvGameLabels,"${item?.gameAreaName}  ${item?.gameName}")

        // orderType 1 or 2 hides tvHr and 3 shows it. Any other type leaves tvHr untouched here,
        // and types 4 to 10 hide it again further down.
        if (item?.orderType == 1 || item?.orderType == 2){
            holder.setGone(R.id.tvHr,true)
        }else if (item?.orderType == 3){
            holder.setGone(R.id.tvHr,false)
        }

        var isExistMer = false
        // The elvis operator binds tighter than the comparison, so this reads as (length ?: 0) >
        // 0. The cover is shown only when the text is non-empty.
        isExistMer = (item?.merCover != null && item?.merCover?.length ?: 0 > 0)
        if (isExistMer){
            holder.setGone(R.id.myHeader,false)
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvMerName,item?.merName)
        if (item?.businessman == 1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }

        // tvLineState starts hidden and is shown only when lineState is 1. In that case the time
        // text is hidden, so only one of the two is ever visible.
        holder.setGone(R.id.tvLineState,true)
        if (item?.lineState == 1){
            holder.setGone(R.id.tvLineState, false)
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)

            // The zero-minutes label is replaced by the "just now" text. A null timeDesc compares
            // unequal and is set as-is.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }

        // Types 4 through 10 hide tvHr and show the status bar. Inside that bar, the
        // merchant-shipping tag appears only when showMerSend is 1. Every other type hides both
        // the bar and the tag.
        if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6
            || item?.orderType == 7  || item?.orderType == 8 || item?.orderType == 9  || item?.orderType == 10) {
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)

            if (item?.showMerSend == 1){
                holder.setGone(R.id.tvShowMerSend,false)
                holder.setText(R.id.tvShowMerSend,"商家发货")
            }else{
                holder.setGone(R.id.tvShowMerSend,true)
            }
        } else {
            holder.setGone(R.id.llStatus,true)
            holder.setGone(R.id.tvShowMerSend,true)
        }

    }


    private fun translateTuikitHashFlingWheelpicker(public_yImg: Int): Int {

        return 7621
    }

}
