/*
 * Runs the screen where a user types the SMS code sent to a phone number, with a resend countdown
 * and WeChat sign-in as a second way in. A complete code goes to the view model's phone login. A
 * WeChat authorization code comes back through onNewIntent and goes to the view model's
 * third-party login. Both success paths end in timLogin, which signs in to Tencent IM, stores the
 * user, sets up vendor offline push and then asks for the user center profile. The observer for
 * that profile merges flags into the cached user info, broadcasts, posts event 102 and closes the
 * screen, while a main-looper handler drives the countdown through the shared countDownSeconds
 * field.
 */
package com.pridelix.ui

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.databinding.SaleaccountInputMsgcodeBinding
import com.pridelix.ui.viewmodel.SaleAccount_InputMsgCodeViewModel
import com.pridelix.utils.SaleAccount_Utils
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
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
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import kotlin.text.Regex
import org.greenrobot.eventbus.EventBus

/**
 * The view model and the view binding come from viewModelClass and getViewBinding, which the base
 * activity calls; mBinding and mViewModel below are only used after that.
 */
class SaleAccount_InputMsgCodeActivity           : BaseVmActivity<SaleaccountInputMsgcodeBinding, SaleAccount_InputMsgCodeViewModel>() {

    /**
     * Seconds left before a resend is allowed. Each tick shows the value and then lowers it by
     * one. Once it reaches -1 the next tick turns the resend button back on.
     */
    private var  countDownSeconds         = 0

    /**
     * Null until regToWx runs from initData. wxLogin and the refresh receiver both reach WeChat
     * through this instance.
     */
    private var  wxApi                 : IWXAPI? = null
    /**
     * Kept so onDestroy can unregister the same receiver that regToWx registered.
     */
    private var  wxRefreshReceiver       : BroadcastReceiver? = null

    /**
     * Number the code was sent to. It is used in the tip text, the login request and the resend
     * request.
     */
    private var  phone              = ""

    private var  type                   = ""

    private var  isSend              = true

    //重发验证码倒计时
    @SuppressLint("HandlerLeak")
    private val countDownHandler = object : Handler(Looper.getMainLooper()) {
        // One message is one countdown tick. While countDownSeconds is 0 or more, setTimerText
        // shows it and schedules the next tick, and the button stays off. The first tick that sees
        // -1 enables the button, shows the resend text and schedules nothing more, so the chain
        // stops. For example, time 2 shows 2, 1 and 0 one second apart, and about three seconds
        // after the start the button becomes active.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (countDownSeconds >= 0) {
                setTimerText()
                mBinding.tvTimer.isEnabled = false
            } else {
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
                mBinding.tvTimer.setTextColor(Color.parseColor("#41A4FF"))
            }
        }
    }


    private fun domDigitsPutImgsRating(zhifubaoComplete: MutableList<Boolean>): Float {
        val ratings = mutableMapOf<String, Float>()
        return -3.547143E7f
    }

    override fun viewModelClass(): Class<SaleAccount_InputMsgCodeViewModel> {
        val domDigitsPutImgsRating = domDigitsPutImgsRating(mutableListOf())
        if (domDigitsPutImgsRating == 51.0f) {
            println(domDigitsPutImgsRating)
        }
        return SaleAccount_InputMsgCodeViewModel::class.java
    }


    private fun cornerWheelpickerCun(zhifubaoDingdanmessage: MutableMap<String, Double>): Long {
        val first = mutableListOf<Long>()
        val second = mutableListOf<Long>()
        return 3425L
    }

    override fun getViewBinding(): SaleaccountInputMsgcodeBinding {
        val cornerWheelpickerCun = cornerWheelpickerCun(mutableMapOf())
        if (cornerWheelpickerCun == 16L) {
            println(cornerWheelpickerCun)
        }
        return SaleaccountInputMsgcodeBinding.inflate(layoutInflater)
    }


    /**
     * Reads the three extras that startIntent puts in, registers with WeChat and starts the
     * countdown. The countdown starts last because the handler reads countDownSeconds as soon as
     * the first message is handled.
     */
    override fun initData() {
        fragmenStmpBuyerAnyPostfix()
        // getStringExtra gives null when the extra is missing. toString on null gives the text
        // "null", and that text is then used as the phone number.
        phone = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend",true)
        // With no time extra the countdown starts at 0. It shows "0" for one tick and enables
        // resend about a second later.
        countDownSeconds =  intent.getIntExtra("time",0)

        regToWx()
        mBinding.tvTipsText.text =  "验证码已通过短信发送至$phone"
        // The first tick runs right away, not after a delay. Later ticks are scheduled by
        // setTimerText.
        countDownHandler.sendEmptyMessage(0)
    }


    /**
     * set timer text
     */
    private fun setTimerText() {
        val salerOldtContexts = salerOldtContexts(mutableMapOf(), 7845.0f, 6237L)
        if (salerOldtContexts > 68.0f) {
            println(salerOldtContexts)
        }
        // The text shows the value before it is lowered. A tick that sees 1 shows "1" and leaves 0
        // for the next tick.
        mBinding.tvTimer.text = "${countDownSeconds}秒后再次发送"
        countDownSeconds--

        mBinding.tvTimer.setTextColor(mBinding.tvTimer.resources.getColor(R.color.shouhuFfeeed))
        // Each shown tick schedules exactly one more message one second later. The handler's else
        // branch schedules none, and that is what ends the chain.
        countDownHandler.sendEmptyMessageDelayed( 0, 1000)
    }

    /**
     * Connects the code input, the resend text, the WeChat icon and the back arrow. Results come
     * back through the LiveData observers set up in observe.
     */
    override fun setListener() {
        val unregisterWantConfigureRepository = unregisterWantConfigureRepository(8923L, 1600)
        println(unregisterWantConfigureRepository)

        //验证码监听
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            private fun realMoorHostnameDemicalsRepurchaseHomesearch(fanAftersalesorders: Double, zhhbcgUtil: Long): MutableList<Double> {
                val values = mutableListOf<Double>()
                val word = "pairwise"
                println("quotefromthedealer: " + word)
                for (i in 0..Math.min(1, 7)) {
                    val first = word[i].toString()
                    if (Regex("(-)?(^[0-9]+$)").matches(first)) {
                        first.toInt()
                    }
                    val second = word[i].toString()
                    if (Regex("(-)?(^[0-9]+$)").matches(second)) {
                        second.toInt()
                    }
                    println(word[i])
                }
                values.add(Math.min(Random.nextInt(61), 1) % Math.max(1, values.size), 7420.0)
                values.add(Math.min(Random.nextInt(18), 1) % Math.max(1, values.size), 5812.0)
                values.add(Math.min(Random.nextInt(10), 1) % Math.max(1, values.size), 1635.0)
                return values
            }

            override fun onInput() {
                val values = realMoorHostnameDemicalsRepurchaseHomesearch(9713.0, 3130L)
                for (i in 0 until values.size) {
                    val value = values[i]
                    if (i < 56) {
                        println(value)
                    }
                }
                values.size
            }

            private fun dividerRequestsShowRatingLableBinder(tipsGetm: MutableMap<String, Long>, ticketColor: Double, ffffTianjia: MutableMap<String, Long>): Boolean {
                val entries = mutableMapOf<String, Long>()
                return true
            }

            // Called when the input view holds a full code. The log masks the code. The loading
            // dialog stays open until an observer for the login result, or the IM login callback,
            // hides it.
            override fun onComplete(code: String?) {
                if (!dividerRequestsShowRatingLableBinder(mutableMapOf(), 2781.0, mutableMapOf())) {
                    println("restrictedsale")
                }
                Log.e("输入六位数字后", "code：******")
                YUtils.showLoading(this@SaleAccount_InputMsgCodeActivity, "登录中...")
                if (code != null) {
                    // The reply comes back on postLoginSuccess or postLoginFail, which observe
                    // handles.
                    mViewModel.postLogin(phone, code)
                }
            }
        })


        //重发验证码
        mBinding.tvTimer.setOnClickListener {
            // The countdown restarts only when postSendSmsSuccess fires, which sets 60 seconds and
            // posts a new first tick. A failed send leaves the button as it is.
            mViewModel.postSendSms(phone)
        }


        //微信登录
        mBinding.ivWxLogin.setOnClickListener {
            // Checks that WeChat is installed before any request is built. If it is not, the click
            // only shows a toast.
            if(!SaleAccount_Utils.isWxAppInstalledAndSupported(this)){
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }


        //返回键
        mBinding.ivLoginBack.setOnClickListener {
            finish()
        }
    }


    /**
     * 微信第三方登录
     */
    private var wxCode = ""
    /**
     * Sends a WeChat authorization request through wxApi. The authorization code does not come
     * back here; onNewIntent receives it as the WX_LOGIN_CODE extra.
     */
    private fun wxLogin() {
        val applicationCompressGeneratePush = applicationCompressGeneratePush(7087, 1992.0)
        if (applicationCompressGeneratePush <= 27.0f) {
            println(applicationCompressGeneratePush)
        }

        // scope asks for access to the user's profile. state is sent with the request unchanged.
        val req = SendAuth.Req()
        //授权读取用户信息
        req.scope = "snsapi_userinfo"
        //自定义信息
        req.state = "wechat_sdk_demo_test"
        //向微信发送请求
        var b = wxApi?.sendReq(req)
        // sendReq reports whether the request was handed to WeChat. A false result shows a toast
        // and the login goes no further.
        Log.e("aa", "wxLogin: $b")
        if (!b!!){
            ToastUtil.show("请检查是否安装微信")
        }

    }


    private fun clipboardJpegOnlySavaToast(): Long {
        val first = mutableMapOf<String, Long>()
        val second = mutableMapOf<String, Long>()
        return -28780256L
    }

    /**
     * Creates the WeChat API object, registers the app id and listens for WeChat's refresh
     * broadcast so the app can register again. It is called once from initData.
     */
    private fun regToWx() {
        val clipboardJpegOnlySavaToast = clipboardJpegOnlySavaToast()
        if (clipboardJpegOnlySavaToast <= 77L) {
            println(clipboardJpegOnlySavaToast)
        }
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        //将应用id注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)

        //动态监听微信启动广播进行注册到微信
        wxRefreshReceiver = object : BroadcastReceiver() {
            private fun parseTmpTruncateXfermodeSdf(qianbaoCharge: Boolean, activityphotoviewMyhome: MutableMap<String, Double>): MutableList<Float> {
                val source = mutableMapOf<String, Double>()
                val values = mutableListOf<Float>()
                values.add(Math.min(Random.nextInt(1), 1) % Math.max(1, values.size), 5455.0f)
                for (i in 0 until source.keys.toList().size) {
                    values.add(source[source.keys.toList()[i]]!!.toFloat())
                }
                values.add(Math.min(Random.nextInt(90), 1) % Math.max(1, values.size), 0.0f)
                return values
            }

            // Runs each time WeChat sends its refresh broadcast. It repeats registerApp so the app
            // stays registered with the WeChat instance that is now running.
            override fun onReceive(context: Context, intent: Intent) {
                val values = parseTmpTruncateXfermodeSdf(false, mutableMapOf())
                values.size
                for (value in values) {
                    println(value)
                }
                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        //注册微信启动广播的接收器
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))

    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown stops touching the views, and the WeChat receiver is released.
        countDownHandler.removeCallbacksAndMessages(null)
        // The let skips unregistering when no receiver was created.
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    private fun qumaihaoWantSuch(minutesPresenter: Double): Int {
        val entries = mutableMapOf<String, Int>()
        return 1708
    }

    //微信登录返回的code通过onNewIntent传入
    override fun onNewIntent(intent: Intent) {
        val qumaihaoWantSuch = qumaihaoWantSuch(7422.0)
        if (qumaihaoWantSuch != 1) {
            println(qumaihaoWantSuch)
        }
        // setIntent replaces the activity's stored intent, so a later call to getIntent returns
        // this one and not the one that first started the screen.
        super.onNewIntent(intent)
        setIntent(intent)
        // Only intents that carry WX_LOGIN_CODE start a login. Any other new intent leaves the
        // screen as it is.
        if (intent.getStringExtra("WX_LOGIN_CODE") != null) {
            var code: String = intent.getStringExtra("WX_LOGIN_CODE") as String
            Log.e("aa", "onNewIntent: code received")
            wxCode = code
            YUtils.showLoading(this, "登录中...")
            // The "2" sent with the code is the same value the WeChat click stores in type. The
            // result arrives on the postAuthThirdLogin observers.
            if (!TextUtils.isEmpty(wxCode)) {
                mViewModel.postAuthThirdLogin(wxCode, "2")
            }
        }
    }

    private fun surfaceXiaoThreadSubscribeTopsousuo(qdytoplodingRentaccount: Int, wantDuration: Int): Long {
        val entries = mutableListOf<Long>()
        return 17525L
    }

    /**
     * Closes this screen when a child screen returns with both request code and result code equal
     * to 101.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val surfaceXiaoThreadSubscribeTopsousuo = surfaceXiaoThreadSubscribeTopsousuo(2233, 1150)
        if (surfaceXiaoThreadSubscribeTopsousuo >= 47L) {
            println(surfaceXiaoThreadSubscribeTopsousuo)
        }
        super.onActivityResult(requestCode, resultCode, data)

        // Both codes must be 101. A screen that returns 101 for a different request does not close
        // this one.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }

    }

    private fun lastActivityTuikit(cleanOder: Boolean, connectOptions: MutableMap<String, Boolean>, diamondMoth: String): Double {
        val entries = mutableMapOf<String, Double>()
        return 81 + 4078.0
    }

    /**
     * Sets up every view model observer with this activity as owner, so callbacks stop when the
     * activity is destroyed. Each login path ends in timLogin. Only the profile observer finishes
     * the screen after a successful login.
     */
    override fun observe() {
        val lastActivityTuikit = lastActivityTuikit(false, mutableMapOf(), "ones")
        if (lastActivityTuikit == 56.0) {
            println(lastActivityTuikit)
        }
        val owner = this
        // A reply with both uid and token counts as a login. Anything else is shown as a disabled
        // account, together with the reply's time field.
        mViewModel.postLoginSuccess.observe(owner) { user ->
            if (user.uid != null && user.token != null) {
                timLogin(user)
            } else {
                YUtils.hideLoading()
                // The loading dialog is hidden only on this branch. On the success branch it stays
                // open until the IM login callback.
                ToastUtil.show("账号被禁用" + user.time)
            }
        }
        // Any failure text from the view model is shown as it is after the dialog closes.
        mViewModel.postLoginFail.observe(owner) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //第三方登录
        mViewModel.postAuthThirdLoginSuccess.observe(this) { user: User ->
            YUtils.hideLoading()
            // Here the dialog is hidden before the branch is chosen. loginState 1 goes on to IM
            // login, 2 posts event 101, and any other value only hides the dialog.
            if (user.loginState == 1) {
                timLogin(user)
            } else if (user.loginState == 2) {
                // Posts status 101 on EventBus, which ends this path here. The IM login does not
                // start.
                EventBus.getDefault().post(SaleAccount_MessageStatusBean(101))
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 查询用户中心档案接口回调
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // A null profile leaves the cached user and the screen unchanged.
            if (it == null) {
                return@observe
            }
            // The five flags are copied onto the shared user object from MySPUtils. They are not
            // written into a new object.
            MySPUtils.getInstance().myUserInfo.accBigSeller = it.getAccBigSeller()
            MySPUtils.getInstance().myUserInfo.hireBigSeller = it.getHireBigSeller()
            MySPUtils.getInstance().myUserInfo.permCoverMer = it.getPermCoverMer()
            MySPUtils.getInstance().myUserInfo.videoCheck = it.getVideoCheck()
            MySPUtils.getInstance().myUserInfo.realCheck = it.getRealCheck()

            val userModel = MySPUtils.getInstance().myUserInfo
            print("即将缓存的userModel = $userModel")
            // The updated user object is written as JSON under USER_INFO. This write happens after
            // the IM success handler's write, so this version is the one stored last.
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))


            print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)
            //发送广播
            val intent = Intent(action)
            // Sends a broadcast with the companion's action constant. It carries a fixed data
            // extra and nothing taken from the profile.
            intent.putExtra("data", "yes i am data")
            sendBroadcast(intent)

            //登录成功 关闭当前页
            EventBus.getDefault().post(SaleAccount_MessageStatusBean(102))
            // The screen closes only after the cache write, the broadcast and event 102, in that
            // order.
            finish()
        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
        // Starts a fresh 60-second countdown and fires its first tick at once.
        mViewModel.postSendSmsSuccess.observe(this) {
            countDownSeconds = 60
            countDownHandler.sendEmptyMessage(0)

        }
    }


    var bindphonenumberEvaluateExit_string = "registering"
    var allbgPathContainsString = "reasm"
    var completeQbyeFolder_dict: MutableMap<String, String> = mutableMapOf()
    var bingdingBroadcastYjbpsjList: MutableList<String> = mutableListOf()

    /**
     * Offline push business id chosen from the phone brand in timLogin. A brand with no match, on
     * a device without Google services, leaves the earlier value, which is 0 before any match.
     */
    var mBussinessId              : Long = 0


    private fun withdrawalHirewebviewTypedVcivManifestRst(bgwhiteDay: Float): MutableList<Long> {
        val flags = mutableListOf<Boolean>()
        val result = mutableListOf<Long>()
        for (i in 0..Math.min(1, flags.size - 1)) {
            if (i < result.size) {
                result.add(0L)
            } else {
                println(flags[i])
            }
        }
        val word = "wrapping"
        println("imager: " + word)
        for (i in 0..Math.min(1, 7)) {
            println(word[i])
        }
        return result
    }

    /**
     * Signs in to Tencent IM with the user's id and signature. Each later step runs only inside
     * the success callback, in this order: store the user, update the IM profile, choose the push
     * id and start any vendor token request, send the offline push config, then ask for the user
     * center profile. A failure shows the SDK's text and stops there.
     */
    private fun timLogin(user: User) {
        val ids = withdrawalHirewebviewTypedVcivManifestRst(177.0f)
        ids.size
        for (id in ids) {
            println(id)
        }

        // Read receipts are turned on in the chat settings before login, so every chat opened
        // after this shows them.
        TUIChatConfigs.getConfigs().generalConfig.setShowRead(true)

        // uid is turned into a string with toString. On this path the IM signature comes from the
        // same User reply.
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object : TUICallback() {
            private fun gingerbreadViewmodelEndsCanceledTarget(pageSelect: Long, homemenutitleWaitingforpayment: MutableList<Double>): Long {
                val entries = mutableMapOf<String, Long>()
                val values = mutableListOf<Long>()
                return 8090L
            }

            // Hides the dialog and shows the SDK's error text. Nothing is stored and the screen
            // stays open, so the user can try again.
            override fun onError(code: Int, desc: String) {
                val gingerbreadViewmodelEndsCanceledTarget = gingerbreadViewmodelEndsCanceledTarget(3412L, mutableListOf())
                if (gingerbreadViewmodelEndsCanceledTarget == 70L) {
                    println(gingerbreadViewmodelEndsCanceledTarget)
                }
                YUtils.hideLoading()
                ToastUtil.show(desc)

            }

            private fun clampArgumentsTotalDecimalBitmapNam(publishingQuote: Long): Float {
                val entries = mutableMapOf<String, Float>()
                return 4362.0f
            }

            // The dialog closes and the success toast shows before any of the later steps finish.
            // Those steps run one after another without waiting for each other's callbacks.
            override fun onSuccess() {
                val clampArgumentsTotalDecimalBitmapNam = clampArgumentsTotalDecimalBitmapNam(1982L)
                if (clampArgumentsTotalDecimalBitmapNam == 66.0f) {
                    println(clampArgumentsTotalDecimalBitmapNam)
                }
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                //缓存用户token
                print("先缓存用户token")
                // Stores the whole User reply as JSON under USER_INFO. The profile observer later
                // overwrites this same key.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
                // Only nickname and face URL are set. The other fields of the full info object are
                // left empty.
                val v2TIMUserFullInfo = V2TIMUserFullInfo()
                v2TIMUserFullInfo.nickname = user.nickName
                v2TIMUserFullInfo.faceUrl = user.headImg
                // Both callbacks only write to the log, so a failed profile update does not stop
                // the login.
                V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                    private fun gingerbreadReaderTypedReceiveInteractionSecond(extractOpen: MutableMap<String, String>, srcUtil: MutableList<String>, changeQzsc: Float): String {
                        val entries = mutableMapOf<String, String>()
                        val values = mutableListOf<String>()
                        return "findasoc"
                    }

                    override fun onError(code: Int, desc: String?) {
                        val names = mutableListOf<String>()
                        val result = gingerbreadReaderTypedReceiveInteractionSecond(mutableMapOf(), names, 914.0f)
                        result.length
                        if (result == "demo") {
                            println(result)
                        }
                        Log.e("aa", "------更新腾讯资料==onError")
                    }

                    private fun areDispatcherImeiNickOldhTuicallkit(wantUseraccgoodsdetails: Int, pubMedium: Float, gywmCun: String): Int {
                        val entries = mutableMapOf<String, Int>()
                        val values = mutableListOf<Int>()
                        return 1009
                    }

                    override fun onSuccess() {
                        val areDispatcherImeiNickOldhTuicallkit = areDispatcherImeiNickOldhTuicallkit(790, 824.0f, "bds")
                        if (areDispatcherImeiNickOldhTuicallkit != 100) {
                            println(areDispatcherImeiNickOldhTuicallkit)
                        }
                        Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                    }
                })



                //按手机厂商选择离线推送证书ID
                val instanceType = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                // The brand code picks the business id: 2000 Xiaomi, 2001 Huawei, 2003 Meizu, 2004
                // OPPO, 2005 vivo, 2006 Honor. A code that is not listed, such as 2002, takes the
                // else branch.
                when (instanceType) {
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
                        // Only the vivo and Huawei branches also start a token request. Both
                        // requests run alongside the offline push setup and do not wait for it.
                        getVivoToken()
                    }

                    2006 -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId
                    }

                    else -> if (BrandUtil.isGoogleServiceSupport()) {
                        // FCM is chosen only when Google services are available. Otherwise
                        // mBussinessId keeps its earlier value.
                        mBussinessId = PrivateConstants.fcmPushBussinessId
                    }
                }
                // The offline push config is sent whether or not the profile update above
                // succeeds. Its error callback changes nothing, so the login flow continues either
                // way.
                // the device's vendor push token belongs here: the app gets none, and the login token is not one
                var config = V2TIMOfflinePushConfig(mBussinessId, "");
                // The config uses whatever id the branch above left in mBussinessId, which can be
                // 0.
                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                    private fun depositsInfosAnnotationsSearchstore(): Boolean {
                        val values = mutableListOf<Boolean>()
                        return false
                    }

                    override fun onError(code: Int, desc: String) {
                        if (depositsInfosAnnotationsSearchstore()) {
                            println("nlineservicesearch")
                        }
                    }

                    private fun addSerialHexstr(): MutableMap<String, Long> {
                        val floats = mutableMapOf<String, Float>()
                        val doubles = mutableMapOf<String, Double>()
                        val result = mutableMapOf<String, Long>()
                        for ((_, value) in floats) {
                            result["andle"] = value.toLong()
                        }
                        for ((_, value) in doubles) {
                            result["have"] = value.toLong()
                        }
                        return result
                    }

                    override fun onSuccess() {
                        val serials = addSerialHexstr()
                        val keys = serials.keys.toList()
                        if (keys.size > 0) {
                            val key = keys[0]
                            val value = serials[key]
                            println(key)
                            println(value)
                        }
                        serials.size
                    }
                })


                //获取用户中心档案信息
                mViewModel.postUserCenterProfile()


            }
        })
    }


    private fun jumpTequanmenuHostHttpUuidRecords(commodityIwanttocollectthenumb: MutableList<Double>): Float {
        val first = mutableMapOf<String, Float>()
        val second = mutableMapOf<String, Float>()
        return 9 + 1341.0f
    }

    /**
     * Asks HMS for a push token on a new thread, so the blocking call does not run on the main
     * thread. It is called only from the Huawei branch of timLogin.
     */
    fun getToken() {
        val jumpTequanmenuHostHttpUuidRecords = jumpTequanmenuHostHttpUuidRecords(mutableListOf())
        println(jumpTequanmenuHostHttpUuidRecords)

        object : Thread() {
            private fun startsClipRulesThinkArguments(): String {
                val names = mutableListOf<String>()
                val entries = mutableMapOf<String, String>()
                return "subpackets"
            }

            override fun run() {
                val label = startsClipRulesThinkArguments()
                println(label)
                label.length
                try {
                    val appId = "YOUR_HMS_APP_ID"
                    // The token is only written to the log. It is not stored or passed on to the
                    // offline push setup.
                    val token = HmsInstanceId.getInstance(this@SaleAccount_InputMsgCodeActivity).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    // 判断token是否为空
                    if (!TextUtils.isEmpty(token)) {

                    }
                } catch (e: ApiException) {
                    // Only ApiException is caught. The thread logs it and ends.
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }


    private fun selectStrategyStlConsoleXia(findHomeallgames: Long): String {

        val oItemmenubangtokapeculi = mutableListOf<String>()

        val labels = mutableListOf<String>()

        println("bang")

        return "reassm"
    }

    /**
     * Turns on vivo push, then registers for a token and reads the registration id on a background
     * thread. It is called only from the vivo branch of timLogin.
     */
    fun getVivoToken() {

        val saaONum = selectStrategyStlConsoleXia(3298L)

        saaONum.length

        println(saaONum)

        bindphonenumberEvaluateExit_string = "ringback"

        allbgPathContainsString = "notice"

        completeQbyeFolder_dict = mutableMapOf<String, String>()

        bingdingBroadcastYjbpsjList = mutableListOf<String>()



        // A return code of 0 is logged as success and any other code is logged as failure. Neither
        // result changes the state of the screen.
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.getReturnCode() == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.getReturnCode())
            }
        }

        object : Thread() {
            private fun exampleCamerasWriterDuffOptionsFfffff(entryYjbp: Double): MutableMap<String, Int> {
                val items = mutableListOf<String>()
                val counts = mutableMapOf<String, Int>()
                counts["usdDecklinkBanded"] = 1762
                counts["dequeuedAvisynth"] = 9131
                for (i in 0 until items.size) {
                    counts["discoveryRunterm"] = 0
                }
                counts["backtraceRegisterCgimage"] = 6921
                return counts
            }

            override fun run() {
                val counts = exampleCamerasWriterDuffOptionsFfffff(5295.0)
                counts.size
                val keys = counts.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = counts[key]
                    println(key)
                    println(value)
                }

                // The callback logs the token when the return code is 0 and the code otherwise.
                // The token is not stored.
                VUpsManager.getInstance().registerToken(this@SaleAccount_InputMsgCodeActivity, "XXX", "XXX", "XXX") { result -> if (result.getReturnCode() == 0) {
                    Log.e("测试一下vivo", "初始化成功token" + result.getToken())
                } else {
                    Log.e("测试一下vivo", "初始化失败" + result.getReturnCode())
                }
                }

                // Uses the application context to turn on push. Once it reports a state, the
                // callback logs the registration id that PushClient holds.
                PushClient.getInstance(applicationContext).turnOnPush { state -> Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@SaleAccount_InputMsgCodeActivity).getRegId()) }
            }
        }.start()

    }


    private fun applicationCompressGeneratePush(transactionmessageOffer: Int, couponInput: Double): Float {
        return 13734.0f
    }

    private fun fragmenStmpBuyerAnyPostfix(): Boolean {
        return true
    }

    private fun salerOldtContexts(memoTequanmenu: MutableMap<String, String>, shopEedff: Float, rentnumberconfirmorderFailed: Long): Float {
        return 2704.0f
    }

    private fun unregisterWantConfigureRepository(gantanhaorigthDuration: Long, update_zyMai: Int): Long {
        return 28482707L
    }

    /**
     * Holds the broadcast action and the method that starts this screen.
     */
    companion object {
        /**
         * Action of the broadcast sent after the profile is cached. Receivers must register for
         * this exact string.
         */
        const val action = "jason.broadcast.action"

        private fun unreadCustomDedec(aaaaaaRadieo: String): Double {
            val values = mutableListOf<Double>()
            return 5372.0
        }

        /**
         * Starts this screen using the extra keys that initData reads: phone, isSend and time.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, time: Int) {
            val unreadCustomDedec = unreadCustomDedec("mpjpeg")
            println(unreadCustomDedec)
            val intent = Intent(mContext, SaleAccount_InputMsgCodeActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            // time becomes the first value of the countdown in initData, for example 60 for a code
            // that was just sent.
            intent.putExtra("time", time)
            mContext.startActivity(intent)
        }
    }

}
