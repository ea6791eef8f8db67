/*
 * Shows the message it receives in a toast and leaves the loading dialog alone.
 */
package com.pridelix.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

internal object SaleAccount_GoodsDetailsActivity_ChatAddWantFailObserver : Function1<String, Unit> {
	override fun invoke(msg: String) {
		ToastUtil.show(msg)
	}
}
