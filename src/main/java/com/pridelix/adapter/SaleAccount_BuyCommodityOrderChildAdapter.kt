/*
 * Binds one purchased-goods order per row: the seller avatar, the first goods image, the title,
 * prices, order time and labels, plus action buttons chosen by order state. convert first hides
 * every action button, then shows the buttons for the current state, and finally applies overrides
 * by order type, so later steps win. Rows are recycled, so this order of hiding first and showing
 * afterwards keeps buttons from an earlier row off this one.
 */
package com.pridelix.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_MyUtils

public class SaleAccount_BuyCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.saleaccount_jv_buycommodityorderchild) {
    private var activityphotoviewInformationRaMap = mutableMapOf<String, Boolean>()
    private var manifestHomeActionIdx = 3692L


        /**
         * Ignores all three arguments and returns 134527322, which convert prints.
         */
        fun flowFocusableGrantWebpDestroyConcurrent( configurationLanguage: Int,  pagerConfiguration: Double,  rulesEntry: List<Long>): Int {
        var soundResourceRsp = mutableMapOf<Any, Any>()
        var swipemenuTrackResultFindutilsArr = mutableListOf<Any>()
        var recoveryEllippostionIdG = 134527322

        return recoveryEllippostionIdG
    }


    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val ondragstartLytlamKey = flowFocusableGrantWebpDestroyConcurrent(4364, 5373.0, mutableListOf<Long>())

        println(ondragstartLytlamKey)


        activityphotoviewInformationRaMap = mutableMapOf()
        manifestHomeActionIdx = 9235L
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item.merHeadImg,1)


        // goodsImg holds comma-separated URLs and only the first is shown. split always returns at
        // least one element, so an empty goodsImg still passes "" to the loader.
        val goodsImgList = item.goodsImg.split(",")
        if (goodsImgList.isNotEmpty()){
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),goodsImgList[0],1)
        }

        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item.orderAmt.toString())
            .setText(R.id.tvCreateTime,item.orderTime)

        // Every action button starts hidden, and each state branch below reveals only its own
        // buttons.
        holder.setGone(R.id.tvRepurchase,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvDeleteBut,true)
        holder.setGone(R.id.tvPayBut,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvAfterSales,true)
        holder.setGone(R.id.tvConfirmReceipt,true)
        holder.setGone(R.id.tvEvaluate,true)
        holder.setGone(R.id.tvDelete,true)
        val tvPayType = holder.getView<TextView>(R.id.tvPayType)
        // The first time a TextView is bound, its layout text is saved in a tag keyed by its own
        // id. Each later bind restores that text, so the "已支付" written for state 3 does not carry
        // over to a recycled row in another state.
        if (tvPayType.getTag(R.id.tvPayType) == null) tvPayType.setTag(R.id.tvPayType, tvPayType.text)
        tvPayType.text = tvPayType.getTag(R.id.tvPayType) as CharSequence
        // 0 cancelled shows repurchase; 1 awaiting shipment shows after-sales and ship; 2 awaiting
        // receipt shows after-sales and confirm; 3 completed shows after-sales and evaluate; 4
        // renting hides the whole button bar; 5 unpaid shows pay.
        when (item.state) {

            0 -> {     ////订单状态：0已取消 1待发货 2待收货 3已完成 4租用中 5待付款
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")
                // hasAfSale 1 labels the button as viewing the existing after-sales request; any
                // other value labels it as applying for one.
                if (item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            2 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus,"待收货")
                if (item.hasAfSale == 1){//是否已申请售后0否 1是'
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }

            }
            3 -> {
                holder.setText(R.id.tvPayType,"已支付")
                holder.setGone(R.id.llBut,false)
                if (item.hasAfSale == 1){//是否已申请售后0否 1是'
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)

                // hasEvaluate 1 offers to view the evaluation; any other value offers to write
                // one.
                if (item.hasEvaluate == 1){//0否 1是'
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }else{
                    holder.setText(R.id.tvEvaluate,"评价")
                }
                holder.setText(R.id.tvStatus,"已完成")
            }
            4 -> {
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            5 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvPayBut,false)
                holder.setText(R.id.tvStatus,"待付款")
            }
        }
        // getBackArrSt turns the labels into one string; an empty list hides the line.
        if (item!!.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,SaleAccount_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

        // tvHr is hidden by default and shown only for orderType 6.
        holder.setGone(R.id.tvHr,true)
        when (item.orderType) {
            6 -> {

                holder.setGone(R.id.tvHr,false)
            }
            // For orderType 13, after-sales is shown only while state is 2, which overrides the
            // state branch. For example, a completed order (state 3) of type 13 ends up with the
            // after-sales button hidden.
            13 -> {
                if (item.state == 2){

                    holder.setGone(R.id.tvAfterSales,false)
                }else{
                    holder.setGone(R.id.tvAfterSales,true)
                }
            }
        }
    }

}
