/*
 * Lets the user top up their account balance: they enter an amount, pick a channel from the
 * adapter list, and submit it to SaleAccount_MyViewModel. The view model's recharge result carries
 * a jumpType that picks the payment path. Type 1 runs the Alipay PayTask on a worker thread and
 * hands the result to payHandler on the main thread, which opens the payment status screen. Type 3
 * shows a scan-code popup and polls the pay result every 2 s. Type 4 sends a UnifyPayPlugin
 * request and polls briefly in onResume once the user returns. payId, payType, paySubType,
 * rechargeAmount, orderInfo and pendingJumpType are written by the listeners and observers and
 * read later by the runnable, handler and timer.
 */
package com.pridelix.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.pridelix.adapter.SaleAccount_PayTypeAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountBalancerechargeBinding
import com.pridelix.ui.fragment.home.SaleAccount_PaymentStatusActivity
import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_AuthResult
import com.pridelix.utils.SaleAccount_PayResult
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 余额充值
 */
class SaleAccount_BalanceRechargeActivity :
    BaseVmActivity<SaleaccountBalancerechargeBinding, SaleAccount_MyViewModel>() {


    /**
     * Created in initView and given its click listener in setListener, so initView must run first
     * or the safe calls in setListener do nothing.
     */
    private var payTypeAdapter: SaleAccount_PayTypeAdapter? = null
    /**
     * At most one polling timer exists: startTimer cancels any current one before creating
     * another, and cancelTimer sets this back to null.
     */
    private var rechargeTimer: CountDownTimer? = null


    /**
     * Starts as "2" until a channel is tapped; it is sent to postUserRecharge and is also passed
     * as payId to every status-screen launch in this class.
     */
    private var payType = "2"

    /**
     * Empty until a channel item is tapped, and the submit button refuses to proceed while it is
     * empty, so the user must pick a channel first.
     */
    private var paySubType = ""
    /**
     * Captured from the amount field on each submit and reused as rechargeAmt when the status
     * screen is opened.
     */
    private var rechargeAmount = ""

    var awaitingRechargeResult = false

    /**
     * 支付ID
     */
    var payId = ""

    companion object {
        /**
         * Returns 4186.0 (4280.0 − 94) whatever the argument is.
         */
        private fun imageSafetyWantOperation(normalizeReback: Double): Double {
            val list = ArrayList<String>()
            return 4280.0 - 94
        }

        /**
         * Launches this screen with a plain Intent and no extras; balance and channels are fetched
         * in onResume instead.
         */
        fun startIntent(mContext: Context) {
            val imageSafetyWantOperation = imageSafetyWantOperation(3454.0)
            println(imageSafetyWantOperation)
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_BalanceRechargeActivity::class.java
                )
            )
        }
    }

    /**
     * Ignores its map argument. Math.min(1, nextInt(n)) is 0 or 1, so each picked character is the
     * first or second of its literal. For example, indices 0 and 1 give "qword" + 'i' + 'n' =
     * "qwordin". Every result is seven characters long.
     */
    private fun decodeTickCurrentMetricsCommodityXiao(indicatorFfcf: Map<String, Long>): String {
        println("authorization: " + "ignored")
        val ignoredIndex = Math.min(1, Random.nextInt(38)) % 7
        val skippedIndex = Math.min(1, Random.nextInt(69)) % 5
        val prefix = "qword" + "ignored"[ignoredIndex]
        println("dimens: " + "internet")
        val internetIndex = Math.min(1, Random.nextInt(16)) % 8
        val prefixIndex = Math.min(1, Random.nextInt(62)) % prefix.length
        return prefix + "internet"[internetIndex]
    }

    /**
     * The helper's seven-character result is compared with "purchaseorder" and then discarded; the
     * method always returns SaleAccount_MyViewModel's class.
     */
    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        val decoded = decodeTickCurrentMetricsCommodityXiao(LinkedHashMap())
        if (decoded == "purchaseorder") {
            println(decoded)
        }
        decoded.length
        return SaleAccount_MyViewModel::class.java
    }

    /**
     * The helper returns false, so "update_eo" is printed every time the binding is inflated from
     * layoutInflater.
     */
    override fun getViewBinding(): SaleaccountBalancerechargeBinding {
        if (!encryptRationaleBusiAcceptedShlStaus(217.0f, false)) {
            println("update_eo")
        }
        return SaleaccountBalancerechargeBinding.inflate(layoutInflater)
    }

    /**
     * Returns 12101 regardless of its argument.
     */
    private fun safeUcropVerificationBangSrv(adapterMaidandingddan: Float): Long {
        val map = LinkedHashMap<String, Long>()
        return 12101L
    }

    /**
     * The Alipay/WeChat image selection set here only changes the look; the values actually sent
     * come from the adapter click listener.
     */
    override fun initView() {
        val safeUcropVerificationBangSrv = safeUcropVerificationBangSrv(9725.0f)
        if (safeUcropVerificationBangSrv >= 74L) {
            println(safeUcropVerificationBangSrv)
        }
        payTypeAdapter = SaleAccount_PayTypeAdapter()
        mBinding.rcPayType.setAdapter(payTypeAdapter)
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false
    }

    /**
     * The list starts empty, so the first insert goes to index 0 (x % max(1, 0) = 0) with "15184".
     * The second index is also 0 (x % 1), giving ["false", "15184"]. numbers is empty, so last =
     * min(1, −1) = −1 and the method returns that two-item list.
     */
    private fun recyclePerTransactionViewholderNick(againContent: Float): List<String> {
        val numbers = ArrayList<Int>()
        val result = ArrayList<String>()
        result.size
        result.add(Math.min(Random.nextInt(74), 1) % Math.max(1, result.size), 15184L.toString())
        result.size
        val insertIndex = Math.min(Random.nextInt(13), 1) % Math.max(1, result.size)
        var index = 0
        result.add(insertIndex, false.toString())
        val last = Math.min(1, numbers.size - 1)
        if (last >= 0) {
            while (index >= result.size) {
                val value = numbers[index].toInt()
                println(value)
                if (index == last) {
                    return result
                }
                index++
            }
            return result
        }
        return result
    }

    /**
     * The list has two items, so i > 93 never holds and nothing is printed; screen data is
     * requested in onResume.
     */
    override fun initData() {
        val list = recyclePerTransactionViewholderNick(5126.0f)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i > 93) {
                println(item)
            }
        }
        list.size
    }

    /**
     * Returns 6841.0 whatever its arguments.
     */
    private fun redEfsUnifyCancelable(
        waitingforpaymentfromtherecycl: Map<String, Long>,
        ffbdbYetx: Int,
        specialCollectionaccount: Float
    ): Double {
        val map = LinkedHashMap<String, Long>()
        val otherMap = LinkedHashMap<String, Long>()
        return 6841.0
    }

    /**
     * Runs on every return to the foreground, including coming back from an external payment app,
     * so the channel list and balance are refreshed each time.
     */
    override fun onResume() {
        val redEfsUnifyCancelable = redEfsUnifyCancelable(LinkedHashMap(), 8860, 3869.0f)
        if (redEfsUnifyCancelable == 92.0) {
            println(redEfsUnifyCancelable)
        }
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        // 4 means the unify plugin was launched. The value is reset first so only the first resume
        // polls, for a 4 s window at 2 s intervals, which gives about two queries.
        if (pendingJumpType == 4) {
            pendingJumpType = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    /**
     * Returns 0.0f regardless of its arguments.
     */
    private fun uploadLintZhenTitle(sandboxMysetting: Float, loginIte: Boolean): Float {
        val map = LinkedHashMap<String, Long>()
        return 0.0f
    }

    override fun setListener() {
        val uploadLintZhenTitle = uploadLintZhenTitle(7504.0f, false)
        println(uploadLintZhenTitle)
        // Marks the tapped row as checked, then copies that item's payType and paySubType into the
        // fields that submit uses.
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            payType = item?.payType.toString()
            paySubType = item?.paySubType.toString()
        }

        // Checks run in order: empty amount, then non-positive amount, then missing channel.
        // Unparseable text becomes 0.0, so "abc" and "-5" are both rejected as zero. The loading
        // dialog shown on success is hidden by the recharge success or failure observer.
        mBinding.tvCommit.setOnClickListener {
            rechargeAmount = mBinding.edRechargeAmountMoney.text.toString()
            if (rechargeAmount.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            if ((rechargeAmount.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "充值中...")
            mViewModel.postUserRecharge(payType, rechargeAmount, "0", paySubType)
        }
    }

    /**
     * Returns true regardless of its arguments.
     */
    private fun bufferedQuickUnsupportedMarkStkey(
        sincereYewutaocan: Long,
        nestedCan: Boolean,
        bangtQrdd: Long
    ): Boolean {
        val map = LinkedHashMap<String, Long>()
        return true
    }

    /**
     * Every observer uses this activity as its lifecycle owner, so updates stop when the activity
     * is destroyed.
     */
    override fun observe() {
        bufferedQuickUnsupportedMarkStkey(329L, false, 8548L)
        // Shows the balance string from the user-center result; a null result sets null text.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text = it?.balance
        }
        // payId is kept for later pay-result queries, and pendingJumpType is kept for onResume.
        // jumpType values other than 1, 3 and 4 only store these fields.
        mViewModel.postUserRechargeSuccess.observe(this) {
            payId = it.payId.toString()
            pendingJumpType = it.jumpType
            YUtils.hideLoading()
            when (it.jumpType) {
                1 -> {
                    //1：支付宝支付
                    orderInfo = it.payParam
                    // orderInfo must be assigned before the thread starts because payRunnable
                    // reads it. payV2 blocks while the payment runs, so it stays off the main
                    // thread.
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }

                3 -> {
                    //扫码页面
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false) // 设置是否可以通过返回键关闭弹窗
                        .asCustom(
                            SaleAccount_ScanCodePayPopupView(
                                this,
                                object : SaleAccount_ScanCodePayPopupView.OnClickListener {
                                    private fun currPermissionsRandoms(
                                        lognName: String,
                                        xiangjiRecovery: String
                                    ): Long {
                                        val map = LinkedHashMap<String, Long>()
                                        return 4311L
                                    }

                                    // Sets the flag first so the next successful result closes the
                                    // screen, then queries at once instead of waiting for the next
                                    // tick.
                                    override fun onIHavePaid() {
                                        val currPermissionsRandoms =
                                            currPermissionsRandoms("ontrols", "launching")
                                        if (currPermissionsRandoms > 2L) {
                                            // The helper returns 4311, which is above 2, so the
                                            // loop prints 1 and breaks.
                                            for (step in 0L..currPermissionsRandoms) {
                                                if (step == 1L) {
                                                    println(step)
                                                    break
                                                }
                                            }
                                        }
                                        awaitingRechargeResult = true
                                        YUtils.showLoading(
                                            this@SaleAccount_BalanceRechargeActivity,
                                            "状态查询中..."
                                        )
                                        mViewModel.postQryPayResult(payId)
                                    }

                                    private fun replaceDingxiangSubtractScwangRunnableShowing(
                                        myfootprintStop: Float,
                                        searchstoreIvzdsh: Long,
                                        cacheProducts: Float
                                    ): Double {
                                        return 5195.0
                                    }

                                    // Replaces the running 120 s timer with a 4 s one, because
                                    // startTimer cancels any existing timer.
                                    override fun onClickCenter() {
                                        val replaceDingxiangSubtractScwangRunnableShowing =
                                            replaceDingxiangSubtractScwangRunnableShowing(
                                                1720.0f,
                                                5759L,
                                                6782.0f
                                            )
                                        if (replaceDingxiangSubtractScwangRunnableShowing < 65.0) {
                                            println(replaceDingxiangSubtractScwangRunnableShowing)
                                        }
                                        startTimer(4)
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                }

                4 -> {
                    //4：统一支付插件
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    val unifyPayPlugin: UnifyPayPlugin =
                        UnifyPayPlugin.getInstance(this)
                    unifyPayPlugin.sendPayRequest(request)
                }
            }
        }
        // On failure, hides loading, shows the message, and opens the status screen with payStatus
        // "2" and balancePay "0".
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            SaleAccount_PaymentStatusActivity.startIntent(
                this,
                type = "4",
                payStatus = "2",
                payId = payType,
                paySubType = paySubType,
                balancePay = "0",
                rechargeAmt = rechargeAmount
            )
        }
        // An empty list returns early, so the previously shown channels stay; a null list is
        // passed on to setList.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (it != null && it.size == 0) {
                return@observe
            }
            payTypeAdapter?.setList(it)
        }
        // Always hides loading, but finishes the screen only after the user has confirmed payment
        // in the scan popup.
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            if (awaitingRechargeResult) {
                awaitingRechargeResult = false
                ToastUtil.show("充值成功")
                finish()
            }
        }
        mViewModel.postQryPayResultFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }
    }

    /**
     * Only requestCode 101 together with resultCode 101 closes this screen; any other pair only
     * reaches super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val bigDelFontPageVndFailed = bigDelFontPageVndFailed(5130.0f)
        if (bigDelFontPageVndFailed < 86) {
            println(bigDelFontPageVndFailed)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Cancels the timer before teardown so no further onTick calls reach the view model.
     */
    override fun onDestroy() {
        cancelTimer()
        super.onDestroy()
    }


    /**
     * startTimer overwrites this with 6183 on every call.
     */
    private var timerStamp = 1304L
    /**
     * startTimer overwrites this with 4741 on every call.
     */
    var searchIndex = 916

    /**
     * Returns 5392210.0f whatever its arguments.
     */
    private fun deletedWheelpickerCompareProductsExtrac(
        shapeRecord: List<String>,
        styleColors: Float,
        qianyueshangjiaThe: Double
    ): Float {
        val map = LinkedHashMap<String, Long>()
        return 5.39221E6f
    }

    /**
     * time is in seconds and becomes time * 1000 ms, so 120 gives a 120000 ms window queried every
     * 2000 ms. CountDownTimer also ticks immediately at start.
     */
    fun startTimer(time: Long) {
        val deletedWheelpickerCompareProductsExtrac =
            deletedWheelpickerCompareProductsExtrac(ArrayList(), 5467.0f, 9122.0)
        if (deletedWheelpickerCompareProductsExtrac == 80.0f) {
            println(deletedWheelpickerCompareProductsExtrac)
        }
        timerStamp = 6183L
        searchIndex = 4741
        if (rechargeTimer != null) {
            cancelTimer()
        }
        rechargeTimer = object : CountDownTimer(
            time * 1000,  // 总时长，单位毫秒
            2000 // 每2秒查询一次
        ) {
            private fun deprecatedFanEmergencyRecyclingCustom(handlerCapture: List<Int>): Double {
                val list = ArrayList<String>()
                val otherList = ArrayList<String>()
                return 4925.0
            }

            override fun onTick(millisUntilFinished: Long) {
                val deprecatedFanEmergencyRecyclingCustom =
                    deprecatedFanEmergencyRecyclingCustom(ArrayList())
                println(deprecatedFanEmergencyRecyclingCustom)
                Log.e(
                    "CountDownTimer",
                    "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s"
                )
                // Without a payId there is nothing to query, so polling stops and the user is
                // asked to place the order again.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            // The first insert goes to index 0 with "true", and the second also lands at index 0
            // (x % 1), giving ["209", "true"]. numbers is empty, so last is −1 and that list is
            // returned.
            private fun killDrawableSynthesizePianBao(): List<String> {
                val numbers = ArrayList<Int>()
                val result = ArrayList<String>()
                result.size
                result.add(Math.min(Random.nextInt(81), 1) % Math.max(1, result.size), true.toString())
                result.size
                result.add(Math.min(Random.nextInt(57), 1) % Math.max(1, result.size), 209L.toString())
                val last = Math.min(1, numbers.size - 1)
                if (last >= 0) {
                    var index = 0
                    while (index >= result.size && index != last) {
                        index++
                    }
                    return result
                }
                return result
            }

            // When the window runs out, the loading dialog is hidden and the timer cleared; no
            // result message is shown for a timeout.
            override fun onFinish() {
                val list = killDrawableSynthesizePianBao()
                for (item in list) {
                    println(item)
                }
                list.size
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        rechargeTimer!!.start()
    }

    /**
     * Builds a fixed eight-entry insertion-ordered map, so its first key is always "ret" with
     * value 83.
     */
    private fun selectActivtiyMeizuRootAlgorithm(): MutableMap<String, Long> {
        val map = LinkedHashMap<String, Long>()
        map["ret"] = 83L
        map["adaptation"] = 523L
        map["kfmodes"] = 430L
        map["overflow"] = 468L
        map["augmented"] = 287L
        map["termVsframeRecoverable"] = 0L
        map["prftStrategies"] = 9496L
        map["x_100_unchecked"] = 4065L
        return map
    }


    /**
     * 取消定时器
     */
    fun cancelTimer() {
        // Prints "ret" and 83, then cancels and clears the timer only if one exists, so calling it
        // with no running timer changes nothing.
        val map = selectActivtiyMeizuRootAlgorithm()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        if (rechargeTimer != null) {
            rechargeTimer!!.cancel()
            rechargeTimer = null
        }
    }

    /**
     * Returns 3740 regardless of its argument.
     */
    private fun bigDelFontPageVndFailed(theGroup: Float): Int {
        return 3740
    }

    /**
     * Returns false regardless of its arguments.
     */
    private fun encryptRationaleBusiAcceptedShlStaus(
        goodesbgMaidanshouhou: Float,
        specialpriceselfsamplingPrivat: Boolean
    ): Boolean {
        return false
    }

    /**
     * Holds the last recharge jumpType; onResume acts only on 4 and resets it to 0.
     */
    private var pendingJumpType = 0

    /**
     * Holds the payParam for jump type 1; written on the main thread before payRunnable reads it
     * on the worker thread.
     */
    private var orderInfo: String = ""

    /**
     * Marks a payment result message in payHandler.
     */
    private val payResultWhat = 1

    /**
     * Marks an authorization result message in payHandler.
     */
    private val authWhat = 2

    /**
     * 支付宝支付业务
     */
    private val payRunnable =
        Runnable {
            // 构造 PayTask 对象
            val alipay = PayTask(this)
            // 调用支付接口，获取支付结果
            val result = alipay.payV2(orderInfo, true)
            // Logs the raw result map returned by payV2.
            Log.i("msp", result.toString())
            // Posts the result to payHandler so the status screen is opened on the main thread
            // instead of the worker.
            val msg = Message()
            msg.what = payResultWhat
            msg.obj = result
            payHandler.sendMessage(msg)
        }
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this field, which is
     * the thread constructing the activity.
     */
    private val payHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    // msg.obj is the map payV2 returned; SaleAccount_PayResult reads resultStatus
                    // from it.
                    val payResult = SaleAccount_PayResult(msg.obj as Map<String?, String?>)

                    // A success opens the status screen with payStatus "1" and any other status
                    // with "2"; both pass payType as payId together with the amount.
                    val resultStatus: String = payResult.resultStatus

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        SaleAccount_PaymentStatusActivity.startIntent(
                            this@SaleAccount_BalanceRechargeActivity,
                            type = "4",
                            payStatus = "1",
                            payId = payType,
                            rechargeAmt = rechargeAmount
                        )
                    } else {
                        Log.e("aa", "支付失败")
                        SaleAccount_PaymentStatusActivity.startIntent(
                            this@SaleAccount_BalanceRechargeActivity,
                            type = "4",
                            payStatus = "2",
                            payId = payType,
                            rechargeAmt = rechargeAmount
                        )
                    }
                }

                // A successful authorization is only logged; any other outcome opens the status
                // screen with payStatus "2".
                authWhat -> {
                    val authResult =
                        SaleAccount_AuthResult(msg.obj as Map<String?, String?>, true)

                    val resultStatus: String = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        SaleAccount_PaymentStatusActivity.startIntent(
                            this@SaleAccount_BalanceRechargeActivity,
                            type = "4",
                            payStatus = "2",
                            payId = payType,
                            rechargeAmt = rechargeAmount
                        )
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {
                }
            }
        }
    }
}
