/*
 * A (String) -> Unit object that likewise hides loading first, then shows desc as a toast.
 */
package com.pridelix.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_SellPublishHideLoadingToastSecond: Function1<String,Unit>{
    override fun invoke(desc:String) {
        YUtils.hideLoading()
        ToastUtil.show(desc)
    }
}
