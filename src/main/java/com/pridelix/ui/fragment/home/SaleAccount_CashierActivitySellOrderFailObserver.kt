/*
 * A one-argument callback that hides the loading indicator and shows the given message as a toast.
 */
package com.pridelix.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.jvm.internal.Lambda

internal object SaleAccount_CashierActivitySellOrderFailObserver : Lambda<Unit>(1) , Function1<String,Unit> {
    override fun invoke(p1: String): Unit {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
