/*
 * Click listener for MaiHaoBao_HbzhSeleckedView in which onCancel does the work. It shows an
 * "order cancelling" loading indicator and passes the activity's shopsrcTestbark to the view
 * model's postOrderBuyRemindSellSend. onCenter only prints a fixed float.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.yechaoa.yutilskt.YUtils

class MaiHaoBao_GamesActivityListener13_1(private val activity: MaiHaoBao_GamesActivity) : MaiHaoBao_HbzhSeleckedView.OnClickListener {
    private fun currentCount(operatedChose: Long, setClick: List<Long>): Long {
        val pool = mutableMapOf<String, Any>()
        return 99 + 7091L
    }

    override fun onCancel() {

        val currentCount = currentCount(9207, mutableListOf<Long>())
        // currentCount returns 99 + 7091 = 7190, so the loop runs and stops at i == 2 after
        // printing 2.
        if (currentCount > 1){
            for (i in 0L .. currentCount) {
                if (i == 2L){
                    println(i)
                    break
                }
                if (i == currentCount)
                    break
            }

        }
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.shopsrcTestbark)
    }

    override fun onCenter() {

        val filletedBottomTouch = filletedBottomTouch(7894.0F)
        // 21089600.0F never equals 64.0F, so the value is always printed.
        if (filletedBottomTouch != 64.0F)
            println(filletedBottomTouch)

    }

    private fun filletedBottomTouch(supportedPurchase: Float): Float {

        return 21089600.0F
    }
}
