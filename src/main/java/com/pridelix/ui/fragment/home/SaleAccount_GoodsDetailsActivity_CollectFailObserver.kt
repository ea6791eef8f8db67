package com.pridelix.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

/**
 * On failure it only hides the loading dialog; the message is not shown.
 */
internal object SaleAccount_GoodsDetailsActivity_CollectFailObserver : Function1<String, Unit> {
	override fun invoke(s: String) {
		YUtils.hideLoading()
	}
}
