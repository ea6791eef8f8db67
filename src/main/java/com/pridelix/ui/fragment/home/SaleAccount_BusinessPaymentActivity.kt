/*
 * A checkout screen that pays either a deposit or a service package, with the mode and amounts
 * read from the launching intent in initView. Each resume reloads the payment channels; when they
 * arrive, a config query may lead to a balance query that appends a balance row to the channel
 * list. Tapping pay sends the chosen channel fields to one of two view-model calls. The
 * postUserOpenSrvSuccess observer then either finishes a balance payment at once or, by jumpType,
 * hands off to Alipay on a worker thread, a QR popup or the UnionPay plugin. Payment state is then
 * checked with payId, once after Alipay reports 9000 or repeatedly from a CountDownTimer.
 */
package com.pridelix.ui.fragment.home

import android.annotation.SuppressLint
import android.app.Activity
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
import com.pridelix.bean.SaleAccount_MealDataBean
import com.pridelix.bean.SaleAccount_PayChannelBean
import com.pridelix.databinding.SaleaccountBusinesspaymentBinding
import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MainViewModel
import com.pridelix.utils.SaleAccount_AuthResult
import com.pridelix.utils.SaleAccount_PayResult
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import java.util.ArrayList
import kotlin.random.Random

/**
 * 套餐选购支付页面
 */
class SaleAccount_BusinessPaymentActivity : BaseVmActivity<SaleaccountBusinesspaymentBinding, SaleAccount_MainViewModel>() {
    /**
     * Passed unchanged to postOrderPayDepositAmt in deposit mode.
     */
    private var mealType = ""
    /**
     * Any value other than "1" takes the service-payment call on the pay click, though initView
     * sets up the layout only for "1" and "2".
     */
    private var actType  = ""// 1：保证金 2：业务缴费
    private var nonPayDepositAmt = "" //保证金金额
    private var mealDataBean: SaleAccount_MealDataBean? = null //套餐信息
    /**
     * payType, paySubType and balancePay are set together by a channel tap; paySubType stays empty
     * until the first tap, which the pay button checks.
     */
    private var payType  = ""//支付渠道类型
    private var paySubType  = ""
    private var balancePay  = ""//是否余额支付:0不是，1是
    private var alipayOrderInfo  = ""//支付宝支付
    /**
     * These two codes tell payHandler whether a message carries an Alipay pay result or an auth
     * result.
     */
    private val msgPayResult = 1
    private val msgAuthResult = 2
    /**
     * Stored from the last submit result; a value of 4 makes onResume start polling when the user
     * comes back from the UnionPay plugin.
     */
    private var jumpType = 0
    private var payId: String  = ""//轮询支付结果需要用
    private var payTypeAdapter: SaleAccount_PayTypeAdapter? = null //支付渠道
    /**
     * Null means no poll is running, and the pay-result observer relies on this to decide whether
     * to finish.
     */
    private var payResultTimer: CountDownTimer? = null
    override fun getViewBinding(): SaleaccountBusinesspaymentBinding
        = SaleaccountBusinesspaymentBinding.inflate(layoutInflater)
    override fun viewModelClass(): Class<SaleAccount_MainViewModel>
        = SaleAccount_MainViewModel::class.java
    override fun initView()
    {
        println(5486.0)
        //需要知道跳轉源頭從哪裡來的 1:保證金 2購买套餐
        payTypeAdapter = SaleAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        // A missing extra comes back as null, and toString turns it into the text "null", which
        // matches neither mode branch.
        actType = intent.getStringExtra("actType").toString()
        mealType  = intent.getStringExtra("mealType").toString()
        mealDataBean = intent.getSerializableExtra("mealDataBean") as SaleAccount_MealDataBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()//待缴纳保证金
        if (actType == "1") {//1为保证金
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            // The intent's nonPayDepositAmt set a few lines below overwrites this value.
            mBinding.edAmt.text = mealDataBean?.nonPayDepositAmt
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            mBinding.edAmt.text = nonPayDepositAmt
        } else if (actType == "2") {//2为业务缴费
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            mBinding.edAmt.text = mealDataBean?.amt
            // For example, amt "99" and month 3 show "￥99" and "（3个月）".
            mBinding.tvBusinessTariffPrice.text = "￥${mealDataBean?.amt}"
            mBinding.tvMonth.text = "（${mealDataBean?.month}个月）"
        }
    }
    override fun onResume()
    {
        super.onResume()
        // Runs on every resume, so the channel list and the balance row refresh after returning
        // from another app.
        mViewModel.postQrySupportChannel()

        // A 4-second timer with 2-second ticks fires about two result queries before it ends.
        if (jumpType == 4) { //正在支付中，需要轮训
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }
    override fun initData()  {
        println(9354.0f)
    }
    override fun setListener()
    {
        println("jsdz")
        payTypeAdapter?.setOnItemClickListener { adapter, view, i ->
            payTypeAdapter?.isCheck(i)
            val payChannelBean = payTypeAdapter?.getItem(i)
            when {
                // The balance row is the one with paySubType -1; it maps to paySubType "0" and
                // balancePay "1", a pair the submit observer reads as a finished balance payment.
                null != payChannelBean && -1 == payChannelBean.paySubType -> { //余额支付
                    payType = payChannelBean.payType.toString()
                    paySubType = "0"
                    balancePay = "1"
                }
                else -> {
                    payType = payChannelBean?.payType.toString()//支付渠道类型
                    paySubType = payChannelBean?.paySubType.toString()
                    balancePay = "0"
                }
            }
        }
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // Hidden again by the submit success or failure observer.
            YUtils.showLoading(this@SaleAccount_BusinessPaymentActivity, "支付数据提交中...")
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(mealType,payType,paySubType,balancePay)
            } else {
                mViewModel.postUserOpenSrv(mealDataBean?.id ?: "",payType,paySubType,balancePay)
            }
        }
    }
    override fun observe()
    {
        mViewModel.postQryMyInfoSuccess.observe(this) {
            when {
                // The server may send the text "null" as the amount; that case is shown as 0.00.
                null != it && null != it.amt && "null" != it.amt -> {
                    mBinding.tvYueAmt.text = "余额（可用${it?.amt})"
                }
                else -> {
                    mBinding.tvYueAmt.text = "余额（可用0.00)"
                }
            }
            // Any earlier balance row (paySubType -1) is removed before a new one is added, so
            // repeated loads on each resume leave a single balance row.
            payTypeAdapter?.data?.removeAll { bean -> -1 == bean.paySubType }
            payTypeAdapter?.data?.add(
                SaleAccount_PayChannelBean(
                    -1,
                    3,
                "余额（可用${it?.amt?.takeIf { a -> a != "null" } ?: "0.00"} ）",
                    false
            )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }

        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // Kept for the result queries made by the timer and by the Alipay handler.
            payId = it?.payId?.toString() ?: ""
            jumpType = it?.jumpType ?: 0
            //余额支付成功
            if (paySubType == "0" && balancePay == "1") {
                ToastUtil.show("支付成功")
                // Only service mode sets result 101 for the caller; deposit mode finishes without
                // setting a result.
                if (actType == "2")
                    setResult(101)
                finish()
                return@observe
            }

            when (it?.jumpType) {
                1 -> {
                    alipayOrderInfo = it?.payParam ?: ""
                    // payV2 blocks, so it runs on a new thread and its result comes back to the
                    // main thread through payHandler.
                    Thread(alipayRunnable).start()//调支付宝支付
                }
                // Nothing more happens for jumpType 2; the loading dialog is already hidden.
                2 -> {
                }
                3 -> {//二维码扫码
                    // The popup can't be closed by an outside touch or the back key.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)//点击边框不关闭弹窗
                        .dismissOnBackPressed(false)//点返回键不关闭弹窗
                        .asCustom(
                            SaleAccount_ScanCodePayPopupView(
                            this,
                            object : SaleAccount_ScanCodePayPopupView.OnClickListener {
                                override fun onIHavePaid() {
                                    val amounts = ArrayList<Float>()
                                    amounts.add(0, 0.0f)
                                    amounts.add(0, 3316.0f)
                                    amounts.add(minOf(Random.nextInt(4), 1) % amounts.size, 0.0f)
                                    for (amount in amounts) {
                                        println(amount)
                                    }
                                }
                                override fun onClickCenter() {
                                    println("move")
                                    // Replaces the running 120-second poll with a short 4-second
                                    // one.
                                    startTimer(4)
                                }
                            },
                            it?.payParam ?: ""
                        )
                        ).show()
                    // A 120-second window with 2-second ticks allows up to about 60 result queries
                    // while the QR code is shown.
                    startTimer(120)
                }
                4 -> {//银联商务SDK支付
                    // The plugin's result isn't read here; because jumpType is 4, the next
                    // onResume starts polling.
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }

        //业务缴费支付失败
        mViewModel.postUserOpenSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //查询配置信息: 显示我的口袋才去查询我的账户
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // Only showMypack 1 loads the account info, whose success adds the balance row.
            if (null != it && 1 == it.showMypack) {
                mViewModel.postQryMyInfo(2)
            }
        }

        //查询支付渠道成功回调
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // The config is asked only now, so that the balance row it leads to follows the channels.
            mViewModel.postCommonQrySysConfig()
            // An empty list returns before setList, so the adapter keeps the rows it already had.
            if (null != it && 0 == it.size) {
                return@observe
            }
            payTypeAdapter?.setList(it)
        }

        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            // Only payState "2" counts as success. The screen finishes on success, or on failure
            // once no poll is running.
            if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2")
                    setResult(101)
            } else {
                // While the poll timer runs, an unpaid state waits for the next query.
                if (null != payResultTimer) return@observe
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            // The timer is cancelled before finishing so no later tick queries for a closed
            // screen.
            cancelTimer()
            finish()
        }
    }

    fun startTimer(time: Long) {
        println(8378.0)
        // Starting a new poll replaces any running one.
        if (null != payResultTimer) {
            cancelTimer()
        }
        // The window is given in seconds; 120 becomes 120000 ms, with a query every 2000 ms.
        payResultTimer = object : CountDownTimer(time * 1000, 2000L) {
            override fun onTick(p0: Long) {
                println(7664)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + p0 / 1000 + "s")
                // Without a payId there is nothing to query, so the poll stops on its first tick
                // with a message.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }
            override fun onFinish() {
                println(1.072786E7f)
                // Clearing the reference means the next non-success result finishes the screen
                // instead of waiting.
                cancelTimer()
            }
        }
        payResultTimer?.start()
    }

    fun cancelTimer() {
        println("ok")
        // Calling this twice is harmless, because the reference is null after the first call.
        if (null != payResultTimer) {
            //取消计时
            payResultTimer?.cancel()
            payResultTimer = null
        }
    }

    private val alipayRunnable = Runnable {
        // PayTask gets this activity; the call runs on the worker thread started in the submit
        // observer.
        val payTask = PayTask(this)
        val result = payTask.payV2(alipayOrderInfo, true)
        Log.i("msp", result.toString())
        // The result map is carried in msg.obj to the main-thread handler.
        val msg = Message()
        msg.what = msgPayResult
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    private val payHandler: Handler = @SuppressLint("HandlerLeak")
    /**
     * Handler() binds to the looper of the thread that builds it, which is the main thread when
     * the activity is constructed.
     */
    object : Handler()
    {
        override fun handleMessage(msg: Message)
        {
            when (msg.what) {
                msgPayResult -> {
                    val resultMap = msg.obj as Map<String, String>
                    val payResult = SaleAccount_PayResult(resultMap)
                    val resultStatus = payResult.resultStatus
                    // Status 9000 starts one server query with payId, and the pay-result observer
                    // decides how the screen ends; any other status only shows a failure message.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        YUtils.showLoading(this@SaleAccount_BusinessPaymentActivity, "查询支付结果中...")
                        mViewModel.postQryPayResult(payId)
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }
                msgAuthResult -> {
                    val auth = msg.obj as Map<String, String>
                    val authResult = SaleAccount_AuthResult(auth, true);
                    val resultStatus = authResult.getResultStatus()
                    // Success needs both status 9000 and result code 200, and then it only logs.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付失败")
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Empty-string defaults fill any argument left out; the caller gets request code 101 back,
         * with result 101 after a successful service payment.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: SaleAccount_MealDataBean? = null
        ) {
            val intent = Intent(mActivity, SaleAccount_BusinessPaymentActivity::class.java)
            intent.putExtra("mealType", mealType)
            // The cast picks the Serializable overload of putExtra, which initView reads back with
            // getSerializableExtra.
            intent.putExtra("mealDataBean", mealDataBean as Serializable?)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
