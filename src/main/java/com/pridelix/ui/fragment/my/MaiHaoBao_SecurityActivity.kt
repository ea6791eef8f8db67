/*
 * Runs a balance top-up screen: the user enters an amount, picks a payment channel from a list the
 * view model loads, and submits a recharge request. The recharge response's jumpType chooses the
 * payment path. Type 1 runs the Alipay SDK on a worker thread and passes its result back through a
 * main-thread Handler. Type 4 hands the request to the UnifyPay plugin and polls once the user
 * returns. Type 3 shows a blocking popup while a CountDownTimer polls. payId, jumpType,
 * paymentPending and countDownTimer are the state these paths share, and outcomes open
 * MaiHaoBao_BlckActivity or finish this activity.
 */
package com.pridelix.ui.fragment.my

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
import com.pridelix.adapter.MaiHaoBao_Purchaseno
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoSlideBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_BlckActivity
import com.pridelix.ui.pup.MaiHaoBao_DiamondView
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.MaiHaoBao_CommodityorderSelect
import com.pridelix.utils.MaiHaoBao_PayResultSalesorder
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Binds MaihaobaoSlideBinding and MaiHaoBao_Mybg through BaseVmActivity, which uses getViewBinding
 * and viewModelClass to supply mBinding and mViewModel.
 */
class MaiHaoBao_SecurityActivity : BaseVmActivity<MaihaobaoSlideBinding, MaiHaoBao_Mybg>() {

    /**
     * Stays null until initView assigns it, so setListener attaches the row-click listener only if
     * initView has already run.
     */
    private var purchaseAdapter: MaiHaoBao_Purchaseno? = null
    var paymentPending=false
    /**
     * Starts at "2" but is overwritten by the picked row's payType, and is forwarded to the
     * recharge request and to every result screen.
     */
    private var payType="2"
    /**
     * Starts empty, so the commit check rejects a submit until a payment row has been clicked.
     */
    private var paySubType=""
    private var amount=""
    /**
     * Distinct message.what codes let the single handler tell Alipay pay results apart from auth
     * results.
     */
    private val payMessage=1
    private val authMessage=2
    /**
     * Copied from the recharge response; onResume only acts on the value 4 and resets it so the
     * poll starts once.
     */
    private var jumpType=0
    private var payParam=""
    var payId=""




    /**
     * Handler() with no looper binds to the thread that builds this field, the main thread, so UI
     * work on SDK results is safe here.
     */
    private val handler: Handler=object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payMessage -> {
                    // payV2 returns a map of strings, which payRunnable places in msg.obj.
                    val payResult = MaiHaoBao_PayResultSalesorder(msg.obj as Map<String?, String?>)
                    val resultStatus: String=payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa","支付成功")
                        // The second argument is "1" in this success branch and "2" in each
                        // failure branch, while payType and amount tell the result screen which
                        // channel and sum were used.
                        MaiHaoBao_BlckActivity.startIntent(
                            this@MaiHaoBao_SecurityActivity,
                            "3",
                            "1",
                            null,
                            null,
                            payType,

                            null,
                            null,
                            amount,
                            null,
                            null,
                            null,
                            null
                        )
                    } else {
                        Log.e("aa","支付失败")
                        MaiHaoBao_BlckActivity.startIntent(
                            this@MaiHaoBao_SecurityActivity,
                            "3",
                            "2",
                            null,
                            null,
                            payType,

                            null,
                            null,
                            amount,
                            null,
                            null,
                            null,
                            null
                        )
                    }
                }
                authMessage -> {
                    val authResult =MaiHaoBao_CommodityorderSelect(msg.obj as Map<String?, String?>, true)
                    val resultStatus: String = authResult.resultStatus
                    // Success needs both the status "9000" and a result code of "200"; any other
                    // pair opens the same failure screen as a failed payment.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        Log.e("aa","授权成功")
                    } else {
                        MaiHaoBao_BlckActivity.startIntent(
                            this@MaiHaoBao_SecurityActivity,
                            "3",
                            "2",
                            null,
                            null,
                            payType,

                            null,
                            null,
                            amount,
                            null,
                            null,
                            null,
                            null
                        )
                        Log.e("aa","支付失败")
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * payV2 blocks until Alipay returns, so this runs on its own thread and must read payParam
     * after the recharge observer has set it.
     */
    private val payRunnable =Runnable {
        val alipay = PayTask(this)
        val result = alipay.payV2(payParam, true);
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payMessage
        msg.obj = result
        // The result is handed to the main-thread handler because the branch it triggers starts an
        // activity.
        handler.sendMessage(msg)
    }


    private var detailIndex = 2541L
    var drawableSincereOffset=9871.0
    var serverFlag = 2961L
    private fun configDenied(strCode: Int, onlineservicesearchMoney: Double): Boolean {
        val configDeniedMap = mutableMapOf<String, Any>()

        return true
    }

    private fun checkRestore(
            handlerIgnore: Map<String, Double>,
            automaticregistrationauthoriza: Boolean,
            normalizeReceived: Double
    ): MutableMap<String, Boolean> {
        val checkRestoreSource = mutableMapOf<String, Boolean>()
        val checkRestoreMap = mutableMapOf<String, Boolean>()
        checkRestoreMap["airingNewtek"] = true
        for (i in 0 until checkRestoreSource.keys.toList().size) {
            checkRestoreMap["sodisconnect"] = checkRestoreSource[checkRestoreSource.keys.toList()[i]]!!
        }
        checkRestoreMap["setParametricMips"] = true
        return checkRestoreMap
    }

    override fun getViewBinding(): MaihaobaoSlideBinding {
        val checkRestoreReturn = checkRestore(mutableMapOf(),false,5051.0)
        for ((checkRestoreK, checkRestoreV) in checkRestoreReturn) {
            System.out.println(checkRestoreK)
            System.out.println(checkRestoreV)

        }
        // Inflates a fresh binding from the activity's layoutInflater on each call.
        return MaihaobaoSlideBinding.inflate(layoutInflater)
    }

    private fun listenerWidth(
            buildParams: Map<String, String>,
            merchanthomepageEnable_d: Map<String, String>,
            selecteParams: Map<String, String>
    ): Long {
        val listenerWidthMap = mutableMapOf<String, Any>()
        val listenerWidthList = mutableListOf<Any>()
        return 3382L - 82 + 95
    }

    override fun viewModelClass(): Class<MaiHaoBao_Mybg> {
        val listenerWidthReturn = listenerWidth(mutableMapOf(),mutableMapOf(),mutableMapOf())
        println(listenerWidthReturn)
        return MaiHaoBao_Mybg::class.java
    }

    private fun numberAfsale(): MutableMap<String, Double> {
        val numberAfsaleList = mutableListOf<Int>()
        val numberAfsaleSource = mutableMapOf<String, Double?>()
        val numberAfsaleMap = mutableMapOf<String, Double>()
        numberAfsaleMap["mesagesRegistererNielsadd"] = 8945.0
        numberAfsaleMap["expirationsQcelpHashkey"] = 8003.0
        for (i in 0 until numberAfsaleList.size) {
            numberAfsaleMap["discoveryTaptic"] = numberAfsaleList[i].toDouble()
        }
        for (i in 0 until numberAfsaleSource.keys.toList().size) {
            numberAfsaleMap["mozjpeg"] = numberAfsaleSource[numberAfsaleSource.keys.toList()[i]] ?: 4503.0
        }
        return numberAfsaleMap
    }

    override fun initView() {
        val testNumberAfsale = numberAfsale()
        testNumberAfsale.forEach { (t, u) ->
            println(t)
            println(u)
        }
        purchaseAdapter = MaiHaoBao_Purchaseno()
        // The adapter starts empty; rows arrive later from postQrySupportChannelSuccess.
        mBinding.rcPayType.adapter = purchaseAdapter
        // The title is fixed text, so the same layout serves only this recharge screen.
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        //支付宝选中 微信不选中
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false

    }



    private fun convertArea(numAuthentication: Boolean): Boolean {
        val convertAreaMap = mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        val convertAreaReturn = convertArea(true)
        if (!convertAreaReturn) {
            println("ok")
        }
    }

    private fun verifyProvince(
            productUnread: Map<String, Double>,
            servicesNormalized: Int,
            stringLeft: Boolean
    ): String {
        val verifyProvinceMap = mutableMapOf<String, Any>()
        println("withdrawalrecordsdetails")

        return "album"
    }

    override fun onResume() {
        val verifyProvinceReturn = verifyProvince(mutableMapOf(),764,false)
        if (verifyProvinceReturn == "payment_t") {
            println(verifyProvinceReturn)
        }
        super.onResume()
        // Both queries rerun on every resume, so the channel list and balance refresh after
        // returning from a payment app.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        // jumpType is reset once used, so a type 4 payment polls once, on the return from it.
        if (jumpType == 4) {
            jumpType = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    private fun checkPage(cardEmpty: Double, popupviewValue: Long): Boolean {
        var checkPageFrontpage: MutableList<Any?> = mutableListOf<Any?>()
        var checkPageDefaults: MutableList<Any?> = mutableListOf<Any?>()
        var checkPageCalculating: MutableList<Any?> = mutableListOf<Any?>()

        return true
    }

    override fun setListener() {
        val checkPageReturn = checkPage(913.0,9531L)
        if (checkPageReturn) {
            println("ok")
        }
        // Clicking a row marks it checked and copies its payType and paySubType into the fields
        // the commit button sends.
        purchaseAdapter?.setOnItemClickListener { adapter, view, position ->
            purchaseAdapter?.isCheck(position)
            val item = purchaseAdapter?.getItem(position)
            payType=item?.payType.toString()
            paySubType=item?.paySubType.toString()

        }

        mBinding.tvCommit.setOnClickListener {
            // The amount is read when the button is pressed, not while typing, so later edits
            // apply only to the next submit.
            amount= mBinding.edRechargeAmountMoney.text.toString()
            if (amount.isEmpty()){
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            // Text that does not parse becomes 0.0 and is rejected like a zero: "abc" and "0.00"
            // both fail here, while "10" passes.
            if ((amount.toDoubleOrNull() ?: 0.0)<=0.0){
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "充值中...")
            // The loader shown above stays up until either postUserRechargeSuccess or
            // postUserRechargeFail hides it.
            mViewModel.postUserRecharge(payType,amount,"0",paySubType)
        }
    }


    private fun backParameterPerform(): Double {
        val backParameterPerformMap = mutableMapOf<String, Any>()

        return 4106.0
    }

    override fun observe() {
        val backParameterPerformReturn = backParameterPerform()
        println(backParameterPerformReturn)
        mViewModel.postQryUserCenterSuccess.observe(this){
            // The balance text is replaced on each user-center reply; a null reply clears it.
            mBinding.tvBalance.text = it?.balance
        }
        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId and jumpType are stored before branching, because the timers, the popup and
            // onResume read them later.
            payId = it.payId.toString()
            jumpType = it.jumpType
            YUtils.hideLoading()
            when (it.jumpType) {
                //支付宝
                1 -> {
                    payParam = it.payParam
                    // A fresh thread runs per response, so each submit starts its own Alipay call.
                    var payThread = Thread(payRunnable)
                    payThread.start()
                }
                4 -> {
                    val request = UnifyPayRequest();
                    request.payChannel = "02";
                    request.payData = it.payParam;
                    val instance: UnifyPayPlugin = UnifyPayPlugin.getInstance(this);
                    // The app leaves for the payment flow here; on return, onResume sees jumpType
                    // 4 and starts a short poll.
                    instance.sendPayRequest(request);
                }
                3 -> {
                    // The poll lasts 120 seconds and queries about every 2 seconds, roughly 60
                    // queries, unless cancelled.
                    startTimer(120)

                    // The popup cannot be dismissed by touching outside or pressing back, so the
                    // user leaves it only through its own buttons; it receives payParam to
                    // present.
                    val dialog = XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                    MaiHaoBao_DiamondView(
                                            this,
                                            object : MaiHaoBao_DiamondView.OnClickListener {
                                                private fun objectActionRecory(publishService: Long): Long {
                                                    val objectActionRecoryMap = mutableMapOf<String, Any>()
                                                    val objectActionRecoryList = mutableListOf<Any>()
                                                    return 8211L
                                                }

                                                private fun normalizeLeftItem(outerWithdrawaiofbalance: Int): Boolean {
                                                    val normalizeLeftItemMap = mutableMapOf<String, Any>()
                                                    return true
                                                }

                                                override fun onIHavePaid() {
                                                    if (!normalizeLeftItem(2063)) {
                                                        println("ok")
                                                    }
                                                    // The flag is set before the query so that a
                                                    // successful reply shows the success toast and
                                                    // closes the screen.
                                                    paymentPending=true
                                                    YUtils.showLoading(this@MaiHaoBao_SecurityActivity, "状态查询中...")
                                                    mViewModel.postQryPayResult(payId)
                                                }

                                                override fun onClickCenter() {
                                                    val objectActionRecoryReturn = objectActionRecory(2503L)
                                                    if (objectActionRecoryReturn == 74L) {
                                                        println(objectActionRecoryReturn)
                                                    }
                                                    // startTimer cancels the running poll first, so this
                                                    // swaps the 120-second poll for a 4-second one of
                                                    // about two queries.
                                                    startTimer(4)
                                                }
                                            },
                                        it.payParam
                                    )
                            )
                            .show()

                }
            }

        }
        // On a failed recharge request the failure screen also receives paySubType and "0", which
        // the payment-result paths do not pass.
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            MaiHaoBao_BlckActivity.startIntent(
                this,
                "3",
                "2",
                null,
                null,
                payType,

                paySubType,
                "0",
                amount,
                null,
                null,
                null,
                null
            )
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Only a reply whose size differs from 0 replaces the list, so an empty reply leaves
            // the current rows in place.
            if (it?.size!=0){
                purchaseAdapter?.setList(it)
            }
        }
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            if (paymentPending){
                paymentPending=false
                ToastUtil.show("充值成功")
                finish()
            }

        }
        mViewModel.postQryPayResultFail.observe(this) {
            YUtils.hideLoading()
            // A failed query shows its message but leaves any running timer active, so the poll
            // keeps retrying.
            ToastUtil.show(it)

        }
    }

    private fun depositStates(): MutableList<Boolean> {
        val depositStatesList = mutableListOf<Boolean>()
        depositStatesList.add(Math.min(Random.nextInt(72), 1) % Math.max(1, depositStatesList.size), false)
        depositStatesList.add(Math.min(Random.nextInt(56), 1) % Math.max(1, depositStatesList.size), true)
        depositStatesList.add(Math.min(Random.nextInt(97), 1) % Math.max(1, depositStatesList.size), false)
        val depositStatesUrl = "dcadct"
        println("url: " + depositStatesUrl)
        for (i in 0..Math.min(1, 5)) {
            println(depositStatesUrl[i])
        }

        return depositStatesList
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val depositStatesReturn = depositStates()
        depositStatesReturn.forEachIndexed { index, item ->
            if (index < 98) {
                println(item)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The activity closes only when both the request code and the result code equal 101; any
        // other result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }



    /**
     * Holds the single running poll so that startTimer and cancelTimer can stop it.
     */
    private var countDownTimer: CountDownTimer? = null




    fun startTimer(time: Long) {
        val configDeniedReturn = configDenied(4086,8010.0)
        if (configDeniedReturn) {
            println("ok")
        }
        // An existing timer is cancelled first, so two polls never overlap even if several paths
        // call startTimer in a row.
        countDownTimer?.run {
            cancelTimer()
        }
        // The time is given in seconds and scaled to milliseconds, and the tick interval is 2000
        // ms; an input of 4 gives ticks near 4 s and 2 s of remaining time.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {

            override fun onFinish() {
                val loadTablesReturn = loadTables(9958.0,4981)
                if (loadTablesReturn == "tagshistoricalsearch") {
                    println(loadTablesReturn)
                }
                YUtils.hideLoading()

                // This clears the field after the loader is hidden, so a later startTimer begins
                // from a null timer.
                cancelTimer()
            }

            override fun onTick(millisUntilFinished: Long) {
                val mothRemindReturn = mothRemind(false,true,626)
                println(mothRemindReturn)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + (millisUntilFinished / 1000) + "s")
                // Without a payId there is nothing to query, so the poll stops at its first tick
                // and onFinish never runs.
                if (payId.isEmpty()){
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")

                }else{
                    mViewModel.postQryPayResult(payId)
                }

            }

            private fun loadTables(myhomeValue: Double, problemFull: Long): String {
                val loadTablesList = mutableListOf<Any>()

                return "ctables"
            }

            private fun mothRemind(screenshot: Boolean, recovery: Boolean, progress: Int): Float {
                return 13172f
            }
        }.start()
    }



    private fun codeLeft(starCompress: Long): Boolean {
        return true
    }

    /**
     * Safe to call repeatedly: after the first call the field is null and the run block is
     * skipped.
     */
    fun cancelTimer() {
        codeLeft(6011L)
        drawableSincereOffset = 1678.0
        serverFlag = 6662L
        detailIndex = 2935L
        countDownTimer?.run {
            cancel()
            countDownTimer = null
        }
    }

    override fun onDestroy() {
        // Cancelling here stops ticks from calling mViewModel after the activity is gone.
        cancelTimer()
        super.onDestroy()
    }





    companion object {

        private fun failedPreference(adapterNewmy: List<Long>, apiValue: Double, recyclerValue: Float): MutableMap<String, String> {
            val buckletonMap = mutableMapOf<String, String>()
            buckletonMap["wfdifPictor"] = 7892.toString()
            buckletonMap["printcompPercentage"] = 6136L.toString()
            return buckletonMap
        }

        /**
         * Starts the screen with no extras, so every value it needs comes from user input and
         * view-model replies.
         */
        fun startIntent(mContext: Context) {
            val buckletonMap = failedPreference(mutableListOf(), 5867.0, 6243.0f)


            buckletonMap.forEach { (t, u) ->
                println(t)
                println(u)
            }

            mContext.startActivity(Intent(mContext, MaiHaoBao_SecurityActivity::class.java))
        }

    }
}
