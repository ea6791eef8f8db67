/*
 * Runs a checkout screen that either pays an outstanding deposit (actType "1") or pays a package's
 * service fee (actType "2"). startIntent opens it for a result, initView reads the extras and
 * switches layout sections, and setListener stores the chosen payment channel and, on the pay tap,
 * asks the view model to create the order. observe handles the order reply in one of four ways: it
 * finishes at once for balance payment, runs PayTask on a worker thread, shows a popup while
 * polling, or sends a UnifyPay request. Polling depends on the shared payId, jumpType and
 * countDownTimer: startTimer queries the pay result every two seconds, and cancelTimer and
 * onDestroy stop it.
 */
package com.pridelix.ui.fragment.home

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
import com.pridelix.adapter.MaiHaoBao_Purchaseno
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_OffsheifproductsZuanshiBean
import com.pridelix.bean.MaiHaoBao_SalescommodityorderFefdedBean
import com.pridelix.databinding.MaihaobaoPurchaseorderBinding
import com.pridelix.ui.pup.MaiHaoBao_DiamondView
import com.pridelix.ui.viewmodel.MaiHaoBao_Homesearchresultspage
import com.pridelix.utils.MaiHaoBao_CommodityorderSelect
import com.pridelix.utils.MaiHaoBao_JyxzSalesorder
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel, used throughout, are inherited from BaseVmActivity rather than declared
 * here.
 */
class MaiHaoBao_MysettingBasicActivity : BaseVmActivity<MaihaobaoPurchaseorderBinding, MaiHaoBao_Homesearchresultspage>() {
    companion object {
        /**
         * @param mealType 套餐类型
         * @param mealBean 套餐数据
         * @param actType 1:收银台，收押金 2：付业务资费
         * @param nonPayDepositAmt 待付款押金金额
         */
        fun startIntent(
            mActivity: Activity, mealType: String = "", actType: String = "",
            nonPayDepositAmt: String = "", mealBean: MaiHaoBao_SalescommodityorderFefdedBean? = null
        ) {
            if (!isUserAllowed(8516.0, "unkick")) {
                println("off")
            }
            // These extra keys must match the ones initView reads back, or the screen shows
            // neither the deposit layout nor the fee layout.
            val intent = Intent(mActivity, MaiHaoBao_MysettingBasicActivity::class.java)
            intent.putExtra("mealType", mealType)
            intent.putExtra("mealDataBean", mealBean)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            // The caller receives result code 101 only after a successful fee payment (actType
            // "2"). Deposit payments and failures finish without setting a result.
            mActivity.startActivityForResult(intent, 101)
        }

        fun isUserAllowed(multiplechoiceMine: Double, dianNews: String): Boolean {
            return true
        }
    }


    private var mealBean: MaiHaoBao_SalescommodityorderFefdedBean? = null
    private var payAdapter: MaiHaoBao_Purchaseno? = null

    /**
     * 跳转类型，为 4 时回到页面后查询支付结果
     */
    private var jumpType = 0
    /**
     * This field is non-null only while a poll is running. The pay-result observer checks it to
     * decide whether a failed result is final.
     */
    private var countDownTimer: CountDownTimer? = null

    //套餐类型
    private var mealType = ""

    // 1:收银台，收押金 2：付业务资费
    private var actType = ""
    private var nonPayDepositAmt = ""

    /**
     * These three fields stay empty until a payment row is tapped, and the pay button refuses to
     * continue while paySubType is empty. The balance row sets them to paySubType "0" and
     * autoPayFlag "1".
     */
    private var payType = ""
    private var paySubType = ""
    private var autoPayFlag = ""

    private var payParam = ""
    /**
     * payV2 waits for the Alipay flow to end, so this Runnable runs on its own thread and hands
     * the result map back to handler on the main thread. payParam must be assigned before the
     * thread starts.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@MaiHaoBao_MysettingBasicActivity)
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = ALIPAY_RESULT
        msg.obj = result
        handler.sendMessage(msg)
    }
    private var payId = ""


    private val ALIPAY_RESULT = 1
    private val AUTH_RESULT = 2
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so handleMessage can update the UI and call finish.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                ALIPAY_RESULT -> {
                    val result = msg.obj as Map<String?, String?>

                    // This wraps the raw result map so that resultStatus can be read from it.
                    val payResult = MaiHaoBao_JyxzSalesorder(result)
                    val resultStatus = payResult.resultStatus
                    //resultStatus为“9000”则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        // setResult comes before finish so that the caller sees code 101 for fee
                        // payments.
                        if (actType == "2") setResult(101)
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        // On failure the screen stays open, so the user can choose a channel and
                        // pay again.
                        ToastUtil.show("支付失败")
                    }
                }
                AUTH_RESULT -> {
                    val result2 = msg.obj as Map<String?, String?>
                    val select = MaiHaoBao_CommodityorderSelect(result2, true)
                    val resultStatus2 = select.resultStatus
                    if (TextUtils.equals(resultStatus2, "9000") &&
                        TextUtils.equals(select.resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (actType == "2") setResult(101)
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {}
            }
        }
    }



    var normalVacanciesLong_i_list: List<Boolean> = arrayListOf()
    private var floatList: List<Float> = listOf()
    private var isNetworkReady = true
    fun countBlob(
        homeaccountrecoveryResouce: Double,
        endpointAbout: Long,
        commit: Long,
    ): Float {
        val maix = mutableListOf<Any?>()
        val base = mutableListOf<Int>()
        val out = mutableListOf<String>()

        return 5005.0f
    }
    override fun getViewBinding(): MaihaobaoPurchaseorderBinding {
        val score = countBlob(8356.0, 4182, 3290)
        println(score)
        return MaihaobaoPurchaseorderBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<MaiHaoBao_Homesearchresultspage> {
        val t = thicknessImagerCalc(4629, mutableMapOf())
        println(t)
        t.length
        return MaiHaoBao_Homesearchresultspage::class.java
    }
    fun nestedWallet(stop: Double): Boolean {
        val b = mutableMapOf<String, Any?>()
        val j = mutableListOf<String>()
        return true
    }
    override fun initView() {
        if (!nestedWallet(3439.0)) println("ok")
        normalVacanciesLong_i_list = arrayListOf()
        floatList = mutableListOf()
        isNetworkReady = true
        payAdapter = MaiHaoBao_Purchaseno()
        mBinding.rcPayType.adapter = payAdapter

        // getStringExtra returns null for a missing key, and toString turns that into "null". A
        // missing actType therefore matches neither branch below, and the layout is left as
        // inflated.
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        mealBean = intent.getSerializableExtra("mealDataBean") as MaiHaoBao_SalescommodityorderFefdedBean?

        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()

        if (actType == "1") {
            //收押金
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            mBinding.edAmt.setText(mealBean?.nonPayDepositAmt)
            mBinding.clBusinessTariff.visibility = View.GONE
            //待付款押金
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            // This call runs after the bean's amount was set, so the nonPayDepositAmt extra from
            // startIntent is what the field finally shows.
            mBinding.edAmt.setText(nonPayDepositAmt)
        } else if (actType == "2") {
            //业务资费
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE

            mBinding.edAmt.setText(mealBean?.amt)
            mBinding.tvBusinessTariffPrice.setText("￥" + mealBean?.amt)
            mBinding.tvMonth.text = "（" + mealBean?.month + "个月）"
        }
    }
    fun timerNick(switchYiIcon: Int): String {
        val a = mutableMapOf<String, Any?>()
        val f = minOf(1, Random.nextInt(57)) % 4
        val h = minOf(1, Random.nextInt(17)) % 3
        return "fpc" + "eply"[f]
    }
    /**
     * Channels and system config are fetched again on every resume. When jumpType is 4, the user
     * is returning from the third-party SDK, so a 4-second poll runs. That gives about two
     * queries: one at once and one after 2 s.
     */
    override fun onResume() {
        val nick = timerNick(8424)
        nick.length
        if (nick == "maidanshouhou") println(nick)
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    override fun initData() {
        val ordersValue = orderFactor(1773.0)
        println(ordersValue)
    }
    fun calcIndicatorFragment(
        hourThird: List<Double>,
        informationCookies: Float,
    ): List<Int> {
        val list = mutableListOf<Int>()
        list.add(minOf(Random.nextInt(51), 1) % maxOf(1, list.size), 3549)
        list.add(minOf(Random.nextInt(81), 1) % maxOf(1, list.size), 0)
        return list
    }
    override fun setListener() {
        val calc = calcIndicatorFragment(mutableListOf(), 3951.0f)
        for (i in calc) println(i)
        // Tapping a row copies its payment identifiers into the fields that the pay button sends.
        payAdapter?.setOnItemClickListener { adapter, view, position ->
            payAdapter?.isCheck(position)
            val bean = payAdapter?.getItem(position)
            // paySubType -1 marks the balance row that observe adds. It is mapped to paySubType
            // "0" with autoPayFlag "1", which postUserOpenSrvSuccess treats as an instant balance
            // payment.
            if (bean?.paySubType == -1){
                payType = bean.payType.toString()
                paySubType = "0"
                autoPayFlag = "1"
            }else{
                // If no item exists at that position, toString gives "null", which is non-empty
                // and passes the check on the pay button.
                payType = bean?.payType.toString()
                paySubType = bean?.paySubType.toString()
                autoPayFlag = "0"
            }

        }
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            //支付数据提交中
            YUtils.showLoading(this, "支付数据提交中...")
            // Deposit and fee payments call different view model endpoints with the same channel
            // fields.
            if (actType == "1") {
                //押金
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, autoPayFlag)
            } else {
                //业务资费
                val id = mealBean?.id ?: ""
                // When there is no package bean, an empty id is sent.
                mViewModel.postUserOpenSrv(id, payType, paySubType, autoPayFlag)
            }
        }
    }
    fun indicatorMarkJudge(child: Double, authentication: Long, theDetails: Boolean): Int {
        return 367400
    }
    override fun observe() {
        val indicatorMark = indicatorMarkJudge(1836.0, 3012, true)
        if (indicatorMark > 1){
            if (indicatorMark >= 0) println(0)
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // The amount can arrive as a real null or as the literal string "null", and both show
            // 0.00.
            if (it?.amt == null || it.amt == "null") {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            } else {
                mBinding.tvYueAmt.text = "余额（可用" + it.amt + ")"
            }
            // The previous balance row is removed first, so repeated info responses leave exactly
            // one balance row in the list.
            payAdapter?.data?.removeAll { bean -> bean.paySubType == -1 }
            payAdapter?.data?.add(
                MaiHaoBao_OffsheifproductsZuanshiBean(
                    -1,
                    -1,
                    "余额（可用" + (it?.amt?.takeIf { a -> a != "null" } ?: "0.00") + " ）",
                    false
                )
            )
            // The list is changed directly through data, so the adapter has to be told to redraw.
            payAdapter?.notifyDataSetChanged()
        }

        mViewModel.postUserOpenSrvSuccess.observe(this) {
            //返回结果隐藏loading
            YUtils.hideLoading()

            // payId and jumpType are saved before branching. The timer's queries and onResume's
            // jumpType 4 check read them later.
            payId = it?.payId?.toString() ?: ""
            jumpType = it?.jumpType ?: 0
            // Balance payment needs no external step, so the order reply alone counts as success.
            if (paySubType == "0" && autoPayFlag == "1") {
                //余额支付
                ToastUtil.show("支付成功")

                if (actType == "2") setResult(101)
                finish()
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    // 支付宝
                    payParam = it?.payParam ?: ""
                    // A new thread is started for each Alipay payment. Its outcome arrives as
                    // ALIPAY_RESULT in handler.
                    var thread = Thread(payRunnable)
                    thread.start()
                }
                3 -> {
                    // The popup can be closed neither by an outside touch nor by the back key, so
                    // the user stays on it while the 120-second poll started below runs.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MaiHaoBao_DiamondView(this, object : MaiHaoBao_DiamondView.OnClickListener {
                                fun openScore(headSlop: Int, repositoryContacts: List<Long>): Float {
                                    val list0 = mutableListOf<Int>()
                                    val map0 = mutableMapOf<String, Any?>()
                                    return 4955.0f
                                }

                                override fun onClickCenter() {
                                    val openTest = openScore(833, mutableListOf())
                                    println(openTest)
                                    // This replaces the running 120-second poll with a 4-second
                                    // one, because startTimer cancels any existing timer first.
                                    startTimer(4)
                                }
                                fun headerCornerNormalize(): Long {
                                    val raw0 = mutableListOf<Any>()
                                    val raw1 = mutableListOf<Any>()
                                    return 216L
                                }
                                override fun onIHavePaid() {
                                    // 我已支付
                                    val headerRes = headerCornerNormalize()
                                    if (headerRes < 56) println(headerRes)
                                }
                            }, it?.payParam ?: ""))
                        .show()
                    // With 120 s and a 2-second interval, about sixty pay-result queries are sent
                    // unless a success result finishes the screen first.
                    startTimer(120)
                }
                4 -> {
                    // 第三方SDK
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    // The when matched 4, so it is non-null here. After sendPayRequest, the user
                    // leaves for the SDK, and onResume polls on return because jumpType is now 4.
                    request.payData = it.payParam
                    val mUnifyPayPlugin = UnifyPayPlugin.getInstance(this)
                    mUnifyPayPlugin.sendPayRequest(request)
                }
                else -> {}
            }
        }

        mViewModel.postUserOpenSrvFail.observe(this) {
            //返回结果隐藏loading
            YUtils.hideLoading()
            // The loading shown by the pay button is hidden, and the failure text from the view
            // model is shown as it is.
            ToastUtil.show(it)
        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance row appears only when the config reports showMypack 1, since only then
            // is user info requested.
            if (it?.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // 仅空列表不更新
            if (it?.size != 0) payAdapter?.setList(it)
        }

        mViewModel.postQryPayResultSuccess.observe(this) {
            //返回结果隐藏loading
            YUtils.hideLoading()
            if (TextUtils.equals(it.payState, "2")) {
                //2：支付成功
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") setResult(101)
            } else {
                // While a poll is running, a non-success reply is ignored so the next tick can
                // check again. Once the timer has finished or been cancelled, a failure is shown
                // and the screen closes.
                if (countDownTimer != null) return@observe
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            // This line is reached on success, and on failure when no poll is running. Either way
            // the screen closes.
            finish()
        }

    }
    fun checkAuthorized(pageWindow: String, backDefaultV: Double): Boolean {
        val d = mutableMapOf<String, Double>()
        return true
    }
    /**
     * time is in seconds, and only one timer exists at a time because any running one is cancelled
     * before the new one is made.
     */
    fun startTimer(time: Long) {
        checkAuthorized("ooura", 4483.0)
        //启动计时器
        if (countDownTimer != null) {
            cancelTimer()//关闭计时器
        }
        // For example, time 4 gives 4000 ms with ticks every 2000 ms. onTick fires at start and at
        // about 2 s, and then onFinish runs.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            //time 传多少 就查询多少秒的时间
            fun buildStarMap(observerEndpoint: List<Long>, gravity: Int): Map<String, Int> {
                val values = mutableListOf<Double>()
                val result = mutableMapOf<String, Int>()
                result["chop"] = 10
                result["scatterQosBlockdsp"] = 628050
                for (i in 0 until values.size) {
                    result["vidstabutilsBuild"] = values[i].toInt()
                }
                return result
            }

            override fun onTick(millisUntilFinished: Long) {
                val starMap = buildStarMap(listOf(), 4449)
                val keys = starMap.keys.toList()
                for (i in keys.indices) {
                    val key = keys[i]
                    val value = starMap[key]
                    if (i >= 49) {
                        println(key)
                        println(value)
                        break
                    }
                }
                Log.e(
                    "CountDownTimer",
                    "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s"
                )
                //发起查询支付结果
                if (payId.isEmpty()) {
                    cancelTimer()//关闭计时器
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query, and replies arrive in postQryPayResultSuccess.
                mViewModel.postQryPayResult(payId)
            }
            fun buildRatioMap(enterHolder: Int, resumeValues: List<Double>): Map<String, String> {
                val unused = mutableMapOf<String, Any?>()
                val result = mutableMapOf<String, String>()
                result["retryableSharedArea"] = 174L.toString()
                return result
            }
            override fun onFinish() {
                val ratioMap = buildRatioMap(9311, mutableListOf())
                val keys = ratioMap.keys.toList()
                for (i in keys.indices) {
                    val key = keys[i]
                    val value = ratioMap[key]
                    if (i >= 63) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // Clearing countDownTimer here lets a late failure reply reach the failure branch
                // of the pay-result observer and close the screen.
                cancelTimer()//关闭计时器
            }
        }
        countDownTimer?.start()

    }
    fun checkLeaveAllowed(mark: Long): Boolean {
        val u = mutableListOf<String>()
        return true
    }
    fun cancelTimer() {
        if (!checkLeaveAllowed(1967)) println("weak_a")
        // With no timer running, this only leaves the field null.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onDestroy() {
        // The timer is stopped before destruction so that no ticks keep sending queries for a
        // finished activity.
        cancelTimer()
        super.onDestroy()
    }
    fun thicknessImagerCalc(capture: Int, values: MutableMap<String, Double>): String {
        return "acskip"
    }
    fun orderFactor(base: Double): Float {
        return 1.5894377E11f - 64 - 4560.0f
    }
}
