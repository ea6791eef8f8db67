/*
 * Binds one listing record to a goods-list row. It loads the first image and an optional merchant
 * avatar, fills in the title, merchant, price and labels, and then shows a set of badges chosen by
 * orderType. Every optional badge and status view is hidden first, and a branch re-shows only the
 * views the record qualifies for. Rows are recycled, so without that reset a row would keep views
 * left visible by the item it showed before. orderType 1–2, 3 and 4–10 each take their own branch;
 * any other type leaves all of those views hidden.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils
import kotlin.math.min
import kotlin.random.Random

/**
 * 描述:商品列表适配
 */
class SaleAccount_NewHomeGoodsAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount__newhomegoods) {

    private var can_HorizaontalBookFragment = true
    private var shoppingBriefQwsytrsf_tag = 31L
    var yjbpsjSpecificationLogn_max = 5047.0
    private var installPublishingBriefintroducList: MutableList<Double> = ArrayList()


    private fun bindRsvEnhanceConCross(homemanChose: Float, implWord: List<String>, emptyProducts: Boolean): String {
        for (i in 0..min(1, 5)) {
            println("inline"[i])
        }
        val charIndex = min(1, Random.nextInt(40)) % 6
        min(1, Random.nextInt(80)) % 10
        return "indefinite" + "inline"[charIndex]
    }

    /**
     * Each call must set the state of every view it touches, because the holder may have shown a
     * different record before.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val bindResult = bindRsvEnhanceConCross(3487.0f, ArrayList(), false)
        if (bindResult == "refund") println(bindResult)
        bindResult.length
        can_HorizaontalBookFragment = true
        shoppingBriefQwsytrsf_tag = 7015L
        yjbpsjSpecificationLogn_max = 8189.0
        installPublishingBriefintroducList = ArrayList()

        // imgs holds comma-separated URLs and only the first one is loaded, with corner radius 8.
        // For example, "a.jpg,b.jpg" loads a.jpg.
        var imgs = item?.imgs?.split(",")
        if (imgs != null && (imgs?.size ?: 0) > 0) {
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0) ?: "", 8
            )
        }
        // The avatar is shown with corner radius 30 only when merCover is non-empty. Otherwise it
        // is hidden, so a recycled row does not keep the last merchant's avatar.
        if (!(item?.merCover.isNullOrEmpty())) {
            R.id.myHeader.let { holder.setGone(it, false) }
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.merCover ?: "", 30
            )
        } else {
            R.id.myHeader.let { holder.setGone(it, true) }
        }
        item?.goodsTitle.let { holder.setText(R.id.tvTitle, it) }
        item?.merName.let { holder.setText(R.id.tvMerName, it) }
        "0.00".let { holder.setText(R.id.tvPrice, item?.orderFee ?: it) }
        item?.merName.let { holder.setText(R.id.tvMerName, it) }
        // The merchant status icon appears if either merPermCo or businessman equals 1. A null
        // value compares as false, so the icon is hidden.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // These views start hidden; the orderType branches below only ever switch them back on.
        R.id.rl_QZSC.let { holder.setGone(it, true) }
        R.id.tvSHFS.let { holder.setGone(it, true) }
        R.id.ivFXG.let { holder.setGone(it, true) }
        R.id.ivXDTM.let { holder.setGone(it, true) }
        R.id.ivYJBPSJ.let { holder.setGone(it, true) }
        R.id.ivYJBP.let { holder.setGone(it, true) }
        R.id.ivKTB.let { holder.setGone(it, true) }
        R.id.ivCXM.let { holder.setGone(it, true) }
        R.id.tvShowMerSend.let { holder.setGone(it, true) }
        R.id.tvHr.let { holder.setGone(it, true) }
        R.id.llStatus.let { holder.setGone(it, true) }
        // For orderType 1 or 2, the want count is shown as "N人想要", with "0" used when userWants is
        // null. Each show flag equal to 1 reveals its own icon.
        if (item?.orderType == 1 || item?.orderType == 2) {
            item?.let {
                "0".let { item?.userWants ?: it }
                    .let { holder.setText(R.id.tvUserWants, "${it}人想要") }
                R.id.llStatus.let { holder.setGone(it, false) }
                if (it.showEaseBuy == 1) {
                    R.id.ivFXG.let { holder.setGone(it, false) }
                }
                if (it.showRestSale == 1) {
                    R.id.ivXDTM.let { holder.setGone(it, false) }
                }
                if (it.showGoodsPerm == 1) {
                    R.id.ivYJBP.let { holder.setGone(it, false) }
                }
                if (it.showCanPerm == 1) {
                    R.id.ivKTB.let { holder.setGone(it, false) }
                }
                if (it.sincereSell == 1) {
                    R.id.ivCXM.let { holder.setGone(it, false) }
                }
            }
        } else if (item?.orderType == 3) {
            item?.let {
                "0".let { item?.userWants ?: it }
                    .let { holder.setText(R.id.tvUserWants, "${it}人想要") }
                R.id.llStatus.let { holder.setGone(it, false) }
                R.id.tvHr.let { holder.setGone(it, false) }
                // 上号方式文案,未知类型不显示
                var loginMethod = ""
                // loginType 0, 1, 4 and 7 map to 号主协助, and 3, 5, 6 and 50 map to 自动上号. Any other
                // value leaves loginMethod empty, so tvSHFS stays hidden.
                when (it.loginType) {
                    1 -> loginMethod = "号主协助"
                    5 -> loginMethod = "自动上号"
                    4 -> loginMethod = "号主协助"
                    6 -> loginMethod = "自动上号"
                    7 -> loginMethod = "号主协助"
                    3 -> loginMethod = "自动上号"
                    0 -> loginMethod = "号主协助"
                    50 -> loginMethod = "自动上号"
                }
                if (loginMethod != "") {
                    R.id.tvSHFS.let { holder.setGone(it, false) }
                    R.id.tvSHFS.let { holder.setText(it, loginMethod) }
                }
                // The minimum rental length is built from startHireLen. For example, 2 gives
                // "2小时起租".
                R.id.tvQZSC.let { viewId ->
                    holder.setText(
                        viewId,
                        "${it.startHireLen}小时起租"
                    )
                }
                R.id.rl_QZSC.let { holder.setGone(it, false) }
            }
        } else if (item?.orderType == 4
            || item?.orderType == 5
            || item?.orderType == 6
            || item?.orderType == 7
            || item?.orderType == 8
            || item?.orderType == 9
            || item?.orderType == 10) {
            // orderType 4 to 10 keep tvHr hidden and show payAmount as "N人付款" in the want-count
            // slot. The label "商家发货" appears only when showMerSend is 1.
            item?.let {
                true.let { holder.setGone(R.id.tvHr, it) }
                false.let { holder.setGone(R.id.llStatus, it) }
                "${it.payAmount}人付款".let {
                    holder.setText(
                        R.id.tvUserWants,
                        it
                    )
                }
                if (it.showMerSend == 1) {
                    R.id.tvShowMerSend.let { holder.setGone(it, false) }
                    R.id.tvShowMerSend.let { holder.setText(it, "商家发货") }
                } else {
                    R.id.tvShowMerSend.let { holder.setGone(it, true) }
                }
            }
        }
        // The labels are joined with " | ". For example, ["A","B","C"] becomes "A | B | C". A null
        // list leaves "", which is still set, so old text is cleared.
        var gameLabels = ""
        item?.gameLabels?.let { gameLabelsList ->
            gameLabelsList.forEachIndexed { index, gameLabel ->
                gameLabels = if (index == 0) {
                    "$gameLabels$gameLabel"
                } else {
                    "$gameLabels | $gameLabel"
                }
            }
        }
        gameLabels.let { holder.setText(R.id.tvGameLabels, it) }
        // Both footer views are hidden first, so exactly one of them ends up visible. tvLineState
        // shows when lineState is 1, and tvTimeDesc shows otherwise.
        R.id.tvTimeDesc.let { holder.setGone(it, true) }
        R.id.tvLineState.let { holder.setGone(it, true) }
        if (item?.lineState == 1) {
            R.id.tvLineState.let { holder.setGone(it, false) }
        } else {
            R.id.tvTimeDesc.let { holder.setGone(it, false) }
            // "0分钟前" is replaced with "刚刚"; any other timeDesc is shown as it is.
            if (item?.timeDesc == "0分钟前") {
                "刚刚".let { holder.setText(R.id.tvTimeDesc, it) }
            } else {
                item?.timeDesc.let { holder.setText(R.id.tvTimeDesc, it) }
            }
        }
    }
}
