/*
 * Shows the outcome of a trade, rental or balance recharge payment, and can also start an Alipay
 * payment itself. startIntent packs every value into string extras and launches this screen for a
 * result with request code 101. initView reads those extras back into fields, labels the two
 * buttons by type and shows the success or failure panel according to payStatus. When a view model
 * success event supplies a payment parameter, payRunnable runs Alipay's PayTask on a new thread
 * and posts the result to resultHandler, which relaunches this screen with payStatus "1" or "2"
 * and finishes the current instance. Result code 101 closes a chain of these screens: buttons set
 * it before finishing, and onActivityResult finishes any instance whose child returned it.
 */
package com.pridelix.ui.fragment.home

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.pridelix.base.AppManager
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoMutilLauncherBinding
import com.pridelix.ui.fragment.my.MaiHaoBao_AttrPricebreakdownActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_SigningofaccounttransferagreementActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoBao_GamesActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_DensityHomeanquan
import com.pridelix.utils.MaiHaoBao_CommodityorderSelect
import com.pridelix.utils.MaiHaoBao_JyxzSalesorder
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoBao_BlckActivity : BaseVmActivity<MaihaobaoMutilLauncherBinding, MaiHaoBao_DensityHomeanquan>() {
    
    /**
     * Flow selector taken from the "type" extra. The code handles "1", "2" and "4"; any other
     * value leaves the button labels unset, makes both buttons do nothing and skips every
     * post-payment relaunch.
     */
    private var type = ""
    /**
     * "1" shows the success panel and "2" the failure panel. For type "1" it is also forwarded to
     * the order breakdown screen.
     */
    private var payStatus = ""
    private var clampState = ""
    private var withdrawalrecordsIdentity = ""
    /**
     * Filled from the "payType" extra. Only "2" makes the order and hire success events start
     * Alipay.
     */
    private var improveVideo = ""
    private var paySubType = ""
    private var guangboactivityLocation = ""
    private var talkOnly = ""
    private var linePreview = ""
    private var firmAllgames = ""
    /**
     * Filled from the "payId" extra. It is reported through postRebackPayResult on failure and
     * handed to the games screen.
     */
    private var setBindphonenumber = ""
    private var payState = ""
    
    /**
     * Written on the main thread just before Thread(payRunnable).start(). Thread.start makes that
     * write visible to the new thread.
     */
    private var pendingPayParam = ""
    /**
     * Message codes for resultHandler: 1 carries a payment result map and 2 carries an
     * authorization result map.
     */
    private val availableOrder = 1
    private val leaseTopbar = 2

    var preferencesBuild_str = "offline"
    var validatePreference_Array: List<Boolean> = ArrayList()
    private var defaultPadding = 2536.0f
    private var searchStatementIdx = 6245
    
    // Runs the Alipay payment off the main thread and posts the result to resultHandler
    private val payRunnable = Runnable {
        // payV2 waits until the Alipay flow ends, which is why this runnable runs on its own
        // thread. The true argument asks the SDK to show its own loading view.
        val alipay = PayTask(this)
        val result = alipay.payV2(pendingPayParam, true)
        Log.i("msp", result.toString())
        // The result map travels as msg.obj with what = 1, so handleMessage parses it as a payment
        // result.
        val msg = Message()
        msg.what = availableOrder
        msg.obj = result
        resultHandler.sendMessage(msg)
    }
    
    /**
     * A no-argument Handler binds to the looper of the thread that constructs the activity, which
     * is the main thread. handleMessage therefore runs there and may touch the UI and start
     * activities.
     */
    private val resultHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                availableOrder -> {
                    @Suppress("UNCHECKED_CAST")
                    val result = msg.obj as Map<String?, String?>
                    val payResult = MaiHaoBao_JyxzSalesorder(result)
                    val resultStatus: String = payResult.resultStatus
                    // Only status "9000" counts as success; every other status takes the failure
                    // branch.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // On success, types "1" and "2" relaunch with purchase extras plus payId
                        // and payState, and type "4" relaunches with payType and the recharge
                        // amount. For any other type nothing is launched and this screen stays
                        // open.
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    type,
                                    "1",
                                    clampState = clampState,
                                    withdrawalrecordsIdentity = withdrawalrecordsIdentity,
                                    improveVideo = improveVideo,
                                    setBindphonenumber = setBindphonenumber,
                                    payState = payState
                                )
                                finish()
                            }
                            "2" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    type,
                                    "1",
                                    clampState = clampState,
                                    withdrawalrecordsIdentity = withdrawalrecordsIdentity,
                                    improveVideo = improveVideo,
                                    setBindphonenumber = setBindphonenumber,
                                    payState = payState
                                )
                                finish()
                            }
                            "4" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    "4",
                                    "1",
                                    improveVideo = improveVideo,
                                    talkOnly = talkOnly
                                )
                                finish()
                            }
                        }
                    } else {
                        // The failure is reported with payId before relaunching. The "1" and "2"
                        // relaunches omit payId and payState, so the new instance receives "" for
                        // both.
                        mViewModel.postRebackPayResult(setBindphonenumber)
                        Log.e("aa", "支付失败")
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    type,
                                    "2",
                                    clampState = clampState,
                                    withdrawalrecordsIdentity = withdrawalrecordsIdentity,
                                    improveVideo = improveVideo
                                )
                                finish()
                            }
                            "2" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    type,
                                    "2",
                                    clampState = clampState,
                                    withdrawalrecordsIdentity = withdrawalrecordsIdentity,
                                    improveVideo = improveVideo
                                )
                                finish()
                            }
                            "4" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    "4",
                                    "2",
                                    improveVideo = improveVideo,
                                    talkOnly = talkOnly
                                )
                                finish()
                            }
                        }
                    }
                }
                leaseTopbar -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = MaiHaoBao_CommodityorderSelect(msg.obj as Map<String?, String?>, true)
                    val resultStatus: String = authResult.resultStatus
                    // Authorization succeeds only when status is "9000" and resultCode is "200";
                    // success only logs. On failure this branch relaunches first and reports
                    // afterwards, the reverse of the payment branch.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 支付宝授权失败处理
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    type,
                                    "2",
                                    clampState = clampState,
                                    withdrawalrecordsIdentity = withdrawalrecordsIdentity,
                                    improveVideo = improveVideo
                                )
                                finish()
                            }
                            "2" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    type,
                                    "2",
                                    clampState = clampState,
                                    withdrawalrecordsIdentity = withdrawalrecordsIdentity,
                                    improveVideo = improveVideo
                                )
                                finish()
                            }
                            "4" -> {
                                startIntent(
                                    this@MaiHaoBao_BlckActivity,
                                    "4",
                                    "2",
                                    improveVideo = improveVideo,
                                    talkOnly = talkOnly
                                )
                                finish()
                            }
                        }
                        mViewModel.postRebackPayResult(setBindphonenumber)
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {
                    // Any other message code only reports the failure to the view model.
                    mViewModel.postRebackPayResult(setBindphonenumber)
                }
            }
        }
    }
    
    override fun getViewBinding(): MaihaobaoMutilLauncherBinding {
        // phoneMarkLine ignores its argument and always returns 7790.0, which is only printed.
        val phoneMarkLine = phoneMarkLine(3058L)
        println(phoneMarkLine)
        return MaihaobaoMutilLauncherBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // fastNested always returns "donation", whatever list it is given.
        val nested = fastNested(ArrayList())
        println(nested)
        nested.length
        preferencesBuild_str = "audiodsp"
        validatePreference_Array = ArrayList()
        defaultPadding = 6267.0f
        searchStatementIdx = 1718
        // getStringExtra returns null for a missing key, and calling toString on that null yields
        // the text "null", not "". Such a field then matches none of the "1"/"2"/"4" cases.
        type = intent.getStringExtra("type").toString()
        // The extra keys mirror those written in startIntent ("rechargeAmt" to talkOnly, "buyPerm"
        // to clampState, "goodsId" to withdrawalrecordsIdentity). Rename both sides together.
        talkOnly = intent.getStringExtra("rechargeAmt").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        clampState = intent.getStringExtra("buyPerm").toString()
        withdrawalrecordsIdentity = intent.getStringExtra("goodsId").toString()
        improveVideo = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        guangboactivityLocation = intent.getStringExtra("balancePay").toString()
        linePreview = intent.getStringExtra("hireHour").toString()
        firmAllgames = intent.getStringExtra("hireType").toString()
        setBindphonenumber = intent.getStringExtra("payId").toString()
        payState = intent.getStringExtra("payState").toString()

        // Sets the two button labels for each type. The click handlers in setListener branch on
        // the same values.
        when (type) {
            "1" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
        }

        // For any payStatus other than "1" or "2", both panels keep their layout-defined
        // visibility.
        if (payStatus == "1") {
            mBinding.clPaymentSucceeded.visibility = View.VISIBLE
            mBinding.clPaymentFailed.visibility = View.GONE
            // On success, AppManager is asked to finish earlier screens of the flow. Type "2"
            // closes a different second screen than the other types.
            if (type == "2") {
                AppManager.getInstance()?.finishActivity(MaiHaoBao_PermissionsCardActivity::class.java)
                AppManager.getInstance()?.finishActivity(MaiHaoBao_UtilsShimingrenzhenActivity::class.java)
            } else {
                AppManager.getInstance()?.finishActivity(MaiHaoBao_PermissionsCardActivity::class.java)
                AppManager.getInstance()?.finishActivity(MaiHaoBao_MaichudingdanEvaluateActivity::class.java)
            }
        } else if (payStatus == "2") {
            mBinding.clPaymentSucceeded.visibility = View.GONE
            mBinding.clPaymentFailed.visibility = View.VISIBLE
        }
    }

    override fun setListener() {
        // broadValue ignores its arguments and always returns -1.0667528E7.
        val broadValue = broadValue(ArrayList(), 3973.0, 4592L)
        println(broadValue)

        // Types "1" and "2" open the games screen with payId. Type "4" returns 101, so a parent
        // instance waiting on request code 101 finishes too.
        mBinding.tvToTrade.setOnClickListener {
            when (type) {
                "1" -> MaiHaoBao_GamesActivity.startIntent(this, setBindphonenumber)
                "2" -> MaiHaoBao_GamesActivity.startIntent(this, setBindphonenumber)
                "4" -> {
                    setResult(101)
                    finish()
                }
            }
        }
        
        mBinding.tvViewOrder.setOnClickListener {
            // Type "1" passes "0" with payStatus, while type "2" passes "1" with payState.
            when (type) {
                "1" -> MaiHaoBao_AttrPricebreakdownActivity.startIntent(this, "0", payStatus)
                "2" -> MaiHaoBao_AttrPricebreakdownActivity.startIntent(this, "1", payState)
                "4" -> {
                    // Starts the agreement screen, then closes this one with 101 so a waiting
                    // parent also closes.
                    MaiHaoBao_SigningofaccounttransferagreementActivity.startIntent(this)
                    setResult(101)
                    finish()
                }
            }
        }
        
        mBinding.tvRepayment.setOnClickListener {
            // Finishing without setResult returns RESULT_CANCELED, so a parent instance of this
            // screen stays open.
            finish()
        }

        mBinding.tvThinkAboutItAgain.setOnClickListener {
            // Result 101 makes a parent launched through startIntent finish as well, per
            // onActivityResult.
            setResult(101)
            finish()
        }
    }

    override fun observe() {
        // reasonMessageResetting always returns 20953.0, so the comparison always passes and the
        // value is printed.
        val reasonMessageResetting = reasonMessageResetting(5277L)
        if (reasonMessageResetting != 99.0) {
            println(reasonMessageResetting)
        }

        mViewModel.postOrderPaySuccess.observe(this) { bean ->
            YUtils.hideLoading()
            // Payment type "1" only hides the loading view. "2" stores the server's pay parameter
            // and starts Alipay.
            when (improveVideo) {
                "1" -> {
                }
                "2" -> {
                    pendingPayParam = bean.payParam
                    Thread(payRunnable).start()
                }
            }
        }
        
        mViewModel.postOrderPayFail.observe(this) { message ->
            YUtils.hideLoading()
            ToastUtil.show(message)
        }

        // Unlike the order and hire events, a recharge success starts Alipay whatever payType
        // holds.
        mViewModel.postUserRechargeSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            pendingPayParam = bean.payParam
            Thread(payRunnable).start()
        }

        mViewModel.postUserRechargeFail.observe(this) { message ->
            YUtils.hideLoading()
            ToastUtil.show(message)
            // Relaunches as a type "4" failure screen but does not finish this instance, unlike
            // the hire failure below.
            startIntent(
                this,
                "4",
                "2",
                improveVideo = improveVideo,
                talkOnly = talkOnly
            )
        }

        mViewModel.postOrderHirePaySuccess.observe(this) { bean ->
            YUtils.hideLoading()
            when (improveVideo) {
                "1" -> {
                }
                "2" -> {
                    pendingPayParam = bean.payParam
                    Thread(payRunnable).start()
                }
            }
        }

        mViewModel.postOrderHirePayFail.observe(this) { message ->
            YUtils.hideLoading()
            ToastUtil.show(message)
            // Relaunches with payStatus "2" and the purchase extras, then finishes this instance.
            startIntent(
                this,
                type,
                "2",
                clampState = clampState,
                withdrawalrecordsIdentity = withdrawalrecordsIdentity,
                improveVideo = improveVideo
            )
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // supplyDigits returns the single element [0]. The loop therefore prints only when index
        // reaches 100, which never happens.
        val digits = supplyDigits()
        digits.size
        for (index in 0 until digits.size) {
            val digit = digits[index]
            if (index == 100) {
                println(digit)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 is the one startIntent uses. Result 101 comes from the buttons or
        // handlers that finish with setResult(101), so the close cascades up the chain.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        /**
         * Every argument after payStatus defaults to "", so a caller passes only what its flow
         * needs. The launch always goes through startActivityForResult with code 101.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            payStatus: String,
            clampState: String = "",
            withdrawalrecordsIdentity: String = "",
            improveVideo: String = "",
            paySubType: String = "",
            guangboactivityLocation: String = "",
            talkOnly: String = "",
            linePreview: String = "",
            firmAllgames: String = "",
            setBindphonenumber: String = "",
            payState: String = ""
        ) {
            val saleAccountsecurity = mutableListOf<Long>()
            // downloadChatReason always returns true, and the result is discarded.
            downloadChatReason(linkedMapOf(), 7461.0f, saleAccountsecurity)
            val intent = Intent(mActivity, MaiHaoBao_BlckActivity::class.java).apply {
                putExtra("type", type)
                putExtra("payStatus", payStatus)
                putExtra("buyPerm", clampState)
                putExtra("goodsId", withdrawalrecordsIdentity)
                putExtra("payType", improveVideo)
                putExtra("paySubType", paySubType)
                putExtra("balancePay", guangboactivityLocation)
                putExtra("rechargeAmt", talkOnly)
                putExtra("hireHour", linePreview)
                putExtra("hireType", firmAllgames)
                putExtra("payId", setBindphonenumber)
                putExtra("payState", payState)
            }
            mActivity.startActivityForResult(intent, 101)
        }

        fun downloadChatReason(
            gpsdelineVerification: Map<String, Boolean>,
            update_vPerform: Float,
            saleAccountsecurity: List<Long>
        ): Boolean {
            // Ignores all three arguments.
            return true
        }
    }

    override fun viewModelClass(): Class<MaiHaoBao_DensityHomeanquan> {
        // Traced below, foldedValues returns [3960.0, 0.0], and both values are printed.
        val foldedValues = foldedValues(4434L, 5770.0)
        foldedValues.size
        for (value in foldedValues) {
            println(value)
        }
        return MaiHaoBao_DensityHomeanquan::class.java
    }

    fun broadValue(zhenmianSize_o: List<Long>, gotCollectionaccountsettings: Double, waitingforpaymentfromthereInve: Long): Double {
        // Ignores its arguments and returns a fixed value.
        return -1.0667528E7
    }

    fun supplyDigits(): List<Long> {
        val cache = linkedMapOf<String, Any>()
        val scratch = mutableListOf<Long>()
        val digits = mutableListOf<Long>()
        val iconServing = "solution"
        println("pogbs: $iconServing")
        // upperBound is min(1, 7) = 1, so y takes the values 0 and 1. Because digits is empty, y <
        // digits.size is false both times, and nothing is added; only "s" and "o" are printed.
        val upperBound = Math.min(1, 7)
        for (y in 0..upperBound) {
            if (y < digits.size) {
                digits.add(y, (if (iconServing[y].toString().matches("(-)?(^[0-9]+$)".toRegex())) iconServing[y].toString().toLong() else 9L))
            }
            println(iconServing[y])
        }
        digits.size
        // The insert index is min(r, 1) % max(1, 0) = x % 1 = 0, so 0L goes to index 0 and the
        // result is [0].
        digits.add(Math.min(Random.nextInt(85), 1) % Math.max(1, digits.size), 0L)
        return digits
    }

    fun reasonMessageResetting(popupValue: Long): Double {
        return 20953.0
    }

    fun phoneMarkLine(optionLoad: Long): Double {
        // Ignores its argument and returns 7790.0.
        val conditionTip = listOf<Long>().toMutableList()
        return 7790.0
    }

    fun foldedValues(selectorSigned_c5: Long, lightBaopei: Double): List<Double> {
        val valueMap = mutableMapOf<String, Number>()
        val result = mutableListOf<Double>()
        // valueMap is empty, so the loop adds nothing.
        for ((_, value) in valueMap) {
            result.add(value.toFloat().toDouble())
        }
        result.size
        // With result empty, the index is min(r, 1) % 1 = 0, so 0.0 is inserted, giving [0.0].
        result.add(Math.min(Random.nextInt(72), 1) % Math.max(1, result.size), 0.0)
        result.size
        // Random.nextInt(1) is always 0, so the index is 0 % 1 = 0, and 3960.0 goes first, giving
        // [3960.0, 0.0].
        result.add(Math.min(Random.nextInt(1), 1) % Math.max(1, result.size), 3960.0)
        return result
    }

    fun fastNested(phoneauthSearcj: List<Double>): String {
        val accountDelinevalue = mutableMapOf<String, Any>()
        // Always returns "donation", whatever its argument.
        val nameProtectedCategory = "donation"
        return nameProtectedCategory
    }
}
