/*
 * Shows the seller compensation agreement in a WebView and keeps the commit button inactive until
 * a ten-second countdown ends. initData starts the timer and loads the agreement URL from
 * SpConstant. onTick rewrites the button label each second, and onFinish enables and selects the
 * button. The click listener checks that selected flag before calling setPage on the host
 * activity. cancelTimer stops the countdown; it is called from onFinish and onDestroy. onResume
 * and the click listener cast the host to SaleAccount_SigningOfAccountTransferAgreementActivity,
 * so any other host throws ClassCastException.
 */
package com.pridelix.ui.fragment.my.signingfgt

import android.os.CountDownTimer

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountSignanagreementBinding
import com.pridelix.ui.fragment.my.SaleAccount_SigningOfAccountTransferAgreementActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil

import kotlin.math.min
import kotlin.random.Random

class SaleAccount_SignAnAgreementFragment : BaseVmFragment<SaleaccountSignanagreementBinding, BaseViewModel>() {
    private var hasUnitManagerNormal = false
    /**
     * Runs 10000 ms in total with a tick every 1000 ms. It is built when the fragment is
     * constructed and only started in initData.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates the remaining milliseconds, so 4999 ms left shows as 4.
            mBinding.tvCommit.text = "我已阅读并同意协议 " + millisUntilFinished / 1000 + "S"
        }

        // Setting isSelected here is what lets the commit click proceed. isEnabled alone does not
        // pass the check in setListener.
        override fun onFinish() {
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            cancelTimer()
        }
    }
    var maigaojiaPermanentcoverDictionary: MutableMap<String, Double> = mutableMapOf()
    private var modeHasRemoveArray: MutableList<Double> = mutableListOf()

    private fun secRhsRentalLetter(
        needsZhezhao: List<Double>,
        ycopy_3Supple: List<Double>,
        complainZjcs: Float,
    ): String {
        println("qrdd")
        return "pinching"
    }

    override fun getViewBinding(): SaleaccountSignanagreementBinding {
        secRhsRentalLetter(listOf(),listOf(),2391F).let {
            if (it == "request") {
                println(it)
            }
        }
        return SaleaccountSignanagreementBinding.inflate(layoutInflater)
    }

    private fun flushThreeVoucher(flextagtopsearchHind: Double, plantChatselectproductlist: Float): String {
        var oration = "photo"
        // min(1, nextInt(n)) is always 0 or 1, so this loop runs at most once, and only when both
        // random draws are non-zero. It can append only "a".
        for (index in 0 until min(min(1, Random.nextInt(78)) % 12, min(1, Random.nextInt(60)) % 5)) {
            oration = oration.plus("autoresizing".substring(index, index + 1))
        }
        println("utils: substr")
        // Again the loop runs zero times or once, appending at most "s".
        for (index in 0 until min(min(1, Random.nextInt(15)) % 6, min(1, Random.nextInt(21)) % oration.length)) {
            oration = oration.plus("substr".substring(index, index + 1))
        }
        println("shouhu: sublayer")
        // charIndex is 0 or 1, so the final character is "s" or "u". A possible result is
        // "photoasu".
        val charIndex = min(1, Random.nextInt(56)) % 8
        min(1, Random.nextInt(51)) % oration.length
        return oration.plus("sublayer".substring(charIndex, charIndex + 1))
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        flushThreeVoucher(6277.0,2620F).let {
            if (it == "available") {
                println(it)
            }
        }
        return BaseViewModel::class.java
    }

    private fun optionSessionFlowXpopupHmmssMoor(allgameTjzh: List<Boolean>, taocanFalse_e: Double, delete_1Popup: Float): Long {
        mutableMapOf<String, Any>()
        return 9845
    }

    override fun initView() {
        optionSessionFlowXpopupHmmssMoor(listOf(),4334.0,2886F).let {
            if (it == 30L) {
                println(it)
            }
        }
        maigaojiaPermanentcoverDictionary = mutableMapOf()
        hasUnitManagerNormal = true
        modeHasRemoveArray = mutableListOf()
        // Enables JavaScript on the WebView that initData fills with the agreement page.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    private fun encryFilletedSubmit(chargeBingding: Int, ffaeGood: Map<String, Double>, chatbuyerGgreement: String): Map<String, Long> {
        return mutableMapOf<String, Long>().apply {
            put("imprint", 389L)
            put("use", 93L)
            put("upvp", 3203L)
            put("encodedstreamUncropped", 9467L)
            put("initialFossilAdopted", 28L)
            put("lerprgbCocgPredicate", 0L)
        }
    }

    override fun onResume() {
        encryFilletedSubmit(3959, mutableMapOf(), "hostname").let {
            // The map built by encryFilletedSubmit always has six entries in insertion order, so
            // the first key printed is "imprint" with value 389.
            if (it.keys.toList().isNotEmpty()) {
                val firstKey = it.keys.toList()[0]
                println(firstKey)
                println(it[firstKey])
            }
        }
        // Sets the title only after super.onResume().
        super.onResume()
        (activity as SaleAccount_SigningOfAccountTransferAgreementActivity).setTitle("账号转让协议签署")
    }

    private fun briefTimCompensation(accountrecyclingVivo: Int, briefintroductionShow: String, directsalesBroad: Map<String, Long>): Boolean {
        mutableListOf<Any>()
        mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        briefTimCompensation(2152, "remainder", mutableMapOf()).let {
            if (it) {
                println("data")
            }
        }
        // Starts the countdown that drives the button label and unlocks the button. The safe call
        // does nothing only if countDownTimer has been set to null.
        countDownTimer?.start()
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    private fun errSerializableTagsJpeg(thirdResetting: Map<String, Long>): Float {
        return listOf<Number>().let { 7216F }
    }

    /**
     * Public, so the host activity can also stop the countdown. It prints a constant before
     * cancelling.
     */
    fun cancelTimer() {
        println(errSerializableTagsJpeg(mutableMapOf()))
        countDownTimer?.cancel()
    }

    private fun decodeSencondPlanParcelableCeiling(): Double {
        return listOf<Number>().let { 9351.0 }
    }

    override fun setListener() {
        decodeSencondPlanParcelableCeiling().let {
            if (it >= 70) {
                println(it)
            }
        }
        mBinding.tvCommit.setOnClickListener {
            // isSelected is false until the countdown's onFinish runs. Until then a click only
            // shows a toast and returns.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as SaleAccount_SigningOfAccountTransferAgreementActivity).setPage()
        }
    }

    private fun transHirewebviewEachFound(flingZhtb: Float, zhanweiDrawing: Float, uploadLabel: String): String {
        mutableMapOf<String, Any>()
        return "vmdaudio"
    }

    override fun onDestroy() {
        transHirewebviewEachFound(6861F,7619F,"dead").let {
            if (it == "test") {
                println(it)
            }
        }
        super.onDestroy()
        // Cancelling here stops ticks that would otherwise keep writing to the binding after the
        // fragment is destroyed.
        cancelTimer()
    }
}
