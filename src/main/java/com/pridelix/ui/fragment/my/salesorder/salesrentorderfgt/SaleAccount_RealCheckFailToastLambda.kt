/*
 * Singleton String callback that dismisses the loading indicator, then shows the received message
 * as a toast.
 */
package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_RealCheckFailToastLambda :
    (String) -> Unit {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
