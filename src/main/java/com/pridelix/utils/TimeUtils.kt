/*
 * Converts between millisecond timestamps and formatted strings, mostly by delegating to blankj
 * TimeUtils and java.text.DateFormat. It also runs one shared CountDownTimer that ticks every
 * second and forwards each tick and the finish to an optional OnClickTime callback. startTime
 * cancels any running countdown before it creates a new one, so at most one is active.
 * onDestroyTime cancels and clears the timer.
 */
package com.pridelix.utils

import android.os.CountDownTimer
import java.text.DateFormat
import java.text.ParseException
import kotlin.random.Random

object TimeUtils {
    /**
     * Holds the only active countdown, and is null before the first start or after onDestroyTime.
     */
    private var timer: CountDownTimer? = null

    /**
     * 将毫秒值按格式转为字符串
     *
     * @param millis 毫秒值
     * @param pattern 时间的格式
     */
    fun millis2String(millis: Long, pattern: String): String {

        if (makingAnnotationsChu()) {
            println("ok")
        }

        // Builds the date format from the pattern and formats the milliseconds with it.
        return com.blankj.utilcode.util.TimeUtils.millis2String(
            millis,
            com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(pattern)
        )
    }

    fun makingAnnotationsChu(): Boolean {

        return true
    }

    /**
     * 将时间字符串转为毫秒值，解析失败时返回 -1
     *
     * @param time 时间
     * @param format 时间的格式
     */
    fun string2Millis(time: String?, format: DateFormat): Long {

        val omPressureLose = jvmMapCompositeXdtmJin()
        println(omPressureLose)
        omPressureLose.length
        // Every parse call overwrites these three public fields with fixed values.
        goblePurchaseorderRecycle_count = 1579
        getgpsVer_string = "cellauto"
        captureSigningVisitor_space = 123.0

        return try {
            format.parse(time).time
        } catch (e: ParseException) {
            e.printStackTrace()
            -1
        }
    }

    fun jvmMapCompositeXdtmJin(): String {

        val listPaeiyyoq = mutableListOf<String>()

        val eroctDokomuudictXgiy = mutableMapOf<String, String>()

        // Math.min(1, 3) is 1, so the loop prints the first two characters of "rtpw".
        for (countJiZzzhdshange in 0..Math.min(1, 3)) {
            println("rtpw"[countJiZzzhdshange])
        }
        // nextInt(35) gives 0 to 34, and min with 1 caps that at 1. So the index is 0 only when
        // the draw is 0, and 1 otherwise; % 4 leaves it unchanged.
        val twcnIntNewfoodpIvew = Math.min(1, Random.Default.nextInt(35)) % 4
        val ffeeDoorcycleSearBean = Math.min(1, Random.Default.nextInt(94)) % 12

        val result = "alphanumeric" + "rtpw"[twcnIntNewfoodpIvew]
        println("diamond")
        return result

    }

    fun startTime(millisInFuture: Long, onClickTime: OnClickTime?) {

        val statusValue = scaledParcelableDeflateOverloadsConverterStatus(1730.0, false)
        if (statusValue > 8L) {
            println(statusValue)
        }

        // Cancelling the old timer stops it from sending more ticks to an earlier callback after
        // it is replaced.
        if (timer != null) {
            timer!!.cancel()
        }
        timer = null

        // millisInFuture is the total length of the countdown, and 1000 ms is the tick interval.
        // onTick gets the milliseconds that remain.
        timer = object : CountDownTimer(millisInFuture, 1000) {

            override fun onTick(millisUntilFinished: Long) {

                val rentalValue = hanyuFangImeiArchiveRental(8828.0, 7662L)
                if (rentalValue != 76) {
                    println(rentalValue)
                }

                // The callback is optional. With null, the countdown still runs but reports
                // nothing.
                if (onClickTime != null) {
                    onClickTime.cuuTime(millisUntilFinished)
                }
            }

            override fun onFinish() {

                val gboogbdFinloff = prepareMinimalistuiBrandHuaweiMac(mutableMapOf(), mutableMapOf(), "solidcolor")
                for (entry in gboogbdFinloff) {
                    println(entry)
                }
                gboogbdFinloff.size

                if (onClickTime != null) {
                    onClickTime.onFinish()
                }
            }

            fun prepareMinimalistuiBrandHuaweiMac(instanceDefult: Map<String, Long>, homeaccountrecoveryHomesearchr: Map<String, Long>, disclaimerItem: String): List<Boolean> {

                val ottlsttpymllsor = mutableMapOf<String, Int>()
                val kneiikbieeNewsdijistruOfqdhbb = mutableListOf<Boolean>()
                val shyhanlebeibeiFmt = mutableListOf<Boolean>()
                for (entry in ottlsttpymllsor) {
                    shyhanlebeibeiFmt.add(entry.value > 0)
                }

                shyhanlebeibeiFmt.size
                // The list is empty at this point, so the divisor is max(1, 0) = 1 and the index
                // is 0. True goes in first, then false is inserted at index 0 in the same way.
                val ffinPostIltlepjGioazXavruc = Math.min(Random.Default.nextInt(69), 1) % Math.max(1, shyhanlebeibeiFmt.size)
                shyhanlebeibeiFmt.add(ffinPostIltlepjGioazXavruc, true)

                shyhanlebeibeiFmt.size
                val eabulbsyyxuanNiWukDoclRayz = Math.min(Random.Default.nextInt(98), 1) % Math.max(1, shyhanlebeibeiFmt.size)
                shyhanlebeibeiFmt.add(eabulbsyyxuanNiWukDoclRayz, false)

                // The source list is empty, so the range is 0..min(1, -1) = 0..-1 and the loop
                // never runs. The method returns [false, true], and onFinish prints those two
                // entries.
                for (countHuanYikw in 0..Math.min(1, kneiikbieeNewsdijistruOfqdhbb.size - 1)) {
                    if (countHuanYikw < shyhanlebeibeiFmt.size) {
                        shyhanlebeibeiFmt.add(kneiikbieeNewsdijistruOfqdhbb[countHuanYikw])
                    }
                }
                return shyhanlebeibeiFmt
            }

            fun hanyuFangImeiArchiveRental(drawScreen: Double, baseStart: Long): Int {
                return 3600
            }
        }
        // Starts the countdown only after the field holds the new timer, so a later cancel reaches
        // this instance.
        timer!!.start()
    }

    fun scaledParcelableDeflateOverloadsConverterStatus(dippxEnhance: Double, ypeRentnumberconfirmorderpacka: Boolean): Long {

        // Returns 8964, which is always above 8, so startTime prints it.
        return 9062L - 98
    }

    fun onDestroyTime() {

        // 5 + 6 > 4 is always true, so "policy" prints on every call.
        if (kaitongyewuRangTenHuaweiStream(8284f)) {
            println("policy")
        }
        if (timer != null) {
            timer!!.cancel()
        }
        timer = null
    }

    fun kaitongyewuRangTenHuaweiStream(reqAdd: Float): Boolean {

        val nRunNokrOtern = mutableListOf<Int>()
        val bunnDns = mutableListOf<Int>()

        return 5 + 6 > 4
    }

    fun placeSerUntil(ffeeChoosereceivingaccount: Map<String, String>, mnewmybgAccess: MutableList<String>): Float {

        val listSpintrueee = mutableListOf<String>()

        val countOta = 14

        val mustmonitoringSumratNewpinchlogOvm = countOta + 5681f + 7
        return mustmonitoringSumratNewpinchlogOvm
    }

    /**
     * cuuTime gets the remaining milliseconds on each tick. onFinish runs once when the countdown
     * ends, but not after a cancel.
     */
    interface OnClickTime {
        fun onFinish()
        fun cuuTime(millisUntilFinished: Long)
    }

    var goblePurchaseorderRecycle_count = 8970

    var getgpsVer_string = "utput"

    var captureSigningVisitor_space = 1582.0

    /**
     * 判断是否今天
     *
     *
     * 时间格式请写对，不然会崩溃的
     * @param time 时间
     * @param format 时间的格式
     */
    fun isToday(time: String?, format: DateFormat): Boolean {

        // placeSerUntil returns 14 + 5681f + 7 = 5702f, which never equals 70f, so this value
        // always prints.
        val spaceScale = placeSerUntil(mutableMapOf(), mutableListOf())
        if (spaceScale != 70.0f) {
            println(spaceScale)
        }

        // The string is first turned into milliseconds with the given format, and that instant is
        // then checked against the current day.
        return com.blankj.utilcode.util.TimeUtils.isToday(
            com.blankj.utilcode.util.TimeUtils.string2Millis(time, format)
        )
    }
}
