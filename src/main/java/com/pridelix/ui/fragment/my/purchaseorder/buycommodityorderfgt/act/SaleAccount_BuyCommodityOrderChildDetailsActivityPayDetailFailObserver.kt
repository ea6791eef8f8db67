/*
 * Shows the pay-detail error text as a toast. Unlike the other fail observers here, it does not
 * hide the loading dialog.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

class SaleAccount_BuyCommodityOrderChildDetailsActivityPayDetailFailObserver : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }

}
