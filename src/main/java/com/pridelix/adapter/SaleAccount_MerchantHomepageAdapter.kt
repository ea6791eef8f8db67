/*
 * Binds goods records to merchant-homepage rows. Each bind loads the first goods image and an
 * optional merchant header through SaleAccount_GlideUtils and fills in the title, price and
 * merchant name. It first hides every optional badge and status view, then uses orderType to
 * reveal only the ones that apply to that kind of listing. It finishes with joined game labels and
 * either an online tag or a relative time.
 */
package com.pridelix.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_MerchantHomepageAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(
        R.layout.saleaccount__merchanthomepage) {

    private fun unlockSystemNavigationPian(gengduoVideocertificationcente : Boolean,
                                           sdfSuccess : Float):Double{
        
        val list : MutableList<Int> = mutableListOf()

        val map : MutableMap<Any,Any> = mutableMapOf()

        val otherMap : MutableMap<Any,Any> = mutableMapOf()

        return  6739.0
    }

    var scrollviewFfeeed_mark : Long = 508

    private var rebackConfigurationchildstyleR_max : Float = 6387.0f
        
    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val unlockSystemNavigationPian = unlockSystemNavigationPian(true, 8053.0f)

        if (unlockSystemNavigationPian > 53.0) println(unlockSystemNavigationPian)

        scrollviewFfeeed_mark = 1985

        rebackConfigurationchildstyleR_max = 430.0f

        // imgs is a comma-separated string, and only its first entry is loaded, with a corner
        // value of 8. Splitting an empty string still yields one empty element, so an empty imgs
        // still calls the loader with an empty URL.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 8)
        }

        val merCover = item?.merCover
        // The header shows only when merCover is non-empty. The ?: "" below never applies because
        // merCover has already been checked for null.
        if (item == null || merCover == null || merCover.isEmpty()) {
            holder.setGone(R.id.myHeader, true)
        } else {
            holder.setGone(R.id.myHeader, false)
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merCover ?: "", 30)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)

        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant status icon shows when either merPermCo or businessman equals 1.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Every optional view is hidden first so that a recycled holder starts clean. The
        // orderType branches below reveal only what fits the record.
        holder.setGone(R.id.rl_QZSC, true)

        holder.setGone(R.id.tvSHFS, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)

        holder.setGone(R.id.tvShowMerSend, true)

        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true)

        // Types 1 and 2 show a want count and feature badges. Type 3 adds a login method and a
        // minimum hire length. Types 4 to 10 show a payment count and a merchant-shipped tag. Any
        // other value leaves every optional view hidden.
        when (item?.orderType) {
            1, 2 -> {
                // For example, userWants 12 gives "12人想要", and a null userWants gives "0人想要".
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                if (item.showEaseBuy == 1) {
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item.showRestSale == 1) {
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item.showGoodsPerm == 1) {
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item.sincereSell == 1) {
                    holder.setGone(R.id.ivCXM, false)
                }
            }
            3 -> {
                holder.setText(R.id.tvUserWants, "${item.userWants ?: "0"}人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)

                var status = ""
                // Login types 0, 1, 4 and 7 map to 号主协助, and 3, 5, 6 and 50 map to 自动上号. Any other
                // value leaves status empty, so tvSHFS stays hidden.
                when (item.loginType) {
                    0, 1 -> status = "号主协助"
                    3 -> status = "自动上号"
                    4 -> status = "号主协助"
                    5, 6 -> status = "自动上号"
                    7 -> status = "号主协助"
                    50 -> status = "自动上号"
                }
                if (status != "") {
                    holder.setGone(R.id.tvSHFS, false)
                    holder.setText(R.id.tvSHFS, status)
                }

                // For example, startHireLen 2 shows "2小时起租" and reveals the rl_QZSC container.
                holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }

            4, 5, 6, 7, 8, 9, 10 -> {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)

                // payAmount is inserted without a fallback, unlike userWants above.
                holder.setText(R.id.tvUserWants, "${item.payAmount}人付款")

                if (item.showMerSend == 1) {
                    holder.setGone(R.id.tvShowMerSend, false)
                    holder.setText(R.id.tvShowMerSend, "商家发货")
                } else {
                    holder.setGone(R.id.tvShowMerSend, true)
                }

            }
            else -> {}
        }

        // Labels joined with " | "
        var gameLabels = ""
        // For example, ["A", "B", "C"] becomes "A | B | C". A null or empty list leaves the text
        // empty.
        item?.gameLabels?.forEachIndexed { index, s ->
            gameLabels = if (index == 0) {
                "$gameLabels$s"
            } else {
                "$gameLabels | $s"
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)

        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)

        // Online rows, where lineState is 1, show the online tag instead of a time. Otherwise the
        // time shows, with "0分钟前" replaced by "刚刚".
        if (item?.lineState==1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc=="0分钟前"){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }

}
