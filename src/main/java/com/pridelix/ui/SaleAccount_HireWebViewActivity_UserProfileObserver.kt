/*
 * Writes a profile result's real-name state into both the in-memory user info and the stored
 * USER_INFO JSON so the two agree.
 */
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
val userProfileObserver: (SaleAccount_UserQryMyProfileBean?) -> Unit = userProfileObserver@{
    YUtils.hideLoading()
    // Loading is hidden first, so a null bean or null certState still ends it but changes neither
    // copy.
    val certState = it?.certState ?: return@userProfileObserver
    MySPUtils.getInstance().myUserInfo.realState = certState

    val userInfoJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
    val user = Gson().fromJson(userInfoJson, User::class.java)
    user.realState = certState
    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
}
