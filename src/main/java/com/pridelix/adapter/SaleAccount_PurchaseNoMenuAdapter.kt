/*
 * Binds the entries of a game menu list. Each non-null SaleAccount_QryHotGameBean shows its
 * gameIcon, loaded through SaleAccount_GlideUtils.loadFilletedCorner, and its gameName. A null
 * element is drawn as a catch-all entry with a bundled mipmap icon and a fixed label. Callers add
 * that entry by putting null into the data list. Both branches pass corner argument 1, so the
 * tiles differ only in content.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_PurchaseNoMenuAdapter :
    BaseQuickAdapter<SaleAccount_QryHotGameBean?, BaseViewHolder>(R.layout.saleaccount__purchasenomenu) {
        private var zhenmianGetquoteSize = 8738.0.toFloat()
    open var is_LoginDetailsAvator = true
    var is_RuleIsoiditTable = true
    open var qressingRecorderMap:Map<String,Float> = mutableMapOf<String,Float>()

    private fun fragmenCommodityAllgamesMsg(harvestArray:Double):Double{
        val jsoFoundEffectBilivalLoaderArray:MutableMap<Float,Double> = mutableMapOf<Float,Double>()
        return 4300.0
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean?) {
        val lstDirectionFloatPerEntryUpdatingLoginUserResultVal = fragmenCommodityAllgamesMsg(6482.0)
        println(lstDirectionFloatPerEntryUpdatingLoginUserResultVal)
        qressingRecorderMap = mutableMapOf<String,Float>()
        is_RuleIsoiditTable = false
        is_LoginDetailsAvator = false
        zhenmianGetquoteSize = 4997.0.toFloat()
        // This check decides which kind of entry the row is. gameIcon and gameName are read only
        // inside it, so a null item never reaches them.
        if (item != null) {
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                item.gameIcon,
                1
            )
            holder.setText(R.id.tvGameName, item.gameName)
        } else {
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                R.mipmap.systemnotificationsdetails_security_waitingforpaymentfromtherecycler,
                1
            )
            // Fixed label for the null entry, meaning "all apps".
            holder.setText(R.id.tvGameName, "全部应用")
        }
    }
}
