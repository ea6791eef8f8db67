/*
 * Singleton (String) -> Unit callback that hides the loading indicator first, then shows the
 * received string as a toast.
 */
package com.pridelix.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivityHideLoadingToastFirst : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
