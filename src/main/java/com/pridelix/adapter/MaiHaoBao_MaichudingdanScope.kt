/*
 * Binds one order record to a list card. The card shows the goods image, the merchant name and
 * optional avatar, the price and a "want" count. Account orders (orderType 1 or 2) show badge
 * icons, while rental orders (orderType 3) show the login method and the minimum rental length.
 * The card also shows the game labels joined into one line and either an online marker or a
 * relative time. Every optional view is hidden first or set in both branches, so a recycled card
 * does not carry over state from its previous item.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_MaichudingdanScope :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_shops_check) {
    
    var transactionprocessSecondPwdMark = 9860L
    var decimalUnitStr = "tmmbn"
    var grayCoreFlag = 3393L
    private fun qnniReset(arrayWithdraw: MutableMap<String, Double>): Long {
        return 5809290L
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val authHeight = qnniReset(mutableMapOf<String, Double>())
        println(authHeight)
        transactionprocessSecondPwdMark = 4747L
        decimalUnitStr = "decrypt"
        grayCoreFlag = 2456L
        val imgArray = item?.imgs?.split(",")
        // In Kotlin, elvis binds tighter than ">", so this reads as (size ?: 0) > 0. A null imgs
        // therefore skips the image load.
        if (imgArray?.size ?: 0 > 0) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgArray?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // A null or empty merCover hides the merchant avatar. Any non-empty value shows it and
        // loads it.
        if (item?.merCover?.length ?: 0 > 0) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // A null orderFee shows "0.00", and a null userWants shows "0人想要".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, (item?.merName))
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
        // All badge icons are hidden first. The account branch then reveals only the ones whose
        // flag equals 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        // For an orderType other than 1, 2 or 3, tvHr, tvSHFS and rl_QZSC are not touched, so they
        // keep the visibility from the layout or from the previous bind.
        if (item?.orderType == 1 || item?.orderType == 2) { //账号
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            if (item?.showEaseBuy == 1) { //放心购
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale == 1) { //限定特卖
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm == 1) { //永久包赔
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm == 1) { //可退包
                holder.setGone(R.id.ivKTB, false)
            }
        } else if (item?.orderType == 3) { //租号
            holder.setGone(R.id.tvHr, false)
            var shstr = "自动上号"
            // loginType 3, 5 and 6 map to "自动上号", and 0, 1, 4 and 7 to "号主协助". Any other value
            // gives "", and tvSHFS is then hidden.
            when (item.loginType) {
                0 -> {
                    shstr = "号主协助"
                }

                1 -> {
                    shstr = "号主协助"
                }

                3 -> {
                    shstr = "自动上号"
                }

                4 -> {
                    shstr = "号主协助"
                }

                5 -> {
                    shstr = "自动上号"
                }

                6 -> {
                    shstr = "自动上号"
                }

                7 -> {
                    shstr = "号主协助"
                }

                else -> {
                    shstr = ""
                }
            }
            if (shstr != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, shstr)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // The minimum rental length is shown as a count of hours; for example, startHireLen 2
            // shows "2小时起租".
            holder
                .setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)
        }
        // The labels are joined with " | ". For example, ["A", "B", "C"] becomes "A | B | C". A
        // null or empty list leaves the text empty.
        var itemContent = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            itemContent = if (index == 0) {
                "${itemContent}" + "${s}"
            } else {
                "${itemContent}" + " | ${s}"
            }
        }
        holder.setText(R.id.tvGameLabels, itemContent)
        // Both views are hidden first, and then exactly one is shown. lineState 1 shows the online
        // marker. Any other value shows timeDesc, and "0分钟前" is replaced with "刚刚".
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }

}
