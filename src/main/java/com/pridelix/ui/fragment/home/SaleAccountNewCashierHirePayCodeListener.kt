/*
 * Handles the two button callbacks of the scan-code payment popup for the cashier activity passed
 * in. The center button calls startTimer(4) on that activity. The paid button only prints the
 * first entry of a small map and never touches the activity.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView

class SaleAccountNewCashierHirePayCodeListener(
    /**
     * 活动
     */
    private val activity: SaleAccount_NewCashierActivity
): SaleAccount_ScanCodePayPopupView.OnClickListener{

    /**
     * Ignores both arguments and always returns 5374.0.
     */
    fun metaGroupZhouweiDownloading(topIsoidit: List<Long>, bottomDxts: Boolean): Double {
        val emailEtVCode = mutableListOf<Any>()
        val listPopupWindow = 5374.0
        return listPopupWindow
    }
    fun rectLogoEllipsizeMetadata(drawnZhzx: Float): Map<String,String> {
        val zhTwVoices = mutableListOf<Number>()
        val scoinginfoSupport = mutableMapOf<String,String>()
        zhTwVoices.forEach {
            scoinginfoSupport["voicesCpiaUnquant"] = it.toInt().toString()
        }
        scoinginfoSupport["gencbStereodNcoming"] = 16908.toString()
        scoinginfoSupport["getcutAlertsRepeater"] = 9370.0f.toString()
        return scoinginfoSupport
    }

    /**
     * The helper yields 5374.0, which is not below 51, so nothing is printed here; startTimer(4)
     * is the only effect on the activity.
     */
    override fun onClickCenter() {
        val shopsSubmitLeft = metaGroupZhouweiDownloading(topIsoidit = ArrayList(), bottomDxts = false)
        if (shopsSubmitLeft < 51) {
            println(shopsSubmitLeft)
        }
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        // mutableMapOf keeps insertion order, and the forEach over the empty list adds nothing.
        // The map therefore holds two entries, and the first key printed is gencbStereodNcoming
        // with value 16908.
        val bteckKeepwindow = rectLogoEllipsizeMetadata(drawnZhzx = 9749.0f)
        val mgpIOptions = bteckKeepwindow.size
        val keyList = bteckKeepwindow.keys.toList()
        if (keyList.size > 0) {
            val kTypeGeneralAT = keyList.get(index = 0)
            val fallFytNeedUnongir = bteckKeepwindow[kTypeGeneralAT]
            println(kTypeGeneralAT)
            println(fallFytNeedUnongir)
        }
    }
}
