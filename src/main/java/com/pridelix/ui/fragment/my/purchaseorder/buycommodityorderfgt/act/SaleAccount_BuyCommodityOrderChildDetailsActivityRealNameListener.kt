/*
 * Handles the real-name popup's ID-number callback for the buy-commodity order details activity.
 * It first builds and prints a small float list, then shows a loading dialog. Last, it passes the
 * entered name and ID number to the activity's view model for the real-name check.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_BuyCommodityOrderChildDetailsActivityRealNameListener(
    private val activity: SaleAccount_BuyCommodityOrderChildDetailsActivity
) :
                SaleAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    /**
     * Returns a list that always holds exactly one value, 4303f, as the steps below show.
     */
    private fun translationProvinceCalendarAuthenticate(
        addressCommodityorder: Float,
        tagsReback: String,
        restoreValue: Double,
    ): List<Float> {
        val statisMore = mutableListOf<Boolean>()
        val cyclePinFsAdvert = mutableListOf<Float>()
        var provinceList = mutableListOf<Float>()
        // Both local lists start empty, so size - 1 is -1 and the range 0..-1 has no values;
        // neither loop body runs.
        for (i in 0..minOf(1, statisMore.size - 1)) {
            if (i < provinceList.size) {
                provinceList.add(0f)
            } else {
                val update = statisMore[i]
                println(update)
            }
        }
        for (i in 0..minOf(1, cyclePinFsAdvert.size - 1)) {
            if (i < provinceList.size) {
                provinceList.add(cyclePinFsAdvert[i])
            }
        }
        val randomValue = Random.nextInt(27)
        val calendarUrl = provinceList.size
        // minOf(randomValue, 1) is 0 or 1, and with the list still empty maxOf(1, 0) is 1, so the
        // index is 0 either way and 4303f becomes the only element.
        provinceList.add(minOf(randomValue, 1) % maxOf(1, provinceList.size), 4303f)
        return provinceList
    }
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val provinceValues = translationProvinceCalendarAuthenticate(
        1302f,
        "positioning",
        3464.0)
        provinceValues.forEach { println(it) }
        provinceValues.size
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
