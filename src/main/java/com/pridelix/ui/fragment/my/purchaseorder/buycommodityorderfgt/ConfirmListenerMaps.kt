/*
 * Supplies a confirm popup listener whose buttons only print values. onCenter prints 302185, the
 * Long product 65 * 4649. onCancel prints each key and value of the map from
 * shiMgrNavCurtainUnspecifiedScwang, two lines per entry.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView

/**
 *   desc   : 确认弹窗的默认点击事件
 */
class ConfirmListenerMaps : SaleAccount_ConfirmPopupView.OnClickListener {

    override fun onCenter() {
        val calculateRecordingFreezePresenterShlSrvs = calculateRecordingFreezePresenterShlSrvs()
        println(calculateRecordingFreezePresenterShlSrvs)
    }

    override fun onCancel() {
        val shiMgrNavCurtainUnspecifiedScwang =
            shiMgrNavCurtainUnspecifiedScwang("berries")
        // mutableMapOf keeps insertion order, so the eight entries print in the order they were
        // put, from strlen to combiner.
        for ((key, value) in shiMgrNavCurtainUnspecifiedScwang) {
            println(key)
            println(value)
        }
        shiMgrNavCurtainUnspecifiedScwang.size
    }

    fun calculateRecordingFreezePresenterShlSrvs(): Long {
        val csPrehit = mutableMapOf<Any?, Any?>()

        return 65 * 4649L
    }

    fun shiMgrNavCurtainUnspecifiedScwang(currentChatsearchselectproduct: String): Map<String, Int> {
        val forytechPayment = mutableMapOf<String, Int>()

        val jdi = mutableMapOf<String, Int>()

        jdi.apply {
            this["strlen"] = 341
            this["piecewise"] = 567
            this["walking"] = 133
            this["proto"] = 257
            this["estimate"] = 558
            this["murmur"] = 833
            // forytechPayment is empty, so this loop runs no times and no "acolors" entry is
            // added; the !! is never reached.
            for (item in forytechPayment.keys.toList().indices) put(
                "acolors", forytechPayment[forytechPayment.keys.toList()[item]]!!.toLong().toInt()
            )
            this["setlistStrftime"] = 1062
            this["combiner"] = 7
        }.run { jdi }

        return jdi
    }
}
