/*
 * Runs a checkout screen: it reads an order bean from the launching intent, shows that order's
 * prices by order type, loads the pay channels (plus a balance row when the system config allows),
 * and submits a type-specific pay request through the view model once the user picks a channel.
 * Each order-success observer stores payId, payState and jumpType, then either finishes at once
 * for balance payments or routes by jumpType: Alipay's PayTask on a worker thread whose result
 * comes back through the handler, a scan-code popup with a polling timer, or the UnifyPay plugin.
 * The polling timer reads payId on each tick, so an order response must have set it before polling
 * can query anything. Final outcomes open the payment-status page, or, for sell orders (type "3"),
 * first look up the order id and then open the published page.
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
import com.pridelix.databinding.SaleaccountNewcashierBinding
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

/**
 * The type parameters give the view-binding class inflated in getViewBinding and the view-model
 * class returned by viewModelClass.
 */
class SaleAccount_NewCashierActivity : BaseVmActivity<SaleaccountNewcashierBinding, SaleAccount_CashierViewModel>() {

    /**
     * Server-chosen payment route from the last order response: 1 runs Alipay, 3 shows the
     * scan-code popup, 4 uses UnifyPay. Stays 4 after a UnifyPay order, so each onResume polls
     * again, until a pay-result state of "2" or "3" sets it back to 0.
     */
    private var jumpType = 0
    private var payTypeAdapter: SaleAccount_PayTypeAdapter? = null
    /**
     * Set once in initView from the intent extra. Every read uses ?., so a missing extra leaves it
     * null and each type branch in initData, the click handler and the observers simply does not
     * match.
     */
    private var confirmOrderBean: SaleAccount_ConfirmOrderBean? = null
    //倒计时
    private var countDownTimer: CountDownTimer? = null
    /**
     * What-codes that handleMessage switches on; payRunnable tags its Alipay result with
     * payResultWhat.
     */
    private val payResultWhat = 1//回调信息
    private val authResultWhat = 2
    /**
     * Created while the activity is being built, so the no-argument Handler binds to the main
     * thread's Looper; payRunnable's worker thread posts here so the branches below can open
     * activities and call the view model on the main thread.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    // payRunnable sends the map that PayTask.payV2 returned, so the unchecked cast
                    // matches what the runnable puts in msg.obj.
                    @Suppress("UNCHECKED_CAST") val payResult = msg.obj as Map<String?, String?>
                    val result: SaleAccount_PayResult = SaleAccount_PayResult(payResult)
                    val resultStatus: String = result.resultStatus

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Sell orders have no status page here: the order-id lookup runs instead,
                        // and its success observer opens the published page.
                        if(confirmOrderBean?.type == "3"){
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?:"")
                        }else{
                            // Hire hours are only passed for hireType "1"; for example, hireType
                            // "1" with hireHour 5 gives "5", and any other hireType gives "".
                            var hour = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                            SaleAccount_PaymentStatusActivity.startIntent(
                                this@SaleAccount_NewCashierActivity,
                                confirmOrderBean?.type ?:"",
                                "1",
                                permCoverId,
                                confirmOrderBean?.goodsId ?:"",
                                payType,
                                paySubType,
                                balanceFlag,
                                "",
                                hour,
                                confirmOrderBean?.hireType ?:"",
                                payId,
                                payState
                            )
                        }

                    } else {
                        // On any non-success status the payment is reported back with the current
                        // payId before the status page opens with outcome "2".
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        var hour = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                        SaleAccount_PaymentStatusActivity.startIntent(
                            this@SaleAccount_NewCashierActivity,
                            confirmOrderBean?.type ?:"",
                            "2",
                            permCoverId,
                            confirmOrderBean?.goodsId ?:"",
                            payType,
                            paySubType,
                            balanceFlag,
                            "",
                            hour,
                            confirmOrderBean?.hireType?:"",
                            payId,
                            payState
                        )
                    }
                }
                authResultWhat -> {
                    @Suppress("UNCHECKED_CAST") val authResult =
                        SaleAccount_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(
                            resultStatus,
                            "9000"
                        ) && TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        mViewModel.postRebackPayResult(payId)
                        // 其他状态值则为授权失败
                        var hour = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                        if(confirmOrderBean?.type == "3"){
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?:"")
                        }else{
                            SaleAccount_PaymentStatusActivity.startIntent(
                                this@SaleAccount_NewCashierActivity,
                                confirmOrderBean?.type ?:"",
                                "2",
                                permCoverId,
                                confirmOrderBean?.goodsId ?:"",
                                payType,
                                paySubType,
                                balanceFlag,
                                "",
                                hour,
                                confirmOrderBean?.hireType ?:"",
                                payId,
                                payState
                            )
                        }

                    }
                }
                else -> {
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
    /**
     * Alipay order string copied from the order response's payParam just before a new thread runs
     * payRunnable, which reads it on that thread.
     */
    private var payParam: String? = ""
    /**
     * PayTask.payV2 blocks until the Alipay flow ends, which is why this runs on a separate Thread
     * started by the order observers and hands its result map to handler instead of touching
     * views.
     */
    private val payRunnable = Runnable {
        //支付接口
        val alipay = PayTask(this)
        val result: Map<String, String> = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        handler.sendMessage(msg)
    }
    /**
     * Only set for type "1" orders that carry a permCoverBean; otherwise "". It is sent with the
     * type "1" pay request and passed on to every status page.
     */
    private var permCoverId = ""
    /**
     * payType, paySubType and balanceFlag are written only by the pay-channel click handler;
     * paySubType stays "" until a row is picked, and the pay button refuses to submit while it is
     * empty.
     */
    private var payType = ""
    private var paySubType = ""
    private var balanceFlag = ""
    /**
     * payId and payState come from the latest order response (payState later from pay-result
     * queries). The handler, the timer ticks and postRebackPayResult all read payId.
     */
    private var payId = ""
    private var payState = ""
    /**
     * Set from the user-center response, "0.00" until then. It is parsed with BigDecimal(balance)
     * when a balance payment is submitted, so it has to hold a plain decimal string.
     */
    private var balance: String = "0.00"
    private var timerRunning = true
    private var timerStateLabel = "reconstructed"
    var timerEnabled = true
    private var timerFlag = true

    fun checkBindingFlag(ratio: Double, scale: Float): Boolean {
        val items = mutableListOf<Any?>()
        return false
    }

    override fun getViewBinding(): SaleaccountNewcashierBinding {
        if (checkBindingFlag(8101.0, 7530.0f)) {
            println("ok")
        }
        return SaleaccountNewcashierBinding.inflate(layoutInflater)
    }

    fun buildFlagMap(): Map<String, Boolean> {
        val values = mutableMapOf<String, Float>()
        val flags = mutableMapOf<String, Boolean>()
        for (i in 0 until values.keys.toList().size) {
            flags["mainpage"] = values[values.keys.toList()[i]]!! > 0.0f
        }
        flags["since"] = true
        flags["leftmostTetrahedral"] = true
        return flags
    }

    override fun viewModelClass(): Class<SaleAccount_CashierViewModel> {
        val flags = buildFlagMap()
        for (entry in flags) {
            println(entry.key)
            println(entry.value)
        }
        flags.size
        return SaleAccount_CashierViewModel::class.java
    }

    fun initTag(): String {
        val values = mutableMapOf<String, Any?>()
        return "codestream"
    }

    /**
     * Creates the channel adapter and attaches it to the recycler view. setListener and the
     * observers reach payTypeAdapter through ?., so they do nothing to the list if it has not been
     * created yet.
     */
    override fun initView() {
        val tag = initTag()
        if (tag == "gjhs") {
            println(tag)
        }
        tag.length
        payTypeAdapter = SaleAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter

        mBinding.myTitleBar.tvTitle.text = "收银台"
        // Reads back the bean that startIntent put under the same "confirmOrderBean" key; the cast
        // to a nullable type yields null when the extra is absent.
        confirmOrderBean = intent.getSerializableExtra("confirmOrderBean") as SaleAccount_ConfirmOrderBean?
        Log.e("aaaaaaa","------------gson===" + Gson().toJson(confirmOrderBean))

    }

    override fun onResume() {
        if (checkResumeFlag(LinkedHashMap())) {
            println("ok")
        }
        super.onResume()
        // The channel list is refreshed on every resume. Its observer then asks for the system
        // config, which decides whether the balance row is added after the channel rows.
        mViewModel.postQrySupportChannel()

        // Once jumpType is 4, each resume starts a short poll: startTimer(4L) runs a 4000 ms timer
        // with 2000 ms ticks, so only a couple of pay-result queries go out before onFinish hides
        // the loading dialog again.
        if (jumpType == 4){
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4L)
        }
    }

    fun buildValueMap(): Map<String, String> {
        val items = mutableListOf<Any?>()
        val values = mutableMapOf<String, String>()
        values["lspsDisabling"] = 2820.0f.toString()
        values["deceleratingNamesMonoblack"] = 7760.0f.toString()
        return values
    }

    /**
     * Fills the price rows by order type. tvPrice1 holds the total that the pay button later
     * compares with the balance. A type other than "1", "2", "3" or "5" leaves the layout as
     * inflated.
     */
    override fun initData() {
        val values = buildValueMap()
        for (entry in values) {
            println(entry.key)
            println(entry.value)
        }
        values.size
        if (confirmOrderBean?.type == "1" ){
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clServiceTitle.text = "交易服务费"
            if (confirmOrderBean?.permCoverBean != null) {
                permCoverId = confirmOrderBean?.permCoverBean?.id.toString() + ""
                //账号保障
                if (confirmOrderBean?.openMerPerm == 0){
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                }else{
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                mBinding.tvAccountInsurancePrice.text = confirmOrderBean?.permCoverBean?.price
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE

            }
            // orderType 2 shows the platform fee (plateFee); any other orderType shows
            // changeBindAmt under the trade-fee title.
            if (confirmOrderBean?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.plateFee
            } else {
                mBinding.clServiceTitle.text = "交易服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.changeBindAmt

            }
        }else if (confirmOrderBean?.type == "2"){
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
        }else if (confirmOrderBean?.type == "3"){
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            // Sell-service orders show a fixed 10.00 for both the order and the total, so a
            // balance payment is checked against 10.00.
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
        }else if (confirmOrderBean?.type == "5"){
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE

        }

    }

    override fun setListener() {
        if (!checkListenerFlag(9599L, LinkedHashMap())) {
            println("del")
        }
        // Marks the tapped row as checked and copies its codes into the fields read on submit. The
        // row with paySubType -1 is the balance entry appended by the user-center observer, which
        // is sent as paySubType "0" with balanceFlag "1"; any other row is sent with its own codes
        // and balanceFlag "0".
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            if (item?.paySubType==-1){
                //自定义的余额
                payType = "${item?.payType}"
                paySubType = "0"
                balanceFlag = "1"
            }else{
                payType = "${item?.payType}"
                paySubType = "${item?.paySubType}"
                balanceFlag = "0"
            }

        }
        mBinding.tvPay.setOnClickListener {
            // paySubType is only filled by a row click, so an empty value means no channel has
            // been chosen.
            if (paySubType.isEmpty()){
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            //余额支付
            if (balanceFlag == "1"){
                // For balance payments the balance must be at least the shown total: balance 5.00
                // against total 10.00 gives compareTo -1 and stops with a toast, while 10.00
                // against 10.00 gives 0 and goes ahead. A total that does not parse as a number
                // gives 0, so the check passes.
                val decimal = BigDecimal(balance)
                val total = mBinding.tvPrice1.text.toString().toBigDecimalOrNull()
                val compareResult = if (total == null) 0 else decimal.compareTo(total)
                if (compareResult == -1){
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }

            // The loading dialog stays up until one of the order success or fail observers hides
            // it.
            YUtils.showLoading(this, "支付数据提交中...")
            when(confirmOrderBean?.type){
                //购买号
                "1" ->{
                    // For a repeat payment (isPayAgain == 1) the earlier againPayId is sent as a
                    // string; otherwise "" is sent. The same rule is repeated for each order type
                    // below.
                    val isPayAgain = if (confirmOrderBean?.isPayAgain == 1) {
                        confirmOrderBean?.againPayId
                    }else ""
                    // Purchase orders send permCoverId but leave the spec and stock arguments
                    // empty; type "5" below does the reverse.
                    mViewModel.postOrderPay(
                        permCoverId,
                        confirmOrderBean?.goodsId ?:"",
                        payType,
                        paySubType,
                        balanceFlag,
                        "",
                        "",
                        isPayAgain.toString(),
                        confirmOrderBean?.isPayAgain?:0
                    )
                }
                //代练下单
                "2" ->{
                    var hour = if (confirmOrderBean?.hireType == "1") confirmOrderBean?.hireHour.toString() else ""
                    val isPayAgain = if (confirmOrderBean?.isPayAgain == 1) {
                        confirmOrderBean?.againPayId
                    }else ""
                    // Hire orders send the hour (only for hireType "1") and the hire type; their
                    // success and failure arrive on the hire observers.
                    mViewModel.postOrderHirePay(
                        confirmOrderBean?.goodsId?:"",
                        hour,
                        confirmOrderBean?.hireType?:"",
                        payType,
                        paySubType,
                        balanceFlag,
                        confirmOrderBean?.isPayAgain?:0,
                        isPayAgain.toString(),
                    )
                }
                //卖号
                "3" ->{
                    val isPayAgain = if (confirmOrderBean?.isPayAgain == 1) {
                        confirmOrderBean?.againPayId
                    }else ""
                    // Sell orders go through a separate request whose result comes back on the
                    // postSellBuySincereSev observers.
                    mViewModel.postSellBuySincereSev(
                        balanceFlag,
                        confirmOrderBean?.goodsId?:"",
                        paySubType,
                        payType,
                        confirmOrderBean?.isPayAgain?:0,
                        isPayAgain.toString()
                    )
                }
                "5" ->{
                    val isPayAgain = if (confirmOrderBean?.isPayAgain == 1) {
                        confirmOrderBean?.againPayId
                    }else ""
                    mViewModel.postOrderPay(
                        "",
                        confirmOrderBean?.goodsId ?:"",
                        payType,
                        paySubType,
                        balanceFlag,
                        confirmOrderBean?.specId?:"",
                        confirmOrderBean?.bayStoke?:"",
                        isPayAgain.toString(),
                        confirmOrderBean?.isPayAgain?:0
                    )
                }
            }
        }
    }

    override fun observe() {
        if (!checkObserveFlag(LinkedHashMap(), true)) {
            println("allgame")
        }
        //用户信息
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            // The -1 codes mark this row as the balance entry, which the click handler recognises
            // by paySubType -1; it starts unchecked.
            payTypeAdapter?.data?.add(SaleAccount_PayChannelBean(-1,-1,"余额（可用${it?.balance} ）",false))
            payTypeAdapter?.notifyDataSetChanged()
        }


        //购买--下单成功回调
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString() + ""
            // Type "5" orders always record payState "1" here; other types take the server's
            // payState, or "" when it is missing.
            payState = if (confirmOrderBean?.type == "5") "1" else it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            // A balance payment needs no third-party step, so the status page opens at once with
            // outcome "1" and no routing by jumpType happens.
            if (paySubType == "0" && balanceFlag == "1") {
                ToastUtil.show("支付成功")
                val hour = if (confirmOrderBean?.hireType == "1") "${confirmOrderBean?.hireHour}" else ""
                SaleAccount_PaymentStatusActivity.startIntent(
                    this@SaleAccount_NewCashierActivity,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balanceFlag,
                    "",
                    hour,
                    confirmOrderBean?.hireType ?: "",
                    "${it?.payId}",
                    it?.payState ?:""
                )
                return@observe
            }

            // Routes by the server's jumpType; any value other than 1, 3 or 4 does nothing beyond
            // hiding the loading dialog above.
            when(it?.jumpType) {
                1 -> {
                    //支付宝
                    payParam = it?.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()

                }
                3 -> {
                    // Polls for up to 120 s (120000 ms with a tick every 2000 ms, so about 60
                    // pay-result queries) while the QR popup is shown. The popup ignores outside
                    // taps and back presses; its centre button stops the polling.
                    startTimer(120)
                    XPopup.Builder(this@SaleAccount_NewCashierActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_ScanCodePayPopupView(this@SaleAccount_NewCashierActivity,
                            object : SaleAccount_ScanCodePayPopupView.OnClickListener {
                                override fun onClickCenter() {
                                    cancelTimer()
                                }

                                override fun onIHavePaid() {
                                }
                            },it?.payParam ?: ""))
                        .show()
                }
                4 -> {
                    //聚合支付
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    // The plugin receives the server's payParam unchanged. Polling for the outcome
                    // starts from onResume, because jumpType is now 4.
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }

        //购买--下单失败回调
        mViewModel.postOrderPayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleAccount_PaymentStatusActivity.startIntent(
                this@SaleAccount_NewCashierActivity,
                confirmOrderBean?.type ?:"",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?:"",
                payType
            )
        }


        //代练--下单成功回调
        mViewModel.postOrderHirePaySuccess.observe(this){
            // Same flow as the purchase success observer, except payState is never forced, and the
            // balance branch passes empty hour and hire-type values to the status page.
            YUtils.hideLoading()
            payId = it?.payId.toString() + ""
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balanceFlag == "1") {
                ToastUtil.show("支付成功")
                SaleAccount_PaymentStatusActivity.startIntent(
                    this@SaleAccount_NewCashierActivity,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balanceFlag,
                    "",
                    "",
                    "",
                    "${it?.payId}",
                    payState
                )
                return@observe
            }

            when(it?.jumpType) {
                1 -> {
                    //支付宝
                    payParam = it?.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()

                }
                3 -> {
                    XPopup.Builder(this@SaleAccount_NewCashierActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_ScanCodePayPopupView(this@SaleAccount_NewCashierActivity,
                            object : SaleAccount_ScanCodePayPopupView.OnClickListener {
                                override fun onClickCenter() {
                                    cancelTimer()
                                }

                                override fun onIHavePaid() {
                                }
                            },it?.payParam ?: ""))
                        .show()
                    // Here the timer starts after the popup is shown instead of before; either way
                    // it runs 120 s with 2 s ticks.
                    startTimer(120)

                }
                4 -> {
                    //聚合支付
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }

        //代练--下单失败回调
        mViewModel.postOrderHirePayFail.observe(this){
            // Unlike the purchase failure, this also passes paySubType and balanceFlag to the
            // status page.
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleAccount_PaymentStatusActivity.startIntent(
                this@SaleAccount_NewCashierActivity,
                confirmOrderBean?.type ?:"",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?:"",
                payType,
                paySubType,
                balanceFlag
            )
        }

        //查询系统配置成功返回
        mViewModel.postCommonQrySysConfigSuccess.observe(this){
            // Asked from the channel-list observer, so the list is already set. The balance row is
            // only added when showMypack is 1, because the user-center query that appends it runs
            // only then.
            if (it?.showMypack ==1){
                //是否显示代练钱包
                mViewModel.postQryUserCenter()
            }
        }

        //查询支持渠道
        mViewModel.postQrySupportChannelSuccess.observe(this){
            //查询系统配置 是否显示代练钱包
            // Asked before the list is set, also for an empty list; its answer can only come after.
            mViewModel.postCommonQrySysConfig()
            // An empty channel list clears the current rows.
            if (it?.isEmpty() == true){
                payTypeAdapter?.setList(it)
                return@observe
            }else payTypeAdapter?.setList(it)

        }

        //查询支付结果成功
        mViewModel.postQryPayResultSuccess.observe(this){
            payState = it?.payState?:""
            // Only payState "2" or "3" ends polling and opens the status page with "1", and clears
            // jumpType so a later resume does not poll again. Any other state leaves the timer
            // running until the next tick or until it finishes.
            if (payState == "2" ||  payState == "3"){
                jumpType = 0
                cancelTimer()
                YUtils.hideLoading()
                // The status page gets the payId and payState from this query response, not the
                // stored fields.
                SaleAccount_PaymentStatusActivity.startIntent(
                    this@SaleAccount_NewCashierActivity,
                    confirmOrderBean?.type ?:"",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?:"",
                    payType,
                    paySubType,
                    balanceFlag,
                    "",
                    "",
                    "",
                    "${it?.payId}",
                    it?.payState?:""
                )
            }
        }
        //卖号--下单成功回调
        mViewModel.postSellBuySincereSevSevSuccess.observe(this){
            // Only sell orders call postSellBuySincereSev, so the type check below always matches;
            // a balance payment goes straight to the order-id lookup, whose observer opens the
            // published page.
            YUtils.hideLoading()
            payId = it?.payId.toString() + ""
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && balanceFlag == "1") {
                ToastUtil.show("支付成功")
                if (confirmOrderBean?.type == "3"){
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?:"")
                }
                return@observe
            }

            when(it?.jumpType) {
                1 -> {
                    //支付宝
                    payParam = it?.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()

                }
                3 -> {
                    XPopup.Builder(this@SaleAccount_NewCashierActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_ScanCodePayPopupView(this@SaleAccount_NewCashierActivity,
                            object : SaleAccount_ScanCodePayPopupView.OnClickListener {
                                override fun onClickCenter() {
                                    cancelTimer()
                                }

                                override fun onIHavePaid() {
                                }
                            },it?.payParam ?: ""))
                        .show()
                    startTimer(120)

                }
                4 -> {
                    //聚合支付
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }




        //卖号--下单失败回调
        mViewModel.postSellBuySincereSevFail.observe(this){
            // Sell failures only show the message: no reback call and no status page, unlike the
            // purchase and hire failures.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //卖号--查询订单ID成功
        mViewModel.postSellQryOrderIdSuccess.observe(this){
            YUtils.hideLoading()
            // The published page is opened with the order id from the lookup response.
            SaleAccount_SuccessfullyPublishedActivity.startIntent(
                this@SaleAccount_NewCashierActivity,
                it?.id
            )

        }
        //卖号--查询订单ID失败
        mViewModel.postSellQryOrderIdFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }



    }

    fun timerWeight(label: String): Double {
        val values = mutableMapOf<String, Any?>()
        return 1272.0
    }

    /**
     * 开始倒计时
     */
    fun startTimer(time: Long) {
        val weight = timerWeight("walk")
        println(weight)
        // Cancelling first keeps two timers from polling the same payId at once, for example when
        // onResume starts a poll while another is still running.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // Seconds become milliseconds: startTimer(120) runs 120000 ms and ticks about every 2000
        // ms, with the first tick right after start.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            fun checkTickFlag(seed: Long): Boolean {
                val values = mutableMapOf<String, Any?>()
                return false
            }

            override fun onTick(millisUntilFinished: Long) {
                if (!checkTickFlag(3717L)) {
                    println("board")
                }
                Log.e(
                    "CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s"
                )
                // payId is still empty when no order success observer has stored one, so polling
                // stops with a toast instead of sending an empty id.
                if (payId.isEmpty()){
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)

            }

            // When time runs out without a final state, only the loading dialog is hidden; no
            // status page opens and the user stays on the cashier.
            override fun onFinish() {
                val finishValue = finishWeight(true, 6683L, LinkedHashMap())
                if (finishValue == 76.0f) {
                    println(finishValue)
                }
                YUtils.hideLoading()
                cancelTimer()
            }

            fun finishWeight(enabled: Boolean, seed: Long, values: Map<String, Int>): Float {
                return 95 + 1756.0f + 15
            }
        }
        countDownTimer?.start()
    }

    fun cancelWeight(): Float {
        val items = mutableListOf<Any?>()
        val values = mutableMapOf<String, Any?>()
        return 595.0f
    }

    /**
     * 结束倒计时
     */
    fun cancelTimer() {
        val weight = cancelWeight()
        if (weight < 95.0f) {
            println(weight)
        }
        timerRunning = false
        timerStateLabel = "edited"
        timerEnabled = false
        timerFlag = true
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    /**
     * Stops any running poll so no tick queries the view model after the activity is gone.
     */
    override fun onDestroy() {
        checkDestroyTag("infos")
        super.onDestroy()
        cancelTimer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val loopCount = resultLoopCount(1226.0, 1995L, ArrayList())
        if (loopCount > 1L) {
            for (index in 0L..loopCount) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)

        // Only the pairing of request code 101 with result code 101 closes the cashier; every
        // other result is left to the base class.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }


    }

    fun checkDestroyTag(tag: String): Boolean {
        return false
    }

    fun checkObserveFlag(values: Map<String, Float>, enabled: Boolean): Boolean {
        return true
    }

    fun checkListenerFlag(seed: Long, values: Map<String, Float>): Boolean {
        return false
    }

    fun resultLoopCount(base: Double, seed: Long, flags: List<Boolean>): Long {
        return 89 + 5691L + 1161L
    }

    fun checkResumeFlag(values: Map<String, String>): Boolean {
        return false
    }

    companion object {
        fun intentTag(): String {
            val values = mutableMapOf<String, Any?>()
            return "screenshot"
        }

        /**
         * Starts the cashier with the bean stored under "confirmOrderBean", the key initView reads
         * with getSerializableExtra; passing null leaves the extra null and the screen has no
         * order type to show.
         */
        fun startIntent(
            mContext: Context,
            confirmOrderBean: SaleAccount_ConfirmOrderBean? = null,
        ) {
            val tag = intentTag()
            if (tag == "plant") {
                println(tag)
            }
            tag.length
            mContext.startActivity(
                Intent(mContext, SaleAccount_NewCashierActivity::class.java)
                    .putExtra(
                        "confirmOrderBean",
                        confirmOrderBean
                    )
            )
        }
    }
}
