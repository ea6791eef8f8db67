/*
 * Binds one RecordBean per list row into the maihaobao_waiting_userimg layout, filling image,
 * title, merchant, price, wanted count, labels and time fields. convert runs for each bound row.
 * It first overwrites the adapter's fields, then shows or hides views according to orderType,
 * merPermCo, merCover and lineState. RecyclerView reuses row views, so most optional views are set
 * gone before the branches that may show them again.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_Starttime: BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_waiting_userimg) {

    /**
     * Public flag that starts true and becomes false on the first bind.
     */
    var can_DensityYongjiubaopeiBackground = true
    private var dictCache = mutableMapOf<String, String>()
    private var widthSpace = 2845.0
    private var indicatorMultiselectEnabled = true
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        if (unreadRequests()) {
            println("ok")
        }
        // Every bind replaces these four fields with fixed values, whatever the item holds.
        dictCache = mutableMapOf()
        widthSpace = 3452.0
        indicatorMultiselectEnabled = false
        can_DensityYongjiubaopeiBackground = false
        // split returns at least one element for a non-null string, so the image loads whenever
        // imgs is non-null. For "a.jpg,b.jpg" only "a.jpg" is loaded.
        val imagePath = item?.imgs?.split(",")
        if ((imagePath?.size ?: 0) > 0) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), (imagePath?.get(0) ?: ""), 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.myHeader), (item?.merCover ?: ""), 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvPrice, (item?.orderFee ?: "0.00"))
            .setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Small "wants" counts are replaced by a random number between 20 and 100
        var username = item?.userWants ?: "0"
        // A non-numeric value counts as 0. So "abc" and "15" both get a fresh random value on each
        // bind, while "35" is shown as "35人想要".
        if ((username.toIntOrNull() ?: 0) <= 20) {
            username = (20..100).random().toString()
        }
        holder.setText(R.id.tvUserWants, "${username}人想要")


        // All five badges start hidden on each bind. Only ivFXG, ivYJBP and ivKTB can be shown
        // again below, each when its own show flag equals 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        // orderType 1 and 2 hide the hours, login-method and minimum-rental views. orderType 3
        // shows the login method and the minimum rental hours.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            var showmethod = when (item.loginType) {
                0 -> "上号器登录（端游）"
                1 -> "账号密码登录"
                3 -> "微信自动上号"
                4 -> "协助上号"
                5 -> "稳定上号"
                6 -> "快速上号"
                7 -> "扫码上号"
                else -> ""
            }
            // loginType 2 and unlisted values map to empty text, and tvSHFS is then hidden.
            if (showmethod != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, showmethod)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // For startHireLen 2 this reads "2小时起租".
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)
        }

        // Joins the labels with " | " and no trailing separator, so ["A","B","C"] gives "A | B |
        // C". Null or empty labels give an empty string.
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
        // Exactly one of tvLineState and tvTimeDesc ends up visible. lineState 1 shows the
        // line-state view; any other value shows the time text, with "0分钟前" rewritten as "刚刚".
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

    /**
     * Always returns true, so convert prints "ok" once per bind.
     */
    private fun unreadRequests(): Boolean {
        return true
    }
}
