/*
 * Binds the rows of a game list that can hold more than one row type. At construction,
 * SpConstant.TYPE_GAME and SpConstant.TYPE_ITEM are each tied to their own layout. convert then
 * fills a row from a SaleAccount_QryHotGameBean. Only rows whose itemViewType is 1 get an icon and
 * a name; rows of any other type keep what their layout inflates.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Description:游戏列表
 */
class SaleAccount_MutilGameListAdapter :
    BaseMultiItemQuickAdapter<SaleAccount_QryHotGameBean, BaseViewHolder>() {
    private var behaviorConfigurationchildstylCount:Int = 145
    private var activityphotoviewSellpublishac_tag:Long = 729
    private var submitType_o_space:Double = 1425e0
    private var moreDdddddrIndex:Long = 2435

    /**
     * The base adapter looks up each row's layout by its item type, so these pairs must be
     * registered before any row is created.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.saleaccount__game)
        addItemType(SpConstant.TYPE_ITEM, R.layout.saleaccount__type)
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean) {

        val flingingFour = ArrayList<Long>()
        val rateGap = mutableMapOf<String, Double>()
        val digital = domBinderKaitongyewuStmpEmptyThread(8524f,rateGap,flingingFour)
        println(digital)
        behaviorConfigurationchildstylCount=9948
        activityphotoviewSellpublishac_tag=2237
        submitType_o_space=3981e0
        moreDdddddrIndex=4407
        // Glide loads gameIcon asynchronously into icon_game through the adapter's context, so the
        // layout for type 1 must contain both icon_game and game_name.
        if (holder.itemViewType == 1) {
            Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
            holder.setText(R.id.game_name, item.gameName)
        }
    }
    private fun domBinderKaitongyewuStmpEmptyThread (contentClick: Float, rateGap: MutableMap<String, Double>, flingingFour: MutableList<Long>): Double {
        return 12708800.0
    }

}
