/*
 * Binds nullable String items into saleaccount__applyforaftersalesserviceimage rows. A non-null
 * string is loaded into myHeaderBg through SaleAccount_GlideUtils, and ivClose is shown. A null
 * item gets a fixed mipmap image, and ivClose is hidden. The tvFenMian label is shown only at
 * position 0, and only when that item is not null.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_ApplyForAfterSalesServiceImageAdapter : BaseQuickAdapter<String?,BaseViewHolder>(R.layout.saleaccount__applyforaftersalesserviceimage){
    var frontShapeRectCount = 3243L
    private var normalCookiesProducts_map: MutableMap<String, Boolean> = mutableMapOf()
    var weak_1_InterceptorGaryCount = 1180L

    fun uploadsInstantiateSetNicknameGenymotionMgr(authNormalized: Long): String {
        println("ivxsqz")
        println("corner")
        return "fix"
    }

    override fun convert(holder: BaseViewHolder, item: String?) {
        val uploadsInstantiateSetNicknameGenymotionMgr = uploadsInstantiateSetNicknameGenymotionMgr(897L)
        uploadsInstantiateSetNicknameGenymotionMgr.length
        if (uploadsInstantiateSetNicknameGenymotionMgr == "second") {
            println(uploadsInstantiateSetNicknameGenymotionMgr)
        }

        frontShapeRectCount = 4720L
        normalCookiesProducts_map = mutableMapOf()
        weak_1_InterceptorGaryCount = 1437L

        // This step shows tvFenMian for the first row only. The null branch below runs after it
        // and hides the label again, so a null item at position 0 shows no label.
        if(holder.layoutPosition == 0){
            holder.setGone(R.id.tvFenMian,false)
        }else{
            holder.setGone(R.id.tvFenMian,true)
        }

        // The null branch sets the image resource directly so that a recycled view does not keep a
        // picture loaded for an earlier item.
        if(item == null){
            holder.setGone(R.id.ivClose,true)
            holder.setImageResource(R.id.myHeaderBg,R.mipmap.purchaseorder_three_businesscertification)
            holder.setGone(R.id.tvFenMian,true)
        }else{
            holder.setGone(R.id.ivClose,false)
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeaderBg),item,1)
        }
    }

}
