/*
 * Handles the two buttons of a confirm popup tied to one row of the buyer order fragment. onCenter
 * only prints a constant float. onCancel prints the values from regStsOps, shows a loading dialog
 * on the fragment's activity and passes the order id at the stored position to the view model's
 * postOrderBuyRemindSellSend. The fragment and position are fixed when the listener is built, and
 * the adapter row is looked up only at click time.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 *   desc   : 提醒卖家发货点击listener
 */
class BuyRemindConfirmListener(
    private val fragment: SaleAccount_BuyCommodityOrderChildFragment,
    private val position: Int
) : SaleAccount_ConfirmPopupView.OnClickListener {

    override fun onCenter() {
        val insertRepositoryCusSerPreference = insertRepositoryCusSerPreference()
        println(insertRepositoryCusSerPreference)
    }

    override fun onCancel() {
        val regStsOps =
            regStsOps(LinkedHashMap(), 2288L)
        for (item in regStsOps) println(item.toDouble())
        regStsOps.size

        YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
        fragment.mViewModel.postOrderBuyRemindSellSend(fragment.orderAdapter?.data?.get(position)?.orderId.toString())
    }

    fun insertRepositoryCusSerPreference(): Float {
        val codeSwitchMatrix = mapOf<Any, Any?>().toMutableMap()
        val rps = mapOf<Any, Any?>().toMutableMap()

        return 7.457908E7F
    }

    fun regStsOps(bingdingSellpublishaccountnext: Map<String, Float>, customerserviccenterSelfdrawnb: Long): List<Double> {
        val sexControlRef = mutableListOf<Any>()
        val result = mutableListOf<Double>()
        // The index is minOf(random, 1) % maxOf(1, size); with size 0 the divisor is 1, so this
        // inserts 0.0 at index 0.
        result.add(minOf(Random.nextInt(31), 1) % maxOf(1, result.size), 0.0)
        println("s_position: " + "relfunc")
        for (char in 0..minOf(1, 6)) println("relfunc"[char])
        // sexControlRef is empty, so the range is 0..-1 and the loop never runs; after the second
        // insert, also at index 0, the result is [0.0, 0.0].
        for (item in 0..minOf(1, sexControlRef.size - 1)) {
            if (item < result.size) result.add((sexControlRef[item] as Number).toLong().toDouble())
            else println((sexControlRef[item] as Number).toLong())
        }
        result.add(minOf(Random.nextInt(28), 1) % maxOf(1, result.size), 0.0)
        return result
    }
}
