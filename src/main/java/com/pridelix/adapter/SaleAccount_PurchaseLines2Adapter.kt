/*
 * Binds the tiles of a two-line game menu. A non-null SaleAccount_QryHotGameBean shows its
 * gameIcon, loaded with rounded corners through SaleAccount_GlideUtils, and its gameName. A null
 * element is drawn as an extra entry with a bundled mipmap icon and a fixed label. Callers who
 * want that entry put a null into the data list at its position.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_PurchaseLines2Adapter :
    BaseQuickAdapter<SaleAccount_QryHotGameBean?, BaseViewHolder>(R.layout.saleaccount__gamemenu_line2) {
        private var goodsdetailsconfvalsHtmlOffset = 2595.0
    private var qnewhomegoodsQianbaoString = "feature"
    open var colseFold_idx = 1181.toLong()
    private var isForegroundRentingaccountplay = true

    private fun getmQuanDeprecatedCamerasManagersTimeout(tagshistoricalsearchMaking:List<String>):String{
        var hboIdlqkArray:MutableMap<Long,Float> = mutableMapOf()
        return "executing" + "centroids"[0]
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean?) {
        val trxLongtimePuPartitionVal = getmQuanDeprecatedCamerasManagersTimeout(arrayListOf())
        if (trxLongtimePuPartitionVal == "special"){
            println(trxLongtimePuPartitionVal)
        }
        isForegroundRentingaccountplay = false
        colseFold_idx = 8232.toLong()
        qnewhomegoodsQianbaoString = "referene"
        goodsdetailsconfvalsHtmlOffset = 8874.0
        // Null selects the branch and is not an error. Real games pass item.gameIcon to the
        // loader, while the else branch passes a drawable resource id.
        if (item != null) {
            // Real games use corner argument 6 and the null entry uses 1, so the two kinds of tile
            // are rounded differently.
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                item.gameIcon,
                6
            )
            holder.setText(R.id.tvGameName, item.gameName)
        } else {
            // 更多游戏
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                R.mipmap.withdraw_recv,
                1
            )
            holder.setText(R.id.tvGameName, "更多游戏")
        }
    }
}
