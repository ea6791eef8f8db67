package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView

/**
 * QR pay popup callback of the cashier: closing the popup polls the pay result once more.
 */
class PayCodeListenerTwo(private val activity: SaleAccount_CashierActivity) : SaleAccount_ScanCodePayPopupView.OnClickListener {
    override fun onClickCenter() {
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
    }
}
