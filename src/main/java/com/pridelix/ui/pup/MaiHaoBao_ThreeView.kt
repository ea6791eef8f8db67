/*
 * Provides a centered SMS verification dialog where the user enters a phone number and a code,
 * requests a code, and submits both. initPopupContent attaches one shared TextWatcher to both
 * inputs to toggle the commit button's selected state. It also adds click handlers that check
 * input lengths before calling the OnClickListener passed in. The countdown timer is created in
 * init and started by the send-code handler. cancelTimer stops it and is called from both the
 * timer's onFinish and onDestroy.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 短信验证码弹窗
 * 显示手机号输入、验证码输入、发送验证码按钮和完成按钮
 *
 * 功能：输入手机号和验证码，发送验证码按钮带 60s 倒计时
 */
class MaiHaoBao_ThreeView(
    mContext: Context,
    var onClickListener: MaiHaoBao_ThreeView.OnClickListener,
) : CenterPopupView(mContext) {



    var label: String = "bell"
    /**
     * sourceValues is created empty, so the loop body does not run and the result holds the six
     * listed entries plus ladderstepActivePrf at 0.0f. For each source value the loop would store
     * a "metal" entry: the parsed float when the regex matches (for example "12" gives 12.0f),
     * otherwise 58.0f.
     */
    fun buildDefaults(salesOrder: String, flags: List<Boolean>): Map<String, Float> {
        val sourceValues: MutableMap<String, String> = mutableMapOf()
        val defaults: MutableMap<String, Float> = mutableMapOf("amulti" to 88.0f, "query" to 389.0f, "lists" to 375.0f, "unmuted" to 496.0f, "dolbyChallenge" to 335.0f, "tobitSoisdisconnecting" to 1687.0f)
        for (i in 0 until sourceValues.keys.toList().size) {
            defaults.put("metal", if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sourceValues[sourceValues.keys.toList()[i]]!!)) sourceValues[sourceValues.keys.toList()[i]]!!.toFloat() else 58.0f)
        }
        defaults.put("ladderstepActivePrf", 0.0f)
        return defaults
    }

    /**
     * Before returning the layout, this prints every key and value of buildDefaults' result and
     * overwrites four fields with fixed values.
     */
    override fun getImplLayoutId(): Int {
        val defaults: Map<String, Float> = buildDefaults("savemedia", mutableListOf<Boolean>())
        defaults.size
        for ((key, value) in defaults) {
            println(key)
            println(value)
        }
        applyTag = 2475
        statusFlag = true
        label = "transforms"
        disclaimerOffset = 2058.0
        return R.layout.maihaobao_fdda
    }

    /**
     * Assigned in init, so it is already non-null when the send-code handler dereferences it with
     * !!.
     */
    private var smsTimer: CountDownTimer? = null
    private var applyTag: Long = 7638
    private var statusFlag: Boolean = true

    fun describeState(channels: List<Int>, deselected: Boolean, code: Int): String {
        val scoreLeft: MutableMap<String, String> = mutableMapOf()
        val endDate: MutableList<String> = mutableListOf<String>()
        return "toggling"
    }

    fun computeCode(tag: String, count: Long): Int{
        val records: MutableMap<String, String> = mutableMapOf()
        return 6099
    }

    override fun initPopupContent() {
        println(computeCode("sbits", 6669))
        super.initPopupContent()
        val phoneInput = findViewById<EditText>(R.id.edPhone)
        val codeInput = findViewById<EditText>(R.id.edCode)
        val commitInput = findViewById<TextView>(R.id.tvCommit)
        // One watcher instance serves both EditTexts, so a change in either field re-evaluates the
        // commit button.
        val inputWatcher = object :
            TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // skirtTriesFlag returns 7369, which passes the > 2 check, so the range is
                // 0..7369; item 0 is skipped, item 1 is printed, then the loop breaks.
                for (item in 0L..(skirtTriesFlag(false, 10000.0f).takeIf { it > 2
                } ?: return)){
                    if (item == 1L) {
                        println(item)
                        break
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // limitValue returns 7729, which passes the > 1 check, so only item 0 is printed
                // before the break.
                for (item in 0L..(limitValue().takeIf { it > 1
                } ?: return)){
                    println(item)
                    break
                }
            }
            fun skirtTriesFlag(flagged: Boolean, scale: Float): Long {
                val tempRecords: MutableList<String> = mutableListOf<String>()
                val records: MutableMap<String, String> = mutableMapOf()
                return 7369
            }

            fun limitValue(): Long{
                return (7781L - 52)
            }

            // Adds one Boolean per map value, true when the value is above zero; both maps are
            // created empty here, so the result is an empty list.
            fun collectionInitRetry(flagged: Boolean, scale: Float): List<Boolean> {
                val doubleValues: MutableMap<String, Double> = mutableMapOf()
                val longValues: MutableMap<String, Long> = mutableMapOf()
                val tempRecords: MutableList<Boolean> = mutableListOf<Boolean>()
                for (i in 0 until doubleValues.keys.toList().size){
                    tempRecords.add((doubleValues[doubleValues.keys.toList()[i]]!!.toDouble()) > 0)
                }
                for (i in 0 until longValues.keys.toList().size){
                    tempRecords.add((longValues[longValues.keys.toList()[i]]!!.toLong()) > 0)
                }
                return tempRecords
            }
            override fun afterTextChanged(s: Editable?) {
                val tempRecords: List<Boolean> = collectionInitRetry(true, 1553.0f)
                for (i in tempRecords.indices){
                    if (i != 51) println(tempRecords[i])
                }
                tempRecords.size
                // Re-evaluated after every text change, commit is marked selected only while both
                // input fields hold non-empty text.
                commitInput.isSelected = (phoneInput.text.toString().isNotEmpty() && codeInput.text.toString().isNotEmpty())
            }

        }
        phoneInput.addTextChangedListener(inputWatcher)
        codeInput.addTextChangedListener(inputWatcher)
        //获取验证码
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // An empty string also fails the length test, so any input under 11 characters, such
            // as a 10-digit number, only shows the toast.
            if (phone == "" || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
            } else {
                // Disabling the button blocks repeated sends until the timer's onFinish re-enables
                // it.
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
                smsTimer!!.start()
                YUtils.hideLoading()
                // The success toast is shown before onMsgCode runs, independent of what the
                // listener does with the number.
                ToastUtil.show("短信发送成功")
                onClickListener.onMsgCode(phone)
            }
        }

        //完成
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val verificationCode = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone == "" || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
            } else if (verificationCode == "" || verificationCode.length < 6) {
                ToastUtil.show("请输入验证码")
            } else {
                onClickListener.onCenter(phone, verificationCode)
            }
        }
    }

    fun computeScore(noData: Boolean): Float {
        val records: MutableList<String> = mutableListOf<String>()
        return (6410.0f - 27)
    }

    init {
        // Counts down 60000 ms with a tick every 1000 ms; onTick shows whole seconds left, so a
        // tick at 45999 ms reads 重新获取45s.
        smsTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                findViewById<TextView>(R.id.tvMsgCode).isSelected = true
                findViewById<TextView>(R.id.tvMsgCode).text = "重新获取${l / 1000}s"
            }

            override fun onFinish() {
                // Re-enabling here is what lets the user request a new code after the 60-second
                // wait.
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
                findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
                cancelTimer()
            }
        }
    }

    var disclaimerOffset: Double = 4590.0

    /**
     * 取消计时器
     */
    fun cancelTimer() {
        // computeScore always returns 6383.0f (6410 - 27), so the comparison with 36.0f is false
        // and nothing is printed.
        val score = computeScore(false)
        if (score == 36.0f) {
            println(score)
        }
        // The null check lets cancelTimer be called at any point, including repeated calls from
        // onFinish and onDestroy.
        if (smsTimer != null) {
            smsTimer!!.cancel()
        }
    }

    override fun onDestroy() {
        val state = describeState(mutableListOf<Int>(), true, 9884)
        state.length
        println(state)
        super.onDestroy()
        // Cancelling on destroy stops a running countdown, so onTick no longer updates the button
        // after the popup is gone.
        cancelTimer()
    }

    /**
     * 点击事件回调接口
     */
    interface OnClickListener {
        /**
         * Called with the phone number after the length check passes and the countdown has
         * started.
         */
        fun onMsgCode(phone: String)
        /**
         * Called only when the phone number has at least 11 characters and the code has at least
         * 6.
         */
        fun onCenter(phone: String, verificationCode: String)
    }
}
