/*
 * Applies a fetched profile's certState to the signed-in user. It first hides loading. It then
 * writes the value to the in-memory user held by MySPUtils. Finally it updates the JSON copy
 * stored under SpConstant.USER_INFO.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BuyCommodityOrderChildDetailsActivityRealStateObserver : Function1<SaleAccount_UserQryMyProfileBean?, Unit> {
    override fun invoke(it: SaleAccount_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A reply without a profile changes nothing; loading is already hidden by then.
        val certState = it?.certState ?: return
        MySPUtils.getInstance().getMyUserInfo().realState = certState
        //同时更新贮存用户信息
        val userStr = MySPUtils.getInstance().getString(com.tencent.qcloud.tuicore.util.SpConstant.USER_INFO)
        // The stored text is decoded into a User, and only realState is replaced. The whole object
        // is then re-encoded and saved, so the other parsed fields are written back unchanged.
        val beanUser = Gson().fromJson(userStr, com.tencent.qcloud.tuicore.util.User::class.java)
        beanUser.realState = certState
        MySPUtils.getInstance().put(com.tencent.qcloud.tuicore.util.SpConstant.USER_INFO, Gson().toJson(beanUser))
    }

}
