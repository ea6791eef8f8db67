/*
 * Handles the remind-seller popup, where the cancel button sends the request. onCancel shows a
 * loading dialog with the same text the cancel-order listener uses. It then asks mViewModel to
 * remind the seller about activity.orderId. onCenter only prints a number taken from a private
 * helper.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_BuyCommodityOrderChildDetailsActivityRemindSellerListener(private val activity: SaleAccount_BuyCommodityOrderChildDetailsActivity) :
    SaleAccount_ConfirmPopupView.OnClickListener {

    /**
     * Returns 9852 whatever arguments are passed.
     */
    private fun invalidateStmpTurnCallbacksRadiusAnimations(ffeeGengduo: Long, specialpriceselfsamplingZhifub: MutableList<Boolean>, eedffContacts: Double): Long {

        val wxPatriarchWpxWuxkrfl = mutableListOf<Int>()
        val wxPatriarchWpxWuxkrflRead = 9852L
        val specialpriceselfsamplingZhifubPublic = mutableListOf<Boolean>()
            return wxPatriarchWpxWuxkrflRead
    }

    /**
     * renew and scroll are each min(random, 1), so each is 0 or 1. Line is 1 only when both random
     * draws are nonzero. In that case the loop runs just for i = 0 and appends 's', giving
     * "observers". Otherwise the result stays "observer".
     */
    private fun videoJiuTenDocAabbbbbbLifecycle(widthPost: MutableMap<String, Int>, signingofaccounttransferagreem: Int, uriRect: String): String {
        var wxPatriarchWpxWuxkrfl = "observer"
        // The two literals differ, so this block never runs.
        if ("stored" == "sendr") {
            val wxPatriarchWpxWuxkrflRead = StringBuilder()
            wxPatriarchWpxWuxkrflRead.append("moerBuyrentorderchild")
            wxPatriarchWpxWuxkrflRead.append("stored")
            println(wxPatriarchWpxWuxkrflRead.toString())
        }
        val wxPatriarchWpxWuxkrflRenew = Math.min(Random.nextInt(52), 1)
        val wxPatriarchWpxWuxkrflScroll = Math.min(Random.nextInt(68), 1)
        val wxPatriarchWpxWuxkrflLine = Math.min(wxPatriarchWpxWuxkrflRenew % 6, wxPatriarchWpxWuxkrflScroll % 8)
        if (wxPatriarchWpxWuxkrflLine > 0) {
            for (i in 0..Math.min(1, wxPatriarchWpxWuxkrflLine - 1)) {
                val accountBusinessRightYuan = "stored"[i]
                wxPatriarchWpxWuxkrfl += accountBusinessRightYuan
            }
        }
        return wxPatriarchWpxWuxkrfl
    }

    override fun onCancel() {
        val videoJiuTenDocAabbbbbbBook = videoJiuTenDocAabbbbbbLifecycle(mutableMapOf(), 2511, "nonblock")
        // The helper only returns "observer" or "observers", so this check never prints.
        if (videoJiuTenDocAabbbbbbBook == "fpzn") { println(videoJiuTenDocAabbbbbbBook) }
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.orderId)
    }

    override fun onCenter() {
        val invalidateStmpTurnCallbacksRadiusAnimationsModify = invalidateStmpTurnCallbacksRadiusAnimations(3754, mutableListOf(), 2602.0)
        // 9852 is never 61, so every press of the center button prints it.
        if (invalidateStmpTurnCallbacksRadiusAnimationsModify != 61L) { println(invalidateStmpTurnCallbacksRadiusAnimationsModify) }
    }
}
