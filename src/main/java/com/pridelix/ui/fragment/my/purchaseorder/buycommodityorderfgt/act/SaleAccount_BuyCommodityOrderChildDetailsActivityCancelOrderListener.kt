/*
 * Handles the two buttons of a SaleAccount_ConfirmPopupView for cancelling an order from the
 * details activity. onCenter runs a short local loop, then shows a loading dialog and asks the
 * activity's mViewModel to cancel the order identified by activity.orderId. onCancel only prints
 * the strings built by a private helper. No other state is shared.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_BuyCommodityOrderChildDetailsActivityCancelOrderListener(private val activity: SaleAccount_BuyCommodityOrderChildDetailsActivity) : SaleAccount_ConfirmPopupView.OnClickListener {

    /**
     * The result is 94 * 2983 * 36 = 10,094,472. The L suffix on 2983 makes the whole product a
     * Long.
     */
    private fun wrapBingdingInputMianSlideHeight(): Long {
        val wxweChatLog = mutableListOf<Int>()
        return 94 * 2983L * 36
    }

    /**
     * Builds the same list each time. The first insert goes at index min(r, 1) % max(1, 0), which
     * is 0. The map loop adds nothing because the map is empty. The second insert goes at min(r,
     * 1) % max(1, 1), which is also 0. The result is therefore ["18324", "true"].
     */
    private fun sharedViceListtenerZhhbcg(rulesinventoryComposite: String, entryGetgps: Float, agreementShake: Boolean): MutableList<String> {

        val wxweChatLogRetune = mutableMapOf<String, String>()
        val pusbuilderAuthenticationSign = mutableListOf<String>()
        pusbuilderAuthenticationSign.add(Math.min(Random.nextInt(97), 1) % Math.max(1, pusbuilderAuthenticationSign.size), true.toString())
        for (i in 0 until wxweChatLogRetune.keys.toList().size) {
            pusbuilderAuthenticationSign.add(wxweChatLogRetune[wxweChatLogRetune.keys.toList()[i]] ?: "quickcompress") }
        pusbuilderAuthenticationSign.add(Math.min(Random.nextInt(26), 1) % Math.max(1, pusbuilderAuthenticationSign.size), 18324.toString())
        return pusbuilderAuthenticationSign
    }

    override fun onCancel() {
        // Prints each helper entry on its own line: "18324", then "true".
        val sharedViceListtenerZhhbcgDecode = sharedViceListtenerZhhbcg("apic", 7579.0f, true)
        val sharedViceListtenerZhhbcgContainer = sharedViceListtenerZhhbcgDecode.size
        for (ideaWebActivityWebviewClientsConusmeR in 0 until sharedViceListtenerZhhbcgContainer) {
            val sharedViceListtenerZhhbcgTimes = sharedViceListtenerZhhbcgDecode[ideaWebActivityWebviewClientsConusmeR]
            println(sharedViceListtenerZhhbcgTimes) }
    }

    override fun onCenter() {
        val wrapBingdingInputMianSlideHeightScreenob = wrapBingdingInputMianSlideHeight()
        // The range runs to 10,094,472. That bound is above 2, so on the third pass the loop
        // prints 2 and breaks.
        for (carHomeConstantsVariety in 0..wrapBingdingInputMianSlideHeightScreenob) {
            if (wrapBingdingInputMianSlideHeightScreenob > 2) {
                if (carHomeConstantsVariety == 2L) { println(carHomeConstantsVariety); break }
                if (carHomeConstantsVariety == wrapBingdingInputMianSlideHeightScreenob) break
            } }

        // Loading is shown first, then the cancel request is sent with activity.orderId.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.orderId)
    }
}
