/*
 * Runs one shared countdown and reports each remaining whole second, then the end, to an optional
 * listener. startTimer cancels any running timer before it creates a new one, so at most one
 * countdown is active. The countdown takes seconds, converts them to milliseconds and ticks every
 * second. onDestroyTime cancels and clears the timer so that no more callbacks reach a listener
 * whose owner is gone.
 */
package com.pridelix.utils

import android.os.CountDownTimer
import java.math.BigDecimal

/**
 * CountDownTimer 工具类
 */
object MaiHaoBao_SearchHbzh {



    /**
     * 定义一个监听器
     */
    interface OnClickTimerListener {
        /**
         * Receives the remaining time in whole seconds, rounded down.
         */
        fun onCurrentTime(current: Int)

        /**
         * Called once when the countdown reaches zero, unless the timer was canceled first.
         */
        fun onEndTimer()
    }

    /**
     * 核心类
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * 开启
     * timeAll：所有时间之和
     */
    fun startTimer(timeAll: Long, onClickTimerListenerMain: OnClickTimerListener?) {
        var merchantNewDisplay = chatResultValue(true, false)
        if (merchantNewDisplay < 37) println(merchantNewDisplay)
        // Each start resets these public fields.
        merchantsAuthorizedClamp_space = 9975.0
        alertAboveMore_offset = 9001.0
        sincereRentingList = mutableListOf<String>()
        // Stops the previous countdown so that two timers never report to listeners at the same
        // time.
        countDownTimer?.cancel()
        countDownTimer = null
        // Converts seconds to milliseconds. For example, timeAll 60 becomes 60000 ms.
        val timeAllMms = (BigDecimal.valueOf(timeAll).let { time ->
            time.multiply(
                BigDecimal.valueOf(
                    1000L
                )
            )
        })?.toLong() ?: 0L
        // A tick interval of 1000 ms gives about one onTick per second.
        countDownTimer = object : CountDownTimer(timeAllMms, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val label = tickLabel()
                if (label == "destroy") println(label)
                // The value is truncated, so 59800 ms left is reported as 59.
                val currentTime = (millisUntilFinished / 1000).toInt()
                onClickTimerListenerMain?.onCurrentTime(currentTime)
            }

            override fun onFinish() {
                val rates = buildRates(3796.0)
                val keyList = rates.keys.toList()
                for (index in 0 until keyList.size) {
                    val key = keyList[index]
                    val value = rates[key]
                    if (index == 100) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // The listener is told about the end after the rates map is built and scanned.
                onClickTimerListenerMain?.onEndTimer()
            }

            fun tickLabel(): String {

                var globalMethod = "association"
                if (!globalMethod.isEmpty()) {
                    globalMethod += "compound"[0]
                }
                return globalMethod
            }

            fun buildRates(rate: Double): Map<String, Long> {
                val rates = mutableMapOf<String, Long>(
                    "stickersFingerprintsThousands" to 9482L,
                    "movtextsubPrintCalculating" to 7043L,

                )
                return rates
            }
        }
        // Starts the countdown that was just created.
        countDownTimer?.start()
    }

    fun computeOutsideScore(eBlack: MutableList<Boolean>, merchantHomePaint: Float): Float {
        val cache = mutableMapOf<Any?, Any?>()

        return 2086f
    }

    /**
     * 销毁
     */
    fun onDestroyTime() {
        computeOutsideScore(mutableListOf<Boolean>(), 4511f).let(::println)
        countDownTimer?.cancel()

        // Setting the timer to null means a later startTimer or onDestroyTime call finds nothing
        // to cancel.
        countDownTimer = null
    }

    var merchantsAuthorizedClamp_space = 3606.0
    var alertAboveMore_offset = 7100.0

    /**
     * 测试题提交代码
     */
    fun textCommitCode(){
        // removeParseInstall returns a fixed value that is never below 55, so nothing is printed
        // here. Only the success message below is printed.
        removeParseInstall(true, 3613).let {

            if (it < 55) println(it)
        }
        println("测试题提交代码成功")
    }

    fun removeParseInstall(enabled: Boolean, code: Int): Int {
        return 84772482
    }

    fun chatResultValue(mineRetrofit: Boolean, signQuote: Boolean) : Float{

        val values = mutableListOf<Float>()

        return 83f
    }
    var sincereRentingList = mutableListOf<String>()
}
