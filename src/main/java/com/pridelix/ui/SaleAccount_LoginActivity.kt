/*
 * Runs the login screen, which offers SMS login and WeChat login. On the SMS path, the phone field
 * is validated and the view model is asked to send a code. A confirmed send starts a 60-second
 * countdown and opens the code entry screen, and a tap while the countdown runs reopens that
 * screen instead of sending again. On the WeChat path, the SDK is registered in initView and an
 * auth request is sent; the code returns through onNewIntent and is exchanged by the view model,
 * and a loginState of 1 leads to an IM login. That login caches the user, configures vendor
 * offline push and requests the user-center profile, which is merged into the cache before the
 * screen closes. The receivers registered in initData and regToWx are both released in onDestroy.
 */
package com.pridelix.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.databinding.SaleaccountLoginNewBinding
import com.pridelix.ui.viewmodel.SaleAccount_LoginViewModel
import com.pridelix.utils.SaleAccount_Utils
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.util.Locale
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * @description :登录页面
 */
class SaleAccount_LoginActivity : BaseVmActivity<SaleaccountLoginNewBinding, SaleAccount_LoginViewModel>() {
    /**
     * Created and registered by regToWx, which initView calls. wxLogin applies !! to the result of
     * sendReq, so that button path depends on this being set first.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Offline-push business id picked from the device vendor after IM login succeeds. It starts at
     * 0, and as a field it keeps an earlier login's value when a later login matches no branch.
     */
    var mBussinessId: Long = 0
    override fun getViewBinding(): SaleaccountLoginNewBinding {
        val constructorGgreementCareCustomBehaviorScreen = constructorGgreementCareCustomBehaviorScreen(6252L)
        if (constructorGgreementCareCustomBehaviorScreen == 41) {
            println(constructorGgreementCareCustomBehaviorScreen)
        }
        return SaleaccountLoginNewBinding.inflate(layoutInflater)
    }

    private fun firstMypackObject(uriYinghang: Float, successfullypublishedPath: Long): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, Int>()
        val map2 = mutableMapOf<String, Float>()
        val size = map.keys.toList().size
        for (i in 0 until size) {
            map2["sequencer"] = 0.0f
        }
        for (entry in map1.entries) {
            map2["soreserve"] = entry.value.toFloat()
        }
        map2["credentialsGbrapPruning"] = 3536.0f
        return map2
    }

    /**
     * Gives the generic base the view model type; the mViewModel calls in this class go to
     * SaleAccount_LoginViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_LoginViewModel> {
        val map = firstMypackObject(6714.0f, 3976L)
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val key = list[i]
            val value = map[key]
            if (i > 61) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        return SaleAccount_LoginViewModel::class.java
    }

    private fun foreverUnusedHome(char_oHalf: Float): MutableList<Long> {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        val list = mutableListOf<Long>()
        for (entry in map.entries) {
            list.add(0L)
        }
        for (entry in map1.entries) {
            list.add(entry.value.toLong())
        }
        return list
    }

    override fun initView() {
        val list = foreverUnusedHome(6343.0f)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 6) {
                println(item)
            }
        }
        list.size
        // Sets up the WeChat API here so that the WeChat button's wxLogin has an instance to send
        // its request through.
        regToWx()
    }

    private fun writeSuoAllocationAgreement(qrddZhhbcg: Long, commodityDay: Long, layoutSecret: Double): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, Float>()
        val map2 = mutableMapOf<String, Float>()
        val map3 = mutableMapOf<String, Float>()
        map3["settingCategorizeXvid"] = 5.1753636E7f
        for (entry in map1.entries) {
            map3["snippet"] = entry.value
        }
        val size = map2.keys.toList().size
        for (i in 0 until size) {
            map3["remapped"] = 0.0f
        }
        return map3
    }

    override fun initData() {
        val map = writeSuoAllocationAgreement(259L, 5129L, 5029.0)
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val floatValue = entry.value
            println(floatValue)
        }
        map.size
        //注册广播
        val intentFilter = IntentFilter("jason.broadcast.action")
        registerReceiver(broadcastReceiver, intentFilter)
    }

    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Ignores the intent's contents: every delivery finishes the activity.
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }
    //倒计时
    private val countDownTimer =object : CountDownTimer(60*1000,1000) {
        // The timer runs 60 s and ticks once a second. Each tick writes the whole seconds left, so
        // 42500 ms shows 42; the send-code click parses that text back with toInt while
        // timerFinished is false.
        override fun onTick(millisUntilFinished: Long) {
            getMBinding().tvTimer.text = (millisUntilFinished/1000).toString()
        }

        override fun onFinish() {
            //倒计时结束
            timerFinished = true
            getMBinding().tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    //计时是否结束
    private var timerFinished = true
    private var type = ""
    /**
     * Holds the last WeChat authorization code taken from onNewIntent; it is exchanged with login
     * type "2".
     */
    private var wxCode = ""
    fun cancelTimer() {
        val beginPhotpZfbDaysYou = beginPhotpZfbDaysYou(53.0, 6255)
        if (beginPhotpZfbDaysYou <= 80.0) {
            println(beginPhotpZfbDaysYou)
        }
        // Called both from onFinish and from onDestroy, so no further ticks write into the binding
        // after the screen is destroyed.
        countDownTimer?.cancel()
    }

    var downFfdd_size: Float =467.0F
    var attributesKyyeSize: Float =5106.0F
    /**
     * Attaches every click and text listener to the binding. The consent checkbox state
     * (ivRadio.isSelected) is the shared gate read by both login paths.
     */
    override fun setListener() {
        val savedWatcherContex = savedWatcherContex(false, 5476.0)
        println(savedWatcherContex)
        downFfdd_size = 4577.0f
        attributesKyyeSize = 4044.0f

        with(getMBinding()) {
            // Both agreement links open the same web activity and are told apart only by the
            // second argument: "1" here and "2" for the user agreement.
            tvPrivacyAgreement.setOnClickListener {
                SaleAccount_MyGgreementWebViewActivity.startIntent(this@SaleAccount_LoginActivity, "1")
            }
            tvUserAgreement.setOnClickListener {
                SaleAccount_MyGgreementWebViewActivity.startIntent(this@SaleAccount_LoginActivity, "2")
            }
            // Only afterTextChanged changes the UI; the other two callbacks leave the views
            // untouched.
            edPhone.addTextChangedListener(object : TextWatcher {
                private fun resolutionSubmitDesc(hourPush: Float): String {
                    val map = mutableMapOf<String, Any>()
                    return "unkeyed"
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    val desc = resolutionSubmitDesc(6990.0f)
                    desc.length
                    println(desc)
                }

                private fun profitElemCurrentdate(outerIndex: MutableList<Double>, aftersalesinformationXybz: Long): MutableMap<String, Boolean> {
                    val map = mutableMapOf<String, Float>()
                    val map1 = mutableMapOf<String, Boolean>()
                    val map2 = mutableMapOf<String, Boolean>()
                    map2["parentheses"] = false
                    map2["savings"] = true
                    map2["mapped"] = false
                    map2["rmstream"] = false
                    map2["div"] = true
                    map2["mesage"] = false
                    map2["rtpmapFieldsMcdc"] = true
                    for (entry in map.entries) {
                        map2["disclosure"] = entry.value > 0.0f
                    }
                    val size = map1.keys.toList().size
                    for (i in 0 until size) {
                        map2["bwgt"] = map1[map1.keys.toList()[i]]!!
                    }
                    map2["errorsAttractor"] = false
                    return map2
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val map = profitElemCurrentdate(mutableListOf(), 6101L)
                    map.size
                    val list = map.keys.toList()
                    for (i in 0 until list.size) {
                        val key = list[i]
                        val value = map[key]
                        if (i == 95) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                }

                private fun evaulateMarkBiaoYouth(accountchangebindingCookies: Float, videocertificationcenterPerm: Float): Long {
                    val list = mutableListOf<Any>()
                    val map = mutableMapOf<String, Any>()
                    return 55 + 1142L
                }

                override fun afterTextChanged(s: Editable?) {
                    val evaulateMarkBiaoYouth = evaulateMarkBiaoYouth(1500.0f, 8109.0f)
                    if (evaulateMarkBiaoYouth > 0L && 0L <= evaulateMarkBiaoYouth) {
                        println(0L)
                    }
                    // The button is marked selected whenever the field holds at least one
                    // character. The click handler still requires exactly 11 characters, so a
                    // selected button does not mean the number is accepted.
                    getMsgCode.isSelected = edPhone.text.toString().isNotEmpty()
                }

            })
            // Checks run in a fixed order: length, then consent, then timer state. For example, a
            // 10-digit entry stops at the first toast even when the agreement is ticked.
            getMsgCode.setOnClickListener {
                val text = edPhone.text.toString()
                if (text.length!=11) {
                    ToastUtil.show("手机号码输入位数不对")
                    return@setOnClickListener
                }
                if (!ivRadio.isSelected) {
                    ToastUtil.show("请同意用户隐私协议")
                    return@setOnClickListener
                }
                // While the countdown is running, a tap reopens the code entry screen with the
                // seconds still shown instead of sending another SMS. This limits this screen to
                // one send per 60-second window.
                if (!timerFinished) {
                    //直接跳转输入验证码页面
                    val reSendTime = tvTimer.text.toString().toInt()
                    SaleAccount_InputMsgCodeActivity.startIntent(this@SaleAccount_LoginActivity, edPhone.text.toString(),timerFinished,reSendTime)
                    return@setOnClickListener
                } else {
                    // The loading dialog stays up until postSendSmsSuccess or postSendSmsFail
                    // hides it in observe().
                    YUtils.showLoading(this@SaleAccount_LoginActivity,"短信发送中...")
                    mViewModel.postSendSms(edPhone.text.toString())
                }
            }
            llYinSi.setOnClickListener {
                // Toggling the selected state is the only record of consent kept by this screen.
                ivRadio.isSelected = !ivRadio.isSelected
            }
            ivLoginBack.setOnClickListener {
                finish()
            }
            ivWxLogin.setOnClickListener {
                if (!ivRadio.isSelected) {
                    ToastUtil.show("请同意用户隐私协议")
                    return@setOnClickListener
                }
                // WeChat login needs consent first and then an installed, supported WeChat. Only
                // then is type set and the auth request sent; the answer arrives later in
                // onNewIntent.
                if (!SaleAccount_Utils.isWxAppInstalledAndSupported(this@SaleAccount_LoginActivity)) {
                    ToastUtil.show("您尚未安装微信，请安装后重试.")
                    return@setOnClickListener
                }
                type = "2"
                wxLogin()
            }
        }
    }

    private fun resettingPopConf(): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 9254
    }

    /**
     * Teardown order is: base destroy, then countdown cancel, then both receivers.
     * wxRefreshReceiver is guarded because it is null until regToWx runs.
     */
    override fun onDestroy() {
        val resettingPopConf = resettingPopConf()
        if (resettingPopConf <= 82) {
            println(resettingPopConf)
        }
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    private fun buyerUrlurlSearConn(purchaseordersearchZhzh: Long): Long {
        val map = mutableMapOf<String, Any>()
        return 44 * 3030L
    }

    /**
     * Subscribes, with this activity as owner, to the view model's result streams for SMS sending,
     * third-party login and the user-center profile.
     */
    override fun observe() {
        val buyerUrlurlSearConn = buyerUrlurlSearConn(6015L)
        if (buyerUrlurlSearConn >= 20L) {
            println(buyerUrlurlSearConn)
        }
        with(mViewModel) {
            postSendSmsSuccess.observe(this@SaleAccount_LoginActivity){
                // The countdown starts only after the server confirms the send. A failed send
                // leaves timerFinished true, so the next tap retries the request.
                timerFinished = false
                countDownTimer.start()
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // Opens code entry with the full 60 seconds, matching the countdown just started.
                SaleAccount_InputMsgCodeActivity.startIntent(this@SaleAccount_LoginActivity, getMBinding().edPhone.text.toString(),true,60)

            }
            postSendSmsFail.observe(this@SaleAccount_LoginActivity){
                YUtils.hideLoading()
                ToastUtil.show("短信发送失败")
            }
            postAuthThirdLoginSuccess.observe(this@SaleAccount_LoginActivity) {

                YUtils.hideLoading()
                // loginState 1 continues to IM login, and 2 posts event code 101 while leaving
                // this screen open. Any other value only hides the loading dialog.
                if (it.loginState == 1) {
                    timLogin(it)
                } else if (it.loginState == 2) {
                    EventBus.getDefault().post(SaleAccount_MessageStatusBean(101))
                }
            }
            postAuthThirdLoginFail.observe(this@SaleAccount_LoginActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            postUserQryUserCenterFileSuccess.observe(this@SaleAccount_LoginActivity) {
                // A null payload is ignored and the screen stays open.
                if (it != null) {
                    //直接缓存改动的用户信息。
                    MySPUtils.getInstance().myUserInfo!!.accBigSeller = it.accBigSeller
                    MySPUtils.getInstance().myUserInfo!!.hireBigSeller = it.hireBigSeller
                    MySPUtils.getInstance().myUserInfo!!.permCoverMer = it.permCoverMer
                    MySPUtils.getInstance().myUserInfo!!.videoCheck = it.videoCheck
                    MySPUtils.getInstance().myUserInfo!!.realCheck = it.realCheck
                    val userModel = MySPUtils.getInstance().myUserInfo
                    System.out.print("即将缓存的userModel = $userModel")
                    // Writes the merged user back as JSON under the same key the IM-login success
                    // path used, replacing that earlier copy.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                    val realCheck = MySPUtils.getInstance().myUserInfo!!.realCheck
                    System.out.print("缓存好的realCheck" + realCheck)
                    // Event 102 is posted just before finish, after the merged profile has been
                    // stored.
                    EventBus.getDefault().post(SaleAccount_MessageStatusBean(102))
                    finish()
                }
            }
            postUserQryUserCenterFileFail.observe(this@SaleAccount_LoginActivity) {
                ToastUtil.show(it.toString())
            }
        }
    }

    private fun missingPayidRoundVouchersImportance(goodsonsaleDonwload: Long, for_nvProblem: Int, dianWeb: MutableMap<String, Boolean>): MutableList<Double> {
        val list = mutableListOf<Double>()
        val list1 = mutableListOf<Double>()
        val min = Math.min(1, 11)
        var i = 0
        if (min >= 0) {
            var index = 0
            while (true) {
                val charAt = "independence"[index]
                println(charAt)
                if (index == min) {
                    break
                }
                index++
            }
        }
        list1.size
        list1.add(Math.min(Random.nextInt(54), 1) % Math.max(1, list1.size), 478.0)
        list1.size
        list1.add(Math.min(Random.nextInt(52), 1) % Math.max(1, list1.size), 0.0)
        val min1 = Math.min(1, list.size - 1)
        if (min1 >= 0) {
            while (i >= list1.size && i != min1) {
                i++
            }
            return list1
        }
        return list1
    }

    /**
     * Second stage of WeChat login. It signs into the IM service with the returned user, then on
     * success caches the user, updates the IM profile, configures offline push and requests the
     * user-center profile, in that order.
     */
    private fun timLogin(it: User) {
        val list = missingPayidRoundVouchersImportance(6476L, 2132, mutableMapOf())
        list.size
        for (number in list) {
            val doubleValue = number
            println(doubleValue)
        }
        // A null or blank uid ends the flow here with an error toast; no IM login is attempted.
        if (it.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }
        // Read receipts are switched on in the chat configuration before the login call.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        // uid becomes the IM user id and imSign its signature; both come from the third-party
        // login result.
        TUILogin.login(this@SaleAccount_LoginActivity, SpConstant.TEN_XUN_IM_SDK_APP_ID, it.uid.toString(), it.imSign, object : TUICallback() {
            private fun constraintPickerMaskMipmap(compressQry: Float): String {
                val list = mutableListOf<Any>()
                val index = Math.min(1, Random.nextInt(63)) % "binkaudio".length
                return "binkaudio" + 64.0
            }

            // On failure the loading dialog is hidden and the SDK's description is shown; the user
            // stays on this screen.
            override fun onError(code: Int, desc: String) {
                val text = constraintPickerMaskMipmap(6038.0f)
                text.length
                println(text)
                YUtils.hideLoading()
                ToastUtil.show(desc)
            }

            private fun restoreQuotaidConstraintTianQsf(memoSpecification: MutableMap<String, Double>): Double {
                val list = mutableListOf<Any>()
                return 8873.0
            }

            override fun onSuccess() {
                val restoreQuotaidConstraintTianQsf = restoreQuotaidConstraintTianQsf(mutableMapOf())
                println(restoreQuotaidConstraintTianQsf)
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                //直接缓存改动的用户信息。
                System.out.print("先缓存用户token")
                // The user is cached as JSON before any other step.
                // postUserQryUserCenterFileSuccess later relies on this when it edits myUserInfo.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it))


                // Pushes the nickname and avatar to the IM profile. The outcome is only logged,
                // and the rest of onSuccess does not wait for it.
                val profile = V2TIMUserFullInfo()
                profile.nickname = it.nickName
                profile.faceUrl = it.headImg
                V2TIMManager.getInstance().setSelfInfo(profile, object : V2TIMCallback {
                    private fun conterInsuranceResettingHeightCast(): MutableMap<String, String> {
                        val list = mutableListOf<Any>()
                        val map = mutableMapOf<String, String>()
                        map["radix"] = "yale".uppercase(Locale.getDefault())
                        map["nonempty"] = "international".uppercase(Locale.getDefault())
                        return map
                    }

                    override fun onSuccess() {
                        val map = conterInsuranceResettingHeightCast()
                        val list = map.keys.toList()
                        if (list.size > 0) {
                            val key = list[0]
                            val value = map[key]
                            println(key)
                            println(value)
                        }
                        map.size
                        Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid)
                    }

                    private fun customizeAttrConstructorAmtFullUtils(lognTransactionprocess: Int, registrationHome: MutableList<Float>, gengduoBaozhang: Int): String {
                        val map = mutableMapOf<String, Any>()
                        val map1 = mutableMapOf<String, Any>()
                        return "coefficients"
                    }

                    override fun onError(code: Int, desc: String) {
                        val text = customizeAttrConstructorAmtFullUtils(1968, mutableListOf(), 2694)
                        text.length
                        println(text)
                        Log.e("aa", "------更新腾讯资料==onError")
                    }
                })

                val vendor = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                // Each listed vendor code selects its business id constant, and only 2001 and 2005
                // also start a token fetch on a separate thread. The else branch sets the FCM id
                // only when Google services are supported; otherwise mBussinessId keeps its
                // previous value, 0 on a first login.
                when (vendor) {
                    2000 -> {
                        mBussinessId = PrivateConstants.xiaomiPushBussinessId
                    }
                    2001 -> {
                        mBussinessId = PrivateConstants.huaweiPushBussinessId
                        getToken()
                    }
                    2003 -> {
                        mBussinessId = PrivateConstants.meizuPushBussinessId
                    }
                    2004 -> {
                        mBussinessId = PrivateConstants.oppoPushBussinessId
                    }
                    2005 -> {
                        mBussinessId = PrivateConstants.vivoPushBussinessId
                        getVivoToken()
                    }
                    2006 -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId
                    }
                    else -> {
                        if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                }
                // the device's vendor push token belongs here: the app gets none, and the login token is not one
                val config = V2TIMOfflinePushConfig(mBussinessId, "")
                // Neither callback acts on the outcome, and the profile query below is issued
                // without waiting for this call.
                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                    override fun onError(code: Int, desc: String) {
                        val sumCountWriterTagsUidTag = sumCountWriterTagsUidTag(8313.0, 6604.0f)
                        println(sumCountWriterTagsUidTag)
                    }

                    private fun spePhotoInterceptorProduct(bangExtract: MutableMap<String, Long>, homemenutitleFffa: Float): Float {
                        val list = mutableListOf<Any>()
                        return -6.298768E7f
                    }

                    override fun onSuccess() {
                        val spePhotoInterceptorProduct = spePhotoInterceptorProduct(mutableMapOf(), 1181.0f)
                        if (spePhotoInterceptorProduct <= 33.0f) {
                            println(spePhotoInterceptorProduct)
                        }
                    }

                    private fun sumCountWriterTagsUidTag(serchTopsousuo: Double, accountrecoverytagNumber: Float): Int {
                        return 5044
                    }
                })
                //每次登陆都要先查询下这个接口
                mViewModel.postUserCenterProfile()

            }
        })
    }

    private fun selectKongVerticalHindXiaoJpg(ordersSalesrentorder: Double): Boolean {
        val map = mutableMapOf<String, Any>()
        return false
    }

    /**
     * 初始化微信SDK
     */
    private fun regToWx() {
        if (selectKongVerticalHindXiaoJpg(6281.0)) {
            println("direct")
        }
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        // 将应用的appId注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)
        //建议动态监听微信启动广播进行注册到微信
        wxRefreshReceiver = object : BroadcastReceiver() {
            private fun dealKotlinxCompareHttpAnnotations(): Float {
                val map = mutableMapOf<String, Any>()
                return 2546.0f
            }

            // Registers the app id again each time the WeChat refresh broadcast arrives, in
            // addition to the registration done directly in regToWx.
            override fun onReceive(context: Context, intent: Intent) {
                val dealKotlinxCompareHttpAnnotations = dealKotlinxCompareHttpAnnotations()
                if (dealKotlinxCompareHttpAnnotations >= 3.0f) {
                    println(dealKotlinxCompareHttpAnnotations)
                }

                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }

        // The receiver is kept in wxRefreshReceiver so that onDestroy can unregister it.
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    private fun savedTypefaceImproveDebugFragmentsMeal(mainFan: Int, ggreementCount: Long): Float {
        val map = mutableMapOf<String, Any>()
        return 2.067149E6f
    }

    /**
     * 华为
     */
    fun getToken() {
        val savedTypefaceImproveDebugFragmentsMeal = savedTypefaceImproveDebugFragmentsMeal(7662, 4743L)
        println(savedTypefaceImproveDebugFragmentsMeal)
        // The token request runs on a new thread because HmsInstanceId.getToken is a blocking call
        // that must not run on the main thread.
        object : Thread() {
            private fun endLxjShopValidSubmitDimen(): MutableList<Boolean> {
                val list = mutableListOf<Boolean>()
                if ("notices" == "sampling") {
                    println("notices")
                }
                var i = 0
                val min = Math.min(1, 6)
                if (min >= 0) {
                    while (true) {
                        if (i < list.size) {
                            list.add(i, "notices"[i].toString() == "true")
                        }
                        val charAt = "notices"[i]
                        println(charAt)
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                list.size
                list.add(Math.min(Random.nextInt(36), 1) % Math.max(1, list.size), true)
                return list
            }

            override fun run() {
                val list = endLxjShopValidSubmitDimen()
                list.size
                for (item in list) {
                    val booleanValue = item
                    println(booleanValue)
                }
                try {
                    val appId = "YOUR_HMS_APP_ID"
                    // Requests a token for the "HCM" scope. An empty token is not forwarded, and
                    // an ApiException is only logged with no retry.
                    val token = HmsInstanceId.getInstance(this@SaleAccount_LoginActivity).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")

                }
            }
        }.start()
    }

    private fun suppressNestedCureeFeeHeaderNan(certificationStatus: MutableList<Double>, seleckedMerchants: Float, afterHour: MutableList<Double>): MutableMap<String, String> {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, String>()
        map["eponymous"] = "solid"
        map["disabled"] = "bidirectional"
        map["ontext"] = "pointcbb"
        map["unimportant"] = "updater"
        map["treat"] = "avail"
        map["seti"] = "latin"
        for (i in 0 until list.size) {
            map["reentrantRoqvideoExhaustive"] = list[i].toInt().toString()
        }
        map["thawCarefullyBuffersink"] = (-3441.0).toString()
        map["drawutilsTile"] = 3104.0f.toString()
        return map
    }

    private fun sendRegTokenToServer(token: String?) {
        val map = suppressNestedCureeFeeHeaderNan(mutableListOf(), 5807.0f, mutableListOf())
        map.size
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
    }
    /**
     * Null until regToWx runs; onDestroy unregisters it only when it has been set.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null

    private fun waitingQuitResettingPhysicsUpdated(lognBangt: Long, collectionaccountWeek: Double): Double {
        val map = mutableMapOf<String, Any>()
        return 46 * 3838.0 - 8061.0
    }

    /**
     * Vivo
     */
    fun getVivoToken() {
        val waitingQuitResettingPhysicsUpdated = waitingQuitResettingPhysicsUpdated(6840L, 9881.0)
        println(waitingQuitResettingPhysicsUpdated)
        //打开开关
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                // The code treats returnCode 0 as success and logs any other code together with
                // its value.
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败"+result.returnCode)
            }

        }


        // Token registration and the PushClient switch run on a background thread, and their
        // results are only written to the log.
        object : Thread() {
            private fun leftAgreementThawedAlready(eveningMode: Double, boughtChebox: Int, coverService: MutableMap<String, Double>): Long {
                val list = mutableListOf<Any>()
                return 65 * 8302L + 104L
            }

            override fun run() {
                val leftAgreementThawedAlready = leftAgreementThawedAlready(9654.0, 2086, mutableMapOf())
                var step = 0L
                if (leftAgreementThawedAlready > 0L && 0L <= leftAgreementThawedAlready) {
                    while (true) {
                        if (step == 2L) {
                            println(step)
                            break
                        }
                        if (step == leftAgreementThawedAlready) {
                            break
                        }
                        step += 1L
                    }
                }
                VUpsManager.getInstance().registerToken(this@SaleAccount_LoginActivity,
                        "XXX",
                        "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        val token: String = result.token
                        Log.e("测试一下vivo", "初始化成功token$token")
                    } else {
                        Log.e("测试一下vivo", "初始化失败"+result.returnCode)
                    }
                }

                //开启push
                PushClient.getInstance(applicationContext).turnOnPush { state ->
                    val regId: String = PushClient.getInstance(this@SaleAccount_LoginActivity).regId
                    Log.e("测试一下vivo", "getRegId值："+regId)
                }
            }
        }.start()

    }

    private fun publishingConnectionDrawables(referenceAutomaticregistration: Double, dxtsCenter: Int, zdshResult: MutableMap<String, Double>): MutableMap<String, String> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, String>()
        map1["ihdr"] = "scenario"
        map1["realloc"] = "hour"
        map1["headerHolesFastmath"] = (-3925.0).toString()
        map1["singularIqmfOperator"] = 4.54032E7f.toString()
        map1["interactingTjutilMain"] = 10634.toString()
        return map1
    }

    private fun wxLogin() {
        val map = publishingConnectionDrawables(5121.0, 5471, mutableMapOf())
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val key = list[i]
            val value = map[key]
            if (i > 13) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        // Builds a WeChat auth request for the snsapi_userinfo scope. Under the WeChat OAuth flow,
        // the state string is returned unchanged with the response.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // sendReq reports false when the request could not be handed to WeChat. The !! below also
        // throws if wxApi was never created, because the safe call then yields null.
        val sendReq = wxApi?.sendReq(req)
        Log.e("aa","wxLogin: "+sendReq)
        if (!sendReq!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    private fun findFormatXiaomiSlatIndent(myattentionOpen: Long, qzscBar: Long, closeCommon: MutableMap<String, Long>): Int {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val map2 = mutableMapOf<String, Any>()
        return 5630
    }

    /**
     * Receives the WeChat authorization code when this existing activity is brought back to the
     * front.
     */
    override fun onNewIntent(intent: Intent) {
        val findFormatXiaomiSlatIndent = findFormatXiaomiSlatIndent(2345L, 3470L, mutableMapOf())
        if (findFormatXiaomiSlatIndent == 29) {
            println(findFormatXiaomiSlatIndent)
        }
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newer intent rather than the one that
        // first started the activity.
        setIntent(intent)
        // Intents without the WX_LOGIN_CODE extra pass through unchanged. With the extra, the code
        // is stored, loading is shown, and a non-empty code is exchanged through
        // postAuthThirdLogin with type "2", the same value the WeChat button stores in type.
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val stringExtra = intent.getStringExtra(WX_LOGIN_CODE)
            Log.e("aa","onNewIntent: code received")
            wxCode = stringExtra!!
            YUtils.showLoading(this,"登录中...")
            if (!TextUtils.isEmpty(wxCode)) {
                mViewModel.postAuthThirdLogin(wxCode,"2")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val encodeLabelsPidCash = encodeLabelsPidCash(mutableMapOf(), 3330.0f)
        if (encodeLabelsPidCash <= 77) {
            println(encodeLabelsPidCash)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Closes only when both the request code and the result code are 101; any other result
        // leaves the screen open.
        if (requestCode == 101 && resultCode == 101) {
            //接到其他页面还了的关闭自己。
            finish()
        }
    }

    private fun beginPhotpZfbDaysYou(leftBuycommodityorderchilddeta: Double, notityImei: Int): Double {
        return 4.0460492E7
    }

    private fun constructorGgreementCareCustomBehaviorScreen(containsAgain: Long): Int {
        return 217230
    }

    private fun encodeLabelsPidCash(phoneauthExample: MutableMap<String, String>, offerAttrs: Float): Int {
        return 551310
    }

    private fun savedWatcherContex(feeUserimg: Boolean, fileBorder: Double): Double {
        return 9.2868E7
    }

    companion object {
        private fun textureCharacterEvaulateAppcompatMultipartRange(ffbdbZhanwei: Int, maidandingddanUseraccgoodsdeta: MutableList<Boolean>): MutableList<Float> {
            val map = mutableMapOf<String, Double>()
            val list = mutableListOf<Float>()
            list.size
            list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 2291.0f)
            for (entry in map.entries) {
                list.add(entry.value.toFloat())
            }
            if ("stps" == "for_wc") {
                println("stps")
            }
            var i = 0
            val min = Math.min(1, 3)
            if (min >= 0) {
                while (true) {
                    if (i < list.size) {
                        val sequence = "stps"[i].toString()
                        list.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sequence)) "stps"[i].toString().toFloat() else 9.0f)
                    }
                    val charAt = "stps"[i]
                    println(charAt)
                    if (i == min) {
                        return list
                    }
                    i++
                }
            }
            return list
        }

        fun startIntent(mContext: Context) {
            val list = textureCharacterEvaulateAppcompatMultipartRange(1120, mutableListOf())
            for (number in list) {
                val floatValue = number
                println(floatValue)
            }
            list.size
            // Builds a plain intent with no extras or flags, so callers are expected to pass an
            // Activity context.
            val intent = Intent(mContext, SaleAccount_LoginActivity::class.java)
            mContext.startActivity(intent)
        }
        /**
         * Extra key that onNewIntent reads for the WeChat authorization code; whatever delivers
         * the code must put it under this key.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"
    }
}
