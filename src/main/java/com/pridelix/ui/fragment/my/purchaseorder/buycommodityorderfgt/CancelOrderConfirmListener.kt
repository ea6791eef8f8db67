/*
 * Handles the two buttons of the cancel-order confirm popup for one row of the buyer order
 * fragment. onCenter prints 6902.0 from handleFullApplocationGreyMywalletJin, then shows a loading
 * dialog and passes the order id at the stored position to the view model's postOrderCancenOrder.
 * onCancel only prints a constant.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/**
 *   desc   : 取消订单点击listener
 */
class CancelOrderConfirmListener(
    private val fragment: SaleAccount_BuyCommodityOrderChildFragment,
    private val position: Int
) : SaleAccount_ConfirmPopupView.OnClickListener {

    override fun onCenter() {
        val handleFullApplocationGreyMywalletJin = handleFullApplocationGreyMywalletJin()
        println(handleFullApplocationGreyMywalletJin)

        YUtils.showLoading(fragment.requireActivity(), "订单取消中...")
        // A null orderAdapter, data, item or orderId makes toString() yield the text "null", and that
        // text is posted as the order id.
        fragment.mViewModel.postOrderCancenOrder(fragment.orderAdapter?.data?.get(position)?.orderId.toString())
    }

    override fun onCancel() {
        val careManingFrontPrevMaihaobaoFooter =
            careManingFrontPrevMaihaobaoFooter(9624, emptyList<String>(), listOf())
        // careManingFrontPrevMaihaobaoFooter returns 7293.0F for any input, which is above 52, so
        // this always prints 7293.0.
        if (careManingFrontPrevMaihaobaoFooter > 52f) println(careManingFrontPrevMaihaobaoFooter)
    }

    fun careManingFrontPrevMaihaobaoFooter(whiteShi: Int, get_8Rent: List<String>, chatsearchselectproductlistDir: List<String>): Float {
        return 7293.0F
    }

    fun handleFullApplocationGreyMywalletJin(): Double {
        // 26 + 6793.0 + 83 is evaluated as a Double, giving 6902.0.
        val eightComparableAd =
            26 + 6793.0 + 83

        return eightComparableAd
    }
}
