package com.pridelix.ui

import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

/**
 * <pre>
 * desc   : 获取个人资料成功回调，更新实名认证状态
 * </pre>
 */
val sAObserve: (SaleAccount_UserQryMyProfileBean?) -> Unit = {
    YUtils.hideLoading()
    MySPUtils.getInstance().myUserInfo.realState = it?.certState!!

    val userInfoJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
    val user = Gson().fromJson(userInfoJson, User::class.java)
    user.realState = it.certState
    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
}
