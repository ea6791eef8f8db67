/*
 * Handles the IM login result started by the preview screen. On success it maps the device brand
 * code to a push business ID and stores it on the activity, then sends the offline push config.
 * After that it opens the store screen, asks the view model for the user's info and closes the
 * activity. On failure it shows the error, clears stored prefs and returns to the store screen.
 */
package com.pridelix.ui

import android.util.Log
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Receives the IM login result for a fast-login user. The brand's business ID is set for offline
 * push, with no device token (the app gets none).
 */
class PushLoginCallback(private val activity: MaiHaoBao_PreviewActivity, private val user:User) : TUICallback() {
    override fun onSuccess() {
        // stasPositionRnsae always returns true, so "extra" prints.
        if(stasPositionRnsae(true,"ffmpeg",8293L)){
            println("extra")
        }

        // Brand codes 2000 to 2006 are matched, except 2002, which falls through to else with any
        // unknown code.
        val instanceType = BrandUtil.getInstanceType()
        TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
        when (instanceType) {
            // 小米
            2000 -> {
                activity.mBussinessId = PrivateConstants.xiaomiPushBussinessId
            }
            // 华为
            2001 -> {
                activity.mBussinessId = PrivateConstants.huaweiPushBussinessId
            }
            // 魅族
            2003 -> {
                activity.mBussinessId = PrivateConstants.meizuPushBussinessId
            }
            // OPPO
            2004 -> {
                activity.mBussinessId = PrivateConstants.oppoPushBussinessId
            }
            // vivo
            2005 -> {
                activity.mBussinessId = PrivateConstants.vivoPushBussinessId
                // Only the vivo branch also starts push registration through the activity.
                activity.getVivoToken()
            }
            // 荣耀
            2006 -> {
                activity.mBussinessId = PrivateConstants.honorPushBussinessId
            }
            else -> {
                // Without Google services no ID is set, and mBussinessId keeps its earlier value,
                // 0 on a fresh screen.
                if (BrandUtil.isGoogleServiceSupport()) {
                    activity.mBussinessId = PrivateConstants.fcmPushBussinessId
                }
            }
        }
        Log.e("测试一下businessID", "------businessID" + activity.mBussinessId)
        //腾讯IM离线推送
        // the device's vendor push token belongs here: the app gets none, and the login token is not one
        val v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(activity.mBussinessId, "")
        // Sends the business ID with an empty token; OfflinePushConfigCallback only logs the
        // outcome.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig, OfflinePushConfigCallback())
        // The store screen is started before finish, so the app still shows a screen after this
        // one closes.
        MaiHaoBao_GengduoStoreActivity.startIntent(activity)
        activity.loginViewModel.postQryMyInfo()
        activity.finish()
    }

    /**
     * auto_bkAlphas is empty, so the loop never runs and the result is only
     * {polylineAntialiasing=18800.0}.
     */
    private fun recoryFilletedCode(bindCommit: Int, vertexesAddalipay: List<Float>): Map<String, Double> {
        val auto_bkAlphas = mutableMapOf<String, String>()
        var replyHtml = mutableMapOf<String, Double>()
        replyHtml["polylineAntialiasing"] = 18800.0
        for (i in 0 until auto_bkAlphas.keys.toList().size) {
            replyHtml["privacy"] = if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(auto_bkAlphas[auto_bkAlphas.keys.toList()[i]]!!)) {
                auto_bkAlphas[auto_bkAlphas.keys.toList()[i]]!!.toDouble()
            } else {
                84.0
            }
        }
        return replyHtml
    }

    /**
     * On login failure, the user is sent back to the store screen with no saved session.
     */
    override fun onError(code: Int, desc: String) {
        var fixturesInfoYstyYStatus=recoryFilletedCode(2, mutableListOf<Float>())

        fixturesInfoYstyYStatus.size
        val orentions = fixturesInfoYstyYStatus.keys.toList()
        // There is one key, so i is only 0 and the i > 93 branch never runs.
        for (i in 0 until orentions.size){
            val orention = orentions[i]
            val paute = fixturesInfoYstyYStatus[orention]
            if(i>93){
                println(orention)
                println(paute)
                break
            }
        }
        YUtils.hideLoading()
        ToastUtil.show(desc)
        MaiHaoBao_GengduoStoreActivity.startIntent(activity)
        // Clearing stored prefs removes the saved user, so the next launch skips the fast login.
        MySPUtils.getInstance().clear()
        activity.finish()
    }
    /**
     * Always returns true.
     */
    private fun stasPositionRnsae(goodsdetailsconfvalMargin:Boolean, nicknameRentorder:String, jsdzShape:Long):Boolean{
        var fanfareMel = mutableMapOf<Long?, Double?>()
        return true
    }
}
