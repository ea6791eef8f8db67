/*
 * Renders one purchase or rental order record per row of the maihaobao_onlineservicesearch layout.
 * convert loads the merchant avatar and the first goods image, and fills in the name, title,
 * amounts and time. It then hides every action button and reveals only those that suit the order's
 * state, setting a status label. Labels for after-sales and evaluation depend on the hasAfSale and
 * hasEvaluate flags, both compared with 1. A helper map is rebuilt and printed at the start of
 * each bind.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_Eeeeee

class MaiHaoBao_BaozhangTagshistoricalsearch : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaobao_onlineservicesearch, null) {

    private var touxiangIpjziHomesearchpageFlag = 3888

    private var remindMerchant_str: String = "svqenc"

    /**
     * Ignores its argument and returns a fresh map of seven fixed entries, one of them the string
     * form of 1831f.
     */
    private fun otherRecvLbyt(gravityRestricted:String):MutableMap<String,String>{
        val onmemoryLstt = mutableMapOf<String,String>()

        onmemoryLstt["populate"] = "bezel"

        onmemoryLstt["contextprofilelevel"] = "probabilities"

        onmemoryLstt["short"] = "ecl"

        onmemoryLstt["bindx"] = "colorspace"

        onmemoryLstt["await"] = "company"

        onmemoryLstt["objcAcquant"] = 1831f.toString()

        onmemoryLstt["displays"] = "coordinators"

        return onmemoryLstt
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        otherRecvLbyt("rfftb").forEach {
            println(it.key)
            println(it.value)
        }

        touxiangIpjziHomesearchpageFlag = 9986

        remindMerchant_str = "subtype"
        // The avatar and the first goods image are both passed with a third argument of 1.
        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.myHeader),item.merHeadImg,1)
        // split always gives at least one element, so the first image is always requested, even ""
        // for an empty goodsImg.
        val list = item.goodsImg.split(",")
        if (list.isNotEmpty()){
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.itemImg),list[0],1)
        }
        holder.setText(R.id.tvNickName,item.merName)
              .setText(R.id.tvTitle,item.goodsTitle)
              .setText(R.id.tvPrice,item.goodsAmt.toString())
              .setText(R.id.tvOrderAmt,item.orderAmt.toString())
              .setText(R.id.tvCreateTime,item.orderTime)

        // Rows are recycled, so all seven buttons are hidden first and each state branch re-shows
        // only its own buttons. llBut and tvStatus are not reset here, so a state outside 0–4
        // keeps whatever the recycled view last showed.
        holder.setGone(R.id.tvRepurchase,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvAfterSales,true)
        holder.setGone(R.id.tvConfirmReceipt,true)
        holder.setGone(R.id.tvEvaluate,true)
        holder.setGone(R.id.tvDelete,true)
         // 0 is cancelled with repurchase shown, 1 is awaiting shipment, 2 is awaiting receipt, 3
         // is completed and 4 is renting with llBut hidden. In states 1–3, hasAfSale == 1 shows
         // "view after-sales" and any other value shows "apply for after-sales".
         when(item.state){
            0 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")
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
                if (item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            3 -> {
                holder.setGone(R.id.llBut,false)
                if (item.hasAfSale == 1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                // hasEvaluate == 1 shows "view review"; any other value shows "review".
                if (item.hasEvaluate == 1){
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
        }

        //游戏标签
       if (item.gameLabels.size > 0){
           // The text comes from MaiHaoBao_Eeeeee.getBackArrSt applied to the label list; with no
           // labels the view is hidden, so a recycled row never keeps old labels.
           holder.setGone(R.id.tvShuoMin,false)
           holder.setText(R.id.tvShuoMin, MaiHaoBao_Eeeeee.getBackArrSt(item.gameLabels))
       }else{
           holder.setGone(R.id.tvShuoMin,true)
       }
    }
}
