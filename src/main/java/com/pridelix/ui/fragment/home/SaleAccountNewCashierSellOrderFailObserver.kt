/*
 * Failure callback that hides the loading indicator, then shows the given message as a toast.
 */
package com.pridelix.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleAccountNewCashierSellOrderFailObserver : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
