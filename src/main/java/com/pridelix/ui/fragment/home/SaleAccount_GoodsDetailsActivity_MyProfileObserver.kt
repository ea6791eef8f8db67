/*
 * Hides the loading dialog when a profile reply arrives. When the reply carries a cert state, it
 * writes that state into the cached user info object and into the user JSON stored under
 * USER_INFO.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_GoodsDetailsActivity_MyProfileObserver : Function1<SaleAccount_UserQryMyProfileBean?, Unit> {
	override fun invoke(it: SaleAccount_UserQryMyProfileBean?) {
		YUtils.hideLoading()
		// A reply without a profile changes nothing.
		val certState = it?.certState ?: return
		MySPUtils.getInstance().myUserInfo.realState = certState
		// The stored JSON is decoded, given the new state and written back, so both copies carry
		// the same cert state.
		var json = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
		var user = Gson().fromJson(json, User::class.java)
		user.realState = certState
		MySPUtils.getInstance().put(SpConstant.USER_INFO,Gson().toJson(user))
	}
}
