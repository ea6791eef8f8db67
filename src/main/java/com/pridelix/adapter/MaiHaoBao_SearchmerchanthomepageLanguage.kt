/*
 * Binds one RecordBean into a listing row: the first comma-separated image, merchant cover, price,
 * a wants count, game labels, and either an online marker or a time description. BaseQuickAdapter
 * reuses holders, so views are set on both branches, and the badge, time and online views are
 * hidden first and then shown as needed. orderType decides what else appears: 1 and 2 show flag
 * badges, and 3 shows the login mode and the minimum rental hours.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_SearchmerchanthomepageLanguage : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_retrofit_testbark) {
    private var canCollectionaccountSelect = true
    private var mychoseStylesFragemntString = "emitted"

    private fun ziiaaBpsdfCamera(bangtEdit: List<Boolean>, grayCert: Map<String, Boolean>): Long {
        return 1394L
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val ziiaaBpsdfCamera = ziiaaBpsdfCamera(ArrayList(), LinkedHashMap())
        if (ziiaaBpsdfCamera <= 46L) {
            println(ziiaaBpsdfCamera)
        }
        canCollectionaccountSelect = true
        mychoseStylesFragemntString = "times"
        val imgs = item?.imgs
        // Splitting a non-null imgs always yields at least one element, so the else branch runs
        // only for a null item or imgs. "a.jpg,b.jpg" loads "a.jpg", while ",b.jpg" passes an
        // empty first entry.
        val arrPic = if (item != null && imgs != null) {
            imgs.split(",")
        } else {
            null
        }
        if ((arrPic?.size ?: 0) > 0) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), arrPic?.get(0) ?: "", 1)
        } else {
            // Clearing the drawable keeps a reused row from showing the previous item's picture.
            holder.setImageDrawable(R.id.ivGoodsImg, null)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvMerName, item?.merName)

        // An empty merCover counts as no cover, so the header view is hidden for it.
        if (item != null && item.merCover != null && item.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView(R.id.myHeader), item.merCover ?: "", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        if (item != null && item.orderFee != null) {
            holder.setText(R.id.tvPrice, item.orderFee)
        } else {
            holder.setText(R.id.tvPrice, "0.00")
        }

        holder.setText(R.id.tvMerName, item?.merName)
        if (item != null && item.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Small counts are replaced by a random number between 20 and 100
        var userWantsNum = item?.userWants ?: "0"
        // A non-integer userWants counts as 0; 20 itself is replaced,
        // and random() is inclusive of 20 and 100.
        if ((userWantsNum.toIntOrNull() ?: 0) <= 20) {
            userWantsNum = (IntRange(20, 100).random()).toString()
        }
        // A fresh random value is drawn on every bind, so the same row can show a different count
        // after it is rebound.
        holder.setText(R.id.tvUserWants, "$userWantsNum" + "人想要")

        // All six badges start hidden on each bind. The orderType 1/2 branch shows five of them
        // again, and ivYJBPSJ is not shown anywhere in this method.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)

        // Each show flag must equal exactly 1, and any other value leaves its badge hidden by the
        // reset above.
        if (item != null && (item.orderType == 1 || item.orderType == 2)) {
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.rl_QZSC, true)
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
        } else if (item != null && item.orderType == 3) {
            holder.setGone(R.id.tvHr, false).setVisible(R.id.rl_QZSC, true)
            // loginType 3, 5 and 6 map to automatic login, and 0, 1, 4 and 7 to owner assistance;
            // any other value gives "", and tvSHFS is then hidden.
            val tvSell = when (item.loginType) {
                0 -> "号主协助"
                1 -> "号主协助"
                3 -> "自动上号"
                4 -> "号主协助"
                5 -> "自动上号"
                6 -> "自动上号"
                7 -> "号主协助"
                else -> ""
            }
            if (tvSell != "") {
                holder.setGone(R.id.tvSHFS, false).setText(R.id.tvSHFS, tvSell)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租").setGone(R.id.tvQZSC, false)
        }

        // Labels are joined with " | " and no trailing separator, so ["A","B","C"] gives "A | B |
        // C", and a null or empty list sets an empty string.
        val gameLabelsText = StringBuilder()
        if (item != null && item.gameLabels != null) {
            for (i in item.gameLabels!!.indices) {
                gameLabelsText.append(if (i == item.gameLabels!!.size - 1) item.gameLabels!![i] else item.gameLabels!![i] + " | ")
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelsText.toString())
        // Both views are hidden first so that exactly one is visible: tvLineState when lineState
        // is 1, otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)
        if (item != null && item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // "0分钟前" is replaced by "刚刚", and any other value, including null, is shown as given.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
