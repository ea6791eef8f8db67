/*
 * On profile request failure, closes the loading dialog and shows the error text as a toast.
 */
package com.pridelix.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object SaleAccount_PersonalDataProfileFailObserver : (String) -> Unit {
    override fun invoke(data: String) {
        YUtils.hideLoading()
        ToastUtil.show(data)
    }

}
