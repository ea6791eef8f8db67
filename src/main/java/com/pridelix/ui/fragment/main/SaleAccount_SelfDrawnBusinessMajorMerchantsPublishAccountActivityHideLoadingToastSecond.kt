package com.pridelix.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Behaves the same as SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivityHideLoadingToastFirst:
 * hides loading, then toasts the string.
 */
internal object SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivityHideLoadingToastSecond : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
