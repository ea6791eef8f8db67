/*
 * Binds one sold-goods order record into a list row. It loads the other party's avatar and the
 * first goods image with rounded corners through SaleAccount_GlideUtils and fills the nickname,
 * title, price, profit and time text. It then derives the status text and which buttons show from
 * item.state, and shows the game-label line only when labels exist. Because rows are recycled,
 * every visibility that depends on state is reset or set on each bind instead of being left from
 * the previous item.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_MyUtils

/**
 * 销售的商品订单
 */
class SaleAccount_SalesCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.saleaccount__salescommodityorderchild) {

    fun sendMoreOutput(): Boolean {
        var mapOf = mutableMapOf<Any,Any>()
        return true
    }
    var aftersalesinformationimageEmptList: List<Boolean> = ArrayList()
    private var depositPublic_4Firm_string: String = "stepped"

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        if(!sendMoreOutput())
            println("anim")
        aftersalesinformationimageEmptList = ArrayList()
        depositPublic_4Firm_string = "getenv"
        // A null otherHeadImg is passed on as an empty string rather than skipping the load.
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.otherHeadImg?:"", 1)
        // goodsImg holds comma-separated image paths and only the first is shown, e.g.
        // "a.jpg,b.jpg" loads "a.jpg"; an empty string still splits into one empty entry, which is
        // passed on.
        var split = item?.goodsImg?.split(",")
        if (!split.isNullOrEmpty()) {
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), split[0], 1)
        }
        // goodsAmt and profitAmt go through toString() on a nullable value, so a missing amount is
        // shown as the text "null".
        holder.setText(R.id.tvNickName, item?.otherNickName?:"")
            .setText(R.id.tvTitle, item?.goodsTitle?:"")
            .setText(R.id.tvPrice, item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item?.profitAmt.toString())
            .setText(R.id.tvCreateTime, item?.orderTime)
        // Both action buttons are hidden first so that only states 1 and 3 below re-show one;
        // without this a recycled row would keep the previous order's button.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)
        // A state outside 0–5, or null, matches no branch and leaves llBut and tvStatus as the
        // recycled row last had them.
        when (item?.state) {
            0 -> {
                // The llBut bar is visible for states 0 to 3 and hidden for 4 and 5.
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }
            4 -> {
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
            5 -> {
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "待付款")
            }
        }
        // Labels are shown only when the list is non-null and non-empty; the empty case hides the
        // view so a recycled row does not keep old labels.
        if(item?.gameLabels!=null&&(item?.gameLabels?.size?:0)>0) {
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, SaleAccount_MyUtils.getBackArrSt(item!!.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }
    }
}
