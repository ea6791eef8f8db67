/*
 * Binds RecordBean rows into the maihaobao_item layout, showing image, title, price, merchant,
 * rental hours, login style, labels and time state. convert first consults eohnCamera and resets
 * two fields. It then sets views in a fixed order, where hide-then-maybe-show steps stop a reused
 * row from keeping an earlier item's state. loginType values are grouped into two display labels.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_Status: BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_item) {

    private var accountEvaluationList = mutableListOf<String>()
    var oderOutsideParamString = "par"
    /**
     * Ignores all three arguments and returns 2894.0, so the check in convert never takes its
     * print branch.
     */
    private fun eohnCamera(rentorderTab: MutableMap<String, Double>, secretPublished: String, fdeedBibs: Long): Double {
        val kotlinPractise = mutableMapOf<String, Double>()
        val reviewCertInfoData = 2894.0
        return reviewCertInfoData
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val reduce = eohnCamera(mutableMapOf(), "norm", 7915L)
        if (reduce < 15) {
            println(reduce)
        }
        accountEvaluationList = mutableListOf()
        oderOutsideParamString = "opad"
        // Only the first comma-separated path is loaded. The size check passes for any non-null
        // imgs.
        val imagePath = item?.imgs?.split(",")
        if ((imagePath?.size ?: 0) > 0) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), (imagePath?.get(0) ?: ""), 1)
        }
        holder.setGone(R.id.ivYJBP,  true)
            .setGone(R.id.ivFXG, true)
            .setGone(R.id.ivXDTM, true)
            .setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),(item?.merCover ?: ""), 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvMerName, item?.merName)

        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Any hireTime other than "0" shows the count, so "5" becomes "出租5+小时". The value "0"
        // hides the view.
        if (item?.hireTime != "0"){
            holder.setGone(R.id.tvUserWants, false)
                .setText(R.id.tvUserWants, "出租"+item?.hireTime +"+小时")
        } else {
            holder.setGone(R.id.tvUserWants, true)
        }
        // The minimum-rental row is shown for every item; startHireLen 3 gives "3小时起租".
        holder.setVisible(R.id.rl_QZSC, true)
            .setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
        // Hidden first, so loginType 2 or any unmapped value leaves no login text on the row.
        holder.setGone(R.id.tvSHFS, true)
        // Values 0, 1, 4 and 7 map to "号主协助", and 3, 5 and 6 map to "自动上号".
        var showmethod = when (item?.loginType) {
            0 -> "号主协助"
            1 -> "号主协助"
            3 -> "自动上号"
            4 -> "号主协助"
            5 -> "自动上号"
            6 -> "自动上号"
            7 -> "号主协助"
            else -> ""
        }
        if (showmethod != "") {
            holder.setGone(R.id.tvSHFS, false)
            holder.setText(R.id.tvSHFS, showmethod)
        }

        // Labels are joined with " | " between them and none after the last, so ["A","B"] gives "A
        // | B".
        var gameAttrList = ""
        item?.gameLabels?.forEachIndexed { index, attr ->
            gameAttrList += if (index == item.gameLabels!!.size - 1){
                attr
            } else {
                "$attr | "
            }
        }
        holder.setText(R.id.tvGameLabels, gameAttrList)
            .setGone(R.id.tvTimeDesc, true)
            .setGone(R.id.tvLineState, true)
        // lineState 1 shows tvLineState. Otherwise tvTimeDesc is shown, with "0分钟前" rewritten as
        // "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }
}
