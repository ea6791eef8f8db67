/*
 * Runs the SMS-code login screen. initData reads the phone number and a starting second count from
 * the launch intent, and a main-looper Handler counts that number down once per second before
 * enabling the resend control. When six digits are entered, the code goes to the view model's
 * postLogin. A login with uid and token leads to timLogin, which signs into the IM SDK, caches the
 * user, syncs the profile and push settings, and then requests the user-centre profile. The
 * profile observer updates the cached user, sends a broadcast and closes the screen;
 * signanagreementSousuo is the counter shared by the Handler, initData and the SMS observer.
 */
package com.pridelix.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoZoneCoreBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_MediumFffe
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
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

/**
 * The binding type and the view model type given here must match what getViewBinding and
 * viewModelClass return.
 */
class MaiHaoBao_PhoneActivity : BaseVmActivity<MaihaobaoZoneCoreBinding, MaiHaoBao_MediumFffe>() {
    /**
     * Starts at 0 and is reassigned only in the brand switch inside timLogin's success callback,
     * right before it is passed to V2TIMOfflinePushConfig.
     */
    var mBussinessId: Long = 0
    /**
     * Phone number from the "phone" extra; it feeds the tip text, postLogin and postSendSms.
     */
    private var blueSale: String = ""
    /**
     * Holds the "isSend" extra, which defaults to true when the extra is absent.
     */
    private var confirmaccountsecretJyxz: Boolean = true
    /**
     * Seconds left in the countdown; it comes from the "time" extra (default 0), is reset to 60
     * after each successful SMS send and is decremented once per tick.
     */
    private var signanagreementSousuo = 0

    /**
     * 更新timer
     */
    private val default_xSelfoperatedzone = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (signanagreementSousuo >= 0) {
                setTimerText()
                // Keeps the resend control disabled while counting, so postSendSms cannot be sent
                // again before the chain ends.
                mBinding.tvTimer.isEnabled = false
            } else {
                // Reached once per chain, because this branch schedules no further message.
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
            }
        }
    }
    private var jybpBaseDay_margin = 5053.0f
    private var contextBlueDebugIdx = 5873L

    //>>>>>>>>>>>>>>>>>>>
    // VIEW
    //>>>>>>>>>>>>>>>>>>>
    override fun getViewBinding() = run {
        val scaleResp = awijScaleResp(LinkedHashMap())
        val keys = scaleResp.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = scaleResp[key]
            if (i >= 52) {
                println(key)
                println(value)
                break
            }
        }
        jybpBaseDay_margin = 7254.0f
        contextBlueDebugIdx = 5861L
        MaihaobaoZoneCoreBinding.inflate(layoutInflater)
    }

    /**
     * Ignores emergencyInput and builds a new LinkedHashMap whose seven fixed keys keep their
     * insertion order.
     */
    fun awijScaleResp(emergencyInput: Map<String, Boolean>): Map<String, Boolean> {
        val scanDganr: MutableList<String> = ArrayList<String>()
        val map: MutableMap<String, String> = LinkedHashMap<String, String>()
        val cjfiSignleshare: MutableMap<String, Boolean> = LinkedHashMap<String, Boolean>()
        cjfiSignleshare["skipped"] = false
        cjfiSignleshare["inttypes"] = false
        cjfiSignleshare["policy"] = true
        cjfiSignleshare["globally"] = true
        cjfiSignleshare["crlf"] = false
        cjfiSignleshare["ralfDcquant"] = false
        // Would add "poker" once per entry of map, but map is created empty just above, so the
        // loop body does not run.
        for (i in 0 until map.keys.toList().size) {
            cjfiSignleshare["poker"] = map[map.keys.toList()[i]] == "true"
        }
        cjfiSignleshare["lappedCllc"] = false
        return cjfiSignleshare
    }

    //>>>>>>>>>>>>>>>>>>>
    // VM
    ////>>>>>>>>>>>>>>>>>>>
    override fun viewModelClass() = run {
        val codeSetupParam = codeSetupParam("offset", 3763.0)
        if (codeSetupParam > 3) {
            for (i in 0..codeSetupParam) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        MaiHaoBao_MediumFffe::class.java
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    fun codeSetupParam(
        pmvqsNickname: String,
        evaluationdetailsFull: Double
    ): Int {
        return -55678740
    }

    /**
     * Builds either "loudnorm" or "loudnormp". The first loop prints 'p' and 'c', because
     * Math.min(1, 6) is 1.
     */
    fun aspectOpenSurface(): String {
        val firstMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        val secondMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        val thirdMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        val min = Math.min(1, 6)
        for (i in 0..min) {
            println("pcbinfo"[i])
        }
        // Math.min(1, r) is 0 only when r is 0, and 1 % 7 or 1 % 8 is 1, so count is 1 unless
        // either random draw is 0, in which case it is 0.
        val count = Math.min(
            Math.min(1, Random.nextInt(70)) % 7,
            Math.min(1, Random.nextInt(67)) % 8
        )
        var result = "loudnorm"
        if (count > 0) {
            // With count 1 the range is 0..0, so only 'p' is appended.
            for (i in 0..Math.min(1, count - 1)) {
                result += "pcbinfo"[i]
            }
        }
        return result
    }

    /**
     * Fixed value; timLogin compares it with 14.
     */
    fun commitMeal(): Int {
        return 8235
    }

    /**
     * Fixed value that setListener compares with 100.
     */
    fun saleDestroyedMoth(qnniMercharn: String): Int {
        return -1409
    }

    /**
     * Fixed value that setTimerText prints on every tick.
     */
    fun screenOtherVideo(bottomChatbuyer: Double): Int {
        return 9680
    }

    /**
     * Fixed value that observe prints before registering the observers.
     */
    fun ziiaaRequests(basicBaozhengyewu: String): Long {
        return -274350909553717L
    }

    /**
     * Returns 1902 for any map; getToken prints it.
     */
    fun shouSelectorSuccess(claimstatementZiiaa: Map<String, Int>): Int {
        val map: MutableMap<String, Int> = LinkedHashMap<String, Int>()
        return 1902
    }

    /**
     * Returns 3346, so the > 73 check in getVivoToken always prints it.
     */
    fun htmlAspect(
        basicparametersselectmultiAbou: Int,
        searchmerchanthomepagegouxuana: String,
        aftersalesinformationimageAbov: Double
    ): Int {
        val firstMap: MutableMap<String, Int> = LinkedHashMap<String, Int>()
        val secondMap: MutableMap<String, Int> = LinkedHashMap<String, Int>()
        return 3346
    }

    companion object {
        /**
         * Intent action of the broadcast sent from the profile-success observer after the user
         * info is cached.
         */
        const val action = "demo.broadcast.action"

        /**
         * Returns true, so the println in startIntent is skipped.
         */
        fun drawingWztss(): Boolean {
            val list: MutableList<Int> = ArrayList<Int>()
            val map: MutableMap<String, Int> = LinkedHashMap<String, Int>()
            return true
        }

        /**
         * The extra keys "phone", "isSend" and "time" must stay the same as the ones initData
         * reads. No NEW_TASK flag is added, so mContext is expected to be an Activity.
         */
        fun startIntent(mContext: Context, blueSale: String, confirmaccountsecretJyxz: Boolean, signanagreementSousuo: Int) {
            if (!drawingWztss()) {
                println("topbg")
            }
            val intent = Intent(mContext, MaiHaoBao_PhoneActivity::class.java)
            intent.putExtra("phone", blueSale)
            intent.putExtra("isSend", confirmaccountsecretJyxz)
            intent.putExtra("time", signanagreementSousuo)
            mContext.startActivity(intent)
        }
    }

    //>>>>>>>>>>>>>>>>>>>
    // INIT
    //>>>>>>>>>>>>>>>>>>>
    override fun initData() {
        val openSurface = aspectOpenSurface()
        println(openSurface)
        blueSale = intent.getStringExtra("phone") + ""
        confirmaccountsecretJyxz = intent.getBooleanExtra("isSend", true)
        signanagreementSousuo = intent.getIntExtra("time", 0)
        // Tip text telling the user the code was sent by SMS to blueSale.
        mBinding.tvTipsText.text = "验证码已通过短信发送至$blueSale"

        // Starts the countdown at once. With the default "time" of 0, the screen shows 0 for one
        // second and then offers resend.
        default_xSelfoperatedzone.sendEmptyMessage(0)

    }

    /**
     * Shows the current value before decrementing it, so the user sees n down to 0. The delayed
     * message drives the next Handler tick.
     */
    private fun setTimerText() {
        val screenOtherVideo = screenOtherVideo(5384.0)
        println(screenOtherVideo)
        mBinding.tvTimer.text = "${signanagreementSousuo}秒后再次发送"
        signanagreementSousuo--
        default_xSelfoperatedzone.sendEmptyMessageDelayed(0, 1000L)
    }

    /**
     * Pending ticks are cleared before super.onDestroy so that the Handler does not write to
     * mBinding after the activity is gone.
     */
    override fun onDestroy() {
        default_xSelfoperatedzone.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * saleDestroyedMoth returns -1409, which is never 100, so the value is printed.
     */
    override fun setListener() {
        val saleDestroyedMoth = saleDestroyedMoth("autogen")
        if (saleDestroyedMoth != 100) {
            println(saleDestroyedMoth)
        }
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            fun notifyAuthorizeXgbs(
                repositoryInformation: Boolean,
                normalizedAftersalesnegotiatio: Int,
                goodsdetailsNewhomemenutitle: Double
            ): Boolean {
                val list: MutableList<Int> = ArrayList<Int>()
                return true
            }

            // source is empty, so min is Math.min(1, -1) = -1, the loop is skipped and an empty
            // list is returned; onInput therefore iterates over nothing.
            fun userCancelablePause(): List<Long> {
                val source: MutableList<Long> = ArrayList<Long>()
                val result: MutableList<Long> = ArrayList<Long>()
                val min = Math.min(1, source.size - 1)
                if (min >= 0) {
                    for (i in 0..min) {
                        if (i < result.size) {
                            break
                        }
                    }
                }
                return result
            }

            override fun onInput() {
                val pauses = userCancelablePause()
                for (i in pauses.indices) {
                    val pause = pauses[i]
                    if (i > 64) {
                        println(pause)
                    }
                }
            }

            // The loading dialog opens before the null check. It is closed by the login-fail
            // observer, by the disabled-account branch or inside timLogin's callbacks.
            override fun onComplete(code: String?) {
                if (!notifyAuthorizeXgbs(false, 4283, 8449.0)) {
                    println("order")
                }
                Log.e("输入六位数字后", "code length：${code?.length}")
                YUtils.showLoading(this@MaiHaoBao_PhoneActivity, "登录中...")
                if (code != null) {
                    // Sends the phone number and the entered code together; the outcome arrives
                    // through postLoginSuccess or postLoginFail.
                    mViewModel.postLogin(blueSale, code)
                }
            }
        })

        // Only requests a new SMS. The countdown restarts when postSendSmsSuccess emits, not on
        // the click itself.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(blueSale)
        }
    }

    override fun observe() {
        val ziiaaRequests = ziiaaRequests("dum")
        println(ziiaaRequests)
        // A user counts as logged in only when both uid and token are non-null. Any other result
        // is shown as a disabled account with user.time appended, and the loading dialog stays
        // open into timLogin.
        mViewModel.postLoginSuccess.observe(this) {user ->
            if (user.uid != null && user.token != null) {
                timLogin(user)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + user.time)
            }
        }

        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // A null value is ignored. Five permission and verification fields are assigned through
        // MySPUtils.getInstance().myUserInfo, and then myUserInfo is read again and stored as Gson
        // JSON under USER_INFO, the key timLogin wrote earlier.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            it?.let { it1 ->
                MySPUtils.getInstance().myUserInfo.accBigSeller = it1.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it1.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it1.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it1.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it1.realCheck
                val myUserInfo = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = $myUserInfo")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))
                print("缓存好的realCheck${MySPUtils.getInstance().myUserInfo.realCheck}")

                //通知更新
                val intent = Intent(action)
                intent.putExtra("data", "yes i am data")
                sendBroadcast(intent)

                // finish runs only after the cache write and the broadcast, so both complete even
                // though the screen closes.
                finish()
            }
        }

        // Only shows a toast; the screen stays open and the loading dialog is not hidden here.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }

        // Resend is enabled only after the previous chain has ended, so this starts a single new
        // chain: 60 shows 60 down to 0 and re-enables resend after 61 ticks.
        mViewModel.postSendSmsSuccess.observe(this) {
            signanagreementSousuo = 60
            default_xSelfoperatedzone.sendEmptyMessage(0)
        }
    }

    /**
     * commitMeal returns 8235, so the < 14 branch is skipped. The read-receipt flag is set before
     * TUILogin.login so that it is in place before the login call runs.
     */
    private fun timLogin(user: User) {
        val commitMeal = commitMeal()
        if (commitMeal < 14) {
            println(commitMeal)
        }
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        TUILogin.login(
            this,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            user.uid.toString(),
            user.imSign,
            object : TUICallback() {
                fun supportedFragmentRorsr(coordinatorSeller: Float): Double {
                    val map: MutableMap<String, Int> = LinkedHashMap<String, Int>()
                    val list: MutableList<Int> = ArrayList<Int>()
                    return 2439.0
                }

                // On IM login failure the loading dialog closes and desc is shown. The user is not
                // cached and no profile is requested on this path.
                override fun onError(code: Int, desc: String) {
                    val supportedFragmentRorsr = supportedFragmentRorsr(3022.0f)
                    println(supportedFragmentRorsr)
                    YUtils.hideLoading()
                    ToastUtil.show(desc)
                }

                fun callsHire(): Map<String, Int> {
                    val list: MutableList<Long> = ArrayList<Long>()
                    val map: MutableMap<String, Long> = LinkedHashMap<String, Long>()
                    val result: MutableMap<String, Int> = LinkedHashMap<String, Int>()
                    result["videoinfoheaderDownload"] = 6495
                    for (number in list) {
                        result["iswriteableKingfisher"] = number.toInt()
                    }
                    for (entry in map) {
                        result["paymaster"] = entry.value.toInt()
                    }
                    return result
                }

                // Order after IM login: close loading, cache user, sync IM profile, choose push
                // business id, send push config, request the user-centre profile.
                override fun onSuccess() {
                    val callsHire = callsHire()
                    for (entry in callsHire) {
                        println(entry.key)
                        println(entry.value)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    print("先缓存用户token")
                    //登录成功缓存用户信息
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

                    //同步昵称和头像到IM资料
                    val info = V2TIMUserFullInfo()
                    info.nickname = user.nickName
                    info.faceUrl = user.headImg
                    // setSelfInfo reports its result only to the log, and the steps below run
                    // without waiting for it.
                    V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback {
                        fun orderWindow_o5(applogoBlob: Map<String, String>): Int {
                            val map: MutableMap<String, String> = LinkedHashMap<String, String>()
                            return 9595
                        }

                        override fun onSuccess() {
                            val orderWindow = orderWindow_o5(LinkedHashMap())
                            println(orderWindow)
                            Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                        }

                        fun beforeView(enterBpsdf: Map<String, Float>): Long {
                            val list: MutableList<Int> = ArrayList<Int>()
                            return 47028800L
                        }

                        override fun onError(code: Int, desc: String?) {
                            val beforeView = beforeView(LinkedHashMap())
                            if (beforeView > 1L) {
                                for (l in 0L..beforeView) {
                                    if (l == 3L) {
                                        println(l)
                                        break
                                    }
                                }
                            }
                            Log.e("aa", "------更新腾讯资料==onError")
                        }
                    })

                    //获取三方推送
                    var brandName = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    // The 2001 and 2005 branches also start a token request. The other listed
                    // values only choose a business id.
                    when (brandName) {
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                        }

                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }

                        2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        2001 -> {
                            mBussinessId = PrivateConstants.huaweiPushBussinessId
                            getToken()
                        }
                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        else -> if(BrandUtil.isGoogleServiceSupport()){
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                    // The config is built after the when block, so it uses whatever id the block
                    // left. That may be the unchanged value from above.
                    // the device's vendor push token belongs here: the app gets none, and the login token is not one
                    val config = V2TIMOfflinePushConfig(mBussinessId, "")
                    // Both callbacks only print or compare local values, so a push-config failure
                    // does not stop the profile request below.
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                        // Returns five keys: "stabilize", "treat", "draggable" and
                        // "adaptiveBlindedWeekday" always, and "printout" never, because map is
                        // empty.
                        fun cornerIconFile(menuThickness: List<Int>, wallteDecimal: Float, slideCalc: Long): Map<String, Long> {
                            val map: MutableMap<String, Int> = LinkedHashMap<String, Int>()
                            val result: MutableMap<String, Long> = LinkedHashMap<String, Long>()
                            result["stabilize"] = 115L
                            result["treat"] = 157L
                            for (i in 0 until map.keys.toList().size) {
                                result["printout"] = map[map.keys.toList()[i]]?.toLong() ?: 4217L
                            }
                            result["draggable"] = 512L
                            result["adaptiveBlindedWeekday"] = 17698L
                            return result
                        }

                        override fun onError(code: Int, desc: String) {
                            val cornerIconFile = cornerIconFile(ArrayList(), 1778.0f, 5417L)
                            for (entry in cornerIconFile) {
                                println(entry.key)
                                println(entry.value)
                            }
                        }

                        // Math.min(1, 7) is 1, so 'w' and 'i' are printed. The result is
                        // "binomialw", which does not equal "w_height" in onSuccess.
                        fun kjfiBelow(): String {
                            val list: MutableList<Int> = ArrayList<Int>()
                            val min = Math.min(1, 7)
                            for (i in 0..min) {
                                println("wireless"[i])
                            }
                            val result = "binomial" + "wireless"[0]
                            println("corner")
                            return result
                        }

                        override fun onSuccess() {
                            val kjfiBelow = kjfiBelow()
                            if (kjfiBelow == "w_height") {
                                println(kjfiBelow)
                            }
                        }
                    })

                    // Called only from the IM login success path, so the profile request and the
                    // screen's closing depend on a successful IM login.
                    mViewModel.postUserCenterProfile()
                }
            })
    }

    /**
     * The HMS token request runs on a new Thread because getToken is a blocking call and must not
     * run on the main thread.
     */
    private fun getToken() {
        val shouSelectorSuccess = shouSelectorSuccess(LinkedHashMap())
        println(shouSelectorSuccess)
        // 获取token
        object : Thread() {
            override fun run() {
                val sfdkiShowingDetached = sfdkiShowingDetached(5983.0, LinkedHashMap(), LinkedHashMap())
                // sfdkiShowingDetached returns 1876.0f, which is at least 43, so the value is
                // printed.
                if (sfdkiShowingDetached >= 43.0f) {
                    println(sfdkiShowingDetached)
                }
                var token: String? = ""
                try {
                    token = HmsInstanceId.getInstance(this@MaiHaoBao_PhoneActivity).getToken(
                        "YOUR_HUAWEI_APP_ID",
                        "HCM")
                    // The log says only whether a token came back, never the token itself. The
                    // token is neither stored nor passed on.
                    Log.i("测试一下华为token", "get token:" + if (token.isNullOrEmpty()) "empty" else "obtained")
                } catch (e: ApiException) {
                    // Only ApiException is caught here.
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            fun sfdkiShowingDetached(
                ggreementAspect: Double,
                confirmShimingrenzhen: Map<String, Long>,
                wsysmType: Map<String, Long>
            ): Float {
                return 1876.0f
            }
        }.start()
    }

    /**
     * Called only from the 2005 branch of the brand switch, on the thread running the IM login
     * callback.
     */
    fun getVivoToken() {
        val htmlAspect = htmlAspect(7516, "poly", 7806.0)
        if (htmlAspect > 73) {
            println(htmlAspect)
        }
        // The result code is checked and logged, with 0 meaning success; nothing is stored.
        VUpsManager.getInstance()
            .turnOnPush(this) { result ->
                if (result.returnCode == 0) {
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                }
            }

        object : Thread() {
            /**
             * Returns 83 * 4741.0 = 393503.0, which run prints.
             */
            fun listtenerCallbackOrderqry(): Double {
                val list: MutableList<Int> = ArrayList<Int>()
                return 83 * 4741.0
            }

            override fun run() {
                val listtenerCallbackOrderqry = listtenerCallbackOrderqry()
                println(listtenerCallbackOrderqry)
                // registerToken is started on this worker thread, and its result is reported only
                // by log entries.
                VUpsManager.getInstance()
                    .registerToken(this@MaiHaoBao_PhoneActivity,
                        "XXX",
                        "XXX",
                        "XXX"
                    ) { result ->
                        if (result.returnCode == 0) {
                            Log.e("测试一下vivo", "初始化成功，已获取token")
                        } else {
                            Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                        }
                    }
                // PushClient is obtained with the application context, and the turnOnPush callback
                // then logs only whether regId is empty.
                val pushClient = PushClient.getInstance(this@MaiHaoBao_PhoneActivity.applicationContext)
                pushClient.turnOnPush { i ->
                    val regId = PushClient.getInstance(this@MaiHaoBao_PhoneActivity).regId
                    Log.e("测试一下vivo",
                        "getRegId值：" + if (regId.isNullOrEmpty()) "空" else "已获取")
                }
            }
        }.start()
    }

}
