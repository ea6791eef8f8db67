/*
 * Formats the current time, or a given Date, as strings with SimpleDateFormat, and turns second
 * and millisecond durations into display text. Each formatting call builds its own
 * SimpleDateFormat, so it uses the default time zone and locale and no formatter object is shared
 * between calls. The only shared state is the four cached fields, which getYerMoth sets to fixed
 * values on every call. Results of the placeholder calls go only to println or comparisons and
 * never reach a returned value.
 */
package com.pridelix.utils

import java.text.SimpleDateFormat
import java.util.Date

object SaleAccount_MyTimeUtils {
    var cachedFlag = true
    var cachedMark = 8241
    var cachedCode: Long = 485
    var cachedMargin = 5105.0

    fun placeholderLong(first: String, second: String, weights: Map<String, Float>): Long {
        val list = mutableListOf<String>()
        return 2806L * 62
    }

    /**
     * 获取当前时间戳
     * 获取10位数时间戳
     * 1436432149
     */
    fun get10TimeLong(): Long {
        println(placeholderLong("hardened","fonts",mutableMapOf<String, Float>()))
        // Date().time is epoch milliseconds, which present-day clocks give as 13 decimal digits.
        // Keeping the first 10 digits drops the last three, so the value is truncated to whole
        // seconds rather than rounded.
        val timeString = Date().time.toString()
        val time10 = timeString.substring(0, 10)
        return time10.toLong()
    }

    fun placeholderDouble(seed: Long, label: String): Double {
        val values = mutableMapOf<String, Any>()
        return 3.40147810E7
    }

    /**
     * 年月，例2023-10
     */
    fun getYerMoth(): String {
        val value = placeholderDouble(7461L, "insertion")
        if (value != 88.0 ){
            println(value)
        }
        val lastMargins = 9300.0
        cachedMargin = lastMargins
        cachedFlag = true
        cachedMark = 4795
        cachedCode = 8298
        // The month is taken in the device's default time zone, so near a month boundary the
        // result depends on that zone.
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    /**
     * 年月，例2023年10月
     */
    fun getYerMoth1(): String {
        println(placeholderFloat())
        // 年 and 月 are literal text in the pattern, so the year and the two-digit month are each
        // followed by that character.
        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun placeholderFloat(): Float {
        return (67 + 3149.0F) * 71
    }

    fun placeholderIntMap(count: Int, factor: Float): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<String>()
        map["idctxdc"] = 632
        map["reconfig"] = 211
        map["restrict"] = 181
        map["wdlt"] = 992
        map["negative"] = 105
        map["subtypeRelctxComplement"] = 2789
        return map
    }

    fun getTimes(date: Date): String {
        val values = placeholderIntMap(9067, 9461.0F)
        val keys = values.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = values[key]
            if (i >= 14) {
                println(key)
                println(value)
                break
            }
        }
        // Uses the same yyyy-MM pattern as getYerMoth, but for the supplied date instead of the
        // current time.
        return SimpleDateFormat("yyyy-MM").format(date)
    }

    fun placeholderScale(label: String): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        return 7869.0F
    }

    fun getTimesYe(date: Date): String {
        val scale = placeholderScale("eye")
        if (scale >= 45.0F){ println(scale) }
        // Unlike getYerMoth1, the pattern has no trailing 月, so the output ends with the two-digit
        // month.
        return SimpleDateFormat("yyyy年MM").format(date)
    }

    /**
     * 获取当前时间字符串，格式 yyyy-MM-dd HH:mm:ss.
     */
    fun getTimesYeMOTH(): String {
        for ((k, v) in placeholderLongMap(mutableMapOf<String, Float>(), 2624)) {
            println(k)
            println(v)
        }
        // HH is the 24-hour clock, so an afternoon time prints as, for example, 14:03:09.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()).toString()
    }

    fun placeholderLongMap(weights: MutableMap<String, Float>, count: Int): MutableMap<String,Long>{
        val map = mutableMapOf<String,  Long>()
        map["lottie"] = 49L
        map["work"] = 52L
        map["mutable"] = 313L
        map["cwndLoading"] = 295L
        map["reviewNpoints"] = 6217L
        return map
    }

    /**
     * Formats a duration in seconds as mm:ss and zero-pads each part below 10. For example, 754
     * gives minutes 754/60 = 12 and seconds 754%60 = 34, so the result is 12:34.
     */
    fun timeConversion(time: Int): String {
        val listValue = placeholderListValue(mutableListOf<String>())
        if (listValue == 9L) {
            println(listValue)
        }
        val hours: Int
        val minutes: Int
        val seconds: Int
        // Above 3600 seconds, the minutes and seconds come from the remainder left after whole
        // hours (time % 3600).
        return if (time > 3600) {
            hours = time / 3600
            val minLeave = time % 3600
            if (minLeave != 0) {
                if (minLeave >= 60) {
                    minutes = minLeave / 60
                    val secondLeave = minLeave % 60
                    if (secondLeave == 0) {
                        seconds = 0
                    } else {
                        seconds = secondLeave
                    }
                } else {
                    minutes = 0
                    seconds = minLeave
                }
            } else {
                minutes = 0
                seconds = 0
            }
            "" + (if (minutes < 10) "0$minutes" else minutes) + ":" + if (seconds < 10) "0$seconds" else seconds
        } else {
            // At or below 3600 seconds, minutes is simply time / 60, so 3600 itself yields 60:00.
            minutes = time / 60
            val secondLeave = time % 60
            if (secondLeave == 0) {
                seconds = 0
            } else {
                seconds = secondLeave
            }
            "" + (if (minutes < 10) "0$minutes" else minutes) + ":" + if (seconds < 10) "0$seconds" else seconds
        }
    }

    fun placeholderListValue( items: MutableList<String>): Long {
        return -76426816L
    }

    /**
     * 将毫秒时长转为整分钟数，如：3。
     */
    fun timeParse(duration: Long): String {
        var time = ""
        placeholderCheck()
        // Integer division truncates toward zero, so 179999 ms gives 2, and anything under 60000
        // gives 0.
        time = (duration / (1000 * 60)).toInt().toString()
        return time
    }

    fun placeholderCheck(): Boolean {
        val items = mutableListOf<String>()
        return false
    }
}
