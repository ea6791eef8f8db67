/*
 * Binds one rental order per row: the seller avatar, the first goods image, labels, title, price
 * and rented hours, then an amount whose label depends on whether the current user is the seller.
 * convert hides the action buttons first and then reveals them by order state. Only the completed
 * and renting states have their own branches; every other state hides the button bar and clears
 * the status text.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_MyUtils
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

public class SaleAccount_BuyRentOrderChildAdapter: BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.saleaccount__buyrentorderchild) {

    /**
     * Returns 1950 as a Long, which convert prints.
     */
    fun tviTraceSynthesizeAppcompatHomeLifecycle(): Long {
        var gapDay = 1950

        return gapDay.toLong()
    }
    private var gapDay_tag = 5861
    private var privacyFailOffset = 4110.0

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val gapDay = tviTraceSynthesizeAppcompatHomeLifecycle()

        println(gapDay)

        gapDay_tag = 624
        privacyFailOffset = 3977.0
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item.merHeadImg,1)


        // Only the first comma-separated URL is shown.
        val goodsImgList = item.goodsImg.split(",")
        if (goodsImgList.isNotEmpty()){
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),goodsImgList[0],1)
        }

        if (item!!.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,SaleAccount_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }


        // Repeats the label binding just above with the same input, so the row ends in the same
        // state.
        if (item!!.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,SaleAccount_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

        // hireHour is written into "租用<hours>小时", so 3 gives "租用3小时".
        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration,"租用${item.hireHour}小时")
        // The seller sees the profit amount under "收益"; anyone else sees the amount paid under
        // "实付". The user id here comes from the stored user info, while the state 3 branch
        // compares against TUILogin.getUserId().
        if (item.merId.toString() == MySPUtils.getInstance().getMyUserInfo().uid){
            holder.setText(R.id.ProfitOrPay,"收益")
                .setText(R.id.tvOrderAmt,item.profitAmt.toString())
        }else{
            holder.setText(R.id.ProfitOrPay,"实付")
                .setText(R.id.tvOrderAmt,item.orderAmt.toString())
        }
        holder.setGone(R.id.tvApplyForAfterSalesService,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvRentingAgain,true)
        holder.setGone(R.id.tvEvaluate,true)

        when (item.state) {


            3 -> { //已完成
                // setVisible switches between visible and invisible, so hidden views keep their
                // layout space, unlike setGone.
                holder.setVisible(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"已完成")

                holder.setVisible(R.id.tvRentingAgain,true)

                holder.setGone(R.id.tvEvaluate,false)
                // A buyer keeps the rent-again button visible, while for the seller it is made
                // invisible. Both get the same evaluate label: "查看评价" when hasEvaluate is 1,
                // otherwise "评价".
                if (item.merId.toString() != TUILogin.getUserId()){//判断自己是不是卖家
                    if (item.hasEvaluate == 1) {//0否 1是
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                }else{
                    holder.setVisible(R.id.tvRentingAgain,false)
                    if (item.hasEvaluate == 1) {
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                }

            }
            4 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService,true)

            }
            else -> {
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"")
            }
        }

    }

}
