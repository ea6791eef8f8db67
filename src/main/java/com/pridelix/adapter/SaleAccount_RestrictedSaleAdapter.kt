/*
 * Binds a RecordBean into a row of the saleaccount__rentingarea_xdtm layout. Image,
 * merchant-header and time handling match the renting-area rows, but instead of branching on
 * orderType it switches each badge on or off from its own flag. Each bind first calls
 * briefChadHuiTypesMajor and prints every key and value of the returned map to standard output.
 * Several views, such as tvHour and tvSHFS, are always hidden here.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_RestrictedSaleAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount__rentingarea_xdtm) {
    
    private var goodEvaluateIdentity_padding = 7666.0
    var withdrawalrecordsdetailsGouxua_idx = 8571
    

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        // The four fixed pairs are printed again on every bind, so the output grows with each
        // scroll.
        val someMap = briefChadHuiTypesMajor()

        someMap.forEach { println(it.key); println(it.value) }
        val somemapMapsize = someMap.size
        goodEvaluateIdentity_padding = 7429.0
        withdrawalrecordsdetailsGouxua_idx = 2630
        
        var labels = ""
        holder.setGone(R.id.ivCXM,true)
        val imgList = item?.imgs?.split(",")
        val count = imgList?.count() ?: 0
        if(count > 0){
            // The goods image is loaded with corner value 1, and only when imgs is non-null.
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),imgList?.get(0)?: "",1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName,item?.merName)

        if(!item?.merCover.isNullOrEmpty()){
            holder
                .setGone(R.id.myHeader,false)
                // The avatar is loaded only when merCover has text; otherwise it is hidden so a
                // reused row shows no stale header.
                SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.merCover?:"",1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }

        holder.setText(R.id.tvMerName,item?.merName)
        // These views are hidden unconditionally for this layout.
        holder.setGone(R.id.tvHour,true)
        holder.setGone(R.id.rl_QZSC,true)
        if(item?.sincereSell == 1){
            holder.setGone(R.id.ivCXM,false)
        }

        // Only merPermCo decides the merchant badge; businessman is not checked here.
        if(item?.merPermCo == 1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        holder.setGone(R.id.tvHireTime,true)
        holder.setGone(R.id.tvSHFS,true)

        // A flag of 1 makes the badge visible, and any other value, including null, sets it gone.
        if(item?.showCanPerm == 1){
            holder.setVisible(R.id.ivInsure,true)
        }else{
            holder.setGone(R.id.ivInsure,true)
        }

        if(item?.showEaseBuy == 1){
            holder.setVisible(R.id.ivFXG,true)
        }else{
            holder.setGone(R.id.ivFXG,true)
        }

        if(item?.showGoodsPerm == 1){
            holder.setVisible(R.id.ivYJBP,true)
        }else{
            holder.setGone(R.id.ivYJBP,true)
        }

        // A restricted-sale item also hides tvQZSC while showing ivXDTM.
        if(item?.showRestSale == 1){
            holder.setGone(R.id.tvQZSC,true)
            holder.setVisible(R.id.ivXDTM,true)
        }else{
            holder.setGone(R.id.ivXDTM,true)
        }

        
        // Each tag after the first is preceded by the separator, so ["A","B"] becomes "A | B".
        item?.gameLabels?.forEachIndexed { inx,tag ->
            labels = if(inx == 0){
                (labels+tag)
            }else{
                (labels+" | "+tag)
            }
        }
        holder.setText(R.id.tvGameLabels,labels)
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        // Either the line-state view or the time text is shown, never both.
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
     * Builds a new map with four fixed string pairs on each call, so a caller can change it
     * without affecting later calls.
     */
    fun briefChadHuiTypesMajor() : Map<String, String> {

        val someList :MutableList<Any> = mutableListOf()

        val map: MutableMap<String, String> = mutableMapOf<String, String>()

        map["externally"] = "fdopen"
        map["sanitize"] = "sobind"
        map["locally"] = "blocking"
        map["msbs"] = "bject"
        
        return map
    }
    
}
