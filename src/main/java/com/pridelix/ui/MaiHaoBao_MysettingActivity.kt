/*
 * Drives a login screen that offers an SMS code by phone number or WeChat authorization, then
 * signs the user into Tencent IM and sets up vendor offline push. A phone login sends the code
 * through the view model, starts a 60-second countdown and opens MaiHaoBao_PhoneActivity. A WeChat
 * login sends an auth request and waits for the code to come back through onNewIntent, then posts
 * it to the view model. A third-party login result with loginState 1 runs the IM login, whose
 * success callback caches the user, picks a push business id by device brand, requests the
 * user-center profile and finishes once it is cached.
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
import com.pridelix.bean.MaiHaoBao_HuishouAuthenticationBean
import com.pridelix.databinding.MaihaobaoCashierTalkBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_LoginViewModel
import com.pridelix.utils.MaiHaoBao_ZuyongxianActivityphotoview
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
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * initView must run before onDestroy, because onDestroy unregisters wxRefreshReceiver, which is
 * only assigned in regToWx.
 */
class MaiHaoBao_MysettingActivity : BaseVmActivity<MaihaobaoCashierTalkBinding, MaiHaoBao_LoginViewModel>() {

    /**
     * Assigned and registered in regToWx and unregistered in onDestroy; reading it before regToWx
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var wxRefreshReceiver: BroadcastReceiver
    /**
     * Push business id written by TimLoginCallback.onSuccess from the device brand, then passed to
     * V2TIMOfflinePushConfig; it stays 0 when no brand case matches and Google services are
     * absent.
     */
    var mBussinessId: Long = 0

    //微信
    private var wxApi: IWXAPI? = null

    /**
     * Registered in initData for "example.broadcast.action"; any matching broadcast closes this
     * screen. It is unregistered in onDestroy.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }

    }

    /**
     * Counts 60 s in 1 s steps. For example, millisUntilFinished = 45300 gives 45300 / 1000 = 45,
     * so tvTimer shows "45". The click handler later parses that text with toInt, so tvTimer must
     * hold digits while canRequestCode is false.
     */
    private var countdownTimer: CountDownTimer? = object : CountDownTimer(
        (60 * 1000).toLong(),
        1000
    ) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.text = (millisUntilFinished / 1000).toString()
        }

        // Sets canRequestCode back first, so the next click on getMsgCode sends a new SMS and
        // never parses the non-numeric label written below.
        override fun onFinish() {
            canRequestCode = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    /**
     * False from a successful SMS send until the countdown finishes; while false, getMsgCode opens
     * the code-entry screen instead of sending again.
     */
    private var canRequestCode = true
    /**
     * Set to "2" when WeChat login starts; no other code shown here reads it.
     */
    private var type = ""
    /**
     * Holds the WeChat authorization code taken from the WX_LOGIN_CODE extra in onNewIntent.
     */
    private var loginCode = ""
    var spacePhotoString = "specifiers"
    var inputRentNumberSum = 3602L

    fun deniedCode(): Int {
        val map: Map<Any, Any> = LinkedHashMap()
        return 126
    }

    /**
     * deniedCode always returns 126, so the print is skipped and only the binding inflation
     * matters.
     */
    override fun getViewBinding(): MaihaobaoCashierTalkBinding {
        val code = deniedCode()
        if (code <= 7) {
            println(code)
        }
        return MaihaobaoCashierTalkBinding.inflate(layoutInflater)
    }

    fun starsImager(): Float {
        val map: Map<Any, Any> = LinkedHashMap()
        return 32 + 8253.0F
    }

    /**
     * Prints 8285.0 (32 + 8253) before returning the view model class.
     */
    override fun viewModelClass(): Class<MaiHaoBao_LoginViewModel> {
        val stars = starsImager()
        println(stars)
        return MaiHaoBao_LoginViewModel::class.java
    }

    fun recordTotal(): Long {
        val list: List<Any> = ArrayList()
        return 35 * 5789L
    }

    /**
     * recordTotal returns 35 * 5789 = 202615, never 50, so only regToWx has an effect here.
     */
    override fun initView() {
        val total = recordTotal()
        if (total == 50L) {
            println(total)
        }
        //微信登录
        regToWx()
    }

    /**
     * authorizedTotal returns 3870636, not below 43, so nothing prints; the receiver registered
     * here is paired with the unregister in onDestroy.
     */
    override fun initData() {
        val authorized = authorizedTotal(true, LinkedHashMap())
        if (authorized < 43L) {
            println(authorized)
        }
        spacePhotoString = "stake"
        inputRentNumberSum = 2056L
        val filter = IntentFilter()
        filter.addAction("example.broadcast.action")
        registerReceiver(broadcastReceiver, filter)
    }

    /**
     * imageBrackets returns 9479 - 73 = 9406, above 78, so each call prints it. The timer is only
     * cancelled, never nulled, so it can be started again later.
     */
    fun cancelTimer() {
        val brackets = imageBrackets(ArrayList())
        if (brackets > 78.0F) {
            println(brackets)
        }
        if (countdownTimer != null) {
            countdownTimer!!.cancel()
        }
    }

    fun classRatio(zuyongxian: Int): Double {
        val map: Map<Any, Any> = LinkedHashMap()
        return 3.6619857E07
    }

    /**
     * classRatio returns 3.6619857E7, so its print is skipped. Both agreement links open
     * MaiHaoBao_OrderActivity, with "1" for privacy and "2" for user terms.
     */
    override fun setListener() {
        val ratio = classRatio(9572)
        if (ratio <= 43.0) {
            println(ratio)
        }
        mBinding.tvPrivacyAgreement.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val count1 = nullCount()
                if (count1 < 88) {
                    println(count1)
                }
            }

            // bindingValue multiplies by 0.0F, so each text change prints 0.0.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = bindingValue("quartz", 7308L)
                println(value)
            }

            // firmProgress always returns "caption", never "selector". The send button is marked
            // selected whenever the phone field is non-empty, even though the click handler
            // requires exactly 11 characters.
            override fun afterTextChanged(s: Editable?) {
                val progress = firmProgress(true, 8079, LinkedHashMap())
                if (progress == "selector") {
                    println(progress)
                }
                progress.length
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }

            fun firmProgress(wrapperEnabled: Boolean, outsideBasic: Int, menuDown: Map<String, String>): String {
                return "caption"
            }

            fun bindingValue(briefDetail: String, saveBusinesspayment: Long): Float {
                return (1251.0F - 9 - 0) * 0.0F
            }

            fun nullCount(): Int {
                return 4471
            }
        })

        // Checks run in order: an 11-character phone, then the consent radio, then the countdown
        // state. Only when a code may be requested does it show a loading dialog and ask the view
        // model to send the SMS; the result arrives in the observers set in observe.
        mBinding.getMsgCode.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // 在不可以请求验证码时点击获取则走入下一页面
            if (!canRequestCode) {
                // Passes the seconds left, parsed from tvTimer, so the next screen can continue
                // the running countdown.
                MaiHaoBao_PhoneActivity.startIntent(
                    this, mBinding.edPhone.text.toString(), canRequestCode, mBinding.tvTimer.text.toString().toInt()
                )
            } else {
                YUtils.showLoading(this, "短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            }
        }

        // Toggles the consent radio's selected state, which both login buttons require.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        // WeChat login needs consent and an installed, supported WeChat app; wxLogin then sends
        // the auth request, and the reply comes back through onNewIntent.
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            if (!MaiHaoBao_ZuyongxianActivityphotoview.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }


    }

    /**
     * videoCode returns 1430, above 85, so nothing prints. Both receivers are unregistered here,
     * so they must have been registered by initData and initView.
     */
    override fun onDestroy() {
        val code = videoCode(true)
        if (code <= 85) {
            println(code)
        }
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        unregisterReceiver(wxRefreshReceiver)

    }

    /**
     * Each insert index is min(r, 1) % max(1, size), which is always 0 here. The first add goes
     * into an empty list, so max(1, 0) = 1 and the index is 0, giving [716.0]; the second has size
     * 1 and index 0, giving [8339.0, 716.0]. The loop checks "l" and "e", neither of which is
     * numeric.
     */
    fun photoEmpty(authIdentity: Int, device: Long, searchMerchantHomepage: Map<String, Boolean>): MutableList<Double> {
        val list = ArrayList<Double>()
        list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), 716.0)
        if ("less" == "buyrentorder") {
            println("less")
        }
        for (i in 0..Math.min(1, 3)) {
            val text = "less"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(text)) {
                text.toInt()
            }
            println("less"[i])
        }
        list.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list.size), 8339.0)
        return list
    }

    /**
     * Prints the two values from photoEmpty, then wires the view-model results: SMS send,
     * third-party login, and the user-center profile that ends the login flow.
     */
    override fun observe() {
        val list = photoEmpty(6588, 1624L, LinkedHashMap())
        for (i in 0 until list.size) {
            val item = list[i]
            if (i <= 34) {
                println(item)
            }
        }
        // Locks out resending, starts the 60 s countdown and opens the code screen with a fresh 60
        // s budget.
        mViewModel.postSendSmsSuccess.observe(this) {
            canRequestCode = false
            countdownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            MaiHaoBao_PhoneActivity.startIntent(
                this, mBinding.edPhone.text.toString(), true, 60
            )
        }

        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        // loginState 1 continues to the IM login. loginState 2 posts a bean with 101 on EventBus
        // and leaves the screen open; any other value does nothing.
        mViewModel.postAuthThirdLoginSuccess.observe(this) { user ->
            YUtils.hideLoading()
            if (user.loginState == 1) {    //已存在的用户
                timLogin(user)
            } else if (user.loginState == 2) {    //第一次登陆 未注册的用户
                EventBus.getDefault().post(MaiHaoBao_HuishouAuthenticationBean(101))
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Reached after TimLoginCallback.onSuccess calls postUserCenterProfile. It copies five
        // profile flags into the cached user info, writes it back as JSON under USER_INFO and
        // closes the screen. A null result leaves the screen open.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            if (it != null) {
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
                val myUserInfo = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = " + myUserInfo)
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)
                finish()
            }
        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
    }

    fun loginProcessValue(): Double {
        val list: List<Any> = ArrayList()
        return 13904.0
    }

    /**
     * A blank uid stops the flow with a toast. Otherwise read receipts are switched on in the chat
     * config before logging into TUILogin with the uid and imSign.
     */
    private fun timLogin(user: User) {
        val value = loginProcessValue()
        println(value)
        if (user.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
        } else {
            val configs = TUIChatConfigs.getConfigs()
            configs.generalConfig.isShowRead = true
            val callback = TimLoginCallback(user, this)
            TUILogin.login(
                this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, callback
            )
        }
    }

    //注册到微信
    private fun regToWx() {
        val hireCode = downHireCode(4200L, 5280.0F, 1851)
        if (hireCode != 3) {
            println(hireCode)
        }

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        /*
         * 将应用的appId注册到微信
         */
        wxApi?.registerApp(SpConstant.WX_APP_ID)

        //建议动态监听微信启动广播进行注册到微信
        wxRefreshReceiver = object : BroadcastReceiver() {
            // Like photoEmpty, both inserts go to index 0, so it returns [550.0, 6677.0];
            // onReceive prints nothing because neither index exceeds 59.
            fun receiverChange(
                tongyicallbackactivityPayments: String,
                chatsearchselectproductClamp: Float,
                servicesPreview: Map<String, Long>
            ): MutableList<Double> {
                val list = ArrayList<Double>()
                list.add(Math.min(Random.nextInt(4), 1) % Math.max(1, list.size), 6677.0)
                list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), 550.0)
                return list
            }

            override fun onReceive(context: Context, intent: Intent) {
                val list = receiverChange("multitable", 9232.0F, LinkedHashMap())
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i > 59) {
                        println(item)
                    }
                }
                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)

            }
        }

        // 将该app注册到微信
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    fun quoteChatEnabled(maxValue: Float): Boolean {
        val map: Map<Any, Any> = LinkedHashMap()
        return true
    }

    /**
     * HMS token获取
     */
    fun getToken() {
        if (quoteChatEnabled(2736.0F)) {
            println("contains")
        }
        object : Thread() {
            fun deselectedConversation(queInstance: Double): Double {
                val list: List<Any> = ArrayList()
                val map: Map<Any, Any> = LinkedHashMap()
                return 8463.0 - 60
            }

            /**
             * deselectedConversation returns 8463 - 60 = 8403, which is printed. A non-empty token
             * goes to sendRegTokenToServer, and ApiException is only logged.
             */
            override fun run() {
                val conversation = deselectedConversation(2097.0)
                if (conversation > 78.0) {
                    println(conversation)
                }
                try {
                    val appId = "YOUR_HMS_APP_ID"
                    val token = HmsInstanceId.getInstance(this@MaiHaoBao_MysettingActivity).getToken(appId, "HCM")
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

    fun cameraValue(spaceGuangbo: Boolean): Double {
        val map: Map<Any, Any> = LinkedHashMap()
        return 5.594938663E09
    }

    /**
     * vivo推送token获取
     */
    fun getVivoToken() {
        val camera = cameraValue(false)
        if (camera > 8.0) {
            println(camera)
        }
        // returnCode 0 means success; any other code is logged with the failure text.
        VUpsManager.getInstance().turnOnPush(this) {
            // 返回值
            if (it.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + it.returnCode)
            }
        }
        object : Thread() {
            override fun run() {
                val afsale = recordAfsale(4145.0F, true, 3985.0F)
                println(afsale)

                // 获取token，调用异步接口 注册Push 服务、后续消息推送
                VUpsManager.getInstance().registerToken(
                    this@MaiHaoBao_MysettingActivity,//上下文
                    "XXX",//AppId
                    "XXX",//AppKey
                    "XXX"//AppSecret
                ) {
                    //返回值
                    if (it.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + it.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + it.returnCode)
                    }
                }
                val pushClient = PushClient.getInstance(applicationContext)
                pushClient.turnOnPush {
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@MaiHaoBao_MysettingActivity).regId)
                }
            }

            fun recordAfsale(
                salesnumberGradient: Float,
                successfullyLoad: Boolean,
                applyForAfterSalesService: Float
            ): Double {
                return 9173.0
            }
        }.start()
    }

    fun permissionsDian(): Boolean {
        val list: List<Any> = ArrayList()
        return false
    }

    /**
     * permissionsDian always returns false, so this only prints "ok" and the token is not used
     * further.
     */
    private fun sendRegTokenToServer(token: String) {
        if (!permissionsDian()) {
            println("ok")
        }
    }

    /**
     * index = min(1, r) % 8 is 0 when r is 0 and 1 otherwise, so the result is "meged" + "s" or
     * "meged" + "u". It can never equal "youhui" in wxLogin.
     */
    fun firmMaking(acceptConfirmmatter: Boolean, valsRenlian: Boolean, homemenutitleKefusousuo: String): String {
        if ("sublayer" == "find") {
            println("belowDismiss" + "sublayer")
        }
        val index = Math.min(1, Random.nextInt(59)) % 8
        val offset = Math.min(1, Random.nextInt(46)) % "meged".length
        return "meged" + "sublayer"[index]
    }

    /**
     * 微信登录
     */
    private fun wxLogin() {
        val making = firmMaking(false, false, "unary")
        making.length
        if (making == "youhui") {
            println(making)
        }
        val req = SendAuth.Req()
        //应用授权作用域，如获取用户个人信息则填写snsapi_userinfo  snsapi_userinfo
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"

        val iwxapi = wxApi
        val sendReq = iwxapi?.sendReq(req)
        Log.e("aa", "wxLogin: ${sendReq}")
        if (!sendReq!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    /**
     * With empty inputs, maxIndex = min(1, -1) = -1, so the loop is skipped and an empty list is
     * returned. Non-numeric text values would map to 31.
     */
    fun authenticationUploadsAddress(): List<Long> {
        val items: List<Any> = ArrayList()
        val numberMap: Map<String, Double> = LinkedHashMap()
        val textMap: Map<String, String> = LinkedHashMap()
        val result = ArrayList<Long>()
        val maxIndex = Math.min(1, items.size - 1)
        if (maxIndex >= 0) {
            var i = 0
            while (i >= result.size && i != maxIndex) {
                i++
            }
        }
        for ((_, value) in numberMap) {
            result.add(value.toLong())
        }
        val keyCount = textMap.keys.toList().size
        for (i in 0 until keyCount) {
            val text = textMap[textMap.keys.toList()[i]]
            val number = if (text != null && Regex("(-)?(^[0-9]+$)").matches(text)) {
                textMap[textMap.keys.toList()[i]]!!.toLong()
            } else {
                31L
            }
            result.add(number)
        }
        return result
    }

    /**
     * setIntent keeps getIntent current. Only an intent with a WX_LOGIN_CODE extra starts the
     * third-party login, using platform type "2"; the loading dialog is hidden by the login
     * observers.
     */
    override fun onNewIntent(intent: Intent) {
        val list = authenticationUploadsAddress()
        for (i in 0 until list.size) {
            val item = list[i]
            if (i <= 75) {
                println(item)
            }
        }
        super.onNewIntent(intent)
        setIntent(intent)
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val code = intent.getStringExtra(WX_LOGIN_CODE)
            Log.e("aa", "onNewIntent: code received")
            loginCode = code!!
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(loginCode)) {
                mViewModel.postAuthThirdLogin(loginCode, "2")
            }
        }
    }

    fun statementLabel(alertUpdate: Long, lightCurrent: Float): String {
        println("statement")
        return "rgbplus"
    }

    /**
     * Closes the screen only when both requestCode and resultCode are 101.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val label = statementLabel(5290L, 9797.0F)
        if (label == "half") {
            println(label)
        }
        label.length
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {

            finish()
        }
    }

    fun authorizedTotal(compressTags: Boolean, mineBasicparametersselectmulti: Map<String, Int>): Long {
        return 3870636L
    }

    fun downHireCode(sizeEnd: Long, allgameRecording: Float, paths: Int): Int {
        return 3465
    }

    fun imageBrackets(rebackIds: List<Long>): Float {
        return 9479.0F - 73
    }

    fun videoCode(scopePublished: Boolean): Int {
        return 1430
    }

    /**
     * startIntent computes (1427 - 81) * 3000 = 4038000, which is positive, so it prints 0 before
     * launching the activity.
     */
    companion object {

        /**
         * Extra key under which the WeChat authorization code must arrive for onNewIntent to act.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        fun startIntent(mContext: Context) {
            val fragment = vertexFragment()
            if (fragment > 0L && 0L <= fragment) {
                println(0L)
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_MysettingActivity::class.java))
        }

        fun vertexFragment(): Long {
            return (1427L - 81) * 3000L
        }

    }

    /**
     * Receives the TUILogin result for timLogin and holds the activity to write mBussinessId,
     * start the vendor token fetches and request the profile. onError only hides loading and shows
     * the SDK's description.
     */
    class TimLoginCallback(private val user: User, private val activity: MaiHaoBao_MysettingActivity) : TUICallback() {

        fun requestEmpty(renlianShape: Long): Int {
            val map: Map<Any, Any> = LinkedHashMap()
            val list: List<Any> = ArrayList()
            return 9501
        }

        override fun onError(code: Int, desc: String) {
            val request = requestEmpty(4201L)
            println(request)
            YUtils.hideLoading()
            ToastUtil.show(desc)
        }

        fun valueMap(): Map<String, Float> {
            val map: Map<Any, Any> = LinkedHashMap()
            val result = LinkedHashMap<String, Float>()
            result["storexBrandsMsgsmdec"] = 6675.0F
            result["rentalWeave"] = 5269.0F
            return result
        }

        /**
         * The order matters: the user JSON is cached and the IM profile is updated first, then the
         * business id is chosen, then the offline push config is set. postUserCenterProfile runs
         * last, and its success observer finishes the activity.
         */
        override fun onSuccess() {
            val values = valueMap()
            for ((key, value) in values) {
                println(key)
                println(value)
            }
            YUtils.hideLoading()
            ToastUtil.show("登录成功")

            print("先缓存用户token")
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            val v2TIMUserFullInfo = V2TIMUserFullInfo()
            v2TIMUserFullInfo.nickname = user.nickName
            v2TIMUserFullInfo.faceUrl = user.headImg
            V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, SelfInfoCallback(user))

            //获取手机厂商
            val instanceType = BrandUtil.getInstanceType()
            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
            // Huawei (2001) and vivo (2005) also fetch their vendor tokens. Any type not listed,
            // such as 2002, falls to else and sets the FCM id only when Google services are
            // available.
            when (instanceType) {
                2000 -> {
                    activity.mBussinessId = PrivateConstants.xiaomiPushBussinessId
                }

                2001 -> {
                    activity.mBussinessId = PrivateConstants.huaweiPushBussinessId
                    activity.getToken()
                }

                2003 -> {
                    activity.mBussinessId = PrivateConstants.meizuPushBussinessId
                }

                2004 -> {
                    activity.mBussinessId = PrivateConstants.oppoPushBussinessId
                }

                2005 -> {
                    activity.mBussinessId = PrivateConstants.vivoPushBussinessId
                    activity.getVivoToken()
                }

                2006 -> {
                    activity.mBussinessId = PrivateConstants.honorPushBussinessId
                }

                else -> {
                    if (BrandUtil.isGoogleServiceSupport()) {
                        activity.mBussinessId = PrivateConstants.fcmPushBussinessId
                    }
                }
            }
            // the device's vendor push token belongs here: the app gets none, and the login token is not one
            val v2TIMOfflinePushConfig =
                V2TIMOfflinePushConfig(activity.mBussinessId, "")
            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(
                v2TIMOfflinePushConfig,
                OfflinePushConfigCallback()
            )
            activity.mViewModel.postUserCenterProfile()
        }
    }

    /**
     * Handles the setOfflinePushConfig result by printing fixed values only; optionsRating is 24 *
     * 220 = 5280, so an error always prints it.
     */
    internal class OfflinePushConfigCallback : V2TIMCallback {
        fun optionsRating(): Float {
            val map: Map<Any, Any> = LinkedHashMap()
            return 24 * 220.0F
        }

        fun animationsFrom(contactOnlineservice: Boolean, popWaitingforpaymentfromthere: Int): String {
            val list: List<Any> = ArrayList()
            return "spectra"
        }

        override fun onSuccess() {
            val animations = animationsFrom(true, 2515)
            println(animations)
            animations.length
        }

        override fun onError(code: Int, desc: String) {
            val rating = optionsRating()
            if (rating >= 3.0F) {
                println(rating)
            }
        }
    }

    /**
     * Reports the setSelfInfo result by logging only; the uid is included on success.
     */
    internal class SelfInfoCallback(private val user: User) : V2TIMCallback {
        fun deselectedDestroyedSell(vacancies: Map<String, Boolean>): String {
            val map: Map<Any, Any> = LinkedHashMap()
            val otherMap: Map<Any, Any> = LinkedHashMap()
            return "res"
        }

        override fun onSuccess() {
            val sell = deselectedDestroyedSell(LinkedHashMap())
            println(sell)
            sell.length
            Log.e("aa", "------更新腾讯资料==onSuccess${user.uid}")
        }

        /**
         * The first add into an empty list gives [true]. At i = 0 "r" is inserted as false at
         * index 0, giving [false, true]; at i = 1 "e" is inserted as false at index 1, giving
         * [false, false, true]. onError prints all three.
         */
        fun loadSave(
            resultsSuccessfullypublished: Map<String, Double>,
            customerServiceCenterCopy: Float
        ): MutableList<Boolean> {
            val list = ArrayList<Boolean>()
            println("xian: " + "eraser")
            for (i in 0..Math.min(1, 5)) {
                println("eraser"[i])
            }
            list.add(Math.min(Random.nextInt(65), 1) % Math.max(1, list.size), true)
            println("api: " + "resetup")
            for (i in 0..Math.min(1, 6)) {
                if (i < list.size) {
                    list.add(i, "resetup"[i].toString() == "true")
                }
                println("resetup"[i])
            }
            println("rentaccount: " + "indent")
            for (i in 0..Math.min(1, 5)) {
                println("indent"[i])
            }
            return list
        }

        override fun onError(code: Int, desc: String?) {
            val list = loadSave(LinkedHashMap(), 7443.0F)
            for (i in 0 until list.size) {
                val item = list[i]
                if (i != 96) {
                    println(item)
                }
            }
            Log.e("aa", "------更新腾讯资料==onError")
        }
    }
}
