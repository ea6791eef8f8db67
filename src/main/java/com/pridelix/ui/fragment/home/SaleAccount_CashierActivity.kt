/*
 * A checkout screen that takes a confirm-order bean from its intent, lists the payment channels
 * and, when the system config allows it, a balance row, and sends the chosen payment to one of
 * three ViewModel requests picked by the order type. Each success observer stores payId, payStatus
 * and pendingJumpType and then acts on jumpType: a balance payment opens the status screen at
 * once, 1 runs the Alipay PayTask on a worker thread and brings the result back through the
 * Handler, 3 shows a QR popup and polls, and 4 hands the data to UnifyPay and polls once the user
 * comes back in onResume. The channel choice fields are set by the adapter click and read by the
 * pay button and the result paths, while payId feeds the CountDownTimer poll. initView must run
 * before setListener and observe, because they rely on the adapter and confirmOrder that it sets
 * up.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.pridelix.adapter.SaleAccount_PayTypeAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.bean.SaleAccount_PayChannelBean
import com.pridelix.databinding.SaleaccountCashierBinding
import com.pridelix.ui.fragment.main.SaleAccount_SuccessfullyPublishedActivity
import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView
import com.pridelix.ui.viewmodel.SaleAccount_CashierViewModel
import com.pridelix.utils.SaleAccount_AuthResult
import com.pridelix.utils.SaleAccount_PayResult
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class SaleAccount_CashierActivity :
    BaseVmActivity<SaleaccountCashierBinding, SaleAccount_CashierViewModel>() {
    var viewModelFlag = false
    private var payTypeAdapter: SaleAccount_PayTypeAdapter? = null
    /**
     * Stays null when the intent carries no bean, and then no order-type branch in initData or in
     * the pay button matches.
     */
    private var confirmOrder: SaleAccount_ConfirmOrderBean? = null
    private var stageName = "storages"
    var weightList: List<Double> = ArrayList()

    fun bindingWeight(scale: Float, enabled: Boolean, weights: Map<String, Float>): Double {
        val scratch = mutableMapOf<String, Double>()
        return 78 * 4856.0
    }

    override fun getViewBinding(): SaleaccountCashierBinding {
        val bindingWeight = bindingWeight(5745.0f, true, mutableMapOf())
        println(bindingWeight)
        return SaleaccountCashierBinding.inflate(layoutInflater)
    }

    fun viewModelWeight(): Float {
        val scratch = mutableListOf<Double>()
        return 4.8693236E7f
    }

    override fun viewModelClass(): Class<SaleAccount_CashierViewModel> {
        val viewModelWeight = viewModelWeight()
        println(viewModelWeight)
        stageName = "event"
        viewModelFlag = false
        weightList = ArrayList()
        return SaleAccount_CashierViewModel::class.java
    }

    override fun initView() {
        val viewWeight = viewWeight(4389, true)
        if (viewWeight >= 24L) {
            println(viewWeight)
        }
        // The adapter is created here, and setListener attaches its click handler later, so this
        // has to run first or the safe call there registers nothing.
        payTypeAdapter = SaleAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // A missing extra gives null through the nullable cast, but an extra of another
        // Serializable type would throw ClassCastException here.
        confirmOrder =
            intent.getSerializableExtra("confirmOrderBean") as SaleAccount_ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrder))
    }

    fun resumeWeight(start: Long, enabled: Boolean, end: Long): Double {
        val scratch = mutableListOf<Long>()
        return 49 * 105.0
    }

    override fun onResume() {
        val resumeWeight = resumeWeight(7427L, true, 196L)
        if (resumeWeight < 84.0) {
            println(resumeWeight)
        }
        super.onResume()
        // Runs on every resume, so the chain of channels, then config, then user center runs again
        // each time and rebuilds the rows from scratch.
        mViewModel.postQrySupportChannel()
        // pendingJumpType is kept from the last pay response until a poll finds it settled (pay
        // state "2" or "3"). Returning to this screen after the UnifyPay app (jump type 4) starts a
        // short poll for the result, and this happens again on every resume while the value stays 4.
        when (pendingJumpType) {
            4 -> {
                YUtils.showLoading(this, "查询支付结果中...")
                startTimer(4)
            }
        }
    }

    fun buildFlags(label: String, flags: List<Boolean>): List<Boolean> {
        val scratch = mutableMapOf<String, Int>()
        val source = mutableMapOf<String, String>()
        val result = mutableListOf<Boolean>()
        for (i in 0 until source.keys.toList().size) {
            result.add(source[source.keys.toList()[i]] == "true")
        }
        result.size
        result.add(Math.min(Random.nextInt(47), 1) % Math.max(1, result.size), true)
        return result
    }

    override fun initData() {
        val flags = buildFlags("across", mutableListOf())
        flags.size
        for (flag in flags) {
            println(flag)
        }
        // Only types "1", "2", "3" and "5" change the layout, and any other value leaves the rows
        // as the layout file defines them. Type "1" is the only one that can show the insurance
        // row, and type "3" shows a fixed amount of 10.00 instead of values from the bean.
        if (confirmOrder?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrder?.allPrice //底部总计多少钱
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt //订单金额多少钱
            mBinding.clServiceTitle.text = "换绑服务费"
            // permCoverId is kept for later, because the type "1" pay request and every
            // status-screen launch pass it on. Clearing it in the else branch makes sure those
            // calls receive an empty id and no stale one.
            if (confirmOrder?.permCoverBean != null) {
                //如果有永久掉宝补充
                permCoverId = "${confirmOrder?.permCoverBean?.id}"
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = confirmOrder?.permCoverBean?.price
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }

            // Only orderType 2 uses plateFee, and every other orderType shows changeBindAmt under
            // the exchange-bind title.
            if (confirmOrder?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.plateFee
            } else {
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.changeBindAmt
            }

        } else if (confirmOrder?.type == "2") {
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
        } else if (confirmOrder?.type == "3") {
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
        } else if (confirmOrder?.type == "5") {
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }
    }

    /**
     * These fields are shared between the channel click, the pay button, the observers, the poll
     * timer and the Handler. payType, paySubType and balancePayFlag stay empty until a channel is
     * tapped, and payId, payStatus and pendingJumpType stay at their defaults until a pay response
     * arrives.
     */
    private var permCoverId = ""
    private var payType = ""
    private var paySubType = ""
    private var balancePayFlag = ""
    private var payId = ""
    private var payStatus = ""
    private var pendingJumpType = 0
    override fun setListener() {
        val listenerWeight = listenerWeight(5868, 4288.0)
        println(listenerWeight)
        // The balance row that observe adds is recognised by its paySubType of -1. It is sent as
        // paySubType "0" with balancePayFlag "1", a combination that the success observers later
        // treat as already paid. Any other row sends its own payType and paySubType with the flag
        // "0".
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            if (item != null && item.paySubType == -1) {
                payType = "${item.payType}"
                paySubType = "0"
                balancePayFlag = "1"
            } else {
                payType = "${item?.payType}"
                paySubType = "${item?.paySubType}"
                balancePayFlag = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            // paySubType is empty only while no row has been tapped, because every branch of the
            // click handler writes a non-empty value.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            //如果是余额支付，判断余额是否足够
            if (balancePayFlag == "1") {
                // compareTo ignores scale, so "10.0" and "10.00" count as equal. Only a result of
                // -1, meaning the balance is below the total shown, blocks the payment. balance stays
                // "0.00" until the user-center query answers.
                val total = mBinding.tvPrice1.text.toString().toBigDecimalOrNull()
                if (total != null && BigDecimal(balance).compareTo(total) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog stays up until an observer calls hideLoading. A type outside "1",
            // "2", "3" and "5" sends no request, so nothing hides it in that case.
            YUtils.showLoading(this, "支付数据提交中...")
            // Types "1" and "5" both go through postOrderPay. Type "1" passes permCoverId
            // positionally, and type "5" passes specId and count by name instead.
            when (confirmOrder?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePayFlag,
                        againPayId = "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}",
                        isPayAgain = confirmOrder?.isPayAgain ?: 0
                    )
                }

                "2" -> {
                    mViewModel.postOrderHirePay(
                        confirmOrder?.goodsId ?: "",
                        hireHour = if (confirmOrder?.hireType == "1") "${confirmOrder?.hireHour}" else "",
                        hireType = confirmOrder?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePayFlag,
                        confirmOrder?.isPayAgain ?: 0,
                        "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}"
                    )
                }

                "3" -> {
                    // This request takes balancePayFlag first and payType last, which is a
                    // different argument order from the other requests.
                    mViewModel.postSellBuySincereSev(
                        balancePayFlag,
                        confirmOrder?.goodsId ?: "",
                        paySubType,
                        payType,
                        confirmOrder?.isPayAgain ?: 0,
                        "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}"
                    )
                }

                "5" -> {
                    mViewModel.postOrderPay(
                        goodsId = confirmOrder?.goodsId ?: "",
                        payType = payType,
                        paySubType = paySubType,
                        balancePay = balancePayFlag,
                        specId = confirmOrder?.specId ?: "",
                        count = confirmOrder?.bayStoke ?: "",
                        againPayId = "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}",
                        isPayAgain = confirmOrder?.isPayAgain ?: 0,
                    )

                }
            }


        }
    }

    private var balance = "0.00"
    override fun observe() {
        val observeWeight = observeWeight()
        println(observeWeight)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null balance falls back to the same "0.00" the field starts with, so the balance
            // check on the pay button has a number to compare against.
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text =
                "余额（可用${it?.balance} ）"
            // Each user-center result adds one balance row after the channel rows that setList has
            // just put in place.
            payTypeAdapter?.data?.add(
                SaleAccount_PayChannelBean(
                    -1,
                    -1,
                    "余额（可用${it?.balance} ）",
                    false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }
        //开始轮询
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = "${it?.payId}"
            // For type "5" the stored state is always "1", whatever the server returned. The
            // Alipay Handler later forwards this stored value to the status screen.
            payStatus = if (confirmOrder?.type == "5") "1" else it?.payState ?: ""
            // This value is kept so onResume can restart polling for jump type 4. Only a settled
            // poll result sets it back to 0.
            pendingJumpType = it?.jumpType ?: 0
            when {
                // Balance payment ends here with a direct jump to the status screen and result
                // "1", with no SDK call and no polling.
                paySubType == "0" && balancePayFlag == "1" -> {
                    ToastUtil.show("支付成功")
                    SaleAccount_PaymentStatusActivity.startIntent(
                        this,
                        confirmOrder?.type ?: "",
                        "1",
                        permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePayFlag,
                        payId = "${it?.payId}",
                        payState = it?.payState ?: "",
                        hireHour = if (confirmOrder?.hireType == "1") "${confirmOrder?.hireHour}" else "",
                        hireType = confirmOrder?.hireType ?: ""
                    )
                }

                else -> {
                    when (it?.jumpType) {
                        1 -> {
                            // orderInfo must be set before the thread starts, because payRunnable
                            // reads it from that other thread.
                            orderInfo = it?.payParam
                            Thread(payRunnable).start()
                        }

                        3 -> {
                            // The poll runs 120 seconds at 2-second steps while the QR popup is on
                            // screen. The popup cannot be dismissed by tapping outside or pressing
                            // back.
                            startTimer(120)
                            XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(
                                    SaleAccount_ScanCodePayPopupView(
                                        this,
                                        PayCodeListenerOne(this),
                                        it?.payParam ?: ""

                                    )
                                )
                                .show()
                        }

                        4 -> {
                            // Nothing is polled at this point. The result is queried in onResume
                            // once the user comes back from the UnifyPay app, because
                            // pendingJumpType now holds 4.
                            val unifyPayRequest = UnifyPayRequest()
                            unifyPayRequest.payChannel = "02"
                            unifyPayRequest.payData = it?.payParam
                            UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                        }
                    }
                }
            }
        }
        // postRebackPayResult receives whatever payId the last success response stored, and an
        // empty string if none has arrived yet. The status screen gets result "2", which the other
        // launches in this class use for a failed payment.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleAccount_PaymentStatusActivity.startIntent(
                this,
                confirmOrder?.type ?: "",
                "2",
                permCoverId,
                confirmOrder?.goodsId ?: "",
                payType
            )
        }
        //开始轮询
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = "${it?.payId}"
            payStatus = it?.payState ?: ""
            pendingJumpType = it?.jumpType ?: 0
            when {
                paySubType == "0" && balancePayFlag == "1" -> {
                    ToastUtil.show("支付成功")
                    SaleAccount_PaymentStatusActivity.startIntent(
                        this,
                        confirmOrder?.type ?: "",
                        "1",
                        permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePayFlag,
                        payId = "${it?.payId}",
                        payState = it?.payState ?: ""
                    )
                }

                else -> {
                    when (it?.jumpType) {
                        1 -> {
                            orderInfo = it?.payParam
                            Thread(payRunnable).start()
                        }

                        3 -> {
                            XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(
                                    SaleAccount_ScanCodePayPopupView(
                                        this,
                                        PayCodeListenerTwo(this),
                                        it?.payParam ?: ""

                                    )
                                )
                                .show()
                            // Here the popup is shown first and the timer started afterwards. Both
                            // steps run on the main thread, so the order makes no difference to
                            // the first query.
                            startTimer(120)
                        }

                        4 -> {
                            val unifyPayRequest = UnifyPayRequest()
                            unifyPayRequest.payChannel = "02"
                            unifyPayRequest.payData = it?.payParam
                            UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                        }
                    }
                }
            }
        }
        // Unlike the plain order failure, this launch also passes paySubType and balancePayFlag.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleAccount_PaymentStatusActivity.startIntent(
                this,
                confirmOrder?.type ?: "",
                "2",
                permCoverId,
                confirmOrder?.goodsId ?: "",
                payType,
                paySubType,
                balancePayFlag
            )
        }
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance row and balance text only appear when showMypack is 1. Any other value
            // skips the user-center query altogether.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // The config, and with it the balance row, is asked only once the channel list is in,
            // so its answer comes after the setList below.
            mViewModel.postCommonQrySysConfig()
            // An empty list clears the rows too, so no earlier balance row is kept.
            payTypeAdapter?.setList(it)
        }
        // Any state other than "2" or "3" leaves the timer running, so the next tick queries
        // again. Resetting pendingJumpType before leaving stops a later onResume from starting the
        // poll again.
        mViewModel.postQryPayResultSuccess.observe(this) {
            payStatus = it?.payState ?: ""
            if (payStatus == "2" || payStatus == "3") {
                pendingJumpType = 0
                cancelTimer()
                YUtils.hideLoading()
                SaleAccount_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrder?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrder?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    payId = "${it?.payId}",
                    payState = it?.payState ?: ""
                )

            }
        }

        // Handles the sincere-sell service fee (type "3"). In this flow a balance payment skips
        // the status screen and looks up the order id, which postSellQryOrderIdSuccess then opens.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            YUtils.hideLoading()
            payId = "${it?.payId}"
            payStatus = it?.payState ?: ""
            pendingJumpType = it?.jumpType ?: 0
            when {
                paySubType == "0" && balancePayFlag == "1" -> {
                    ToastUtil.show("支付成功")
                    if (confirmOrder?.type == "3") {
                        mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                    }

                }

                else -> {
                    when (it?.jumpType) {
                        1 -> {
                            orderInfo = it?.payParam
                            Thread(payRunnable).start()
                        }

                        3 -> {
                            XPopup.Builder(this)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(
                                    SaleAccount_ScanCodePayPopupView(
                                        this,
                                        PayCodeListenerThree(this),
                                        it?.payParam ?: ""

                                    )
                                )
                                .show()
                            startTimer(120)
                        }

                        4 -> {
                            val unifyPayRequest = UnifyPayRequest()
                            unifyPayRequest.payChannel = "02"
                            unifyPayRequest.payData = it?.payParam
                            UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                        }
                    }
                }
            }
        }
        // This failure only shows the message. It sends no reback and opens no status screen, so
        // the user stays on this screen.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            // Opens the published screen with the order id from the lookup, reached from a type
            // "3" balance payment or a successful Alipay result.
            SaleAccount_SuccessfullyPublishedActivity.startIntent(this,it?.id)
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    fun timerValues(): List<Long> {
        val values = mutableListOf<Long>()
        values.size
        values.add(Math.min(Random.nextInt(32), 1) % Math.max(1, values.size), 0L)
        values.size
        values.add(Math.min(Random.nextInt(17), 1) % Math.max(1, values.size), 2294L)
        values.size
        values.add(Math.min(Random.nextInt(63), 1) % Math.max(1, values.size), 6442L)
        return values
    }

    //轮询查询
    private var countDownTimer: CountDownTimer? = null
    /**
     * time is in seconds and the tick interval is 2000 ms. For example, startTimer(120) counts
     * down 120000 ms and sends about 60 queries, while startTimer(4) from onResume counts 4000 ms
     * and gets roughly two queries before onFinish.
     */
    fun startTimer(time: Long) {
        val values = timerValues()
        for (i in 0 until values.size) {
            val value = values[i]
            if (i > 100) {
                println(value)
            }
        }
        values.size
        // Cancelling any earlier timer first keeps only one poll running, so calling this again
        // restarts the window rather than adding a second timer.
        if (countDownTimer != null) {
            cancelTimer()
        }
        countDownTimer = object : CountDownTimer(time * 1000 * 1, 2000) {
            override fun onTick(lastTime: Long) {
                val tickWeight = tickWeight(mutableMapOf())
                println(tickWeight)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${lastTime / 1000}s")
                // Without a payId there is nothing to query, so polling stops on the first tick.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    mViewModel.postQryPayResult(payId)
                }
            }

            fun finishValues(scale: Float, flags: Map<String, Boolean>, delay: Long): Map<String, String> {
                val values = mutableMapOf<String, String>()
                values["response"] = "transmission"
                values["seq"] = "yuvrgba"
                values["darkening"] = "turn"
                values["soacceptBackspaceInitialize"] = 13612.toString()
                values["clearedTesselate"] = (-7805).toString()
                return values
            }

            // When the window runs out without a settled state, only the loading dialog is hidden.
            // No status screen opens, and pendingJumpType keeps its value, so for type 4 the next
            // resume polls again.
            override fun onFinish() {
                val finishValues = finishValues(6363.0f, mutableMapOf(), 7077L)
                val keys = finishValues.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = finishValues[key]
                    println(key)
                    println(value)
                }
                finishValues.size
                YUtils.hideLoading()
                cancelTimer()
            }

            fun tickWeight(weights: Map<String, Float>): Float {
                return 3645.0f
            }
        }.start()
    }

    fun cancelWeight(scale: Float, format: String, source: String): Int {
        val scratch = mutableMapOf<String, String>()
        return 9399
    }

    /**
     * Setting the field back to null lets startTimer tell whether a timer is still active. This is
     * called both from a settled poll and from onFinish.
     */
    fun cancelTimer() {
        val cancelWeight = cancelWeight(812.0f, "libavcodec", "indata")
        if (cancelWeight > 0) {
            for (i in 0..cancelWeight) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    override fun onDestroy() {
        if (shouldPrintOnDestroy()) {
            println("czzh")
        }
        super.onDestroy()
        // Stopping the timer here keeps ticks from calling the ViewModel after the screen is gone.
        cancelTimer()
    }

    /**
     * These are the message codes that tell apart the results the Handler receives. payRunnable
     * posts its result under paymentResultWhat.
     */
    private val paymentResultWhat = 1
    private val authResultWhat = 2
    /**
     * The Handler is created while the activity is constructed on the main thread and takes that
     * thread's looper, so handleMessage can touch views and start activities.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == paymentResultWhat) {
                // payV2 returns a Map, and the cast only restates its type so that
                // SaleAccount_PayResult can read it.
                val payResultMap = msg.obj as Map<String?, String?>
                val payResult = SaleAccount_PayResult(payResultMap)
                val resultStatus = payResult.resultStatus
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("aa", "支付成功")
                    // A successful type "3" payment looks up the order id and goes to the
                    // published screen. Every other type opens the status screen with result "1"
                    // and the stored payId and payStatus.
                    if (confirmOrder?.type == "3")
                        mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                    else
                        SaleAccount_PaymentStatusActivity.startIntent(
                            this@SaleAccount_CashierActivity,
                            confirmOrder?.type ?: "",
                            "1",
                            permCoverId,
                            confirmOrder?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePayFlag,
                            payId = payId,
                            payState = payStatus,
                            hireHour = if (confirmOrder?.hireType == "1") "${confirmOrder?.hireHour}" else "",
                            hireType = confirmOrder?.hireType ?: ""
                        )
                } else {
                    // Every non-success status takes this path, which reports the payId back and
                    // opens the status screen with "2".
                    mViewModel.postRebackPayResult(payId)
                    // 判断resultStatus 为9000则代表支付成功
                    Log.e("aa", "支付失败")
                    SaleAccount_PaymentStatusActivity.startIntent(
                        this@SaleAccount_CashierActivity,
                        confirmOrder?.type ?: "",
                        "2",
                        permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePayFlag,
                        payId = payId,
                        payState = payStatus,
                        hireHour = if (confirmOrder?.hireType == "1") "${confirmOrder?.hireHour}" else "",
                        hireType = confirmOrder?.hireType ?: ""
                    )

                }
            } else if (msg.what == authResultWhat) {
                // On failure this path reports the payId back, then either looks up the order id
                // for type "3" or opens the status screen with "2". A success is only logged and
                // leads to no further screen.
                val authResult = SaleAccount_AuthResult(msg.obj as Map<String?, String?>, true)
                val resultStatus = authResult.resultStatus
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000")
                    && TextUtils.equals(authResult.resultCode, "200")
                ) {
                    Log.e("aa", "授权成功")
                } else {
                    mViewModel.postRebackPayResult(payId)
                    // 其他状态值则为授权失败
                    if (confirmOrder?.type == "3")
                        mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                    else
                        SaleAccount_PaymentStatusActivity.startIntent(
                            this@SaleAccount_CashierActivity,
                            confirmOrder?.type ?: "",
                            "2",
                            permCoverId,
                            confirmOrder?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePayFlag,
                            payId = payId,
                            payState = payStatus,
                            hireHour = if (confirmOrder?.hireType == "1") "${confirmOrder?.hireHour}" else "",
                            hireType = confirmOrder?.hireType ?: ""
                        )

                }
            } else {
                // Any other message code just reports the stored payId back.
                mViewModel.postRebackPayResult(payId)
            }
        }
    }
    /**
     * The observers write this just before they start payRunnable, and payRunnable reads it on the
     * worker thread.
     */
    private var orderInfo: String? = ""

    /**
     * PayTask.payV2 blocks until the Alipay flow returns, so it runs on a separate thread. With
     * true as the second argument, the SDK shows its own loading view. The result map goes back to
     * the main thread as a Message through the handler.
     */
    private val payRunnable = Runnable {
        val payTask = PayTask(this)
        // 调用支付接口，获取支付结果
        val result: Map<String, String> = payTask.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = paymentResultWhat
        msg.obj = result
        handler.sendMessage(msg)
    }

    fun resultWeight(counts: Map<String, Int>): Double {
        val scratch = mutableListOf<Int>()
        return 8088.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val resultWeight = resultWeight(mutableMapOf())
        if (resultWeight != 40.0) {
            println(resultWeight)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only the exact pair of 101 for both the request code and the result code closes this
        // screen. Any other result is left to the base class.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun observeWeight(): Float {
        return 8085.0f + 80
    }

    fun viewWeight(count: Int, enabled: Boolean): Long {
        return 62 * 6122L
    }

    fun listenerWeight(count: Int, amount: Double): Long {
        return -785L
    }

    fun shouldPrintOnDestroy(): Boolean {
        return false
    }

    companion object {
        fun intentValues(first: Int, second: Int, delay: Long): Map<String, Float> {
            val values = mutableMapOf<String, Float>()
            values["equestAsocidLots"] = 23.0f
            return values
        }

        /**
         * The bean is stored under "confirmOrderBean", the key that initView reads. Leaving it at
         * the default null starts the screen without an order.
         */
        fun startIntent(
            mContext: Context,
            confirmOrderBean: SaleAccount_ConfirmOrderBean? = null,
        ) {
            val intentValues = intentValues(2985, 7903, 5345L)
            for ((key, value) in intentValues) {
                println(key)
                println(value)
            }
            intentValues.size
            mContext.startActivity(Intent(mContext, SaleAccount_CashierActivity::class.java).also {
                it.putExtra("confirmOrderBean", confirmOrderBean)
            })
        }
    }
}
