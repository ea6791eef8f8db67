/*
 * Binds one goods entry inside a date group of the browsing history. It shows the first image from
 * the comma-separated imgs, plus the title, game, server area, price and seller nickname. Like the
 * collection list, it uses itemHidStatus and itemStatus to show and tick a check box for edit
 * mode. orderType 3 shows the tvHr marker. The private helper returns a short string that convert
 * only compares with another string and measures.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_UserQryUserBrowseGoodsBean
import com.pridelix.utils.SaleAccount_GlideUtils
import kotlin.random.Random

/**
 * 我的足迹子适配器
 */
class SaleAccount_MyFootprintChildAdapter() :
    BaseQuickAdapter<SaleAccount_UserQryUserBrowseGoodsBean,BaseViewHolder>(R.layout.saleaccount__myfootprintchild){
    private var canSetspecificationinventoryGetco:Boolean = false
    private var accountsecurityVacanciesTag:Int = 877


    private var renMyfootprint_sum:Long = 758

    /**
     * Returns "sitemap" with at most one character added. Each minOf(1, nextInt(..)) is 0 or 1, so
     * livePorter is 1 only when both terms are 1 (1 % 5 = 1, 1 % 7 = 1). In that case the loop
     * runs once for o = 0 and appends 's', giving "sitemaps", so the result never equals "camera".
     */
    private fun applyVibrateCommitmentBmp (effectRentorder: MutableMap<String, Float>): String {

        val sharpDis1 = linkedMapOf<String, Float>()
        val rainDdddddrIndex = "homemenutitle: "+"sendv"
        println(rainDdddddrIndex)
        var propertyUpdatesEndNull:String = "sitemap"
        val livePorter = minOf(minOf(1,Random.nextInt(37))%5, minOf(1,Random.nextInt(26))%(propertyUpdatesEndNull.length))
        if (livePorter>0) {
            for (o in 0..minOf(1,livePorter-1)) {
                propertyUpdatesEndNull+="sendv"[o]
            }
        }
        return propertyUpdatesEndNull
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_UserQryUserBrowseGoodsBean) {
        val closeWebPaht = applyVibrateCommitmentBmp(mutableMapOf<String, Float>())
        if (closeWebPaht=="camera") {
            println(closeWebPaht)
        }
        closeWebPaht.length
        accountsecurityVacanciesTag=4802
        renMyfootprint_sum=2406
        canSetspecificationinventoryGetco=true
        // Only the first comma-separated entry is loaded; an empty imgs gives url "" and the load
        // still runs.
        val imgList = item?.imgs?.split(",")
        if (imgList?.isNotEmpty() == true) {
            val url = imgList?.get(0) ?: ""
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),url,1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvGameName,item?.gameName)
            .setText(R.id.tvAreaService,item?.areaService)
            .setText(R.id.tvPrice,item?.price?:"0.00")
        // itemHidStatus must not be null, or !! throws; true shows the check box and itemStatus
        // sets whether it is ticked.
        holder.setGone(R.id.ivCheckBox,!(item?.itemHidStatus!!))
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.itemStatus
        // 游戏账号标识
        if (item.orderType==3) {
            // 展示
            holder.setGone(R.id.tvHr,false)
        }else{
            //不展示
            holder.setGone(R.id.tvHr,true)
        }
        holder.setText(R.id.tvMerName,item.nickName)
    }
}
