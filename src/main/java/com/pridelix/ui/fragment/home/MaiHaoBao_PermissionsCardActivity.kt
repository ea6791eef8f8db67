/*
 * Runs a checkout screen for an order passed in as an intent extra. It lays out prices by order
 * type, lists payment channels plus an optional balance row, and submits payment through one of
 * three view-model calls chosen by type "1", "2" or "3". Each order response's jumpType decides
 * how payment continues: an Alipay task on a worker thread that reports to a main-thread Handler,
 * a popup that cannot be dismissed, or a UnifyPay request. A single CountDownTimer then polls
 * postQryPayResult every two seconds. Shared fields carry the chosen channel, the payId and the
 * last jumpType between the click listener, the observers, the timer and the lifecycle callbacks.
 */
package com.pridelix.ui.fragment.home

import android.annotation.SuppressLint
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
import com.pridelix.adapter.MaiHaoBao_Purchaseno
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_OffsheifproductsZuanshiBean
import com.pridelix.bean.MaiHaoBao_TextPrivacyBean
import com.pridelix.databinding.MaihaobaoRecvBusinesspaymentBinding
import com.pridelix.ui.fragment.main.MaiHaoBao_XdtmActivity
import com.pridelix.ui.pup.MaiHaoBao_DiamondView
import com.pridelix.ui.viewmodel.MaiHaoBao_DensityHomeanquan
import com.pridelix.utils.MaiHaoBao_CommodityorderSelect
import com.pridelix.utils.MaiHaoBao_JyxzSalesorder
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 收银台
 */
class MaiHaoBao_PermissionsCardActivity : BaseVmActivity<MaihaobaoRecvBusinesspaymentBinding, MaiHaoBao_DensityHomeanquan>() {

    /**
     * Adapter for the payment-channel list, created in initView; every later access goes through
     * ?., so a call made while it is null does nothing.
     */
    private var basicparametersselectmultisele: MaiHaoBao_Purchaseno? = null
    /**
     * Holds the last jumpType from an order response (0 when absent). onResume starts a short poll
     * only when it is 4, and a payState of "2" or "3" resets it to 0.
     */
    private var progressbarEditor = 0
    /**
     * Order being paid, read from the "confirmOrderBean" extra. Its type ("1", "2" or "3") selects
     * the price layout, the submit call and the path taken after success; a null bean matches none
     * of them.
     */
    private var shopsUtil: MaiHaoBao_TextPrivacyBean?=null
    /**
     * At most one timer exists: startTimer cancels the previous one before creating another, and
     * cancelTimer sets this back to null.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Message code that allCamera uses when it posts an Alipay payment result.
     */
    private val availableOrder = 1
    /**
     * Message code for an authorization result, which is parsed with the query-authorization flag
     * set.
     */
    private val leaseTopbar = 2
    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there and
     * may start activities, although the result was produced on a worker thread.
     */
    private val default_xSelfoperatedzone: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            // msg.obj must be a String map; the unchecked cast fails at runtime if any other type
            // is posted.
            when (msg.what) {
                availableOrder -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = MaiHaoBao_JyxzSalesorder(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // On success, type "3" orders look up their order id, and
                        // postSellQryOrderIdSuccess then opens the detail screen. Every other type
                        // opens the result screen with status "1".
                        if (shopsUtil?.type=="3"){
                            getMViewModel().postSellQryOrderId(shopsUtil?.goodsId?:"")
                        }else{
                            // hireDay carries hireHour only for hireType "1". For example,
                            // hireType "1" with hireHour 24 gives "24"; any other hireType gives
                            // "".
                            val hireDay= if (shopsUtil?.hireType=="1"){  "${shopsUtil?.hireHour}" }else "";
                            MaiHaoBao_BlckActivity.startIntent(this@MaiHaoBao_PermissionsCardActivity,shopsUtil?.type?:"", "1",clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation,hireDay=hireDay,hireType = shopsUtil?.hireType?:"",payId = setBindphonenumber, payStatus = evaluationFfedf)
                        }
                    } else {
                        // On failure, the payId is reported back first, then the result screen
                        // opens with status "2" for every order type.
                        getMViewModel().postRebackPayResult(setBindphonenumber)
                        Log.e("aa", "支付失败")
                        val hireDay= if (shopsUtil?.hireType=="1"){  "${shopsUtil?.hireHour}" }else "";
                        MaiHaoBao_BlckActivity.startIntent(this@MaiHaoBao_PermissionsCardActivity,shopsUtil?.type?:"", "2",clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation,hireDay=hireDay,hireType = shopsUtil?.hireType?:"",payId = setBindphonenumber, payStatus = evaluationFfedf)
                    }
                }

                leaseTopbar -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = MaiHaoBao_CommodityorderSelect(msg.obj as Map<String, String>, true)// true 表明是查询授权
                    // Authorization counts as granted only when resultStatus is "9000" and
                    // resultCode is "200". A mismatch in either one goes to the failure branch.
                    val resultStatus = authResult.resultStatus
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(
                            resultStatus,
                            "9000"
                        ) && TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        // A granted authorization is only logged; no screen opens.
                        Log.e("aa", "授权成功")
                    } else {
                        getMViewModel().postRebackPayResult(setBindphonenumber)
                        val hireDay= if (shopsUtil?.hireType=="1"){  "${shopsUtil?.hireHour}" }else "";
                        // After the failure is reported, type "3" still looks up its order id,
                        // while other types open the result screen with status "2".
                        if (shopsUtil?.type=="3"){
                            getMViewModel().postSellQryOrderId(shopsUtil?.goodsId?:"")
                        }else{
                            MaiHaoBao_BlckActivity.startIntent(this@MaiHaoBao_PermissionsCardActivity,shopsUtil?.type?:"", "2",clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation,hireDay=hireDay,hireType = shopsUtil?.hireType?:"",payId = setBindphonenumber, payStatus = evaluationFfedf)
                        }
                    }
                }

                else -> {
                    // Any other message code only reports the current payId back.
                    getMViewModel().postRebackPayResult(setBindphonenumber)
                }
            }
        }
    }
    /**
     * Alipay order string from the latest jumpType 1 response. It is assigned before the thread
     * starts, so allCamera reads the new value.
     */
    private var recoveryNewpurchaseno: String = ""
    /**
     * payV2 blocks until the Alipay flow returns. It therefore runs on a new Thread and hands its
     * result map to the main-thread handler as message code 1.
     */
    private val allCamera = Runnable { // 构造PayTask 对象
        val alipay = PayTask(this@MaiHaoBao_PermissionsCardActivity)
        // 获取支付结果
        val result = alipay.payV2(recoveryNewpurchaseno, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = availableOrder
        msg.obj = result
        default_xSelfoperatedzone.sendMessage(msg)
    }
    private var clampState = "" // 保障金id
    private var improveVideo = "" // 支付方式
    private var paySubType = "" // 支付子方式
    private var guangboactivityLocation = "" // 1 代表余额支付  0 其他支付
    /**
     * payId from the latest order response. It stays empty until a response arrives and is used by
     * the poll, the report-back calls and the result screen.
     */
    private var setBindphonenumber= ""
    private var evaluationFfedf = "" // 付款结果
    /**
     * Kept as a decimal string so that the pay button can build an exact BigDecimal. It stays
     * "0.00" unless the config response has showMypack 1 and the user-center query then returns a
     * balance.
     */
    private var balance = "0.00" // 余额
    private var publishingfailedCommodityCalcu_min = 7894.0
    private var ordersFor_iuFlag = 7180

    /**
     * Returns the fixed value 7209.0 (7250 − 41), whatever the argument is.
     */
    fun valueLight(donwloadSolid: Float): Double {
        val map = linkedMapOf<String, Any>()
        return 7250.0 - 41
    }

    /**
     * Prints the value from valueLight, then inflates the layout binding.
     */
    override fun getViewBinding(): MaihaobaoRecvBusinesspaymentBinding {
        val valueLight = valueLight(8051.0f)
        println(valueLight)
        return MaihaobaoRecvBusinesspaymentBinding.inflate(layoutInflater)
    }

    /**
     * The first two inserts go to index 0, because the modulus is 1 while the list holds at most
     * one element, so 4723.0 always comes before 147.0. The third index is 0 or 1, which gives
     * [7104.0, 4723.0, 147.0] when nextInt(71) returns 0 and [4723.0, 7104.0, 147.0] otherwise.
     */
    fun shuffledDoubles(flag: Boolean): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.add(Math.min(Random.nextInt(94), 1) % Math.max(1, list.size), 147.0)
        list.add(Math.min(Random.nextInt(5), 1) % Math.max(1, list.size), 4723.0)
        list.add(Math.min(Random.nextInt(71), 1) % Math.max(1, list.size), 7104.0)
        return list
    }

    /**
     * Prints the three numbers from shuffledDoubles, then returns the view-model class for the
     * base activity.
     */
    override fun viewModelClass(): Class<MaiHaoBao_DensityHomeanquan> {
        val list = shuffledDoubles(false)
        for (number in list) {
            println(number)
        }
        return MaiHaoBao_DensityHomeanquan::class.java
    }

    /**
     * Returns "splat" whatever the arguments are.
     */
    fun acceptSuppleSwitch_8(values: Map<String, String>, cameraSearchmerchanthomepagego: String, lightBaozhang: Int): String {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<String, Any>()
        return "splat"
    }

    override fun initView() {
        val splat = acceptSuppleSwitch_8(linkedMapOf(), "vpathmesure", 5974)
        println(splat)
        // Until this assignment runs, the ?. calls on the adapter in the click listener and the
        // observers skip their work.
        basicparametersselectmultisele = MaiHaoBao_Purchaseno()
        getMBinding().rcPayType.adapter = basicparametersselectmultisele
        getMBinding().myTitleBar.tvTitle.text = "收银台"
        // A missing extra gives null, which no type branch in initData or in the pay button
        // matches.
        shopsUtil = intent.getSerializableExtra("confirmOrderBean") as MaiHaoBao_TextPrivacyBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(shopsUtil))
    }

    /**
     * accessRecory returns 2603.0f (2668 − 65), which is printed before the base onResume runs.
     */
    override fun onResume() {
        val accessRecory = accessRecory(4685, linkedMapOf(), 5608)
        println(accessRecory)
        super.onResume()
        // These queries run on every resume, so the channels and the config are fetched again each
        // time the user returns, for example from a payment app.
        getMViewModel().postQrySupportChannel()
        getMViewModel().postCommonQrySysConfig()
        // The value 4 comes from a jumpType 4 (UnifyPay) response. On return, a 4-second poll
        // checks the result about twice.
        if (progressbarEditor == 4) { // 查询支付结果
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    /**
     * The map is empty, so the filling loop adds nothing. Both inserts then land at index 0 (the
     * modulus is 1), so the list is always [4144, 4179].
     */
    fun progressSurface(ideQzsc: String, seed: Long): MutableList<Long> {
        val map = linkedMapOf<String, Any>()
        val list = mutableListOf<Long>()
        val size = map.keys.toList().size
        for (i in 0 until size) {
            list.add(0L)
        }
        list.add(Math.min(Random.nextInt(36), 1) % Math.max(1, list.size), 4179L)
        list.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list.size), 4144L)
        return list
    }

    override fun initData() {
        val surface = progressSurface("fire", 3957L)
        // Both values are printed, because the list has two elements and index 40 is never
        // reached.
        for (i in 0 until surface.size) {
            val value = surface[i]
            if (i != 40) {
                println(value)
            }
        }
        // Fills the price area by order type. Any other type, or a null bean, leaves the layout as
        // it was inflated.
        when(shopsUtil?.type){
            "1"->{
                getMBinding().clServicePrice.visibility = View.VISIBLE
                getMBinding().clAccountInsurance.visibility = View.VISIBLE
                getMBinding().tvPrice1.text = shopsUtil?.allPrice
                getMBinding().tvOderPrice.text = shopsUtil?.orderAmt
                getMBinding().clServiceTitle.text = "换绑服务费"
                // A cover bean sets clampState to its id and shows its price. Without one,
                // clampState is cleared, so postOrderPay receives "".
                if (shopsUtil?.permCoverBean != null) {
                    clampState = "${shopsUtil?.permCoverBean?.id}"
                    getMBinding().clAccountInsurance.visibility = View.VISIBLE
                    getMBinding().tvAccountInsurancePrice.text = shopsUtil?.permCoverBean?.price
                } else {
                    clampState = ""
                    getMBinding().clAccountInsurance.visibility = View.GONE
                }
                // orderType 2 shows plateFee under the platform-fee title; any other value shows
                // changeBindAmt under the rebind title.
                if (shopsUtil?.orderType == 2) {
                    getMBinding().clServiceTitle.text = "平台服务费"
                    getMBinding().tvSerVicePrice.text = shopsUtil?.plateFee
                } else {
                    getMBinding().clServiceTitle.text = "换绑服务费"
                    getMBinding().tvSerVicePrice.text = shopsUtil?.changeBindAmt
                }

            }

            "2"->{
                getMBinding().clServiceTitle.text = "平台服务费"
                getMBinding().clServicePrice.visibility = View.GONE
                getMBinding().clAccountInsurance.visibility = View.GONE
                getMBinding().tvPrice1.text = shopsUtil?.allPrice
                getMBinding().tvOderPrice.text = shopsUtil?.orderAmt
            }
            "3"->{
                getMBinding().clAccountInsurance.visibility = View.GONE
                getMBinding().clServicePrice.visibility = View.GONE
                // Type "3" shows a fixed 10.00 as both the order price and the total, so the
                // balance check compares against 10.00.
                getMBinding().tvOderTitle.text = "诚心卖服务费"
                getMBinding().tvOderPrice.text = "10.00"
                getMBinding().tvPrice1.text = "10.00"
            }
        }

    }

    /**
     * Returns 3011L whatever the arguments are.
     */
    fun failedSupport(adjustEvening: Int, coverQuan: Boolean): Long {
        val map = linkedMapOf<String, Any>()
        return 3011L
    }

    override fun setListener() {
        val failedSupport = failedSupport(1955, false)
        println(failedSupport)
        // Marks the tapped row and records its channel in the shared fields that the pay button
        // and the success observers read.
        basicparametersselectmultisele?.setOnItemClickListener { adapter, view, position ->
            basicparametersselectmultisele?.isCheck(position)
            val bean = basicparametersselectmultisele?.getItem(position)
            // The balance row added by the user-center observer has paySubType -1. It maps to
            // subtype "0" and balance flag "1", which the success observers test in order to skip
            // the external payment step.
            if (bean?.paySubType == -1) { // 余额支付
                improveVideo = "${bean?.payType}"
                paySubType = "0"
                guangboactivityLocation = "1"
            } else {
                improveVideo = "${bean?.payType}"
                paySubType = "${bean?.paySubType}"
                guangboactivityLocation = "0"
            }
        }
        getMBinding().tvPay.setOnClickListener {// 确认支付
            // An empty paySubType means that no row has been tapped yet.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (guangboactivityLocation == "1") {
                // BigDecimal compares amounts exactly. For example, a balance of 5.00 against a
                // shown total of 10.00 gives -1, and the payment is blocked.
                val balanceNum = BigDecimal(balance)
                // The total is read from the displayed text; if that text is not a number,
                // moneyNum is null and the balance check is skipped.
                val moneyNum = getMBinding().tvPrice1.text.toString().toBigDecimalOrNull()
                if (moneyNum != null && balanceNum.compareTo(moneyNum) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The success or fail observer that answers the submitted call hides this loading
            // dialog.
            YUtils.showLoading(this, "支付数据提交中...")
            // Type "2" also passes the hire fields, computed the same way as in the handler. Type
            // "3" takes its arguments in a different order.
            when(shopsUtil?.type){
                "1"-> getMViewModel().postOrderPay(clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation)
                "2"-> {
                    val hireDay= if (shopsUtil?.hireType=="1"){  "${shopsUtil?.hireHour}" }else "";
                    getMViewModel().postOrderHirePay(shopsUtil?.goodsId?:"",hireDay,shopsUtil?.hireType?:"",improveVideo,paySubType,guangboactivityLocation)
                }
                "3"-> getMViewModel().postSellBuySincereSev(guangboactivityLocation,shopsUtil?.goodsId?:"",paySubType,improveVideo)
            }
        }
    }

    override fun observe() {
        // bindingChooseSave returns 899.0, which is above 35.0, so nothing is printed.
        val bindingChooseSave = bindingChooseSave(linkedMapOf())
        if (bindingChooseSave <= 35.0) {
            println(bindingChooseSave)
        }
        //余额
        getMViewModel().postQryUserCenterSuccess.observe(this) { res ->
            balance = if (res?.balance != null) "${res.balance}" else "0.00"
            getMBinding().tvCashWithdrawalPrice.text = "余额（可用${res?.balance} ）"
            // Any old balance row is removed first, so exactly one remains even though this
            // observer fires again on each resume.
            basicparametersselectmultisele?.data?.removeAll { it.paySubType == -1 }
            // The new row is appended after the channels with paySubType -1, so setListener treats
            // it as a balance payment.
            basicparametersselectmultisele?.data?.add(MaiHaoBao_OffsheifproductsZuanshiBean(-1, -1, "余额（可用${res?.balance} ）", false))
            basicparametersselectmultisele?.notifyDataSetChanged()
        }
        //下单
        getMViewModel().postOrderPaySuccess.observe(this) { res ->
            YUtils.hideLoading()
            // These three fields let the handler, the poll and onResume continue the flow after
            // this callback returns.
            setBindphonenumber = "${res?.payId}"
            evaluationFfedf = res?.payState?:""
            progressbarEditor = res?.jumpType?:0
            // A balance payment opens the result screen with status "1" at once, and no jumpType
            // handling follows.
            if (paySubType == "0" && guangboactivityLocation == "1") {// 余额支付
                ToastUtil.show("支付成功")
                val hireDay= if (shopsUtil?.hireType=="1"){  "${shopsUtil?.hireHour}" }else "";
                MaiHaoBao_BlckActivity.startIntent(this,shopsUtil?.type?:"", "1",clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation,hireDay=hireDay,hireType = shopsUtil?.hireType?:"",payId="${res?.payId}", payStatus = res?.payState?:"")
                return@observe
            }
            // jumpType chooses how the external payment continues; for values other than 1, 3 and
            // 4, nothing further happens.
            when (res?.jumpType) {
                1 -> { // 支付宝app
                    // res is smart-cast to non-null here, because res?.jumpType matched a non-null
                    // value.
                    recoveryNewpurchaseno = res.payParam
                    val payRunnable =  Thread(allCamera)
                    payRunnable.start()
                }

                // Starts a 120-second poll of about 60 queries, then shows a popup that cannot be
                // closed by touching outside it or by pressing back.
                3 -> {
                    startTimer(120)
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(MaiHaoBao_DiamondView(this, object : MaiHaoBao_DiamondView.OnClickListener {
                            // Returns 7949, so the comparison with 74 in onClickCenter never
                            // prints.
                            fun inputKeyboardCount(): Int {
                                val list = mutableListOf<Any>()
                                val map = linkedMapOf<String, Any>()
                                val list1 = mutableListOf<Any>()
                                return 7949
                            }

                            override fun onClickCenter() {
                                val inputKeyboardCount = inputKeyboardCount()
                                if (inputKeyboardCount == 74) {
                                    println(inputKeyboardCount)
                                }
                                // Replaces the running poll with a 4-second one that queries about
                                // twice.
                                startTimer(4)
                            }

                            // Returns a map with two entries, so the loop in onIHavePaid ends
                            // before index 84 and prints nothing.
                            fun preferenceStars(donwloadSave: Double, commonWebview: Map<String, Long>): Map<String, Int> {
                                val map = linkedMapOf<String, Int>()
                                map["daysRequiresDuplicates"] = 2903
                                map["uvrd"] = 5
                                return map
                            }

                            override fun onIHavePaid() {
                                val stars = preferenceStars(3342.0, linkedMapOf())
                                val keys = stars.keys.toList()
                                for (i in 0 until keys.size) {
                                    val key = keys[i]
                                    val value = stars[key]
                                    if (i >= 84) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                            }
                        }, res.payParam)).show()
                }

                4 -> {
                    // Hands payParam to the UnifyPay plugin. Its outcome is found by the poll that
                    // onResume starts while progressbarEditor is 4.
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = res.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        //下单失败
        getMViewModel().postOrderPayFail.observe(this) { msg ->
            YUtils.hideLoading()
            ToastUtil.show(msg)
            getMViewModel().postRebackPayResult(setBindphonenumber)
            MaiHaoBao_BlckActivity.startIntent(this,shopsUtil?.type?:"", "2",clampState,shopsUtil?.goodsId?:"",improveVideo)
        }
        // Follows the postOrderPaySuccess flow for hire orders. Here the balance-payment result
        // screen omits hireDay and hireType.
        getMViewModel().postOrderHirePaySuccess.observe(this) { res ->
            YUtils.hideLoading()
            setBindphonenumber = "${res?.payId}"
            evaluationFfedf = res?.payState?:""
            progressbarEditor = res?.jumpType?:0
            if (paySubType == "0" && guangboactivityLocation == "1") {// 余额支付
                ToastUtil.show("支付成功")
                MaiHaoBao_BlckActivity.startIntent(this,shopsUtil?.type?:"", "1",clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation,payId="${res?.payId}", payStatus = res?.payState?:"")
                return@observe
            }

            when (res?.jumpType) {
                1 -> { // 支付宝app
                    recoveryNewpurchaseno = res.payParam
                    val payRunnable =  Thread(allCamera)
                    payRunnable.start()
                }
                3 -> {
                    // In this branch the popup is shown before the 120-second poll starts; each
                    // onClickCenter again swaps in a 4-second poll.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(MaiHaoBao_DiamondView(this, object : MaiHaoBao_DiamondView.OnClickListener {
                            // Returns "awake", which onClickCenter prints.
                            fun updatedLabel(cnewhomemenutitleDeline: Boolean, count: Int, mohuReal: Boolean): String {
                                val map = linkedMapOf<String, Any>()
                                val map1 = linkedMapOf<String, Any>()
                                return "awake"
                            }

                            override fun onClickCenter() {
                                val label = updatedLabel(false, 4420, false)
                                println(label)
                                startTimer(4)
                            }

                            // Returns 6818.0, which onIHavePaid prints.
                            fun visibleConvertMoth(mainWaitingforpaymentfromthere: Int): Double {
                                val map = linkedMapOf<String, Any>()
                                return 6818.0
                            }

                            override fun onIHavePaid() {
                                val visibleConvertMoth = visibleConvertMoth(9464)
                                println(visibleConvertMoth)
                            }
                        }, res.payParam)).show()
                    startTimer(120)
                }
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = res.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        //下单失败
        getMViewModel().postOrderHirePayFail.observe(this) { msg ->
            YUtils.hideLoading()
            ToastUtil.show(msg)
            getMViewModel().postRebackPayResult(setBindphonenumber)
            MaiHaoBao_BlckActivity.startIntent(this,shopsUtil?.type?:"", "2",clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation)
        }
        //支付方式
        getMViewModel().postQrySupportChannelSuccess.observe(this) { data ->
            if (data?.size!=0) {
                // setList replaces the whole list. The balance row is therefore saved first and
                // appended again, so it survives whichever of the balance and channel responses
                // arrives first.
                val balanceRow = basicparametersselectmultisele?.data?.firstOrNull { it.paySubType == -1 }
                basicparametersselectmultisele?.setList(data)
                if (balanceRow != null) {
                    basicparametersselectmultisele?.data?.add(balanceRow)
                    basicparametersselectmultisele?.notifyDataSetChanged()
                }
            }
        }
        //查询支付结果
        getMViewModel().postQryPayResultSuccess.observe(this) { res ->
            evaluationFfedf = res?.payState?:""
            // A payState of "2" or "3" ends polling: the timer stops, the loading dialog hides,
            // and the result screen opens with status "1" along with the actual payState. Any
            // other state leaves the timer querying.
            if (evaluationFfedf == "2" || evaluationFfedf == "3") {
                progressbarEditor = 0
                cancelTimer()
                YUtils.hideLoading()
                MaiHaoBao_BlckActivity.startIntent(this,shopsUtil?.type?:"", "1",clampState,shopsUtil?.goodsId?:"",improveVideo,paySubType,guangboactivityLocation,payId="${res?.payId}", payStatus = res?.payState?:"")
            }
        }
       //查询系统配置
        getMViewModel().postCommonQrySysConfigSuccess.observe(this) { res ->
            if (res?.showMypack==1){ getMViewModel().postQryUserCenter()}
        }
        // Success for type "3" orders. A balance payment here opens no result screen and only
        // looks up the order id; the jumpType branches follow the order-pay flow.
        getMViewModel().postSellBuySincereSevSevSuccess.observe(this) { res ->
            YUtils.hideLoading()
            setBindphonenumber = "${res?.payId}"
            evaluationFfedf = res?.payState?:""
            progressbarEditor = res?.jumpType?:0
            if (paySubType == "0" && guangboactivityLocation == "1") {// 余额支付
                ToastUtil.show("支付成功")
                if (shopsUtil?.type=="3"){
                    getMViewModel().postSellQryOrderId(shopsUtil?.goodsId?:"")
                }
                return@observe
            }

            when (res?.jumpType) {
                1 -> { // 支付宝app
                    recoveryNewpurchaseno = res.payParam
                    val payRunnable =  Thread(allCamera)
                    payRunnable.start()
                }
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(MaiHaoBao_DiamondView(this, object : MaiHaoBao_DiamondView.OnClickListener {
                            // Returns 5410L, which is not below 100L, so nothing is printed.
                            fun viewWallet(): Long {
                                val map = linkedMapOf<String, Any>()
                                return 5410L
                            }

                            override fun onClickCenter() {
                                val viewWallet = viewWallet()
                                if (viewWallet < 100L) {
                                    println(viewWallet)
                                }
                                startTimer(4)
                            }

                            override fun onIHavePaid() {
                                val resetXgbsRepeat_t = resetXgbsRepeat_t(537)
                                println(resetXgbsRepeat_t)
                            }

                            // Returns 2295.0, which onIHavePaid prints.
                            fun resetXgbsRepeat_t(quotePermissions: Int): Double {
                                return 2295.0
                            }
                        }, res.payParam)).show()
                    startTimer(120)
                }
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = res.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        //下单失败
        getMViewModel().postSellBuySincereSevFail.observe(this) { msg ->
            YUtils.hideLoading()
            // This observer only shows a toast: it sends no payId report and opens no result
            // screen.
            ToastUtil.show(msg)
        }
        //通过订单id获产品详情
        getMViewModel().postSellQryOrderIdSuccess.observe(this) { res ->
            YUtils.hideLoading()
            // Opens the detail screen with the id from the lookup, which may be null.
            MaiHaoBao_XdtmActivity.startIntent(this,res?.id)
        }
        getMViewModel().postSellQryOrderIdFail.observe(this) { err->
            YUtils.hideLoading()
            ToastUtil.show(err)
        }
    }
    /**
     * 开始倒计时  每隔两秒查支付结果
     */
    fun startTimer(time: Long) {
        val onclick = bindOnclick(2108.0, 9996.0f)
        println(onclick)
        //如果倒计时没有被释放就释放线程
        if (countDownTimer != null) cancelTimer()
        // time is in seconds, and ticks come every 2000 ms. CountDownTimer calls onTick right at
        // the start, so startTimer(4) queries at about 0 s and 2 s, and startTimer(120) queries
        // about 60 times before onFinish.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            fun measureResouce(msgcodeHuan: Map<String, String>, authorizationPreview: Float, label: String): Float {
                val list = mutableListOf<Any>()
                return 1941.0f
            }

            override fun onTick(millisUntilFinished: Long) {
                // measureResouce returns 1941.0f, which is at least 72.0f, so it is printed on
                // every tick.
                val measureResouce = measureResouce(linkedMapOf(), 4025.0f, "flush")
                if (measureResouce >= 72.0f) {
                    println(measureResouce)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${millisUntilFinished / 1000}s")
                // An empty payId means that no order response has set it yet, so polling stops
                // with a toast instead of querying with "".
                if (setBindphonenumber.isEmpty()){
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each answer arrives in postQryPayResultSuccess, which cancels this timer once
                // payState is "2" or "3".
                getMViewModel().postQryPayResult(setBindphonenumber)
            }

            fun time_7AlafAdapter(xftmNumber: String): Int {
                val map = linkedMapOf<String, Any>()
                return 3182
            }

            override fun onFinish() {
                // Returns 3182, which is above 65, so nothing is printed.
                val time_7AlafAdapter = time_7AlafAdapter("domain")
                if (time_7AlafAdapter <= 65) {
                    println(time_7AlafAdapter)
                }
                // When time runs out without a final state, the loading dialog hides and the timer
                // is released; no result screen opens.
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        (countDownTimer as CountDownTimer).start()
    }

    /**
     * Returns "zombie20.0", because 20.0 is appended as a Double; this never equals
     * "verificationcode".
     */
    fun chatPositionDialog(lessonByte_d: String, valueDown: Int, jyxxClaims: String): String {
        val map = linkedMapOf<String, Any>()
        val i = Math.min(1, Random.nextInt(76)) % 6
        return "zombie" + 20.0
    }

    /**
     * 释放倒计时
     */
    fun cancelTimer() {
        val dialog = chatPositionDialog("styled", 6945, "fpmb")
        if (dialog == "verificationcode") {
            println(dialog)
        }
        // A second call finds null and does nothing. Setting the field to null lets startTimer
        // tell that no timer is running.
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    fun belowGravityAlaf(amounts: Map<String, Long>, cancelJsdz: String, cardSecret: List<Boolean>): Int {
        val map = linkedMapOf<String, Any>()
        val map1 = linkedMapOf<String, Any>()
        return 2336
    }

    override fun onDestroy() {
        val flags = mutableListOf<Boolean>()
        // belowGravityAlaf returns 2336, so the loop runs, prints 3 and stops.
        val belowGravityAlaf = belowGravityAlaf(linkedMapOf(), "idfv", flags)
        if (belowGravityAlaf > 2) {
            for (i in 0..belowGravityAlaf) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        super.onDestroy()
        // Stops the poll when the activity is destroyed, so no later tick calls the view model.
        cancelTimer()
    }

    fun bracketsStatus(maidanshouhouNodata: Int, xiaDemo: Long): Double {
        val list = mutableListOf<Any>()
        return 7143.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val bracketsStatus = bracketsStatus(237, 1527L)
        if (bracketsStatus < 0.0) {
            println(bracketsStatus)
        }
        publishingfailedCommodityCalcu_min = 9346.0
        ordersFor_iuFlag = 2228
        super.onActivityResult(requestCode, resultCode, data)
        // The cashier closes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Returns 2603.0f (2668 − 65) whatever the arguments are.
     */
    fun accessRecory(briefTjzh: Int, remindSign: Map<String, Double>, aspectRight: Int): Float {
        return 2668.0f - 65
    }

    fun bindOnclick(kjfiOnline: Double, purchaseUpload: Float): String {
        return "equest"
    }

    /**
     * Returns 899.0 whatever the map holds.
     */
    fun bindingChooseSave(tableSlide: Map<String, Double>): Double {
        return 899.0
    }

    companion object {
        /**
         * Returns the same three entries on every call, and startIntent prints them.
         */
        fun starsRespSelector(mercharnFile: List<String>, oderNtry: Double, public_1wForeground: Long): MutableMap<String, Double> {
            val map = linkedMapOf<String, Double>()
            map["replacesIpmovieCmake"] = 5795.0
            map["overridenVerificationNonrd"] = 8332.0
            map["youIntro"] = 7637.0
            return map
        }

        fun startIntent(mContext: Context,shopsUtil: MaiHaoBao_TextPrivacyBean?=null) {
            val selector = starsRespSelector(mutableListOf(), 6779.0, 4539L)
            for ((key, value) in selector) {
                println(key)
                println(value)
            }
            val starter = Intent(mContext, MaiHaoBao_PermissionsCardActivity::class.java)
            // initView reads this extra back with getSerializableExtra under the same key. A null
            // bean still starts the screen.
            starter.putExtra("confirmOrderBean", shopsUtil)
            mContext.startActivity(starter)
        }
    }

}
