/*
 * Handles the confirm-receipt popup. onCenter shows a loading dialog and asks mViewModel to
 * confirm receipt using the order's payment id. onCancel only prints a fixed word.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BuyCommodityOrderChildDetailsActivityConfirmReceiptListener(private val activity: SaleAccount_BuyCommodityOrderChildDetailsActivity) :
    SaleAccount_ConfirmPopupView.OnClickListener {

    private fun attributeViewholderExistsKnowLuckSampling(
        shouhoutuikuanSelf_j: Int,
        groupPwd: MutableList<Double>,
        vacanciesObserver: MutableMap<String, Double>
    ): Boolean {
        return true
    }

    private fun compareIntentGameNormalizedCxx(): Long {
        val vacanciesObserver = mutableMapOf<String, Double>()
        return 5309L
    }

    override fun onCancel() {
        // The helper returns true for any arguments, so every cancel prints "enhance".
        if (attributeViewholderExistsKnowLuckSampling(6090, mutableListOf(), mutableMapOf())) { println("enhance") }
    }

    override fun onCenter() {
        val compareIntentGameNormalizedCxxVictoryYuan = compareIntentGameNormalizedCxx()
        // 5309 is at least 92, so this number is printed before the loading dialog appears.
        if (compareIntentGameNormalizedCxxVictoryYuan >= 92L) { println(compareIntentGameNormalizedCxxVictoryYuan) }
        //确认收货
        YUtils.showLoading(activity, "确认收货中...")
        // If orderDetail, payInfo or payId is null, toString() on the nullable value sends the
        // text "null" as the id.
        activity.mViewModel.postOrderConFirmRecv(activity.orderDetail?.payInfo?.payId.toString())
    }
}
