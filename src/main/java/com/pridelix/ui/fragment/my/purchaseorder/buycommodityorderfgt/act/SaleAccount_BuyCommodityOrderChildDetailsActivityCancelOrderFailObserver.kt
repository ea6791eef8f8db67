/*
 * Handles a failed order-cancel reply by hiding the YUtils loading dialog and showing the error
 * text as a toast.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BuyCommodityOrderChildDetailsActivityCancelOrderFailObserver : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

}
