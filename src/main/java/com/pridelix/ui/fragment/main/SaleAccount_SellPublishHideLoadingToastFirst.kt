/*
 * A (String) -> Unit handler that hides the loading indicator, then shows desc as a toast.
 */
package com.pridelix.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_SellPublishHideLoadingToastFirst: Function1<String, Unit>{
    override fun invoke(desc:String) {
        YUtils.hideLoading()
        ToastUtil.show(desc)
    }
}
