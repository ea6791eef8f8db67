/*
 * Binds each MaiHaoBao_FxgmpfBean into the maihaobao_lottery row, putting stTitle in tvTitle and
 * using stStatus as its selected state. Before binding, convert calls tdkfMarginDeposit and sets
 * the three public fields to fixed values, whatever the item holds.
 */
package com.pridelix.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_FxgmpfBean

import kotlin.random.Random

class MaiHaoBao_Test :
    BaseQuickAdapter<MaiHaoBao_FxgmpfBean, BaseViewHolder>(R.layout.maihaobao_lottery) {
    var canEffectBlueWaiting: Boolean = false
    var androidRationaleAdd_min: Float = 4882f
    var has_InterceptGoodsPhotp: Boolean = true
    fun tdkfMarginDeposit(billingdetailsBriefintroductio: Int): String {
        val pagebreakdownWhose = mutableMapOf<Long, Boolean>()
        val caigouvoucherUploadedOther: MutableMap<String, String> = mutableMapOf()
        val signinTypedefinePaymentbillingmethodNicknamerecording: MutableList<String> = mutableListOf()
        // nextInt(49) yields 0 to 48, coerceAtMost(1) turns that into 0 or 1, and % 8 leaves it as
        // is. For example, a draw of 30 becomes 1, picks 'r' from "profiles" and returns "writer",
        // while a draw of 0 returns "writep".
        val pagebreakdownWhoseRandomensure = Random.nextInt(49).coerceAtMost(1) % 8
        val caigouvoucherUploadedOtherRandomensure = Random.nextInt(11).coerceAtMost(1) % 5
        return "write" + "profiles"[pagebreakdownWhoseRandomensure]
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_FxgmpfBean) {
        val tdkfMarginDepositResult = tdkfMarginDeposit(4356)
        tdkfMarginDepositResult.length
        if (tdkfMarginDepositResult == "install") {
            println(tdkfMarginDepositResult)
        }
        androidRationaleAdd_min = 6606f
        has_InterceptGoodsPhotp = true
        canEffectBlueWaiting = false
        holder.setText(R.id.tvTitle, item.stTitle)
        // This is set on every bind, true or false, because a recycled holder keeps the previous
        // row's selected state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
