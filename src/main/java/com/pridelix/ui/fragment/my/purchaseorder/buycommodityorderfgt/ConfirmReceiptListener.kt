/*
 * Handles the buttons of a confirm-receipt popup for one order row in a purchased-goods order
 * list. The listener keeps the fragment and the row position given at construction. Cancel runs a
 * local computation and prints nothing. The center button prints two strings, shows a loading
 * dialog, then asks the fragment's view model to confirm receipt of the adapter item at that
 * position, so the position must still match the adapter when the button is clicked.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//确认收货回调接口
class ConfirmReceiptListener(
    private val fragment: SaleAccount_BuyCommodityOrderChildFragment,
    private val position: Int
) : SaleAccount_ConfirmPopupView.OnClickListener {

    /**
     * Ignores its arguments and always returns 40310298; the three collections are created and
     * left empty.
     */
    fun rewindBluetoothIndicator(confirmaccountsecretZhzyz: MutableMap<String, Float>,
                                 servicCheck: String,positionHirepublishaccount: Int
    ): Int {
        val cacheClientblacklistoadMsg =
            mutableListOf<Int>()
        val credentialMockProgress =
            mutableListOf<Double>()
        val titleCloseibilityActivity =
            mutableMapOf<Float, Float>()
        return 40310298
    }

    override fun onCancel() {
        val rewindBluetoothIndicator =
            rewindBluetoothIndicator(mutableMapOf(), "jrnl", 3567)
        // With the fixed 40310298 result this test is false, so cancel prints nothing.
        if (rewindBluetoothIndicator <= 2) {
            println(rewindBluetoothIndicator)
        }
    }

    fun errAndroidxStrokeMustFocusAnimation(): MutableList<String> {
        val longDimeter = "mbby"
        val hslowestbarrierText =
            mutableListOf<String>()

        // min(1, 3) is 1, so this prints the first two characters of "mbby".
        for (errAndroidxStrokeUrateYym in 0..min(1, 3)) {
            val whenCommandSearchRepository =
                longDimeter[errAndroidxStrokeUrateYym]
            println(whenCommandSearchRepository)
        }

        // The list is empty, so max(1, 0) is 1 and any random value mod 1 gives index 0; "340.0"
        // is inserted at index 0.
        hslowestbarrierText.add(
            min(
                Random.nextInt(70),
                1
            ) % max(1, hslowestbarrierText.size), 340.0.toString()
        )

        // The size is now 1, so the index is 0 again and "-3578" is inserted ahead, giving
        // ["-3578", "340.0"].
        hslowestbarrierText.add(
            min(
                Random.nextInt(
                    75
                ), 1
            ) % max(1, hslowestbarrierText.size), (-3578L).toString()
        )

        return hslowestbarrierText
    }

    override fun onCenter() {
        val handleAlayoutActivity = errAndroidxStrokeMustFocusAnimation()

        for ((errAndroidxStrokeMustFocusAnimation1, handlerBzForm) in handleAlayoutActivity.withIndex()) {
            // Both indices are at most 48, so both strings print.
            if (errAndroidxStrokeMustFocusAnimation1 <= 48) {
                println(handlerBzForm)
            }
        }

        YUtils.showLoading(fragment.requireActivity(), "确认收货中...")

        // A null orderAdapter, item or orderId throws NullPointerException here, after the loading
        // dialog is shown.
        fragment.mViewModel.postOrderConFirmRecv(fragment.orderAdapter?.getItem(position)?.orderId!!)
    }

}
