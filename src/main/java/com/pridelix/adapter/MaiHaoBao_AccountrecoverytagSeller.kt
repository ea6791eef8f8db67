/*
 * Binds one order row in a rental order list: the merchant avatar, the first goods image, the
 * labels, title, price and rental hours. If the order's merId matches the stored user's uid, the
 * amount is labeled "收益" and shows profitAmt; otherwise it is labeled "实付" and shows orderAmt. All
 * four action buttons are hidden first, and item.state then reveals the ones that apply, so no
 * recycled row keeps buttons from an earlier order.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.ConversionUtils
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

class MaiHaoBao_AccountrecoverytagSeller : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean,BaseViewHolder>(R.layout.maihaobao_strings){
    private var hasGjhsStausFfdd = false
    private var hirePermissionJyxz_arr = mutableListOf<Int>()

    fun buildChatAccess(bucketFlags: Map<String, Boolean>): Map<String, String> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, String>()
        map["pframe"] = "remainder"
        map["strlcat"] = "orange"
        map["vcenc"] = "algs"
        map["config"] = "claim"
        map["collate"] = "typestr"
        map["dmabufAligning"] = 1882.toString()
        for (i in 0 until list.size) {
            map["qpelScalecudaMemmgr"] = list[i].toString()
        }
        return map
    }

    override fun convert(
        holder: BaseViewHolder,
        item: UserQryMyBuyProGoodsRecordBean
    ) {
        val accessMap = buildChatAccess(mutableMapOf())
        accessMap.size
        for ((key, value) in accessMap) {
            println(key)
            println(value)
        }
        hasGjhsStausFfdd = true
        hirePermissionJyxz_arr = mutableListOf()
        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.myHeader),item.merHeadImg,1)
        // goodsImg is treated as comma-separated, and only the first entry is shown. For
        // "a.jpg,b.jpg" that is a.jpg. split always returns at least one element, so an empty
        // goodsImg passes an empty string to the loader.
        val split = item.goodsImg.split(",")
        if(split.isNotEmpty()){
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.itemImg),split[0],1)
        }
        // Labels are joined into one text by ConversionUtils.getBackArrSt. A row with no labels
        // hides the view, so text from a recycled row does not remain.
        if(item.gameLabels.size>0) {
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,ConversionUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }
        if(item.gameLabels.size>0) {
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,ConversionUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }
        // The rental duration is built as "租用" + hireHour + "小时". With hireHour 3 it reads
        // "租用3小时".
        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration,"租用"+item.hireHour+"小时")
        // The seller check here compares the merId string with the uid held by MySPUtils. The
        // state-3 branch below compares it with TUILogin.getUserId() instead.
        if(item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid){
            //我是卖家
            holder.setText(R.id.ProfitOrPay,"收益")
                .setText(R.id.tvOrderAmt,item.profitAmt.toString())
        }else{
            //我是买家
            holder.setText(R.id.ProfitOrPay,"实付")
                .setText(R.id.tvOrderAmt,item.orderAmt.toString())
        }
        // Reset step: all four buttons are hidden here before the state branch. Each state only
        // reveals buttons, so without this reset a recycled view would keep buttons from its
        // previous order.
        holder.setGone(R.id.tvApplyForAfterSalesService,true)
            .setGone(R.id.tvFaHuo,true)
            .setGone(R.id.tvRentingAgain,true)
            .setGone(R.id.tvEvaluate,true)
        // State 3 is completed and state 4 is renting. Any other state hides the whole button bar
        // and clears the status.
        when (item.state) {
            3 -> {
                //已完成,按钮显示再次租用和评价
                holder.setVisible(R.id.llBut,true)
                    .setText(R.id.tvStatus,"已完成")
                    .setVisible(R.id.tvRentingAgain,true)
                    .setGone(R.id.tvEvaluate,false)
                     // When merId matches the logged-in user, rent-again is hidden. Either way the
                     // evaluate button text depends on hasEvaluate being 1.
                     if(item.merId.toString()==TUILogin.getUserId()) {//不是我这边的数据
                         holder.setVisible(R.id.tvRentingAgain,false) //不是我这边的数据,看不到在次租用按钮
                         holder.setText(R.id.tvEvaluate,if(item.hasEvaluate==1) "查看评价" else "评价")
                     }else{//是我这边的数据
                         if(item.hasEvaluate==1){//已经评价过
                             holder.setText(R.id.tvEvaluate,"查看评价")
                         }else{//未评价
                             holder.setText(R.id.tvEvaluate,"评价")
                         }
                     }
            }
            // In state 4 only the after-sales button is revealed. Rent-again and evaluate stay
            // hidden from the reset above.
            4 -> {
                //租用中,按钮显示申请售后
                holder.setGone(R.id.llBut,false)
                    .setText(R.id.tvStatus,"租用中")
                    .setGone(R.id.tvApplyForAfterSalesService,false)
            }
            else -> {
                //全部按钮隐藏
                holder.setGone(R.id.llBut,true)
                    .setText(R.id.tvStatus,"")
            }
        }
    }
}
