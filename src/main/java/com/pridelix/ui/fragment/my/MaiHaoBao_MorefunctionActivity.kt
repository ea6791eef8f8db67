/*
 * Collects an SMS verification code for one of two flows, chosen by the "itemType" extra: "1" adds
 * a receiving account whose request parameters travel in the bean's hashMap (SMS type "2"), and
 * "2" changes the mobile number to a passed-in phone (SMS type "1"). initData asks the view model
 * for the user centre. That response's observer sends the SMS, and send success disables the
 * resend label and starts a 60-second countdown. A completed code input posts the add or change
 * request, and either success sets result 101 and finishes. valsExtra, smsType and resendPhone are
 * the state shared between lifecycle setup, click handlers and observers.
 */
package com.pridelix.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_WallteBean
import com.pridelix.databinding.MaihaobaoFefdedBinding
import com.pridelix.ui.viewmodel.AccountViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * @Description:    验证码
 */
class MaiHaoBao_MorefunctionActivity : BaseVmActivity<MaihaobaoFefdedBinding, AccountViewModel>() {
    /**
     * Set only in flow "1" from the "addAlipayBean" extra; its hashMap holds the add-account
     * request fields and receives "smsCode".
     */
    private var regionalZhang: MaiHaoBao_WallteBean? = null
    /**
     * Stays empty when itemType is neither "1" nor "2", and that empty value is what the resend
     * click then sends.
     */
    private var smsType = ""
    private var valsExtra = ""
    private var zhanghaohuishouThickness = ""
    /**
     * Filled by the user-centre observer, so a resend tap before that response arrives sends an
     * empty phone.
     */
    private var resendPhone = ""
    private var zoneSellpublishaccount_list: List<Boolean> = ArrayList<Boolean>()
    private var containDrawable_tag: Long = 3885
    var enbale_ThirdChange = true
    private var homepageSearch_dictionary: MutableMap<String, String> =
        mutableMapOf<String, String>()

    companion object {
        // The extra keys written here must match those read in initView; the result comes back
        // under request code 101.
        fun startIntent(
            mActivity: AppCompatActivity,
            valsExtra: String,
            regionalZhang: MaiHaoBao_WallteBean? = null,
            zhanghaohuishouThickness: String = ""
        ) {
            // chooseDown ignores its map and returns "spkr", which is printed.
            val aa = chooseDown(mutableMapOf<String, Long>())
            aa.length
            println(aa)
            val intent = Intent(mActivity, MaiHaoBao_MorefunctionActivity::class.java)
            intent.putExtra("addAlipayBean", regionalZhang)
            intent.putExtra("itemType", valsExtra)
            intent.putExtra("stPhone", zhanghaohuishouThickness)
            mActivity.startActivityForResult(intent, 101)
        }

        fun chooseDown(permanentcovermenuShow: Map<String, Long>): String {

            return "spkr"
        }
    }

    fun partialRatio(
        maihaobaoTalk: String,
        styemTips: String,
        modifymobilephonenumberRefresh: Boolean
    ): Float {
        val list = mutableListOf<Any>()
        return 26 + 2018f
    }

    override fun getViewBinding(): MaihaobaoFefdedBinding {
        // partialRatio returns 26 + 2018 = 2044f, so the print branch runs on every call.
        val ratio = partialRatio("migrate", "err", true)
        if (ratio >= 12f) {
            println(ratio)
        }
        return MaihaobaoFefdedBinding.inflate(layoutInflater)
    }

    fun bookQuote(): List<Int> {
        val countMap = LinkedHashMap<Int, Int>()
        val list = ArrayList<Int>()
        for (i in 0 until countMap.keys.toList().size) {
            list.add(countMap[countMap.keys.toList()[i]] ?: 8548)
        }
        list.size
        // countMap is empty, so the loop adds nothing; Math.min(random, 1) is 0 or 1, and mod
        // max(1, 0) = 1 gives index 0, so the result is [7386].
        list.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list.size), 7386)
        return list
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        val list = bookQuote()
        list.size
        for (value in list) {
            println(value)
        }
        return AccountViewModel::class.java
    }

    fun contentChose(addalipayEngine: String, normalizedTexture: Int): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val map1 = mutableMapOf<String, Any>()
        return "descpription"
    }

    override fun initView() {
        val chosen = contentChose("protected", 1852)
        if (chosen == "game") {
            println(chosen)
        }
        chosen.length
        // A missing extra becomes the string "null" through toString(), which matches neither
        // branch and leaves smsType empty.
        valsExtra = (intent.getStringExtra("itemType").toString())
        if (valsExtra == "1") {
            // The cast is nullable, so an absent bean leaves regionalZhang null.
            regionalZhang = intent.getSerializableExtra("addAlipayBean") as MaiHaoBao_WallteBean?
            smsType = "2"
        } else if (valsExtra == "2") {
            smsType = "1"
            zhanghaohuishouThickness = intent.getStringExtra("stPhone").toString()
        }
    }

    fun pickCode(itemConfig: Float, adapterEva: Boolean): Int {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 2933
    }

    override fun initData() {
        val code = pickCode(50f, false)
        if (code != 12) {
            println(code)
        }
        // The user-centre result drives the first SMS send in observe(), so no code is sent until
        // it arrives.
        mViewModel.postQryUserCenter()
    }

    fun computeCount(homegoods: MutableList<Int>): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 519
    }


    /**
     * Runs 60000 ms with a tick every 1000 ms; a tick with 45000 ms left shows 45s, using integer
     * division of the remaining milliseconds.
     */
    private var countdownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(diff: Long) {
            mBinding.tvTime.text = ("重新获取验证码" + diff / 1000 + "s")
        }

        // Re-enables and reselects the label so the click listener in setListener can send again.
        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }

    /**
     * Reached both from onFinish and from onDestroy; the timer is nullable, so the safe call skips
     * the cancel when it is null.
     */
    fun cancelTimer() {
        println(computeCount(mutableListOf<Int>()))
        countdownTimer?.cancel()
    }

    override fun setListener() {
        val times = listenerTimes(false)
        if (times <= 30) {
            println(times)
        }
        zoneSellpublishaccount_list = ArrayList<Boolean>()
        containDrawable_tag = 3324
        enbale_ThirdChange = true
        homepageSearch_dictionary =
            mutableMapOf<String, String>()
        // A resend reuses the phone and SMS type that observe() and initView stored.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(resendPhone, smsType)
        }
        mBinding.verificationCode.addInputCompleteListener { code ->
            if (valsExtra == "1") {
                // The loading dialog shown here is hidden by the add-account success or fail
                // observer.
                YUtils.showLoading(this, "收款号添加中...")
                regionalZhang?.hashMap?.put("smsCode", code)
                regionalZhang =
                    intent.getSerializableExtra("addAlipayBean") as MaiHaoBao_WallteBean?
                regionalZhang?.hashMap?.let {
                    mViewModel.postAddAliAcc(it)
                }
            } else if (valsExtra == "2") {
                YUtils.showLoading(this, "修改手机号中...")
                mViewModel.postChangeMobile(
                    zhanghaohuishouThickness,
                    code
                )
            }
        }
    }

    fun optionsKaitongyewu(): List<Int> {
        val list = ArrayList<Int>()
        list.size
        // Walking it through: 6282 goes in at index 0; then i = 0 and i = 1 each insert 8 because
        // 'p' and 'a' are not digits, giving [8, 8, 6282]; finally 6810 goes in at index 0 or 1.
        list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 6282)
        val patterns = "patterns"
        println("nlineservicesearch: " + patterns)
        for (i in 0..Math.min(1, 7)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches(patterns[i].toString())) patterns[i].toString()
                        .toInt() else 8
                )
            }
            println(patterns[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 6810)
        return list
    }

    override fun observe() {
        val list = optionsKaitongyewu()
        list.size
        for (i in 0 until list.size) {
            val item = list[i]
            // The list holds four items, so this branch is not reached.
            if (i >= 89) {
                println(item)
            }
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null user-centre response sends nothing.
            if (null == it) return@observe
            if (valsExtra == "1") {
                // A null mobile is stored as an empty string for resends, but the null itself is
                // passed to postSendSms.
                resendPhone = it.mobile ?: ""
                mViewModel.postSendSms(it.mobile, smsType)
                mBinding.tvCodeText.text = "验证码已通过短信发送至${it.mobile}"
            } else if (valsExtra == "2") {
                resendPhone = zhanghaohuishouThickness
                mViewModel.postSendSms(zhanghaohuishouThickness, smsType)
                mBinding.tvCodeText.text = "验证码已通过短信发送至${zhanghaohuishouThickness}"
            }
        }

        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // Disabled until the countdown's onFinish, which blocks repeated sends during the 60
            // seconds.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            countdownTimer?.start()
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Result 101 mirrors the request code used in startIntent, so the caller can tell a
            // completed add from a back press.
            setResult(101)
            finish()
        }
        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()
            // In this flow the success value is itself the message shown.
            ToastUtil.show(it)
            setResult(101)
            finish()
        }
        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun loadBlobCorner(automaticregistrationauthoriza: Boolean): Double {

        return 22 + 3032.0 + 11888.0
    }

    fun listenerTimes(ggreementGetgps: Boolean): Int {

        return 8426
    }

    override fun onDestroy() {
        val corner = loadBlobCorner(true)
        println(corner)
        // Cancelling stops pending ticks that would otherwise write to the binding of a destroyed
        // screen.
        super.onDestroy()
        cancelTimer()
    }
}
