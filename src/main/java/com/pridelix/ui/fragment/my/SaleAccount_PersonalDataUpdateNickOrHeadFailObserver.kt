/*
 * Closes the loading dialog on update failure without showing the message.
 */
package com.pridelix.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

object SaleAccount_PersonalDataUpdateNickOrHeadFailObserver : (String) -> Unit {
    override fun invoke(data: String) {
        YUtils.hideLoading()
    }
}
