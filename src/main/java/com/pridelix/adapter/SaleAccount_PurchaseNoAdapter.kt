/*
 * Binds one RecordBean into a product card. The card shows the first of the record's
 * comma-separated images, its title, order fee, wanted count and merchant name, an optional time
 * line, an optional compensation row and a merchant-guarantee badge. The optional parts are shown
 * or hidden with setGone. The time line and the compensation row are switched in both directions,
 * so a reused holder does not keep the previous row's visibility.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_PurchaseNoAdapter :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.saleaccount__purchaseno) {
        var shoucangSettings_max = 4408.0
        var null_ctAccMap:Map<String,String> = mutableMapOf<String,String>()

    fun showFilletedSimpleFakeAfterAplha(childAccept:Boolean,splashTransfer:Map<String,Double>):String{
        val qskAfterCapturePlayMscArray:MutableMap<String,String> = mutableMapOf<String,String>()
        val dbstatQlwArray:MutableMap<String,Long> = mutableMapOf<String,Long>()
        return "dbstat"
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val igcAddNavigationbawOrientationGangArray:MutableMap<String,Double> = mutableMapOf<String,Double>()
        val montageNeedCornerswapMoqAddlokHomsearchHrcVal = showFilletedSimpleFakeAfterAplha(false,igcAddNavigationbawOrientationGangArray)
        println(montageNeedCornerswapMoqAddlokHomsearchHrcVal)
        shoucangSettings_max = 4241.0
        null_ctAccMap = mutableMapOf<String,String>()
        holder?.run {
            val imgs = item?.imgs
            // imgs is a comma-joined string. For "a.jpg,b.jpg" the split yields two entries, and
            // only "a.jpg" becomes the thumbnail. A null item or null imgs leaves imgArr null,
            // which the size check treats as zero, so itemImg is not reloaded for that row.
            val imgArr = if (null != item && null != imgs) imgs?.split(",") else null
            // 商品图片
            if ((imgArr?.size?:0) > 0) {
                SaleAccount_GlideUtils.loadFilletedCorner(
                    getView(R.id.itemImg),
                    imgArr?.get(0)?:"",
                    1
                )
            }
            // 标题
            setText(R.id.tvTitle, item?.goodsTitle)
            // 价格
            setText(R.id.tvPrice, item?.orderFee)
            // 多少人想要
            setText(R.id.tvUserWants, "${item?.userWants}人想要")
            // 商家名字
            setText(R.id.tvMerName, item?.merName)
            // With no time text the view is collapsed. Otherwise it is made visible again before
            // its text is written, because holders are reused across rows.
            if (item?.timeDesc==null) {
                setGone(R.id.tvTimeDesc, true)
            } else {
                setGone(R.id.tvTimeDesc, false)
                setText(R.id.tvTimeDesc, item?.timeDesc)
            }


            // 赔付描述
            if (null != item && null != item.perTitle && (item.perTitle?.length?:0) > 0) {
                holder.setGone(R.id.llBaoZHen, false)
                holder.setText(R.id.tvPerTitle, item?.perTitle)
            } else {
                holder.setGone(R.id.llBaoZHen, true)
            }

            // 商家保赔
            when {
                // Only 0 and 1 are handled: 0 hides the badge and 1 shows it. Any other value, or
                // a null item, leaves tvShangJiaBaoPei as the reused holder last had it.
                item?.merPermCo == 0 -> {
                    setGone(R.id.tvShangJiaBaoPei, true)
                }
                item?.merPermCo == 1 -> {
                    setGone(R.id.tvShangJiaBaoPei, false)
                }
            }
        }
    }
}
