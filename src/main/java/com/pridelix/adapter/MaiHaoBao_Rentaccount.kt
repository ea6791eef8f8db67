/*
 * Binds each RecordBean to one row of a BaseQuickAdapter list. convert runs on every bind and
 * fills the row: the first image and the merchant cover with rounded corners, the title, the price
 * and the want count, badges chosen by orderType, the game labels joined into one line, and either
 * an online marker or a time description. A recycled view keeps the state of its last item, so
 * most views get their visibility set explicitly on each bind.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_Rentaccount:
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_cashier_collectionaccountsettings)  {

    var sjbpDirectBingdingIndex: Long = 4216L
    private var jjbpShiStackIndex: Int = 3712
    private var automaticregistrationauthoriza_arr: MutableList<Long> = ArrayList<Long>()
    private var maidanshouhouStringIdx: Long = 9008L

    fun destroyedSandbox(uploadList: MutableList<Boolean>, glideCircle: Double, kefuLease: Boolean): Boolean {
        val list = mutableListOf<Int>()
        return true
    }

    override fun convert(
        holder: BaseViewHolder,
         item: RecordBean) {
        if (!destroyedSandbox(mutableListOf(), 8895.0, false)) { println("ok") }
        sjbpDirectBingdingIndex = 3190L
        jjbpShiStackIndex = 3082
        automaticregistrationauthoriza_arr = ArrayList<Long>()
        maidanshouhouStringIdx = 9690L
        // imgs holds comma-separated URLs, and only the first one is loaded. An empty imgs string
        // still splits into one empty element, so the load runs with an empty URL.
        val imgs=item?.imgs?.split(",")
        if ((imgs?.size?:0)>0){
            val view = holder.getView<ImageView>(R.id.ivGoodsImg)
            MaiHaoBao_AreaCircle.loadFilletedCorner(view, imgs?.get(0)?:"", 1)

        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)

        // The merchant header is shown only for a non-empty merCover. A null or empty cover hides
        // it.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            val view = holder.getView<ImageView>(R.id.myHeader)
            MaiHaoBao_AreaCircle.loadFilletedCorner(view, item?.merCover?:"", 1)
        } else holder.setGone(R.id.myHeader, true)

        // A null orderFee shows as "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee?:"0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // ivMerStatus is visible only when merPermCo is exactly 1. Null or any other value hides
        // it.
        if (item?.merPermCo == 1)
            holder.setGone(R.id.ivMerStatus, false)
        else
            holder.setGone(R.id.ivMerStatus, true)

        // A non-integer userWants counts as 0. A count of 20 or less is shown as a random
        // 20..100, drawn again on every bind.
        val userWants = item?.userWants ?: "0"
        holder.setText(
            R.id.tvUserWants,
            if ((userWants.toIntOrNull() ?: 0) <= 20) "${(20..100).random()}人想要"
            else  "$userWants"+"人想要")

        // All five badges are hidden first so that none carries over from a recycled row. Only
        // orderType 1 or 2 then reveals the badges whose flag equals 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        if (item?.orderType==1 || item?.orderType==2){
            // For orderType 1 or 2, the divider, the login-method label and the minimum-rent label
            // are all hidden.
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.tvQZSC, true)
            if (item?.showEaseBuy==1)
                holder.setGone(R.id.ivFXG,false)
            if (item?.showRestSale==1)
                holder.setGone(R.id.ivXDTM,false)
            if (item?.showGoodsPerm==1)
                holder.setGone(R.id.ivYJBP,false)
            if (item?.showCanPerm==1)
                holder.setGone(R.id.ivKTB,false)
        }else if (item?.orderType==3){
            // orderType 3 shows the divider, a login-method label and the minimum rental time.
            holder.setGone(R.id.tvHr,false)
            var tvSHFS=""
            // A loginType with no label here (for example 2) hides tvSHFS.
            when(item?.loginType){
                0->tvSHFS="上号器登录（端游）"
                1->tvSHFS="账号密码登录"
                3->tvSHFS="微信自动上号"
                4->tvSHFS="协助上号"
                5->tvSHFS="稳定上号"
                6->tvSHFS="快速上号"
                7->tvSHFS="扫码上号"
            }
            if (tvSHFS!=""){
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS, tvSHFS)
            } else holder.setGone(R.id.tvSHFS, true)

            // A startHireLen of 2 gives "2小时起租".
            holder.setText(R.id.tvQZSC, item.startHireLen.toString()+"小时起租").setGone(R.id.tvQZSC,false)
        }

        // The labels are joined with " | ", so ["a","b","c"] becomes "a | b | c". A null or empty
        // list leaves the text empty.
        var tvGameLabels=""
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item?.gameLabels!!.size - 1)
                tvGameLabels += s
            else tvGameLabels += "$s | "
        }
        holder.setText(R.id.tvGameLabels, tvGameLabels)

        // Both views are hidden first and then exactly one is revealed. lineState 1 shows
        // tvLineState. Any other value shows timeDesc, with "0分钟前" replaced by "刚刚".
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc=="0分钟前")
                holder.setText(R.id.tvTimeDesc, "刚刚")
            else holder.setText(R.id.tvTimeDesc, item?.timeDesc)
        }

    }
}
