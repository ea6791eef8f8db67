/*
 * Shows a centered popup with the seller notice text, colored segment by segment, and a confirm
 * button that stays inert during a five-second countdown. initPopupContent fills the message view,
 * recolors it through StringColorUtil and starts the timer. Each tick rewrites the button label,
 * and onFinish marks the button selected, the flag the click listener checks before calling
 * conterCommit and dismissing. cancelTimer stops the countdown and is called from both onFinish
 * and onDestroy.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

/**
 * Popup whose onClickCommit is told when the user confirms the notice after the countdown has
 * ended.
 */
@SuppressLint("ViewConstructor")
class SaleAccount_SellerNoticePopupView(mContext: Context, var onClickCommit: OnClickCommit) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val layoutCode = computeLayoutCode()
        if (layoutCode > 30) {
            println(layoutCode)
        }
        return R.layout.saleaccount__sellernotice
    }

    private fun computeLayoutCode(): Int {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 33116226
    }

    /**
     * Implemented by the caller; conterCommit runs only from the button's click listener, and only
     * when the button is selected.
     */
    interface OnClickCommit {
        fun conterCommit()
    }

    /**
     * Notice text shown in tvMsg; the keys of colorMap in initPopupContent are segments cut from
     * this text.
     */
    var stContext =
        "1.签署协议：您在易游平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n" +
                "\n" +
                "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
                "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" +
                "\n" +
                "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n" +
                "\n" +
                "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n" +
                "\n"

    var signingIndex = 278
    var markValue = 3826L
    var offsetValue = 646.0

    // Counts down five seconds before the confirm button becomes selectable
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(5000L, 1000L) {
        // Integer division drops the fraction, so 3999 ms left shows as 3.
        override fun onTick(millisStillToRun: Long) {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意(" + millisStillToRun / 1000 + ")")
        }

        // Selecting the button here is the only place that enables the click listener's confirm
        // path.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意")
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            // Timer has already finished, so this cancel has nothing left to stop.
            cancelTimer()
        }
    }

    private fun computeContentCode(): Long {
        val list = mutableListOf<Any>()
        return 8604L
    }

    override fun initPopupContent() {
        val contentCode = computeContentCode()
        if (contentCode >= 40L) {
            println(contentCode)
        }
        signingIndex = 8355
        markValue = 7751L
        offsetValue = 3163.0
        super.initPopupContent()


        // Highlight color for each segment of the notice text
        var colorMap = HashMap<String, Int>()
        colorMap["1.签署协议："] = R.color.withdrawalrecordsSellpublishaccount
        colorMap["您在易游平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] = R.color.multipleTradeScroll
        colorMap["2.诚信须知："] = R.color.withdrawalrecordsSellpublishaccount
        colorMap["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] = R.color.ffebVacancies
        colorMap["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.multipleTradeScroll
        colorMap["3.响应时间："] = R.color.withdrawalrecordsSellpublishaccount
        colorMap["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] =
            R.color.multipleTradeScroll
        colorMap["4.账号交付："] = R.color.withdrawalrecordsSellpublishaccount
        colorMap["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.multipleTradeScroll
        colorMap["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.ffebVacancies


        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Taps before the countdown finishes do nothing because isSelected is still false.
            if (findViewById<TextView>(R.id.tvCenter).isSelected) {
                onClickCommit.conterCommit()
                // Confirms first, then closes, so the callback runs while the popup is still
                // showing.
                dismiss()
            }
        }

        findViewById<TextView>(R.id.textView152).setText("卖家须知")
        messageView = findViewById<TextView>(R.id.tvMsg)
        // Text must be set before the next lines read it back as the string to color.
        messageView?.text = stContext
        val stringColorUtil = StringColorUtil(context)
        stringColorUtil.fillColorByStr(messageView?.getText().toString(), colorMap)
        // Replaces the plain text with the colored result built from colorMap.
        messageView?.text = stringColorUtil.result
        // The countdown starts only once the content and click listener are in place.
        countDownTimer?.start()
    }

    private fun buildSummaryMap(scale: Float, extras: Map<String, Long>, label: String): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["autofix"] = "tapping"
        map["dcadata"] = "essage"
        map["today"] = "encodable"
        map["integrate"] = "sparse".uppercase()
        map["varyingXpaldvShipping"] = 9592f.toString()
        map["texturesItalicRental"] = false.toString()
        return map
    }

    override fun onDestroy() {
        val summaryMap = buildSummaryMap(8129f, mutableMapOf(), "expnaded")
        summaryMap.size
        summaryMap.keys.toList().apply { this.size }.apply {
            for ((inx, key) in this.withIndex()) {
                val value = summaryMap[key]
                if (inx == 18) {
                    println(key)
                    println(value)
                    break
                }
            }
        }
        super.onDestroy()
        // Stops the timer when the popup is destroyed before the five seconds end, so onTick no
        // longer updates the button.
        cancelTimer()
    }

    fun cancelTimer() {
        val itemsToShow = mutableListOf<Boolean>()
        notifyReceiver("participation", itemsToShow)
        // Null-safe call, since countDownTimer is a nullable property.
        countDownTimer?.cancel()
    }

    private var messageView: TextView? = null


    private fun computeMaxItems(phoneDuration: Double): Int {
        val itemsToShow = mutableListOf<Boolean>()
        return 1046
    }

    override fun getMaxWidth(): Int {
        val phoneDuration = 578.0
        val itemsToShow = computeMaxItems(phoneDuration)
        if (itemsToShow > 2) {
            val staggerPeriod = 3
            for (i in 0..itemsToShow) {
                if (i == staggerPeriod) {
                    println(i)
                    break
                }
            }
        }
        // With no explicit maxWidth (0), width is 90% of the app width, so a 1080 px wide app
        // gives 972 px.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * .9f).toInt() else popupInfo.maxWidth
    }

    private fun notifyReceiver(receiver: String, details: List<Boolean>): Boolean {
        return false
    }
}
