package com.pridelix.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Hides the loading dialog, then shows the message as a toast.
 */
internal object SaleAccount_GoodsDetailsActivity_RealCheckFailObserver : Function1<String, Unit> {
	override fun invoke(it:String) {
		YUtils.hideLoading()
		ToastUtil.show(it)
	}
}
