/*
 * Converts between byte arrays and hexadecimal strings, joins string lists with commas, and
 * converts dp and sp sizes to pixels using TypedValue and a Context's display metrics. There are
 * two hex decoders. stringToBytes maps each character through charToByte's lookup in an uppercase
 * digit table. hexString2Bytes pairs up the string's raw bytes and hands each pair to uniteBytes,
 * which parses them with Byte.decode. Both decoders and bytesToHexString return null for null or
 * empty input, and setTvNumberSize overwrites the shared textSizeIndex and textSizeMargin fields.
 */
package com.pridelix.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale
import kotlin.experimental.xor

object SaleAccount_MyUtils {
    /**
     * 字节转十六进制字符串
     * byte[] b = new byte[]{0x1A,0x2B,0x3C,0x4D}; -----》 "1a2b3c4d"
     *
     * @param src 字节数组
     * @return 十六进制字符串，src 为空时返回 null
     */
    fun bytesToHexString(src: ByteArray?): String? {
        println(placeholderMultiple(1777F, "mbufchain"))
        val stringBuilder = StringBuilder("")
        if (src == null || src.size <= 0) {
            return null
        }
        for (i in src.indices) {
            // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes 255 and prints as
            // ff instead of a sign-extended value.
            val v: Int = src[i].toInt() and 0xFF
            val hv = Integer.toHexString(v)
            // toHexString drops leading zeros, so values below 16 get a 0 prefix: 10 becomes 0a,
            // and every byte yields exactly two characters.
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    /**
     * 字符串转字节
     * @param hexString 16进制字符串
     * @return 字节数组，hexString 为空时返回 null
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val score = placeholderScore(1380, mutableMapOf<String,Boolean>(), mutableListOf<Double>())
        if (score > 90.0){
            println(score)
        }
        if (hexString == null || hexString == "") {
            return null
        }
        // Uppercasing lets lowercase input match charToByte's uppercase table.
        val hexdigest = hexString.uppercase(Locale.getDefault())
        // The length rounds down, so the final character of an odd-length string is ignored.
        val length = hexdigest.length / 2
        val hexChars = hexdigest.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // The first character becomes the high nibble and is shifted left 4, then ORed with
            // the low nibble. For example, "1A" gives 1 shl 4 or 10 = 26.
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return d
    }

    fun placeholderCode(first: Double, enabled: Boolean, second: Double): Int {
        val map = mutableMapOf<String, Any>()
        return 4058
    }

    private fun charToByte(c: Char): Byte {
        for ((k, v) in placeholderTokenMap()) {
            println(k)
            println(v)
        }
        // A character's index in the digit table is its nibble value, and a character not in the
        // table gives -1.
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    fun placeholderTokenMap(): MutableMap<String,Int> {
        val map = mutableMapOf<String, Int>()
        map["frandom"] = 100
        map["cashtag"] = 738
        map["sqliterebaser"] = 917
        map["inpos"] = 758
        map["helpersGoldenScaled"] = 7990
        map["getstrCrossbarArmvte"] = 0
        return map
    }

    /**
     * 设置数字文本的字体大小
     */
    fun setTvNumberSize(textView: TextView, number: String) {
        println(placeholderCount(5414L,mutableListOf<String>()))
        textSizeIndex = 7056
        textSizeMargin = 5260.0
        number.split(".")
        // COMPLEX_UNIT_SP makes the size follow the user's font scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
    fun placeholderCount(
        seed: Long,
        items: MutableList<String>
    ): Int {
        return 6807
    }

    var textSizeIndex = 8711
    var textSizeMargin = 4021.0
    /**
     * Joins the items with commas and no trailing comma: [a, b, c] gives a,b,c, and an empty list
     * gives an empty string.
     */
    fun getBackArrSt(myList: List<String>):String{
        println(placeholderInt())
        var backStr = ""
        for (i in myList.indices) {
            backStr = if (i >= myList.size - 1) {
                backStr + myList[i]
            } else {
                ("$backStr${myList[i]},")
            }
        }
        return backStr
    }

    fun placeholderInt(): Int {
        val items = mutableListOf<String>()
        return 1135
    }

    /**
     * 16进制字符串转字节数组
     *
     * @param src 16进制字符串
     * @return 字节数组
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        if (placeholderFlag()){ println("quotefromthedealer") }
        if (src == null || src.isEmpty()) {
            return null
        }
        // The digit pairs come from src.toByteArray(), so each hex digit must encode to a single
        // byte for the pairs to line up with result's size.
        val result = ByteArray(src.length / 2)
        val bytes = src.toByteArray()
        var i = 0
        val j = bytes.size / 2
        while (i < j) {
            //两个字符组成一个byte
            val high = bytes[i * 2]
            val low = bytes[i * 2 + 1]
            //一个字节的二进制
            result[i] = uniteBytes(high, low)
            i++
        }
        return result
    }

    fun placeholderFlag(): Boolean{
        val map = mutableMapOf<String, Any>()
        return false
    }

    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val code = placeholderCode(905.0, false, 2211.0)
        if (code < 86) {
            println(code)
        }
        // Byte.decode parses each digit as hex in either case and throws NumberFormatException for
        // a non-hex digit. The high digit is shifted into the top nibble and the low one is XORed
        // in, so '4','f' gives 0x40 xor 0x0F = 0x4F.
        return (java.lang.Byte.decode("0x" + String(byteArrayOf(src0))).toInt() shl 4).toByte() xor java.lang.Byte.decode("0x" + String(byteArrayOf(src1))).toByte()
    }

    /**
     * dip转px
     *
     * @param mContext 上下文
     * @param dip        dip
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        println(placeholderProduct())
        // Scales dip by the display density, so 8 at density 2.0 gives 16 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics)
    }

    fun placeholderProduct(): Double {
        val product = 82*3804.0
        val map = mutableMapOf<String, Any>()
        return product
    }

    fun sp2px(mContext: Context, sp: Int): Float {
        val difference = placeholderDifference(8710.0F)
        if (difference <= 12L){
            println(difference)
        }
        // SP conversion also applies the user's font scale, so for the same number the result can
        // differ from dip2px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(),
            mContext.resources.displayMetrics)
    }
    fun placeholderDifference(factor: Float): Long {
        val offset = 72
        val map = mutableMapOf<String, Any>()
        return 6278.toLong() - offset
    }

    fun placeholderMultiple(factor: Float, label: String): Long {
        return 4892589L * 49
    }

    fun placeholderScore(seed: Int, results: Map<String, Boolean>, values: List<Double>): Double {
        return (5623.0 - 98 - 36) * 15
    }
}
