/*
 * Binds each RecordBean to one row of the list, showing its cover image, title, merchant avatar
 * and name, price, a want count, badge icons, and rent or sale details. convert runs for every row
 * it binds. For many views it first sets a default and then shows or hides the view from the
 * item's fields, so a recycled row does not keep the previous item's state. For orderType 1 or 2
 * the badge flags decide which icons show. For orderType 3 the row shows a login method and a
 * minimum hire length. lineState chooses between an online marker and a relative time label.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils
import kotlin.random.Random

class SaleAccount_PermanentCoverAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount__permanentcover) {
    private var canBuildMeal = false
    private var exitShakeByte___str = "ancillary"
    var sincereIamgesSecurity_dictionary: MutableMap<String, Double> = mutableMapOf()
    var hasEvaluatelVouchers = true

    private fun jvmRemindCertHexlenBar(
        haderUpdate_e: Int,
        sevLable: Double,
        delegate_dPublishing: Int
    ): MutableList<Long> {
        val valueMap = mutableMapOf<String, String>()
        val result = mutableListOf<Long>()
        result.size
        result.add(Math.min(Random.nextInt(86), 1) % Math.max(1, result.size), 4577L)
        val last = Math.min(1, 5)
        for (index in 0..last) {
            val digit = "renorm"[index].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            println("renorm"[index])
        }
        result.size
        result.add(Math.min(Random.nextInt(49), 1) % Math.max(1, result.size), 5836L)
        val count = valueMap.keys.toList().size
        for (i in 0 until count) {
            val value = valueMap[valueMap.keys.toList()[i]]!!
            // Numeric values are parsed, anything else falls back to 57
            val parsed = if (Regex("(-)?(^[0-9]+$)").matches(value)) {
                valueMap[valueMap.keys.toList()[i]]!!.toLong()
            } else {
                57L
            }
            result.add(parsed)
        }
        return result
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val hexlenList = jvmRemindCertHexlenBar(9163, 7945.0, 895)
        hexlenList.size
        for (value in hexlenList) {
            println(value)
        }
        canBuildMeal = false
        exitShakeByte___str = "restart"
        sincereIamgesSecurity_dictionary = mutableMapOf()
        hasEvaluatelVouchers = false

        // imgs holds comma-separated image addresses, and only the first one is loaded into
        // ivGoodsImg through the rounded-corner loader.
        val imgs = item?.imgs?.split(",")
        if (imgs?.size ?: 0 > 0) {
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                1
            )
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // The avatar view is shown only when merCover has text. Otherwise it is hidden, so a
        // recycled row does not keep an earlier merchant's avatar.
        if (!item?.merCover.isNullOrEmpty()){
            holder.setGone(R.id.myHeader,false)
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "",
                1
            )
        }else{
            holder.setGone(R.id.myHeader,true)
        }

        // orderFee is shown as it is, and a null value shows as "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        // ivMerStatus shows only when merPermCo is exactly 1. A null value or any other number
        // hides it.
        if (item?.merPermCo ==1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
            // A non-numeric userWants counts as 0. Counts of 20 or less are replaced by a
            // random value from 20 to 100 inclusive.
            item?.userWants.let {
                var nums = item?.userWants ?: "0"
                if ((nums.toIntOrNull() ?: 0) <= 20){
                    nums = (20..100).random().toString()
                }
                holder.setText(R.id.tvUserWants, nums + "人想要")
            }

        // All six badge icons start hidden, and the branch below shows again only those whose flag
        // is 1.
        holder.setGone(R.id.ivFXG, true).setGone(R.id.ivXDTM, true).setGone(R.id.ivYJBPSJ, true)
            .setGone(R.id.ivYJBP, true).setGone(R.id.ivKTB, true).setGone(R.id.ivCXM, true)
        // Order types 1 and 2 hide the three rent-only texts. Inside this branch item is
        // smart-cast to non-null, because a null item could not compare equal to 1 or 2.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.tvQZSC, true)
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


        } else if (item?.orderType == 3) {
            // For rent orders (type 3), loginType is mapped to a login-method label. Code 2 and
            // any code outside 0 to 7 give an empty label, which hides tvSHFS. The minimum hire
            // text puts startHireLen before the suffix, so 2 becomes "2小时起租".
            holder.setGone(R.id.tvHr, false)
            val shfs = when (item.loginType) {
                0 -> "上号器登录（端游）"
                1 -> "账号密码登录"
                3 -> "微信自动上号"
                4 -> "协助上号"
                5 -> "稳定上号"
                6 -> "快速上号"
                7 -> "扫码上号"
                else -> ""
            }
            if (shfs != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, shfs)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                .setGone(R.id.tvQZSC, false)
        }

        // Labels are joined in list order with " | " between them, so [A, B, C] becomes "A | B |
        // C". A null or empty gameLabels list leaves an empty string.
        var labels = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            labels = if (index == 0) {
                s
            } else {
                "$labels | $s"
            }
        }
        holder.setText(R.id.tvGameLabels,labels)
        // Both status views start hidden. A lineState of 1 shows only the online marker. Any other
        // value shows only the time text, and "0分钟前" (zero minutes ago) is replaced with "刚刚"
        // (just now).
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        if (item?.lineState == 1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            if ("0分钟前".equals(item?.timeDesc)){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else {
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }

    }


}
