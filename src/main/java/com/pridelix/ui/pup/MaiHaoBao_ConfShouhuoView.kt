/*
 * Shows a centered popup with the seller notice text, colored phrase by phrase, and a confirm
 * button that does nothing until a five-second countdown ends. The CountDownTimer is built in init
 * and started at the end of initPopupContent, and it rewrites the button label on each tick.
 * onFinish marks the button selected, and the click handler checks that flag before calling
 * OnClickCommit.conterCommit and dismissing. cancelTimer is reached from both onFinish and
 * onDestroy, so the timer also stops when the popup is torn down.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

import kotlin.random.Random

/**
 * onClickCommit is invoked from one place only: the tvCenter click handler, after the countdown
 * has marked that button selected.
 */
class MaiHaoBao_ConfShouhuoView(mContext: Context, var onClickCommit: OnClickCommit) :
    CenterPopupView(mContext) {
    /**
     * 弹窗协议描述
     */
    var stContext: String = "" +
            "1.签署协议：您在卖号宝平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n" + "\n" + "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" + "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" + "\n" + "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n" + "\n" + "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"

    private var sellTimer: CountDownTimer? = null

    interface OnClickCommit {
        /**
         * 确认按钮
         */
        fun conterCommit()
    }

    /**
     * sincereModelShou always returns false, so the print never runs; the method only sets fields
     * and returns the layout.
     */
    override fun getImplLayoutId(): Int {
        if (sincereModelShou(4224)) {
            println("pwd")
        }
        applyReceiver_space = 3940f
        resultsProCececeStr = "gainc"
        coordinatorLanguageHomesearchpMin = 4791.0
        solidMerchantsAllregionalserviIdx = 981
        return R.layout.maihaobao_login_radieo
    }

    fun indicatorOffset(): String {
        val list = mutableListOf<Any>()
        val map: MutableMap<Any, Any> = mutableMapOf()
        return "armcap"
    }

    protected override fun initPopupContent() {
        val offset = indicatorOffset()
        offset.length
        // indicatorOffset always returns "armcap", so this comparison is never true.
        if (offset == "huishou") {
            println(offset)
        }
        super.initPopupContent()
        // Each key is a substring of stContext paired with a color resource; StringColorUtil
        // applies these colors to the text copied from tvMsg below, so a key only takes effect if
        // it matches that text.
        val subStringColor = HashMap<String, Int>()
        subStringColor["1.签署协议："] = R.color.compressPackage
        subStringColor["您在卖号宝平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] =
            R.color.screenshotDelineReceiving
        subStringColor["2.诚信须知："] = R.color.compressPackage
        subStringColor["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =
            R.color.gantanhaoQianyueshangjiaFfeb
        subStringColor["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.screenshotDelineReceiving
        subStringColor["3.响应时间："] = R.color.compressPackage
        subStringColor["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] =
            R.color.screenshotDelineReceiving
        subStringColor["4.账号交付："] = R.color.compressPackage
        subStringColor["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.screenshotDelineReceiving
        subStringColor["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.gantanhaoQianyueshangjiaFfeb
        // isSelected is set to true only in the timer's onFinish, so taps during the first five
        // seconds return without committing or dismissing.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener { v: View? ->
            if (!findViewById<TextView>(R.id.tvCenter).isSelected) return@setOnClickListener
            onClickCommit.conterCommit()
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = "卖家须知"

        // grayGary is kept as a field and may be null if the layout lacks tvMsg, which is why the
        // later uses are null-checked.
        grayGary = findViewById<TextView>(R.id.tvMsg)

        if (grayGary != null) {
            grayGary!!.text = stContext
        }

        val stringColorUtil = StringColorUtil(context)
        // The colors are computed from the text just set from stContext, so that assignment must
        // come first.
        stringColorUtil.fillColorByStr(grayGary?.text.toString(), subStringColor)

        grayGary?.text = stringColorUtil.result

        //倒计时
        sellTimer?.start()
    }


    var applyReceiver_space: Float = 0.0f
    private var resultsProCececeStr = "discussion"
    var coordinatorLanguageHomesearchpMin: Double = 0.0
    private var grayGary: TextView? = null
    private var solidMerchantsAllregionalserviIdx = 0
    /**
     * Returns ["13836"]: the list starts empty, its size coerced to at least 1 gives 1, any number
     * mod 1 is 0, and the map is empty, so nothing else is added.
     */
    fun selectedVpcl(recvSrv: Long, topbgYes: Float): MutableList<String> {
        val map: MutableMap<Any, Any> = mutableMapOf()
        val list = mutableListOf<String>()
        list.add(Random.nextInt(25).coerceAtMost(1) % list.size.coerceAtLeast(
            1
        ), "13836")
        map.forEach {
            list.add((it.value as Number).toLong().toString())
        }
        return list
    }

    /**
     * cancelTimer stops the countdown so that onTick and onFinish no longer update tvCenter after
     * the popup is destroyed.
     */
    override fun onDestroy() {
        val list = selectedVpcl(3324L, 6907.0f)
        list.forEach {
            println(it)
        }
        super.onDestroy()
        cancelTimer()
    }


    /**
     * commonMoveFast returns [1506], so one value is printed before the timer is cancelled; the
     * null check covers a popup whose timer was never created.
     */
    fun cancelTimer() {
        val list = commonMoveFast(false)
        list.forEach {
            println(it)
        }
        if (sellTimer != null) {
            sellTimer!!.cancel()
        }
    }



    override fun getMaxWidth(): Int {
        val list = fromServer("store", 4671, 1538L)
        list.forEachIndexed { index, double ->
            if (index > 35) {
                println(double)
            }
        }
        // A maxWidth of 0 falls back to 90% of the app width, e.g. 1080 px gives 972.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * 0.9f).toInt() else popupInfo.maxWidth
    }



    /**
     * With an empty map and list, the loop's size check never passes, so only "v" and "l" are
     * printed, and the result is [7244.0] inserted at index 0.
     */
    fun fromServer(tzjdImei: String, xftmMore: Int, effectQianyue: Long): MutableList<Double> {
        val map: MutableMap<Any, Any> = mutableMapOf()
        val list = mutableListOf<Double>()
        map.forEach {
            list.add((it.value as Number).toLong().toDouble())
        }
        for (index in 0..1.coerceAtMost(3)) {
            if (index < list.size) {
                list.add(index, if ("vlog"[index].toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) {
                    "vlog"[index].toString().toDouble()
                } else {
                    31.0
                })
            }
            println("vlog"[index])
        }
        list.add(Random.nextInt(39).coerceAtMost(1) % list.size.coerceAtLeast(
            1
        ), 7244.0)
        return list
    }
    fun sincereModelShou(fddaHead: Int): Boolean {
        return false
    }

    /**
     * items is empty, so limit is -1 and the loop is skipped; the list returned is [1506].
     */
    fun commonMoveFast(detailsMyhome: Boolean): MutableList<Long> {
        val items = mutableListOf<Any>()
        val map: MutableMap<Any, Any> = mutableMapOf()
        val list = mutableListOf<Long>()
        list.add(Random.nextInt(85).coerceAtMost(1) % list.size.coerceAtLeast(
            1
        ), 1506)
        val limit = 1.coerceAtMost(items.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= list.size && index != limit) {
                index++
            }
            return list
        }
        return list
    }

    init {
        // 5000 ms total with 1000 ms ticks; the timer is created here but only started once
        // initPopupContent has filled the view.
        sellTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(l: Long) {
                // Integer division floors the remaining time, e.g. 3400 ms shows "(3)".
                findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(" + l / 1000 + ")"
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
                findViewById<TextView>(R.id.tvCenter).isSelected = true
                cancelTimer()
            }
        }

        applyReceiver_space = 3628f
        resultsProCececeStr = "discussion"
        coordinatorLanguageHomesearchpMin = 519.0
        solidMerchantsAllregionalserviIdx = 8558
    }
}
