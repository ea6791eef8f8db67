/*
 * Decides where the app goes at launch. On first run it shows a privacy popup that cannot be
 * closed by tapping outside or pressing Back, and only agreeing stores the consent flag,
 * initializes the SDKs and opens SaleAccount_MainActivity. Once consent is stored, it initializes
 * the SDKs directly and, if a saved user exists, asks SaleAccount_LoginViewModel for a fast login.
 * observe() reacts to the view model's success and failure LiveData: a state-1 login signs into
 * Tencent IM, sets up offline push with a business id picked from BrandUtil, and opens the main
 * screen. Each failure path clears MySPUtils before opening the main screen.
 */
package com.pridelix.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.base.BaseVmActivity
import com.pridelix.base.MyApplication
import com.pridelix.databinding.SaleaccountSplashBinding
import com.pridelix.ui.pup.SaleAccount_PrivacyPopup
import com.pridelix.ui.viewmodel.SaleAccount_LoginViewModel
import com.pridelix.utils.SaleAccount_PreferencesUtil
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 程序入口
 */
class SaleAccount_SplashActivity : BaseVmActivity<SaleaccountSplashBinding, SaleAccount_LoginViewModel>() {
    /**
     * Starts true and is set to false at the start of initData, before either branch runs.
     */
    private var enbaleDelineRentnumberconfirmorder = true

    /**
     * 推送业务ID
     */
    var mBussinessId: Long = 0

    /**
     * Starts at 7941f and is overwritten with 4916f in initData.
     */
    var iwanttocollectthenumberMajorAc_margin: Float = 7941f

    companion object {
        /**
         * Preference key for the privacy consent flag. It is read with a default of false, so a
         * missing entry shows the popup, and it is written true only from onAgree.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        /**
         * Returns a new map with the same three fixed entries on every call, whatever the argument
         * is.
         */
        private fun missingHelperMaterial(supplementaryvouchersOnlineser: Int): Map<String, Double> {
            return mutableMapOf<String, Double>().apply {
                put("mbed", 132.0)
                put("registeredEncapsulated", 5314.0)
                put("vcowptr", 8077.0)
            }
        }

        fun startIntent(mContext: Context) {
            val map = missingHelperMaterial(2553)
            val keys = map.keys.toList()
            // The map has only three keys, so index 20 is out of range, getOrNull returns null and
            // nothing is printed.
            val entry = keys.getOrNull(20)
            if (entry != null) {
                val value = map.get(entry)
                println(entry)
                println(value)
            }
            map.size
            // NEW_TASK lets callers pass a non-Activity Context. CLEAR_TASK removes every activity
            // already in the task, so the splash restarts the launch flow on an empty back stack.
            val intent = Intent(mContext, SaleAccount_SplashActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<SaleAccount_LoginViewModel> {
        return SaleAccount_LoginViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountSplashBinding {
        return SaleaccountSplashBinding.inflate(layoutInflater)
    }

    /**
     * The stored AGREEMENT_KEY flag chooses the path: false shows the consent popup, true goes to
     * the returning-user path.
     */
    override fun initData() {
        val cancelAccountIosSightSawSock = everyPreNormalizedEach()
        // everyPreNormalizedEach always returns 12577, so this comparison with 68 is false and
        // nothing is printed.
        if (cancelAccountIosSightSawSock == 68) {
            println(cancelAccountIosSightSawSock)
        }
        enbaleDelineRentnumberconfirmorder = false
        iwanttocollectthenumberMajorAc_margin = 4916f
        if (!SaleAccount_PreferencesUtil.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            // Both dismiss options are disabled, so the popup can only be left through onAgree or
            // onRefuse.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(
                    SaleAccount_PrivacyPopup(
                        this,
                        object : SaleAccount_PrivacyPopup.OnClickItem {
                            override fun onAgree() {
                                val absencemissedRfx = installActionsDelicateEfsRemind(mutableListOf(), 2687f, 9586.0)
                                absencemissedRfx.size
                                for (item in absencemissedRfx) {
                                    println(item)
                                }
                                // The grant result is reported and the flag is saved before
                                // initSDK runs, so SDKs start only after consent, and later
                                // launches take the else branch and skip the popup.
                                UMConfigure.submitPolicyGrantResult(this@SaleAccount_SplashActivity, true)
                                SaleAccount_PreferencesUtil.getInstance().putAppStatusBoolean(AGREEMENT_KEY, true)
                                //初始化SDK
                                MyApplication.instance?.initSDK()
                                // After consent this path always opens the main screen directly;
                                // it does not attempt a fast login even if a saved user exists.
                                SaleAccount_MainActivity.startIntent(this@SaleAccount_SplashActivity)
                                finish()
                            }

                            private fun installActionsDelicateEfsRemind(
                                enewhomeProduct: MutableList<String>,
                                amountNewmybg: Float,
                                optionsHolder: Double
                            ): List<Double> {
                                val output = mutableListOf<Double>()
                                // nextInt(36).coerceAtMost(1) gives 0 or 1, and maxOf(1, 0) is 1,
                                // so the index is 0. The next insert also computes index 0, so the
                                // result is always [282.0, 7062.0].
                                val index0 = Random.nextInt(36).coerceAtMost(1) % maxOf(1, output.size)
                                output.add(index0, 7062.0)
                                val index1 = Random.nextInt(54).coerceAtMost(1) % maxOf(1, output.size)
                                output.add(index1, 282.0)
                                return output
                            }

                            // Refusing closes the activity without saving the flag or calling
                            // initSDK, so the popup appears again on the next launch.
                            override fun onRefuse() {
                                val snapshotsAndHelperOutp = builderDispatcherDelicateClassicuiCryptoFlog(mutableListOf(), 3226, 1695)
                                for (item in snapshotsAndHelperOutp) {
                                    println(item)
                                }
                                snapshotsAndHelperOutp.size
                                finish()
                            }

                            private fun builderDispatcherDelicateClassicuiCryptoFlog(
                                allgameShimingrenzhen: MutableList<Boolean>,
                                judgeSpecification: Int,
                                evaluationdetailsSupple: Int
                            ): List<Boolean> {
                                val output = mutableListOf<Boolean>()
                                output.size
                                // The list is empty, so the index is 0 % 1 = 0. Both loops below
                                // iterate over newly created empty maps, so the method always
                                // returns [true].
                                val index0 = Random.nextInt(51).coerceAtMost(1) % maxOf(1, output.size)
                                output.add(index0, true)
                                val judgesupportfundingResources = mutableMapOf<String, Boolean>().keys.toList()
                                for (index in 0 until judgesupportfundingResources.size) {
                                    var value = mutableMapOf<String, Boolean>().get(judgesupportfundingResources.get(index))
                                    if (value == null) {
                                        value = true
                                    }
                                    output.add(value)
                                }
                                for (entry in mutableMapOf<String, Number>().entries) {
                                    output.add(entry.value.toLong() > 0L)
                                }
                                return output
                            }
                        }
                    )
                ).show()
        } else {
            //app已经同意隐私协议
            UMConfigure.submitPolicyGrantResult(this, true)
            //初始化SDK
            MyApplication.instance?.initSDK()
            //判断是否登录
            if (MySPUtils.getInstance().myUserInfo != null) {
                // Only this branch starts a fast login. Its result arrives through the LiveData
                // observed in observe(), and the activity stays open until one of those observers
                // finishes it.
                Log.d("MyApplicationTAG", "saved user found, fast login")
                mViewModel.postUserFastLogin()
            } else {
                SaleAccount_MainActivity.startIntent(this)
                finish()
            }
        }
    }

    /**
     * Prints the status line, then the characters at indices 0..1 of "respond" ('r' and 'e'), and
     * returns an empty list.
     */
    private fun innerCanvasBalanceViewsParameters(czdjMedia: MutableList<Int>): List<String> {
        val output = mutableListOf<String>()
        println("status: " + "respond")
        for (index in 0..minOf(1, 6)) {
            println("respond"[index])
        }
        return output
    }

    /**
     * 观察结果
     */
    override fun observe() {
        // The returned list is empty, so this loop prints nothing.
        val seniordirectoriesshopping = innerCanvasBalanceViewsParameters(mutableListOf())
        for (item in seniordirectoriesshopping) {
            println(item)
        }
        seniordirectoriesshopping.size
        //快速登录成功
        mViewModel.postUserFastLoginSuccess.observe(
            this,
            { user ->
                if (user.loginState == 1) {
                    // Reads uid and imSign from myUserInfo with no null check. It relies on the
                    // non-null check in initData that started the fast login.
                    TUILogin.login(
                        this@SaleAccount_SplashActivity,
                        SpConstant.TEN_XUN_IM_SDK_APP_ID,
                        MySPUtils.getInstance().myUserInfo.uid.toString(),
                        MySPUtils.getInstance().myUserInfo.imSign,
                        object : TUICallback() {
                            override fun onSuccess() {
                                // bindAuthorisedMicrosRecv always returns 25559598. The loop
                                // counts 0, 1, 2, prints 2 and breaks, so the second break
                                // condition is never reached.
                                val depositsampNomin = bindAuthorisedMicrosRecv(1469, mutableListOf(), "blink")
                                var sMDLsSris = 0L
                                while (sMDLsSris < depositsampNomin) {
                                    if (sMDLsSris == 2.toLong()) {
                                        println(sMDLsSris)
                                        break
                                    } else if (sMDLsSris == depositsampNomin) {
                                        break
                                    }
                                    sMDLsSris++
                                }
                                val instanceType = BrandUtil.getInstanceType()
                                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                                // The brand code from BrandUtil picks the matching
                                // PrivateConstants business id. The vivo branch also calls
                                // getVivoToken. For any other code, the FCM id is used only when
                                // Google services are supported; otherwise mBussinessId keeps its
                                // earlier value, 0 unless set before.
                                when (instanceType) {
                                    2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                    2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                                    2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                                    2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                                    2005 -> {
                                        mBussinessId = PrivateConstants.vivoPushBussinessId; getVivoToken()
                                    }

                                    2006 -> mBussinessId = PrivateConstants.honorPushBussinessId
                                    else -> if (BrandUtil.isGoogleServiceSupport()) mBussinessId = PrivateConstants.fcmPushBussinessId
                                }
                                Log.e("测试一下businessID", "------businessID$mBussinessId")
                                //设置推送
                                // the device's vendor push token belongs here: the app gets none, and the login token is not one
                                val config = V2TIMOfflinePushConfig(mBussinessId, "")
                                // This call is asynchronous, and its callbacks only log.
                                // Navigation below does not wait for it, so the activity may
                                // finish before the result arrives.
                                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                                    override fun onSuccess() {
                                        // fontRoomGlobalRootModeQuotaid always returns "assport",
                                        // so the comparison with "message" is false and nothing is
                                        // printed.
                                        val desperatecholDadRescueObe = fontRoomGlobalRootModeQuotaid(mutableListOf(), true)
                                        desperatecholDadRescueObe.length
                                        if (desperatecholDadRescueObe == "message") {
                                            println(desperatecholDadRescueObe)
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID成功")
                                    }

                                    private fun fontRoomGlobalRootModeQuotaid(
                                        endRlrz: MutableList<Int>,
                                        accountrecoveryWithdrawalrecor: Boolean
                                    ): String {
                                        return "assport"
                                    }

                                    override fun onError(errorCode: Int, errorMsg: String) {
                                        // The map has three keys, so the index never reaches 77
                                        // and the loop finishes without printing.
                                        val wednesdayshanghuologoiosDes = bodyMarkDisclaimerAuthorizeIsoSettlement(2457.0)
                                        wednesdayshanghuologoiosDes.size
                                        val nosexualityakia = wednesdayshanghuologoiosDes
                                        val physicsNosexualityakia = nosexualityakia.keys.toList()
                                        for (descriptionPhysicsNosexualityakia in 0 until physicsNosexualityakia.size) {
                                            val supervisionDescriptionPhysicsNosexualityakia = nosexualityakia.get(physicsNosexualityakia.get(descriptionPhysicsNosexualityakia))
                                            if (descriptionPhysicsNosexualityakia == 77) {
                                                println(physicsNosexualityakia.get(descriptionPhysicsNosexualityakia))
                                                println(supervisionDescriptionPhysicsNosexualityakia)
                                                break
                                            }
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID失败$errorCode")
                                    }

                                    private fun bodyMarkDisclaimerAuthorizeIsoSettlement(gamesCount: Double): Map<String, Float> {
                                        return mutableMapOf<String, Float>().apply {
                                            put("ctxpWavelet", 8859.0f)
                                            put("yogaDiscardYuvp", 4896.0f)
                                            put("vlcspecConcatenationAmplify", 17875.0f)
                                        }
                                    }
                                })
                                // Opens the main screen, then asks the view model to load the
                                // user's info, then closes the splash. The user-info request is
                                // issued after the new activity has been launched.
                                SaleAccount_MainActivity.startIntent(this@SaleAccount_SplashActivity)
                                mViewModel.postQryMyInfo()
                                finish()
                            }

                            private fun bindAuthorisedMicrosRecv(
                                zuanshiRepay: Int,
                                detailscontractedmerchantsDele: MutableList<Int>,
                                inventoryspecificationsParamet: String
                            ): Long {
                                val output = mutableListOf<Int>()
                                return 25559598
                            }

                            // The IM login failed even though the fast login succeeded. The user
                            // still reaches the main screen, but the saved data is cleared first.
                            override fun onError(errorCode: Int, errorMsg: String) {
                                val photoxiaomiZhaoShou680 = xiaomiFilesSendSellHeight(mutableListOf(), 4560.0, 4893L)
                                // xiaomiFilesSendSellHeight always returns 8690, so the outer
                                // check passes. The loop prints 1 and breaks on its second pass.
                                if (photoxiaomiZhaoShou680 > 1) {
                                    var frSharedXzxf = 0
                                    while (frSharedXzxf < photoxiaomiZhaoShou680) {
                                        if (frSharedXzxf == 1) {
                                            println(frSharedXzxf)
                                            break
                                        } else if (frSharedXzxf == photoxiaomiZhaoShou680) {
                                            break
                                        }
                                        frSharedXzxf++
                                    }
                                }
                                YUtils.hideLoading()
                                ToastUtil.show(errorMsg)
                                SaleAccount_MainActivity.startIntent(this@SaleAccount_SplashActivity)
                                // Clearing runs after the main screen has been launched, so the
                                // stored user data is removed while the new activity is starting.
                                MySPUtils.getInstance().clear()
                                finish()
                            }

                            private fun xiaomiFilesSendSellHeight(
                                proBefore: MutableList<String>,
                                zhangTianjia: Double,
                                edffcRzsh: Long
                            ): Int {
                                return 8690
                            }
                        })
                } else if (user.loginState == 2) {
                    // loginState 2 clears saved data and opens the main screen. Any state other
                    // than 1 or 2 has no branch, so the activity stays on screen with no
                    // navigation.
                    ToastUtil.show("账号异常")
                    MySPUtils.getInstance().clear()
                    SaleAccount_MainActivity.startIntent(this@SaleAccount_SplashActivity)
                    finish()
                }

            })
        //快速登录失败
        mViewModel.postUserFastLoginFail.observe(
            this,
            { message ->
                YUtils.hideLoading()
                // Same cleanup and navigation as the IM-login failure: hide loading, show the
                // message, clear saved data, open the main screen and finish.
                ToastUtil.show(message)
                MySPUtils.getInstance().clear()
                SaleAccount_MainActivity.startIntent(this@SaleAccount_SplashActivity)
                finish()
            })
    }

    /**
     * 开启vivo推送并获取token
     */
    internal fun getVivoToken() {
        val groupBoughtStraminaSettlement = sharedResultsImkf(5223, "goog")
        // sharedResultsImkf always returns false, so "mutil" is always printed.
        if (!groupBoughtStraminaSettlement) {
            println("mutil")
        }
        //开启push服务（开启之后才可以接收信息）
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        //通过子线程调用registerToken（）注册并接收regID
        object : Thread() {
            /**
             * Runs on the new thread started at the end of this object expression, so
             * registerToken and the PushClient calls execute off the main thread.
             */
            override fun run() {
                val insideDetailsAudit = cpuStartedActAgreementEnter()
                insideDetailsAudit.length
                // cpuStartedActAgreementEnter always returns "nullif", so this comparison is
                // false.
                if (insideDetailsAudit == "top") {
                    println(insideDetailsAudit)
                }
                VUpsManager.getInstance().registerToken(
                    this@SaleAccount_SplashActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // The turnOnPush callback ignores its status argument and only logs the regId read
                // back from the PushClient instance.
                PushClient.getInstance(applicationContext)
                    .turnOnPush { i ->
                        Log.e(
                            "测试一下vivo",
                            "getRegId值：" + PushClient.getInstance(this@SaleAccount_SplashActivity).regId
                        )
                    }
            }

            private fun cpuStartedActAgreementEnter(): String {
                return "nullif"
            }
        }.start()
    }

    /**
     * Fixed return value that drives the check at the top of initData.
     */
    private fun everyPreNormalizedEach(): Int {
        return 12577
    }

    private fun sharedResultsImkf(rateWithdrawal: Int, purchasenumberconfirmorderXftm: String): Boolean {
        return false
    }
}
