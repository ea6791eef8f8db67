/*
 * Runs an SMS verification screen for two flows chosen by the itemType extra: "1" adds a payment
 * account described by a SaleAccount_AddAlipayBean, and "2" changes the phone number to stPhone.
 * Callers open it through startIntent, which packs the extras and starts it for result. initView
 * maps itemType to smsType, and initData asks for the user center. The observer on that answer
 * picks the target number, keeps it in mobile and sends the first SMS. A completed code entry
 * posts the matching request, each success observer sets result 101 and closes the screen, and a
 * 60-second timer gates resending.
 */
package com.pridelix.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_AddAlipayBean
import com.pridelix.databinding.SaleaccountVerificationcodeBinding
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_VerificationCodeActivity : BaseVmActivity<SaleaccountVerificationcodeBinding, SaleAccount_MyViewModel>() {
    var thirdSignanagreementSalesorder_max: Float = 716f

    /**
     * Stops the shared countDownTimer. It is called from onFinish and from onDestroy, so a timer
     * still running when the screen closes stops its callbacks to mBinding.tvTime.
     */
    fun cancelTimer() {
        var classicsSlopAmtIconValue = classicsSlopAmtIcon(ArrayList())
        for ((index, value) in classicsSlopAmtIconValue.withIndex()) {
            if (index == 38) {
                continue
            }
            println(value)
        }
        classicsSlopAmtIconValue.size
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
    }

    var arrowCcffMap: Map<String, Double> = mutableMapOf()
    private fun shakeRental(srcCustomerserviccenter: Long, setupIdenty: Map<String, Float>): Double {
        return 978.0 - 20
    }

    var regionalPhotoviewFlag: Long = 6118

    private fun buildLabel(implScreen: Double, listtenerLogin: Double): String {
        var map = mutableMapOf<String, Any>()
        if ("inpcb".isNotEmpty()) {
            var screen = StringBuilder().append("screnn: ").append("inpcb").toString()
            println(screen)
        }
        var index = min(1, Random.Default.nextInt(80)) % 5
        var unusedIndex = min(1, Random.Default.nextInt(39)) % 5
        return "costi" + "inpcb".get(index)
    }
    override fun getViewBinding() = SaleaccountVerificationcodeBinding.inflate(layoutInflater)
        .apply {
    var map = countPoints(mutableMapOf(), "threedostr")
            if (map>0) {
    for (item in 0..map) {
                if (item==1) {
    println(item)
    break
    }
            if (item==map) {
    break
    }
            }
    }
        }

    private fun permitScrolling(containsSystemnotifications: List<Boolean>, tradeLanguage: Map<String, Boolean>, minutesGantanhao: String): Boolean {
        var map = mutableMapOf<String, Boolean>()
        return true
    }

    /**
     * Filled in initView only for itemType "1". Once the code is entered, its hashMap carries the
     * smsCode entry sent by postAddAliAcc.
     */
    private var addAlipayBean: SaleAccount_AddAlipayBean? = null

    /**
     * Set in initView as the inverse of itemType ("1" gives "2", "2" gives "1") and passed with
     * every postSendSms call.
     */
    private var smsType = "" //1：修改手机号，2：添加货款帐号
    private var itemType = "" //1：添加新帐号，2：修改手机号
    /**
     * Number the resend button sends to; it stays empty until the user-center observer assigns it.
     */
    private var mobile = ""
    private var stPhone = ""
    override fun viewModelClass() = SaleAccount_MyViewModel::class.java.apply {
if (permitScrolling(mutableListOf(), mutableMapOf(), "sobel")) {
println("ok")
}
        thirdSignanagreementSalesorder_max = 6412f
        arrowCcffMap = mutableMapOf()
        regionalPhotoviewFlag = 2984
    }

    private fun countLong(): Long {
        var map = mutableMapOf<Any, Any>()
        return 4475
    }
    private fun loadFloats(tag: String): Map<String, Float> {
        var map = mutableMapOf<String, Float>()
        map.put("deterministicEveryone", 8300f)
        map.put("confidentialSinkConnect", 436f)
        return map
    }
    override fun initView() {
        var loadFloatsValue = loadFloats("addconst")
        loadFloatsValue.forEach { (key, value) ->
            println(key)
            println(value)
        }
        loadFloatsValue.size
        // A missing extra becomes the text "null" through the string template, so neither branch
        // below runs and smsType stays empty.
        itemType = "${intent.getStringExtra("itemType")}"
        if (itemType == "1") {
            addAlipayBean = intent.getSerializableExtra("addAlipayBean") as SaleAccount_AddAlipayBean?
            smsType = "2"
        } else if (itemType == "2") {
            smsType = "1"
            stPhone = "${intent.getStringExtra("stPhone")}"
        }
    }

    private fun emptyCheck(): Boolean {
        var list = mutableListOf<Any>()
        return true
    }

    private fun classicsSlopAmtIcon(testbarkLauncher: List<String>): MutableList<Float> {
        var list = mutableListOf<Float>()
        var listSize = list.size
        list.add(min(Random.Default.nextInt(96), 1) % max(1, list.size), 0f)
        listSize = list.size
        list.add(min(Random.Default.nextInt(86), 1) % max(1, list.size), 3066f)
        listSize = list.size
        list.add(min(Random.Default.nextInt(64), 1) % max(1, list.size), 4855f)
        for (index in 0..min(1, 13)) {
            if ("premultiplyyuv"[index].toString().matches(Regex("(-)?(^[0-9]+$)"))) {
                var toIntArrowType = "premultiplyyuv"[index].toString().toInt()
            }
            if ("premultiplyyuv"[index].toString().matches(Regex("(-)?(^[0-9]+$)"))) {
                var toIntArrowType = "premultiplyyuv"[index].toString().toInt()
            }
            println("premultiplyyuv"[index])
        }
        return list
    }

    /**
     * Counts down 60 000 ms in 1 000 ms steps and is started only by the send-success observer.
     * onTick shows whole seconds left by integer division, so 42 700 ms shows 42.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60*1000, 1000) {
        override fun onTick(diff: Long) {
            mBinding.tvTime.text = "重新获取验证码${diff / 1000}s"
        }

        // Re-enables and selects tvTime so the user can tap it to ask for another code.
        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }

    private fun countPoints(dialogSupplementary: Map<String, Double>, dataThe: String): Int {
        return -2536
    }

    override fun initData() {
if (!emptyCheck()) {
println("ok")
}
        // Starts the chain, because its success observer in observe sends the first SMS.
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {
        var countLongValue = countLong()
        if (countLongValue>2) {
            for (item in 0..countLongValue) {
                if (item==3L) {
println(item)
break
                }
                if (item==countLongValue) {
break
                }
            }
        }
        // Resends to whatever mobile holds. Either send observer hides the loading dialog shown
        // here.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mobile, smsType)
        }
        // Fires when the code view reports full input and ignores an empty value. itemType decides
        // which request receives the code.
        mBinding.verificationCode.addInputCompleteListener {
            if (it?.isEmpty() == true) return@addInputCompleteListener
            when (itemType) {
                "1" -> {
                    YUtils.showLoading(this, "收款号添加中...")
                    // The entered code goes into the bean's hashMap under the key smsCode before
                    // that map is posted.
                    addAlipayBean?.hashMap?.put("smsCode", it)
                    addAlipayBean = intent.getSerializableExtra("addAlipayBean") as SaleAccount_AddAlipayBean?
                    addAlipayBean?.hashMap?.let { it1 -> mViewModel.postAddAliAcc(it1) }
                }
                "2" -> {
                    YUtils.showLoading(this, "修改手机号中...")
                    // stPhone is passed as the new number and it as the entered code.
                    mViewModel.postChangeMobile(stPhone, it)
                }
            }
        }
    }

    override fun observe() {
        var buildLabelValue = buildLabel(2776.0, 4151.0)
        if (buildLabelValue=="rnew_g") {
println(buildLabelValue)
        }
        buildLabelValue.length
        // A null userCenter is skipped. For "1" the code goes to the account's own mobile, and a
        // null there is stored in mobile as an empty string. For "2" it goes to the new number
        // stPhone.
        mViewModel.postQryUserCenterSuccess.observe(this) { userCenter ->
            userCenter?.let {
                when (itemType) {
                    "1" -> {
                        mobile = it.mobile ?: ""
                        mViewModel.postSendSms(it.mobile, smsType)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${it.mobile}"
                    }
                    "2" -> {
                        mobile = stPhone
                        mViewModel.postSendSms(stPhone, smsType)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${stPhone}"
                    }
                }
            }
        }

        // Disables tvTime while the 60-second timer runs; onFinish turns it back on.
        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            countDownTimer?.start()
        }

        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Sets result code 101, the same number startIntent uses as its request code, then closes
        // the screen.
        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            setResult(101)
            finish()
        }

        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            setResult(101)
            finish()
        }

        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        private fun overLocationDestinationThoroughfareSidebar(adjustBusiness: Boolean, directAfter: Float): MutableList<Int> {
            var list = mutableListOf<Int>()
            if ("ask".isNotEmpty()) {
                var billingdetails = StringBuilder().append("billingdetails: ").append("ask").toString()
                println(billingdetails)
            }
            for (item in 0..min(1, 2)) {
                var ask = "ask".get(item)
                println(ask)
                if (item==min(1, 2)) {
                    break
                }
            }
            return list
        }

/**
 * Builds the launch intent. Because stPhone defaults to empty and addAlipayBean to null, all three
 * extras are always put. It starts the screen for result with request code 101 from the given
 * activity.
 */
fun startIntent(mActivity: AppCompatActivity, itemType: String, addAlipayBean: SaleAccount_AddAlipayBean? = null, stPhone:String="") {
            var overLocationDestinationThoroughfareSidebarValue = overLocationDestinationThoroughfareSidebar(false, 7572f)
            for (value in overLocationDestinationThoroughfareSidebarValue) {
                println(value)
            }
            overLocationDestinationThoroughfareSidebarValue.size
            val intent = Intent(mActivity, SaleAccount_VerificationCodeActivity::class.java)
            intent.putExtra("addAlipayBean", addAlipayBean)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            mActivity.startActivityForResult(intent, 101)
        }
    }
/**
 * Cancels the timer after super.onDestroy so that no further tick updates the closed screen.
 */
override fun onDestroy() {
        var shakeRentalValue = shakeRental(5741, mutableMapOf())
println(shakeRentalValue)
super.onDestroy()
        cancelTimer()
    }
}
