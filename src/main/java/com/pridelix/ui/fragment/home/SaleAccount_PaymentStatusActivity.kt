/*
 * Shows the outcome of a payment and, when the view model returns payment parameters, runs the
 * Alipay payment itself and reopens this page with the result. initView copies every intent extra
 * into string fields, picks button labels by type and shows the success or failure panel by
 * payStatus. Each observer in observe stores payParam and starts payRunnable on a new thread; that
 * thread hands the Alipay result to handler on the main thread. The handler then calls startIntent
 * with payStatus "1" or "2" and finishes the current instance. When a page started with request
 * 101 returns result code 101, this page closes as well.
 */
package com.pridelix.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.pridelix.base.AppManager
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountPaymentstatusBinding
import com.pridelix.ui.fragment.my.SaleAccount_BillingDetailsActivity
import com.pridelix.ui.fragment.my.SaleAccount_PurchaseOrderActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.viewmodel.SaleAccount_CashierViewModel
import com.pridelix.utils.SaleAccount_AuthResult
import com.pridelix.utils.SaleAccount_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.util.ArrayList
import java.util.LinkedHashMap

class SaleAccount_PaymentStatusActivity: BaseVmActivity<SaleaccountPaymentstatusBinding, SaleAccount_CashierViewModel>() {

    /**
     * Like every string field below, this is filled only in initView from an intent extra of the
     * same name; a missing extra becomes the text "null", not "".
     */
    private var payStatus = ""//订单状态1成功,2失败
    private var buyPerm = ""
    private var goodsId = ""
    private var payType = ""//支付方式2支付宝
    private var paySubType = ""
    private var balancePay = ""
    private var type = ""//类型1直销号2租用号4充值
    private var rechargeAmt = ""
    private var hireHour = ""
    private var hireType = ""
    private var payId = ""
    private var payState = ""

    /**
     * Values of Message.what that handleMessage switches on; payRunnable only sends
     * paymentResultWhat.
     */
    private val paymentResultWhat = 1
    private val authResultWhat = 2

    /**
     * Handler() with no Looper binds to the thread that builds this activity, the main thread, so
     * the branches below can start activities and finish this one even though payRunnable runs on
     * a worker thread.
     */
    private val handler: Handler = @SuppressLint("HandlerLeak")
    object : Handler (){
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                paymentResultWhat -> { //支付宝支付的回调
                    @Suppress("UNCHECKED_CAST")
                    val payResult = SaleAccount_PayResult(msg.obj as Map<String?, String?>)
                    // The code counts only resultStatus "9000" as a successful payment; any other
                    // status, including a cancel, takes the failure branch.
                    when (payResult.resultStatus) {
                        "9000" -> {
                            Log.e("aa", "支付成功")
                            // Types "1" and "2" reopen this page with the same order fields plus
                            // payId and payState; type "4" sends empty buyPerm and goodsId and
                            // carries rechargeAmt instead. A type such as "5" matches no branch,
                            // so the page stays open.
                            when (type) {
                                "1" -> {
                                    startIntent(this@SaleAccount_PaymentStatusActivity,type,"1",
                                        buyPerm,
                                        goodsId,
                                        payType,
                                        payId = payId,
                                        payState = payState)
                                    finish()
                                }
                                "2" -> {
                                    startIntent(this@SaleAccount_PaymentStatusActivity,type,"1",
                                        buyPerm,
                                        goodsId,
                                        payType,
                                        payId = payId,
                                        payState = payState)
                                    finish()
                                }
                                "4" -> {
                                    startIntent(this@SaleAccount_PaymentStatusActivity,"4","1",
                                        "",
                                        "",
                                        payType,
                                        rechargeAmt = rechargeAmt)
                                    finish()
                                }
                            }
                        }
                        else -> {
                            // The failure report with payId is sent before navigation and for
                            // every type, including types that match no branch below.
                            mViewModel.postRebackPayResult(payId)
                            Log.e("aa", "支付失败")
                            when (type) {
                                "1" -> {
                                    startIntent(this@SaleAccount_PaymentStatusActivity,type,"2",
                                        buyPerm,
                                        goodsId,
                                        payType)
                                    finish()
                                }
                                "2" -> {
                                    startIntent(this@SaleAccount_PaymentStatusActivity,type,"2",
                                        buyPerm,
                                        goodsId,
                                        payType)
                                    finish()
                                }
                                "4" -> {
                                    startIntent(this@SaleAccount_PaymentStatusActivity,"4","2",
                                        "",
                                        "",
                                        payType,
                                        rechargeAmt = rechargeAmt)
                                    finish()
                                }
                            }
                        }
                    }
                }
                authResultWhat -> { //支付宝授权的回调
                    @Suppress("UNCHECKED_CAST")
                    val authResult = SaleAccount_AuthResult(msg.obj as Map<String?, String?>, true)
                    // Authorization counts as successful only when both resultStatus is "9000" and
                    // resultCode is "200"; success only logs and does not navigate.
                    if (authResult.resultStatus == "9000" && authResult.resultCode == "200") {
                        //授权成功
                        Log.e("aa", "授权成功")
                    } else {
                        when (type) {
                            "1" -> {
                                startIntent(this@SaleAccount_PaymentStatusActivity,type,"2",
                                    buyPerm,
                                    goodsId,
                                    payType)
                                finish()
                            }
                            "2" -> {
                                startIntent(this@SaleAccount_PaymentStatusActivity,type,"2",
                                    buyPerm,
                                    goodsId,
                                    payType)
                                finish()
                            }
                            "4" -> {
                                startIntent(this@SaleAccount_PaymentStatusActivity,"4","2",
                                    "",
                                    "",
                                    payType,
                                    rechargeAmt = rechargeAmt)
                                finish()
                            }
                        }
                        // finish() only schedules the close, so this report still runs after the
                        // failure page has been started.
                        mViewModel.postRebackPayResult(payId)

                        //授权失败
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {
                    // A message with any other what code only reports payId back, without
                    // navigation.
                    mViewModel.postRebackPayResult(payId)
                }

            }
        }
    }

    /**
     * Written on the main thread by the observers just before payRunnable starts, and read by the
     * worker thread; a second payment overwrites it.
     */
    private var payParam : String? = ""

    //创建支付宝
    private val payRunnable = Runnable {
        // payV2 blocks until the Alipay flow ends, so this runnable must only run on a worker
        // thread such as the Thread(payRunnable) calls in observe; its result map goes to handler
        // as msg.obj.
        val task = PayTask(this)
        val result = task.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = paymentResultWhat
        msg.obj = result
        handler.sendMessage(msg)
    }

    private var pageTag = "advanced"
    private var pageMark = 4689L
    var pageLabel = "teletext"

    override fun getViewBinding(): SaleaccountPaymentstatusBinding {
        val seed = bindingSeed()
        if (seed != 66L) {
            println(seed)
        }
        // The layout exposes the two result panels and the four buttons that initView and
        // setListener use.
        return SaleaccountPaymentstatusBinding.inflate(layoutInflater)
    }

    private fun viewModelKey(flag: Boolean): String {
        val map = LinkedHashMap<String, String>()
        println("nickname")
        return "persist"
    }

    override fun viewModelClass(): Class<SaleAccount_CashierViewModel> {
        val key = viewModelKey(false)
        if (key == "broad") {
            println(key)
        }
        key.length
        return SaleAccount_CashierViewModel::class.java
    }

    private fun viewSeed(name: String): Int {
        val map = LinkedHashMap<String, String>()
        return 689229
    }

    override fun initView() {
        val seed = viewSeed("invoke")
        if (seed < 37) {
            println(seed)
        }
        // String templates turn a null extra into "null", so when-branches on these fields fall
        // through rather than failing when an extra is absent.
        type = "${intent.getStringExtra("type")}"
        rechargeAmt = "${intent.getStringExtra("rechargeAmt")}"
        payStatus = "${intent.getStringExtra("payStatus")}"
        buyPerm = "${intent.getStringExtra("buyPerm")}"
        goodsId = "${intent.getStringExtra("goodsId")}"
        payType = "${intent.getStringExtra("payType")}"
        paySubType = "${intent.getStringExtra("paySubType")}"
        balancePay = "${intent.getStringExtra("balancePay")}"
        hireHour = "${intent.getStringExtra("hireHour")}"
        hireType = "${intent.getStringExtra("hireType")}"
        payId = "${intent.getStringExtra("payId")}"
        payState = "${intent.getStringExtra("payState")}"

        // Types "1" and "5" get the same labels; any other type keeps the labels from the layout.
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
            "5" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"

            }
        }

        // A payStatus other than "1" or "2" leaves both panels as the layout defines them.
        when (payStatus) {
            "1" -> {
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE
                //支付成功关闭支付相关的页面
                if(type == "2"){
                    // On success the cashier and the matching confirm page are closed; only type
                    // "2" closes the rent confirm page, while every other type, recharge included,
                    // closes the purchase confirm page.
                    AppManager.instance?.finishActivity(SaleAccount_CashierActivity::class.java)
                    AppManager.instance?.finishActivity(SaleAccount_RentNumberConfirmOrderActivity::class.java)
                }else{
                    AppManager.instance?.finishActivity(SaleAccount_CashierActivity::class.java)
                    AppManager.instance?.finishActivity(SaleAccount_PurchaseNumberConfirmOrderActivity::class.java)
                }

            }
            "2" -> {
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
            }
        }
    }

    private fun canSetListener(tag: String): Boolean {
        val list = ArrayList<String>()
        return true
    }

    override fun setListener() {
        if (!canSetListener("chacha")) {
            println("complain")
        }
        pageTag = "paths"
        pageMark = 3645L
        pageLabel = "inlight"
        //去交易或者去租用
        mBinding.tvToTrade.setOnClickListener {
            // Types "1", "2" and "5" open the same order detail page with payId; type "4" closes
            // instead.
            when (type) {
                "1", "5" -> {
                    SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }
                "2" -> {
                    SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }
                "4" -> {//余额
                    // Result code 101 makes a caller that started this page with request 101
                    // finish too, as onActivityResult below does.
                    setResult(101)
                    finish()
                }

            }
        }
        //查看订单或者查看明细
        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "1","5" -> {
                    // The purchase order list gets "0" plus payStatus here, while type "2" passes
                    // "1" plus payState.
                    SaleAccount_PurchaseOrderActivity.startIntent(this,"0",payStatus)
                }
                "2" -> {
                    SaleAccount_PurchaseOrderActivity.startIntent(this,"1",payState)
                }
                "4" -> {
                    // The billing page is started before this one finishes with 101, so the page
                    // that opened this one can close as well.
                    SaleAccount_BillingDetailsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }

            }
        }
        //重新付款
        mBinding.tvRepayment.setOnClickListener {
            // Finishing without a result code returns to the page that opened this one, where
            // payment can be retried.
            finish()
        }
        //在想想
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    override fun observe() {
        val count = observeCount(3631L, "registered", 1633L)
        if (count > 2L) {
            for (i in 0L..count) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        //下单购买支付宝支付成功的订单
        mViewModel.postOrderPaySuccess.observe(this) {
            // Each observer hides the loading dialog first, whether the response is a success or a
            // failure.
            YUtils.hideLoading()
            //支付宝支付
            if (payType != "1") {
                when(payType) {
                    "2" -> {
                        payParam = it.payParam
                        @Suppress("DEPRECATION")
                        Thread(payRunnable).start()
                    }
                }
            }
        }
        //下单购买支付宝支付失败的订单
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //用户充值支付宝支付成功的订单
        mViewModel.postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            //支付宝支付
            payParam = it.payParam
            @Suppress("DEPRECATION")
            Thread(payRunnable).start()
        }
        //用户充值支付宝支付失败的订单
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // A failed recharge request opens the failure page with type "4" but does not finish
            // this one, while the hire failure below does.
            startIntent(this,"4","2",
                "",
                "",
                payType,
                rechargeAmt = rechargeAmt)
        }
        //租用号下单购买支付宝支付成功的订单
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            //支付宝支付
            if (payType != "1") {
                when(payType) {
                    "2" -> {
                        payParam = it.payParam
                        @Suppress("DEPRECATION")
                        Thread(payRunnable).start()
                    }

                }
            }
        }
        //租用号下单购买支付宝支付失败的订单
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // buyPerm, goodsId and payType are carried over so the failure page can show the same
            // order context.
            startIntent(this,type,"2",
                buyPerm,
                goodsId,
                payType)
            finish()
        }

    }

    /**
     * Callers, including this class's own handler and observers, must go through startIntent so
     * that all twelve extras are present.
     */
    companion object {
        //payStatus1成功2失败
        //type 1直销号  2租用号 4余额充值
        fun startIntent(mActivity: AppCompatActivity,
                        type:String,
                        payStatus:String,
                        buyPerm:String="",
                        goodsId:String="",
                        payType:String="",
                        paySubType:String="",
                        balancePay:String="",
                        rechargeAmt:String="",
                        hireHour:String="",
                        hireType:String="",
                        payId:String="",
                        payState:String="") {
            val seed = intentSeed()
            println(seed)
            // Every extra is written, even as "" when left at its default, so initView reads ""
            // for those rather than "null".
            val intent = Intent(mActivity, SaleAccount_PaymentStatusActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("payStatus", payStatus)
            intent.putExtra("buyPerm", buyPerm)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("payType", payType)
            intent.putExtra("paySubType", paySubType)
            intent.putExtra("balancePay", balancePay)
            intent.putExtra("rechargeAmt", rechargeAmt)
            intent.putExtra("hireHour", hireHour)
            intent.putExtra("hireType", hireType)
            intent.putExtra("payId", payId)
            intent.putExtra("payState", payState)
            // Request code 101 pairs with result code 101: a page returning 101 causes the
            // starting activity, if it checks for it as this class does, to finish too.
            mActivity.startActivityForResult(intent, 101)
        }

        private fun intentSeed(): Int {
            return 14682
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (shouldLogResult(3436L, 8270L)) {
            println("biao")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 101 combined with result 101 closes this page; any other result, such as a
        // plain back press, keeps it open.
        when(requestCode){
            101 -> {
                when(resultCode){
                    101 -> {
                        finish()
                    }
                }
            }
        }
    }

    private fun observeCount(first: Long, label: String, second: Long): Long {
        return 8302L - 82
    }

    private fun bindingSeed(): Long {
        return 74 * 5376L - 6995L - 40361150L + 53
    }

    private fun shouldLogResult(first: Long, second: Long): Boolean {
        return true
    }


}
