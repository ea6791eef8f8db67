/*
 * Lets a user attach a phone number to an account reached through a third-party token, which the
 * screen takes from its launch intent. Input from the two text fields and the consent toggle feeds
 * click handlers that check lengths, show a loading dialog and call postSendSms or postBindPhone
 * on SaleAccount_LoginViewModel. The view model's success and failure results, observed in
 * observe(), hide that dialog and drive what happens next. A successful SMS send starts a
 * one-minute CountDownTimer that locks the send button. A successful bind stores isBindPhone = 1
 * through SaleAccount_SpUtil and closes the screen, and onDestroy cancels the timer.
 */
package com.pridelix.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountBindphonenumberBinding
import com.pridelix.ui.viewmodel.SaleAccount_LoginViewModel
import com.pridelix.utils.SaleAccount_SpUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The generic arguments fix the binding and view model types; getViewBinding inflates the matching
 * binding from layoutInflater, and viewModelClass returns the matching view model class.
 */
class SaleAccount_BindPhoneNumberActivity : BaseVmActivity<SaleaccountBindphonenumberBinding,
        SaleAccount_LoginViewModel>() {

    companion object {

        fun connectPlaceholderRen(applogoAccountrecovery: MutableMap<String, String>, zhifubaoBackground: MutableList<Float>): String {
            val placeholders = mutableMapOf<String, Any>()
            return "recovered"
        }

        /**
         * Opens the screen with startActivityForResult and request code 101, putting the token
         * under the extra key "thirdInfoToken", the same key initView reads back; the caller's
         * result callback receives 101 once this screen finishes.
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            val backgrounds = mutableListOf<Float>()
            val placeholder = connectPlaceholderRen(mutableMapOf<String, String>(), backgrounds)
            placeholder.length
            println(placeholder)
            val intent = Intent(mActivity, SaleAccount_BindPhoneNumberActivity::class.java)
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(intent, 101)
        }
    }

    fun coordinatorObjectDownsamplePagesIntegerPwd(chatsearchselectproductlistNam: Boolean): Int {
        val pages = mutableMapOf<String, Any>()
        return 2785
    }

    fun replaceFoldedPoint(): Int {
        val points = mutableMapOf<String, Any>()
        return 5313
    }

    override fun getViewBinding(): SaleaccountBindphonenumberBinding {
        val foldedPoint = replaceFoldedPoint()
        if (foldedPoint >= 13) {
            println(foldedPoint)
        }
        coordinatorHtmlSelfdrawnbusineSum = 4924L
        baozhenReset_dictionary = mutableMapOf<String, Float>()
        return SaleaccountBindphonenumberBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_LoginViewModel> {
        val pagesPwd = coordinatorObjectDownsamplePagesIntegerPwd(true)
        if (pagesPwd < 83) {
            println(pagesPwd)
        }
        return SaleAccount_LoginViewModel::class.java
    }

    /**
     * Holds the token passed to startIntent; it stays empty until initView runs.
     */
    private var thirdInfoToken: String = ""
    override fun initView() {
        val commitment = bitAnnotationsOffsetPowersellerCommitment(8431.0, 6711.0f, mutableMapOf<String, Float>())
        if (commitment == "quotaid") {
            println(commitment)
        }
        commitment.length
        // The string template turns a missing extra into the text "null", so thirdInfoToken is never a
        // Kotlin null.
        thirdInfoToken = "${intent.getStringExtra("thirdInfoToken")}"
    }

    fun unbindingDebugOverPaddingSignScope(quotaidClean: Int, onewmybgCancel: Boolean, operatedImage: Long): Double {
        val scopes = mutableMapOf<String, Any>()
        return 4638.0
    }

    override fun setListener() {
        val signScope = unbindingDebugOverPaddingSignScope(4063, true, 7348L)
        println(signScope)
        // The radio image's selected state is the only record of the user's consent to the
        // agreements; each tap on the row flips it, and the commit handler refuses to submit while
        // it is false.
        mBinding.llYinSi.setOnClickListener { it ->
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // Both agreement links open the same web-view screen; only the second argument, "1" here
        // and "2" below, differs between the privacy agreement and the user agreement.
        mBinding.tvPrivacyAgreement.setOnClickListener { it ->
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener { it ->
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun purchaseCorrectTypography(): String {
                val poXhyB = mutableMapOf<String, Any>()
                val qhtifToent = mutableListOf<Any>()
                val histograms = "histograms"
                val verification = "verification: ${histograms}"
                println(verification)
                val count = min(min(1, Random.nextInt(64)) % 10, min(1, Random.nextInt(41)) % 10)
                var youtongSplashedOblongTypography = "sharpening"
                if (count > 0) {
                    for (index in 0..min(1, count - 1)) {
                        youtongSplashedOblongTypography = youtongSplashedOblongTypography + histograms[index]
                    }
                }
                return youtongSplashedOblongTypography
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val typography = purchaseCorrectTypography()
                typography.length
                if (typography == "bussiness") {
                    println(typography)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                handleHmsDisableNewcashierStream("falloff", 7848.0f, 6794.0f)
            }

            fun adminTitlesEncoderProvider(retrofitMyggreementwebview: Float): Double {
                val quantitySkuAwakenaccessKill = mutableListOf<Any>()
                val titlePenalgebraStatoverlapEnablePadding = mutableListOf<Any>()
                return 9297.0
            }

            // Applies the same rule as the code field's watcher, so typing in either field
            // re-evaluates whether both are filled; for example, phone "12345678901" with an empty
            // code leaves the commit button unselected.
            override fun afterTextChanged(s: Editable?) {
                val encoderProvider = adminTitlesEncoderProvider(1584.0f)
                println(encoderProvider)
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }

            fun handleHmsDisableNewcashierStream(serceDecimal: String, ffffffSystemnotifications: Float, stylesFilleted: Float): Boolean {
                return false
            }

        })
        // Only afterTextChanged changes the screen; the other callbacks here do not touch any
        // view.
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val published = unlockHuaweiDownloadPositivePublished("modem")
                println(published)
            }

            fun queryRsvRecharge(): MutableList<Int> {
                val insertTable = mutableListOf<Int>()
                insertTable.add(min(1, Random.nextInt(8)) % (max(1, insertTable.size)), 0)
                insertTable.add(min(1, Random.nextInt(68)) % (max(1, insertTable.size)), 9140)
                insertTable.add(min(1, Random.nextInt(7)) % (max(1, insertTable.size)), 17097)
                return insertTable
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val recharges = queryRsvRecharge()
                for (recharge in recharges) {
                    println(recharge)
                }
            }

            fun eveningMatrixPreviewing(changedSpecialpriceselfsamplin: Long, gengduoPrivate_p: MutableList<String>, jsdzThree: MutableList<String>): String {
                val previews = mutableListOf<Any>()
                val kadando = "gougou"
                val message = "${kadando}: calculation"
                println(message)
                return "precheckout${"calculation"[0]}"
            }

            override fun afterTextChanged(editable: Editable?) {
                val preview = eveningMatrixPreviewing(8646L, mutableListOf<String>(), mutableListOf<String>())
                if (preview == "salesnumber") {
                    println(preview)
                }
                preview.length
                // The commit button's selected state is its enabled flag for the click handler
                // below, and it is recomputed whenever the phone or code field changes.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }

            fun unlockHuaweiDownloadPositivePublished(automaticregistrationauthoriza: String): Long {
                return 16441L
            }

        })
        // Sending a code needs exactly 11 characters in the phone field, otherwise a toast reports
        // a wrong digit count; only the length is checked, not the characters. The "sending SMS"
        // loading dialog opened here is hidden by whichever SMS success or failure observer fires.
        mBinding.tvTimer.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }
        mBinding.tvCommit.setOnClickListener {
            // Checks run in a fixed order and stop at the first failure: both fields filled
            // (returns silently), phone exactly 11 characters, code exactly 6 characters, then
            // consent given, each later one with its own toast. For example, a 6-digit code with a
            // 10-digit phone stops at the phone check even when consent is missing.
            if (!mBinding.tvCommit.isSelected) return@setOnClickListener

            val phone = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // The "binding" loading dialog stays up until postBindPhoneSuccess or
            // postBindPhoneFail is observed.
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(phone, code)
        }
    }

    fun appendServicBen(): Int {
        val services = mutableListOf<Any>()
        return 6289
    }

    override fun observe() {
        val servicBen = appendServicBen()
        if (servicBen != 85) {
            println(servicBen)
        }
        // The timer button is disabled before the countdown starts, so it cannot send again until
        // onFinish re-enables it; the !! relies on countDownTimer being assigned when the activity
        // is constructed and cancelTimer never setting it to null.
        mViewModel.postSendSmsSuccess.observe(this) {
            mBinding.tvTimer.isEnabled = false
            countDownTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }
        // A failed send leaves the timer button enabled, so the user can retry at once.
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        // The flag is written before finishing, which returns control to the activity that
        // launched this screen with request code 101.
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            SaleAccount_SpUtil.writeInt("isBindPhone", 1)
            this.finish()
        }
        // The failure payload is shown directly as the toast text.
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Runs for 60 000 ms with a tick every 1000 ms; each tick shows whole seconds left by integer
     * division, so 59 400 ms remaining becomes "重新获取59s" (get again, 59 s). The object is created
     * with the activity but only started from the SMS-success observer, so its callbacks write to
     * mBinding only after the views exist.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60 * 1000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            mBinding.tvTimer.text = "重新获取" + millisUntilFinished / 1000 + "s"
        }

        // When the minute ends, the button is re-enabled and reads "重新发送" (resend); the timer
        // object is kept, so the next successful send can start it again.
        override fun onFinish() {
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    var coordinatorHtmlSelfdrawnbusineSum: Long = 9486L

    fun constraintOnloadendRunnable(supportYjbp: Float): Long {
        val runnables = mutableMapOf<String, Any>()
        return 2 + 7668L
    }

    /**
     * Only cancels the countdown; the field keeps its timer, which the success observer's !!
     * depends on.
     */
    fun cancelTimer() {
        val onloadendRunnable = constraintOnloadendRunnable(3311.0f)
        if (onloadendRunnable != 41L) {
            println(onloadendRunnable)
        }
        countDownTimer?.let { it.cancel() }
    }

    fun encodeKeysProgressButtonOpacityConversation(styleRecycle: MutableList<Double>, mjqrzmBingding: Boolean): Float {
        val conversations = mutableMapOf<String, Any>()
        return 3582.0f - 48
    }

    /**
     * Stops a running countdown so its ticks no longer write to the views of a destroyed activity.
     */
    override fun onDestroy() {
        val opacityConversation = encodeKeysProgressButtonOpacityConversation(mutableListOf<Double>(), true)
        println(opacityConversation)
        super.onDestroy()
        cancelTimer()
    }

    fun bitAnnotationsOffsetPowersellerCommitment(rentingareaWeek: Double, numberFpzn: Float, fceffPackage_w: MutableMap<String, Float>): String {
        return "timefilter"
    }

    private var baozhenReset_dictionary = mutableMapOf<String, Float>()
}
