/*
 * Supplies a confirm popup listener whose buttons only print text and start no request. onCenter
 * prints each Boolean from aboutSlatBarcodeDebugReactivexListeren, which is [true, true], and
 * onCancel prints "can" because chenLiveAddOutputSincere returns true.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import kotlin.random.Random

/**
 *   desc   : 确认弹窗的默认点击事件
 */
class ConfirmListenerBooleans : SaleAccount_ConfirmPopupView.OnClickListener {

    override fun onCenter() {
        val aboutSlatBarcodeDebugReactivexListeren =
            aboutSlatBarcodeDebugReactivexListeren(listOf(), 513L)
        aboutSlatBarcodeDebugReactivexListeren.size
        for (item in aboutSlatBarcodeDebugReactivexListeren) println(item)
    }

    override fun onCancel() {
        if (chenLiveAddOutputSincere(3174f, 9145.0)) println("can")
    }

    fun aboutSlatBarcodeDebugReactivexListeren(bitmapWxlogn: List<Double>, multipleFfae: Long): List<Boolean> {
        val urlFfae = mutableListOf<Boolean>()

        for (index in 0..minOf(1, 7)) {
            // urlFfae stays empty during the loop, so this test fails for index 0 and 1, and only
            // the characters 'w' and 'a' are printed.
            if (index < urlFfae.size) {
                urlFfae.add(index, "warnings"[index].toString() == "true")
            }
            println("warnings"[index])
        }
        // With an empty list the index is x % 1 = 0; the next insert sees size 1 and again a
        // divisor of 1, giving [true, true].
        urlFfae.add(minOf(Random.nextInt(64), 1) % maxOf(1, urlFfae.size), true)
        urlFfae.add(minOf(Random.nextInt(6), 1) % maxOf(1, urlFfae.size), true)

        return urlFfae
    }

    fun chenLiveAddOutputSincere(chargeCheckbox: Float, maidanshouhouImg: Double): Boolean {
        return true
    }
}
