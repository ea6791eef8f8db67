package com.pridelix.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * On failure it hides the loading dialog, then shows the message as a toast.
 */
internal object SaleAccount_GoodsDetailsActivity_MyProfileFailObserver : Function1<String, Unit> {
	override fun invoke(msg: String) {
		YUtils.hideLoading()
		ToastUtil.show(msg)
	}
}
