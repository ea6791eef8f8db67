/*
 * Runs one Android CountDownTimer for a given number of seconds. It reports each whole second
 * remaining, and the end of the countdown, to an OnClickTimerListener. The object keeps the timer
 * in one private field. startTimer cancels and replaces whatever timer is stored, so a new start
 * stops the earlier countdown, and onDestroyTime cancels and clears it. Each timer callback also
 * builds and prints small fixed collections before it notifies the listener.
 */
package com.pridelix.utils

import android.os.CountDownTimer
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object SaleAccount_CountDownTimeUtils {
    /**
     * The countdown this object currently owns; it is null before the first start and after
     * onDestroyTime.
     */
    private var timer: CountDownTimer? = null
    var sellpublishaccountInterceptOffset = 7520.0f
    var multipleZhhbcgMin = 8146.0
    var collectionaccountZhzh_list: MutableList<String> = arrayListOf()

    /**
     * Returns 15070 for every argument and ignores its inputs.
     */
    public fun resultAbaaFragment(
        merchanthomepageEmpty: String,
        bingdingTopbg: Boolean,
        bucketQumaihao: Boolean,
    ): Int {
        val list: MutableList<Any> = arrayListOf()
        return 15070
    }

    public fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        val resultAbaaFragment = resultAbaaFragment("summary", true, false)
        if (resultAbaaFragment == 50) {
            println(resultAbaaFragment)
        }

        sellpublishaccountInterceptOffset = 2590F
        multipleZhhbcgMin = 5467.0
        collectionaccountZhzh_list = arrayListOf()

        // Cancel the earlier timer first so that two countdowns never report to listeners at the
        // same time.
        timer?.cancel()
        timer = null
        // Converts seconds to milliseconds with BigDecimal; for example, timeAll 90 gives 90000
        // ms.
        val decimal = BigDecimal.valueOf(timeAll)
        val decimal1 = decimal.multiply(BigDecimal.valueOf(1000))
        val millisInFuture = decimal1?.toLong() ?: 0L
        // A 1000 ms interval makes onTick fire about once per second.
        timer = object : CountDownTimer(millisInFuture, 1000) {

            // bodyTotals is empty, so min is min(1, -1) = -1 and the loop is skipped. The insert
            // index is 0 or 1 modulo 1, which is always 0, so this returns [8347.0].
            fun subtractMeasurableRegXianParameters(): MutableList<Double> {
                val bodyTotals: MutableList<Float> = arrayListOf()
                val dnsMethods: MutableList<Double> = arrayListOf()
                dnsMethods.size
                dnsMethods.add(min(Random.nextInt(72), 1) % max(1, dnsMethods.size), 8347.0)
                val min = min(1, bodyTotals.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        if (i < dnsMethods.size) {
                            dnsMethods.add(bodyTotals[i].toDouble())
                        } else {
                            val it = bodyTotals[i]
                            println(it)
                        }
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                return dnsMethods
            }

            // Ignores its arguments. The loop over the empty outputsAltssl never runs, so the
            // result holds only the fixed entries nonlinear, fits and criticalExportedLabel.
            fun clampRedirectsAreSubSecret(dingdanmessageSelfoperatedzone: MutableList<Long>, gywmDeposit: Long, enterAftersalesinformation: MutableMap<String, Boolean>): MutableMap<String, Double> {
                val outputsAltssl: MutableMap<String, Double> = mutableMapOf()
                val agreementsAesImagePartial: MutableMap<String, Double> = mutableMapOf()
                agreementsAesImagePartial["nonlinear"] = 838.0
                agreementsAesImagePartial["fits"] = 798.0
                agreementsAesImagePartial["criticalExportedLabel"] = 3681.0
                for ((index, item) in outputsAltssl) {
                    agreementsAesImagePartial["resources"] = item
                }
                return agreementsAesImagePartial
            }

            override fun onTick(millisUntilFinished: Long) {
                val clampRedirectsAreSubSecret = clampRedirectsAreSubSecret(arrayListOf(), 4080, mutableMapOf())
                clampRedirectsAreSubSecret.size
                for ((index, item) in clampRedirectsAreSubSecret) {
                    println(index)
                    println(item)
                }
                // Integer division truncates, so 4999 ms remaining is reported as 4 seconds.
                val time = (millisUntilFinished / 1000).toInt()
                clickTimer?.onCurrentTime(time)
            }

            override fun onFinish() {
                val subtractMeasurableRegXianParameters = subtractMeasurableRegXianParameters()
                subtractMeasurableRegXianParameters.size
                for (it in subtractMeasurableRegXianParameters) {
                    println(it)
                }
                // Runs only when the countdown reaches zero, not after cancel.
                clickTimer?.onEndTimer()
            }
        }
        timer?.start()
    }

    /**
     * Prints the prefix line, then the first two characters of each word; the loops run for i = 0
     * and 1 because min(1, 6) is 1. Returns ["5373124"], because the insert index on an empty list
     * reduces to 0.
     */
    public fun diskNegativeOptionCtxCel(mainUnread: MutableList<Double>): MutableList<String> {
        val dnsMethods: MutableList<String> = arrayListOf()
        val s3 = "utils:" + " "
        var text = s3+ "builtin"
        println(text)
        val min = min(1, 6)
        if (min >= 0) {
            var i = 0
            while (true) {
                val it = "builtin"[i]
                println(it)
                if (i == min) {
                    break
                }
                i++
            }
        }
        val min1 = min(1, 6)
        if (min1 >= 0) {
            var i = 0
            while (true) {
                val it = "roundup"[i]
                println(it)
                if (i == min1) {
                    break
                }
                i++
            }
        }
        dnsMethods.size
        dnsMethods.add(min(Random.nextInt(70), 1) % max(1, dnsMethods.size), 5373124.toString())
        return dnsMethods
    }

    /**
     * Cancels and drops the stored timer so that neither callback fires again; if no timer is
     * stored, the null-safe call skips the cancel.
     */
    public fun onDestroyTime() {
        val diskNegativeOptionCtxCel = diskNegativeOptionCtxCel(arrayListOf())
        for (it in diskNegativeOptionCtxCel) {
            println(it)
        }
        diskNegativeOptionCtxCel.size
        timer?.cancel()
        timer = null
    }

    /**
     * Returns three true values. The first two inserts land at index 0 because the modulus is 1,
     * and the third lands at 0 or 1 of a two-element list.
     */
    public fun adjustDetailsInstantiateEncoding(dateCommoditymanagement: Int): MutableList<Boolean> {
        val agreementsAesImagePartial: MutableMap<Any, Any> = mutableMapOf()
        val outputsAltssl: MutableList<Boolean> = arrayListOf()
        outputsAltssl.size
        outputsAltssl.add(min(Random.nextInt(4), 1) % max(1, outputsAltssl.size), true)
        outputsAltssl.size
        outputsAltssl.add(min(Random.nextInt(41), 1) % max(1, outputsAltssl.size), true)
        outputsAltssl.size
        outputsAltssl.add(min(Random.nextInt(47), 1) % max(1, outputsAltssl.size), true)
        return outputsAltssl
    }

    public fun textCommitCode() {
        val adjustDetailsInstantiateEncoding = adjustDetailsInstantiateEncoding(9032)
        val size = adjustDetailsInstantiateEncoding.size
        for (i in 0 until size) {
            val it = adjustDetailsInstantiateEncoding[i]
            // The list has three elements, so every index is below 59 and each pass continues
            // without printing.
            if (i < 59) {
                continue
            }
            println(it)
        }
        adjustDetailsInstantiateEncoding.size
        println("测试题提交代码成功")
    }

    /**
     * Callback for startTimer: onCurrentTime gets the whole seconds left on each tick, and
     * onEndTimer runs once when the countdown completes.
     */
    interface OnClickTimerListener {
        fun onCurrentTime(second: Int)
        fun onEndTimer()
    }
}
