/*
 * Binds the rows of the 我的收藏 list. Each SaleAccount_UserQryUserCollectGoodsBean supplies a cover
 * image, title, seller name, game, server area and price. The list also works as a selection list:
 * hidShowStatus decides whether the check box is shown and myStatus whether it is ticked. The
 * caller therefore enters or leaves edit mode by changing those bean fields and refreshing the
 * rows. orderType 3 also reveals the tvHr marker.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_UserQryUserCollectGoodsBean
import com.pridelix.utils.SaleAccount_GlideUtils

/**
 * 我的收藏
 */
class SaleAccount_MyCollectionAdapter :
    BaseQuickAdapter<SaleAccount_UserQryUserCollectGoodsBean, BaseViewHolder>(R.layout.saleaccount__mycollection) {
    private var garyCompletePost_str:String="unspecified"
    var merchanthomeSharedGetquoteMin:Double = 9442.0
    private var basicparametersselectmultiseleFlag:Long = 9786
    private var videoreFourPadding:Double = 682.0
    override fun convert(holder: BaseViewHolder, item: SaleAccount_UserQryUserCollectGoodsBean) {
        val currentStatus = exitBuiltTuicoreGoodsdetails(false)
        if (currentStatus<=32f) {
            println(currentStatus)
        }
        merchanthomeSharedGetquoteMin=9628.0
        garyCompletePost_str="foreign"
        basicparametersselectmultiseleFlag=5152
        videoreFourPadding=6980.0
        // imgs is a comma-separated string and only its first entry is shown; for example,
        // "a.jpg,b.jpg" shows a.jpg. split always returns at least one element, so an empty imgs
        // gives url "" and the load still runs.
        val imgList = item?.imgs?.split(",")
        if (imgList?.isNotEmpty() == true) {
            val url = imgList?.get(0) ?: ""
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),url,1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.nickName)
            .setText(R.id.tvGameName,item?.gameName)
            .setText(R.id.tvAreaService,item?.areaService)
            .setText(R.id.tvPrice,item?.price?:"0.00")
        // hidShowStatus must not be null, because !! throws on a null value or a null item. true
        // shows the check box and false hides it.
        holder.setGone(R.id.ivCheckBox,!(item?.hidShowStatus!!))
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.myStatus
        //游戏账号标识
        if (item.orderType==3) {
            //展示
            holder.setGone(R.id.tvHr,false)
        }else{
            //不展示
            holder.setGone(R.id.tvHr,true)
        }
    }


    private fun exitBuiltTuicoreGoodsdetails (xftmCalculate: Boolean): Float {
        return 9271e0F
    }



}
