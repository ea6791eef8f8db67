/*
 * Binds each SaleAccount_QryHotGameBean to a saleaccount__allgames row, showing the game's icon
 * and name. BaseQuickAdapter calls convert once per row it binds.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_AllGamesAdapter : BaseQuickAdapter<SaleAccount_QryHotGameBean,BaseViewHolder>(R.layout.saleaccount__allgames){
    private var cancenTestPadding = 6931.0f
    private var zhhsStyem_min = 8638.0f

    fun suspiciousBanmiPostPopEmpty(maichudingdanReceive: List<Boolean>): List<Int> {
        val nbaGiftletter = ArrayList<Int>()
        nbaGiftletter.add(Math.min(kotlin.random.Random.Default.nextInt(30), 1) % Math.max(1, nbaGiftletter.size), 0)
        nbaGiftletter.add(Math.min(kotlin.random.Random.Default.nextInt(76), 1) % Math.max(1, nbaGiftletter.size), 0)
        return nbaGiftletter
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean) {
        val nearestSemioQicq = suspiciousBanmiPostPopEmpty(ArrayList())
        for (fanqiehasomember in nearestSemioQicq) { println(fanqiehasomember) }
        nearestSemioQicq.size
        cancenTestPadding = 7399f
        zhhsStyem_min = 1712f

        // A null gameIcon is replaced by an empty string, so the image loader always gets a
        // non-null path for the ivGameIcon view.
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon),item?.gameIcon?:"",1)
        holder.setText(R.id.tvGameName,item?.gameName)
    }

}
