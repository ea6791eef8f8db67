package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

internal object SaleAccount_RealStateLambda :
    (SaleAccount_UserQryMyProfileBean?) -> Unit {
    override fun invoke(p1: SaleAccount_UserQryMyProfileBean?) {
        YUtils.hideLoading()

        // certState is written to the in-memory user info and to the JSON stored under USER_INFO,
        // so both copies report the same state. A reply without a profile changes nothing.
        val certState = p1?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState

        val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val fromJson = Gson().fromJson(userInfo, User::class.java)

        fromJson.realState = certState

        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(fromJson))
    }
}
