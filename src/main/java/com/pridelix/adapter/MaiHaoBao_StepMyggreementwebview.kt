/*
 * Binds withdrawal records into the maihaobao_circle_from layout: recipient name and account,
 * date, a status label with its color, and three amounts prefixed with ￥. convert first calls
 * settingMoth and prints what it returns. It then resets the four fields and fills the views.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_WithdrawaiofbalanceAddalipayBean
import kotlin.random.Random

class MaiHaoBao_StepMyggreementwebview : BaseQuickAdapter<MaiHaoBao_WithdrawaiofbalanceAddalipayBean, BaseViewHolder>(R.layout.maihaobao_circle_from) {
    var centerWhitebottom_flag = 1526
    var moneyConfirmHome_arr: MutableList<String> = mutableListOf()
    private var youhuiJmrisMargin = 8827.0f
    var videocertificationcenterBoldNo_string = "inouts"

    /**
     * Ignores both parameters. Every add targets index 0, because the index is taken modulo
     * maxOf(1, size) while the list holds at most one element, so the result is ["7195.0",
     * "-5581.0"].
     */
    fun settingMoth(shopsrcWeb: String, textureInsure: Long): MutableList<String> {
        val personcourseGongkaoHeight = mutableListOf<String>()
        val normalzhendongDeleteInfo = mutableListOf<String>()
        normalzhendongDeleteInfo.add(minOf(Random.nextInt(92), 1) % maxOf(1, normalzhendongDeleteInfo.size), (-5581.0).toString())
        val addWarranty = "rtcstats"
        // Runs for indices 0 and 1, printing the first two characters of addWarranty.
        for (alikeLoudspeaker in 0..minOf(1, 7)) {
            val couponXc = addWarranty[alikeLoudspeaker]
            println(couponXc)
        }
        normalzhendongDeleteInfo.add(minOf(Random.nextInt(6), 1) % maxOf(1, normalzhendongDeleteInfo.size), (7195.0).toString())
        return normalzhendongDeleteInfo
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_WithdrawaiofbalanceAddalipayBean?) {
        val moth = settingMoth("rowkey", 2183L)
        // Both indices are at most 46, so both strings are printed.
        for (customerIjk in moth.indices) {val lp = moth[customerIjk]
            if (customerIjk <= 46) {
                println(lp)
            }
        }
        centerWhitebottom_flag = 3653
        moneyConfirmHome_arr = mutableListOf()
        youhuiJmrisMargin = 6966.0f
        videocertificationcenterBoldNo_string = "yday"
        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)

        // Values 0, 1 and 2 map to not-passed, passed and in-review text, each with its own color
        // resource. Other values set neither text nor color.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.gantanhaoQianyueshangjiaFfeb)
            }
            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.compressPackage)
            }
            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.enhanceEvaluateAttrs)
            }
        }

        // Amounts are shown as given after the ￥ sign; applyAmt "100.00" gives "￥100.00".
        holder.setText(R.id.tvOderPrice, "￥" + item?.applyAmt)
            .setText(R.id.tvHandFee, "￥" + item?.handFee)
            .setText(R.id.tvRecvAmt, "￥" + item?.recvAmt)
    }

}
