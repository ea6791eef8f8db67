package com.pridelix.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

/**
 * Shows the failure message as a toast and leaves the loading dialog as it is.
 */
internal object SaleAccount_GoodsDetailsActivity_OrderDetailFailObserver : Function1<String, Unit> {
	override fun invoke(msg: String) {
		ToastUtil.show(msg)
	}
}
