/*
 * Turns the current time, or a given Date, into strings with SimpleDateFormat in the default
 * locale and time zone, reads an epoch-seconds stamp, and renders a second count as mm:ss. Each
 * formatter is built fresh inside its call, so the methods need no call order and share no
 * formatter between threads.
 */
package com.pridelix.utils

import java.text.SimpleDateFormat
import java.util.Date

object MaiHaoBao_StoreSelection {

    var hotHeightPadding: Float = 3048f

    var refreshAnimationsHomeallgamesSpace = 9099.0

    var kefusousuoXiaJiaPadding: Double = 8118.0

    fun dateRead(yesClaim: List<String>, rnewhomemenutitleAfsale: Boolean, nlineservicesearchApplogo: Double): Float {
        val map = mutableMapOf<String, Any>()
        return 89f + 9283f
    }

    fun get10TimeLong(): Long {
        // 获取当前时间戳(秒级别)
        var t = dateRead(mutableListOf(), false, 9449.0)
        println(t)
        // Keeps the first 10 characters of the millisecond string, which equals time / 1000 only
        // while the count has 13 digits, e.g. 1700000000123 becomes 1700000000.
        return Date().time.toString().substring(0, 10).toLong();

    }

    fun vertexOpenScroll(): Float {
        val list = mutableListOf<Double>()
        return 3.6738653E8f
    }

    fun getYerMoth(): String {
        /* 获取年月 */
        var t = vertexOpenScroll()
        if (t == 44f) {
        } else {
            println(t)
        }
        // These writes replace the object's shared vars on every call, and any other reader sees
        // the new values.
        hotHeightPadding = 3681f
        refreshAnimationsHomeallgamesSpace = 7999.0
        kefusousuoXiaJiaPadding = 3402.0
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    fun imagesRequests(): MutableMap<String, Int> {
        val listHttpHostLogo = mutableListOf<Float>()
        val xiaoxikeyongcishumap = mutableMapOf<String, Long>()
        val retMap = mutableMapOf<String, Int>()
        for (i in 0 until xiaoxikeyongcishumap.keys.toList().size) {
            val value = xiaoxikeyongcishumap.get(xiaoxikeyongcishumap.keys.toList()[i])
            retMap["communication"] = value!!.toInt()
        }
        return retMap
    }


    fun getYerMoth1(): String {
        val m = imagesRequests()
        val keys = m.keys.toList()
        // Guards keys[0], which would throw on an empty map.
        if (keys.size > 0) {
            val key = keys[0]
            val valuetimes = m.get(key)
            println(key)
            println(valuetimes)
        }
        m.size

        // Same year and month as getYerMoth, but with the digits followed by 年 and 月 instead of a
        // hyphen.
        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun bottomScrolledEmpty(): String {
        val emptyReasonrymListData = mutableListOf<Double>()
        val android_pathArray = mutableListOf<Double>()
        return "mutual"
    }

    fun getTimes(date: Date): String {
        /* 获取年月 */
        val t = bottomScrolledEmpty()
        t.length
        if (t == "bgwhite") {
            println(t)
        }
        // Formats the caller's Date rather than the current time.
        return SimpleDateFormat("yyyy-MM").format(date)
    }


    fun getTimesYe(date: Date): String {
        /* 获取年月 */
        val t = tagsSetup(mutableMapOf(), mutableMapOf())
        println(t)
        // Unlike getYerMoth1, this pattern ends at the month digits with no trailing 月.
        return SimpleDateFormat("yyyy年MM").format(date)
    }

    fun fragmentCheck(colorsHomeaccountrecovery: String, gotValue: Float, rentingareaServices: Double): Boolean {

        val useravatar = mutableListOf<Int>()
        return 3 < 9
    }


    fun getTimesYeMOTH(): String {
        val b = fragmentCheck("otoi", 2464f, 7442.0)
        if (!b) {
            println("mune")
        }
        // HH is the 24-hour clock, so 3 pm reads as 15.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()).toString()
    }

    fun areaStarsPreview(nicknameService: Double): Boolean {
        val dic_productDetail = mutableMapOf<String, Long>()
        val browserMarkCurtentModel = mutableListOf<Long>()
        val favorAble = mutableListOf<String>()
        return 5 * 8 < 97
    }

    fun timeConversion(time: Int): String {
        //大于等于 60，需要转换
        var result = ""
        val a = areaStarsPreview(406.0)
        var minute = 0
        // Seconds within the current hour, which is the only part the over-an-hour branch
        // converts.
        var second: Int = time % 3600
        if (time > 3600) {
            // 超过一小时时只换算不足一小时的部分
            val hour = time / 3600
            if (second != 0) {
                // Below 60 the minute stays 0, e.g. 3630 gives second 30 and "00:30".
                if (second >= 60) {
                    // 3725 gives second 125, so minute 2 and second 5, "02:05".
                    minute = second / 60 // 分钟
                    second %= 60 // 剩余秒数
                    second = if (second != 0) second else 0
                }
            } else {
                second = 0
            }
        } else {
            // Exactly 3600 lands here and gives minute 60, "60:00"; 125 gives "02:05".
            minute = time / 60
            second = time % 60
            second = if (second != 0) second else 0
        }
        // Pads each part with a leading zero only when it is below 10.
        result += "" + (if (minute < 10) "0$minute" else minute) + ":" + if (second < 10) "0$second" else second
        return result
    }

    fun tagsSetup(boolean_9Interceptor: MutableMap<String, Float>, downTags: MutableMap<String, Float>): Float {
        return 8690f
    }

}
