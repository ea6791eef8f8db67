/*
 * Click listener passed to MaiHaoBao_HbzhSeleckedView for MaiHaoBao_GamesActivity. onCancel only
 * prints a fixed string. onCenter shows a "confirming receipt" loading indicator and calls the
 * activity view model's postOrderConFirmRecv with the order's payment id.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.yechaoa.yutilskt.YUtils

class MaiHaoBao_GamesActivityListener11_1(private val activity: MaiHaoBao_GamesActivity) : MaiHaoBao_HbzhSeleckedView.OnClickListener {
    private fun bindFolded(privacyChose: Map<String, Float>, indicatorHead: Boolean): String {
        val recordSame = ArrayList<Any>()
        val horizontalSliWins = mutableMapOf<String, Any>()
        return "sharpness"
    }

    override fun onCancel() {

        val bindFolded = bindFolded(mutableMapOf<String, Float>(), true)
        println(bindFolded)
        bindFolded.length

    }

    private fun chooseDraw(stateGgreement: Boolean, zbzlSalesrentorderchilddeta: Boolean): Int {
        val textareaMessageDelete = mutableMapOf<String, Any>()
        return 9013
    }

    override fun onCenter() {

        val chooseDraw = chooseDraw(false, false)
        // chooseDraw always returns 9013, so this branch never prints.
        if (chooseDraw < 26){
            println(chooseDraw)
        }

        YUtils.showLoading(activity, "确认收货中...")
        // If systempermissionsFirst, payInfo or payId is null, the safe-call chain yields null,
        // and toString() then sends the text "null" as the id.
        activity.mViewModel.postOrderConFirmRecv(activity.systempermissionsFirst?.payInfo?.payId.toString())
    }
}
