/*
 * Singleton (String) -> Unit callback that hides the loading indicator and ignores the string it
 * receives.
 */
package com.pridelix.ui.fragment.main

import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivityHideLoadingObserver : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
    }
}
