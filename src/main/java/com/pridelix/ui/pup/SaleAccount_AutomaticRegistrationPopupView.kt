/*
 * Bottom-sheet popup for entering an SMS verification code, with a resend button that counts down.
 * A main-looper Handler drives the countdown: each message either shows the remaining seconds and
 * schedules the next tick one second later, or, once the counter is below zero, re-enables the
 * button as "resend". The input view stores the code in `smsCode` when all digits are entered. The
 * commit and close buttons stop the timer, call the listener and dismiss. The timer starts as soon
 * as the content is set up, and tapping the re-enabled button requests a new SMS and restarts from
 * 60.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView
import com.wynsbin.vciv.VerificationCodeInputView

class SaleAccount_AutomaticRegistrationPopupView(
    val mContext: Context,
    val onClickMessageListener: OnClickMessageListener
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        if(imeiAppidCusQrcodemapLetter(holderSpec = 4112, briefintroductionMorefunction = 9622)){
            println("oaid")
        }
        return R.layout.saleaccount__automatic_registration //加载Popupwindow布局
    }

    private var smsCode : String ? = null
    /**
     * This counter is shared by `setTimerText` (which decrements it) and the handler (which reads
     * it). It is reset to 60 only by the resend click.
     */
    private var countdownSeconds = 60

    fun tenDispatcherChild(): Long {
        return 2361L
    }

    private fun setTimerText() {
        // 使用计时器处理
        val tenDispatcherChild = tenDispatcherChild()
        if(tenDispatcherChild > 2){
            for (item in 0.. tenDispatcherChild) {
                if(item == 3L){
                    println(item)
                    break
                }
            }
        }
        // The text is set before the decrement, so the first tick shows 60. Example: at 0 it shows
        // "0秒…", drops to -1 and schedules one more message. That message finds -1 and switches to
        // the resend state, so 61 numbers appear in all.
        findViewById<TextView>(R.id.tvTimer).text = "${countdownSeconds}秒后再次发送"
        countdownSeconds--
        findViewById<TextView>(R.id.tvTimer).setTextColor(findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.shouhuFfeeed))
        // Each tick queues exactly one follow-up. Removing this line would freeze the display on
        // the current number.
        countdownHandler.sendEmptyMessageDelayed(0, 1000)
    }
    /**
     * The handler runs on the main looper because it touches views. It keeps rescheduling itself
     * until `countdownSeconds` goes negative or its messages are removed.
     */
    private val countdownHandler = object :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 回调结果会返回到这里
            if (countdownSeconds >= 0) {
                setTimerText()
                // While counting, the timer view is disabled, so its resend click cannot fire and
                // start a second chain of ticks.
                findViewById<TextView>(R.id.tvTimer).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tvTimer).isEnabled = true
                findViewById<TextView>(R.id.tvTimer).text = "重新发送"
                findViewById<TextView>(R.id.tvTimer).setTextColor(findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.newpopupviewEvaluateTitle))
            }
        }
    }

    /**
     * Callbacks to the host. `postSendSms` runs on resend, `submitSmsCode` on commit, and
     * `closeActivity` on the close icon.
     */
    interface OnClickMessageListener{
        fun postSendSms()
        fun submitSmsCode(code: String)
        fun closeActivity()
    }
    fun  adjustFileproviderSecureStoke(commonArriveinhours: Double): MutableMap<String, Boolean> {
        val hcountReplic_cxy = mutableMapOf<String,Boolean>()
        hcountReplic_cxy["onavc"] = true
        hcountReplic_cxy["psfile"] = true
        hcountReplic_cxy["outlier"] = true
        hcountReplic_cxy["atracp"] = false
        hcountReplic_cxy["timelimitMovenc"] = true
        return hcountReplic_cxy
    }
    var specificationsStyleDefault_yMin = 1925.0f
    private var operatedProHistorical_dict = mutableMapOf<String,Double>()
    override fun initPopupContent() {
        val moxingCensusHomeless = adjustFileproviderSecureStoke(commonArriveinhours = 6665.0)
        for (itemMS in moxingCensusHomeless){
            println(itemMS.key)
            println(itemMS.value)
        }
        moxingCensusHomeless.size
        specificationsStyleDefault_yMin = 945.0f
        operatedProHistorical_dict = mutableMapOf<String,Double>()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTimer).setOnClickListener{
            onClickMessageListener.postSendSms()
            // The counter is reset before the immediate message, so the first redraw already shows
            // 60.
            countdownSeconds = 60
            countdownHandler.sendEmptyMessage(0)
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { //点击事件
            // Pending ticks are dropped before dismissal, so no queued message updates the views
            // of a closed popup.
            countdownHandler.removeCallbacksAndMessages(null)
            onClickMessageListener.closeActivity()
            dismiss()
        }
        // Starts the first countdown as soon as the popup opens, with no click needed.
        countdownHandler.sendEmptyMessage(0)
        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object :
            VerificationCodeInputView.OnInputListener {
            fun visitorLibraryShiRatioVisibility(partialHome: String, qbyeMywallet: MutableMap<String,String>): Double {
                var titleList = mutableListOf<String>()
                return -30.0
            }

            override fun onComplete(code: String?) {
                var partialHome = visitorLibraryShiRatioVisibility(partialHome = "gettimeofday", qbyeMywallet = mutableMapOf())
                println(partialHome)
                Log.e("输入六位数字后", "code：" + code)
                // A null completion is ignored and keeps any earlier code. Only a full entry
                // updates `smsCode`.
                if (code != null) {
                    smsCode = code
                }
            }

            fun fcmAuthorizedInstallFilterAuth(purchasenumberconfirmorderSets: Double): Double {
                var bcommandServ_ggdg = mutableMapOf<String,String>()
                return 746.0
            }

            override fun onInput() {
                var purchasenumberconfirmorderSets = fcmAuthorizedInstallFilterAuth(purchasenumberconfirmorderSets = 7559.0)
                println(purchasenumberconfirmorderSets)
            }

        })
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            countdownHandler.removeCallbacksAndMessages(null)
            // If no complete code was ever entered, an empty string is submitted instead of null.
            onClickMessageListener.submitSmsCode(smsCode?:"")
            dismiss()
        }
    }

    fun imeiAppidCusQrcodemapLetter(holderSpec: Int, briefintroductionMorefunction: Long):Boolean {
        return false
    }
}
