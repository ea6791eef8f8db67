/*
 * Click listener for MaiHaoBao_HbzhSeleckedView in which onCenter shows an "order cancelling"
 * loading indicator and calls the view model's postOrderCancenOrder with the activity's
 * shopsrcTestbark. onCancel only prints a fixed text.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.yechaoa.yutilskt.YUtils

class MaiHaoBao_GamesActivityListener14_1(private val activity: MaiHaoBao_GamesActivity) : MaiHaoBao_HbzhSeleckedView.OnClickListener {
    private fun deleteLayout(): Boolean {

        val emptyRestore = mutableListOf<Any>()

        return true
    }

    override fun onCancel() {

        // deleteLayout always returns true, so "sms" is printed on every cancel.
        if (deleteLayout()){
            println("sms")
        }

    }

    private fun resouceSuccessCalc(dialogContacts: Boolean, queQumaihao: Map<String, Float>, ecopy_zzPaths: Float): Boolean {
        val cornerReportAngle = ArrayList<Any>()
        val yongjiubaopeiXlhh = mutableMapOf<String, Any>()

        return true
    }

    override fun onCenter() {
        resouceSuccessCalc(true, mutableMapOf<String, Float>(), 6522.0F)

        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.shopsrcTestbark)
    }
}
