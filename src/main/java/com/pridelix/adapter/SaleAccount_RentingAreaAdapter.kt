/*
 * Binds one RecordBean listing into a row of the saleaccount_f_rentingarea layout;
 * BaseQuickAdapter calls convert each time a row is bound or reused. convert first hides the
 * optional badge and status views, then shows only those that the item's orderType and flag fields
 * select, so a reused row drops badges left over from its previous item. Images load through
 * SaleAccount_GlideUtils.loadFilletedCorner with a different corner value for each view. Text
 * comes straight from the bean, with fixed fallbacks when fields are null.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_RentingAreaAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_f_rentingarea) {

    private var shoucangEffectOffset = 287.0
    private var accountrecyclingBussiness_offset = 1786f

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        multiplyZhuanTalk(6844, true)
        shoucangEffectOffset = 3013.0
        accountrecyclingBussiness_offset = 8077f
        
        // Only the first entry of the comma-separated imgs string is loaded, so "a.jpg,b.jpg"
        // shows a.jpg; split always returns at least one element, so count is 0 only when imgs is
        // null.
        val imgList = item?.imgs?.split(",")
        val count = imgList?.count() ?: 0
        if(count > 0){
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),imgList?.get(0)?: "",8)
        }

        // The merchant avatar is hidden whenever merCover is null or empty, so a reused row never
        // keeps the previous merchant's header visible.
        if(!item?.merCover.isNullOrEmpty()){
            holder
                .setGone(R.id.myHeader,false)
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.merCover?:"",30)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        // A null orderFee shows as "0.00" instead of empty text.
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
            .setText(R.id.tvPrice,item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName,item?.merName)

        // The merchant badge appears when either merPermCo or businessman equals 1.
        if(item?.merPermCo == 1 || item?.businessman == 1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }

        // Every optional view starts gone, and the branches below reveal only what this item
        // needs.
        holder.setGone(R.id.rl_QZSC,true)
        holder.setGone(R.id.tvSHFS,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.tvShowMerSend,true)
        holder.setGone(R.id.tvHr,true)
        holder.setGone(R.id.llStatus,true)


        // orderType 1 or 2 shows the want count, using "0" when userWants is null, plus each badge
        // whose flag is exactly 1.
        if(item?.orderType == 1 || item?.orderType == 2){
            holder.setText(R.id.tvUserWants,(item.userWants ?: "0")+"人想要")
            holder.setGone(R.id.llStatus,false)

            if(item.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG,false)
            }
            if(item.showRestSale == 1){
                holder.setGone(R.id.ivXDTM,false)
            }

            if(item.showGoodsPerm == 1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if(item.showCanPerm == 1){
                holder.setGone(R.id.ivKTB,false)
            }

            if(item.sincereSell == 1){
                holder.setGone(R.id.ivCXM,false)
            }


        }else if(item?.orderType == 3){
            // orderType 3 also shows tvHr, a login-method label and the minimum hire length.
            holder.setText(R.id.tvUserWants,(item.userWants ?: "0")+"人想要")

            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)

           // loginType 5 maps to the second label and loginType 1 to the first; any value not
           // listed gives an empty string, and tvSHFS then stays gone.
           val loginMethod = when (item.loginType) {
                0, 1, 4, 7 -> {
                    "号主协助"
                }
                3, 5, 6,50 -> {
                    "自动上号"
                }
                else -> {
                    ""
                }
               }
            if(loginMethod!=""){
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,loginMethod)
            }
            holder.setText(R.id.tvQZSC,"${item.startHireLen}小时起租").setGone(R.id.rl_QZSC,false)
        }else if(item != null && item.orderType in 4..10){
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)
            holder.setText(R.id.tvUserWants,"${item.payAmount}人付款")

            if(item.showMerSend == 1){
                holder.setGone(R.id.tvShowMerSend,false)
                holder.setText(R.id.tvShowMerSend,"商家发货")
            }else{
                holder.setGone(R.id.tvShowMerSend,true)
            }
            
        }

        // The separator goes after every tag except the one at the last index, so ["A","B","C"]
        // becomes "A | B | C"; a null or empty list leaves the text empty.
        var labels = ""
        item?.gameLabels?.forEachIndexed { inx,tag ->
            labels = if(inx == item.gameLabels.size-1){
                (labels+tag)
            }else{
                (labels+tag+" | ")
            }
        }
        holder.setText(R.id.tvGameLabels,labels)
        // Only one of the two views is shown: lineState 1 shows the line-state view, and anything
        // else shows timeDesc, with "0分钟前" replaced by "刚刚".
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        if(item?.lineState == 1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            if(item?.timeDesc == "0分钟前"){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }


    /**
     * Always returns false whatever its arguments, and convert ignores the result.
     */
    private fun multiplyZhuanTalk(commitNon: Int, diamondNested: Boolean): Boolean {
        return false
    }

}
