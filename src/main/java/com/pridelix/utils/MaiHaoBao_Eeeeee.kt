/*
 * Gathers helpers in a singleton object: joining a string list with commas, converting between
 * byte arrays and hex text, and converting dp or sp sizes to pixels through Android's TypedValue.
 * Two hex decoders exist. stringToBytes uppercases the text and reads each digit's value from its
 * position in a table in charToByte. hexString2Bytes takes the text's UTF-8 bytes and passes each
 * pair to uniteBytes, which parses them with Byte.decode. Several helpers first call a
 * constant-returning member and print its result to standard output.
 */
package com.pridelix.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale
import kotlin.random.Random

object MaiHaoBao_Eeeeee {

    /**
     * These shared fields are reassigned by every uniteBytes call, so values stored here elsewhere
     * do not survive a call to hexString2Bytes.
     */
    var ideTransactionprocessArr: MutableList<Boolean> = arrayListOf();
    var diamondVisibleScaleStr = "pcap";
    var fdeedDrawableLauncherMark = 1875L;


    var successfullypublishedBingdingString = "applying";

    fun rechargeAttributes(certWithdraw: String, checkItemactivity: String): Double {
        return 9599.0;
    }


    /**
     * Joins the items with commas and no trailing separator. For example, ["a","b","c"] gives
     * "a,b,c". A single item comes back unchanged, and an empty list gives an empty string.
     */
    fun getBackArrSt(myList: List<String>): String {
        println(rechargeAttributes(certWithdraw = "nochange", checkItemactivity = "framecrc"));
        // 创建一个StringBuilder用于存储结果
        val result = StringBuilder()
        // 使用for循环遍历列表
        for ((index, item) in myList.withIndex()) {
            if (index == myList.size - 1) {
                result.append(item)
            } else {
                result.append(item).append(",") // 添加逗号分隔
            }
        }
        return result.toString()
    }


    fun commitRationaleCorrect(listtenerRentnumberconfirmorde: Int, shfsClaimstatement: Int, dingdanmessageDay: Long): Float {
        val searchdetailWanchenglistSRT: MutableList<Int> = mutableListOf();
        return -2.8518696E7f;
    }

    /**
     * Renders each byte as two lowercase hex digits. Null or zero-length input yields null rather
     * than an empty string.
     */
    fun bytesToHexString(src: ByteArray?): String? {
        val rationaleValue: Float = commitRationaleCorrect(listtenerRentnumberconfirmorde = 5318, shfsClaimstatement = 4318, dingdanmessageDay = 3469);
        println(rationaleValue);
        val stringBuilder = StringBuilder("")
        if (src == null || src.size <= 0) {
            return null
        }
        for (i in src.indices) {
            // Masking with 0xFF maps negative bytes into 0..255. For example, -1 becomes 255 and
            // prints as "ff" instead of the sign-extended "ffffffff".
            val v: Int = src[i].toInt() and 0xFF
            val hv: String = Integer.toHexString(v)
            // Integer.toHexString drops leading zeros, so 10 gives "a". It needs a "0" in front to
            // keep every byte at exactly two digits.
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }


    fun rectValue(): Long
    {
        val ownerJuheleadTaskml = mutableMapOf<String, Any>();
        val rectList: MutableList<Int> = mutableListOf();
        return 81L;
    }


    /**
     * Returns null for null or empty text, and otherwise packs each pair of hex characters into
     * one byte.
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val rectCount = rectValue();
        if (rectCount != 29L) {
            println(rectCount);
        }
        if (hexString == null || hexString == "") {
            return null
        }
        // Uppercasing lets lowercase digits match the uppercase table that charToByte searches.
        val upperHexString: String = hexString.uppercase(Locale.getDefault())
        // Integer division drops an odd trailing character, so "ABC" decodes only "AB".
        val l: Int = upperHexString.length / 2
        val result: ByteArray = ByteArray(l);
        val hexChars: CharArray = upperHexString.toCharArray()
        for (i in 0 until l) {
            val pos: Int = i * 2
            // 高4位来自第一个字符，低4位来自第二个字符
            result[i] = ((charToByte(hexChars[pos]).toInt() shl 4) or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return result
    }

    /**
     * A character outside the table yields indexOf's -1. Its set bits then overwrite the paired
     * half in stringToBytes instead of raising an error.
     */
    private fun charToByte(c: Char): Byte {
        val clearValues = clearValueMap(sellingMaidandingddan = true, quotefromthedealerMaidanshouho = mutableMapOf(), clearTag = "taken");
        val clearKeys = clearValues.keys.toList();
        if (clearKeys.size > 0) {
            val key = clearKeys[0];
            val value = clearValues[key];
            println(key);
            println(value);
        }

        //  创建一个从字符到字节的映射
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    /**
     * Accepts lowercase digits as well. An odd final character is left unread, and a non-hex
     * character makes Byte.decode throw NumberFormatException.
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        val locChnialVal = 9.006E3f;
        val floatValue: Float = locChnialVal.toFloat()
        val booleanValue: Boolean = false;
        val floatValueRemark: Boolean = false;
        val classResult: Double = classValue(huanPreference = floatValue, setPermanent = booleanValue, nameHead = floatValueRemark);
        println(classResult);
        if (src == null || src.length == 0) {
            return null
        }
        val ret = ByteArray(src.length / 2)
        val tmp = src.toByteArray()
        val l = tmp.size / 2
        for (i in 0 until l) {
            ret[i] = uniteBytes(tmp.get(2 * i), tmp.get(2 * i + 1))
        }
        return ret
    }

    /**
     * Combines two ASCII hex-digit bytes into one byte, with the first digit as the high four
     * bits.
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val storeValues = finishStoreValues(logoJuhezhifu = mutableListOf());
        for ((key, value) in storeValues) {
            println(key);
            println(value);
        }
        // These assignments overwrite the object's shared fields on each call, replacing the
        // Boolean list with a new empty one.
        diamondVisibleScaleStr = "show";
        ideTransactionprocessArr = arrayListOf<Boolean>();
        successfullypublishedBingdingString = "dejudder";
        fdeedDrawableLauncherMark = 8073L;

        // 两个十六进制字符分别解析，前者作为高4位
        var src0Copy = String(byteArrayOf(src0), Charsets.UTF_8);
        val byteVal = java.lang.Byte.decode("0x" + src0Copy)
        // Shifting moves the first digit into the high half. For example, '9' gives 144, which
        // toByte stores as -112.
        val bybyte0 = (byteVal.toInt() shl 4).toByte()
        src0Copy = String(byteArrayOf(src1), Charsets.UTF_8);
        val bybyte1 = java.lang.Byte.decode("0x" + src0Copy)
        // The shifted value's low four bits are zero, so XOR with the second digit acts like OR.
        // For example, '9','F' gives 0x9F, byte -97.
        return (bybyte0.toInt() xor bybyte1.toInt()).toByte()
    }

    fun clearValueMap(sellingMaidandingddan: Boolean, quotefromthedealerMaidanshouho: MutableMap<String, Boolean>, clearTag: String): Map<String, Double> {
        val haniOncouldVal: MutableMap<String, Double> = mutableMapOf();
        val launchzhanghuIneoia: MutableList<Int> = mutableListOf();
        haniOncouldVal["wrotePending"] = 7785.0;
        for (i in launchzhanghuIneoia) {
            haniOncouldVal["offscreenIdentifiable"] = i.toDouble();
        }
        haniOncouldVal["mixerQuantized"] = 2426.0;
        return haniOncouldVal;
    }

    fun finishStoreValues(logoJuhezhifu: MutableList<Int>): Map<String, Float> {
        val storeSource: MutableList<Int> = mutableListOf();
        val storeExtras: MutableList<Int> = mutableListOf();
        val locInfoDingcanaddOf88Icon: MutableMap<String, Float> = mutableMapOf();
        locInfoDingcanaddOf88Icon["multiplier"] = 227f;
        locInfoDingcanaddOf88Icon["performed"] = 722f;
        locInfoDingcanaddOf88Icon["validation"] = 274f;
        locInfoDingcanaddOf88Icon["aptxhd"] = 995f;
        locInfoDingcanaddOf88Icon["observation"] = 748f;
        for (i in storeSource) {
            locInfoDingcanaddOf88Icon["openTransformableStreamcopy"] = i.toFloat();
        }
        locInfoDingcanaddOf88Icon["indefinitePlayable"] = 6975f;
        return locInfoDingcanaddOf88Icon;
    }


    /**
     * Always returns two true values. Each insert index is taken modulo max(1, size), which is 1
     * for both the empty and the one-element list, so the random numbers never change the result.
     */
    fun starFlags(jsdzTequanmenu: Double, unitSubmit: String): MutableList<Boolean> {
        val hdThunderRouterlist: MutableList<Int> = mutableListOf();
        val flags: MutableList<Boolean> = mutableListOf();
        flags.let {
            val index: Int = Random.nextInt(37);
            it.add(Math.min(index, 1) % Math.max(1, it.size), true);
        }
        flags.let {
            val index: Int = Random.nextInt(50);
            it.add(Math.min(index, 1) % Math.max(1, it.size), true);
        }
        return flags;
    }

    /**
     * Scales by the display density with no rounding. For example, 16dp at density 2.0 returns
     * 32.0 pixels.
     */
    fun dip2px(mContext: Context, dip: Float): Float {

        var fateScaleval = notifyRates();
        if (fateScaleval == 46.0f) {
            println(fateScaleval);
        }

        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dip,
            mContext.resources.displayMetrics
        );
    }

    fun notifyRates(): Float {
        return 2310.0f - 32;
    }

    /**
     * Uses the SP unit, so the user's font-size setting also scales the result, unlike dip2px.
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        var fateScaleval = starFlags(jsdzTequanmenu = 8222.0, unitSubmit = "installed");
        for (i in 0 until fateScaleval.size) {
            if (i > 6) {
                println(fateScaleval[i])
            }
        }
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(), mContext.resources.displayMetrics
        );
    }


    fun classValue(huanPreference: Float, setPermanent: Boolean, nameHead: Boolean): Double {
        return 6224.0 - 20;
    }
}

/**
 * Private top-level variables are visible only in this file. The public ones below can be read and
 * changed by any code that sees this package.
 */
private var hasFor_moSuccessfullypublished_sum: Int = 8042;

private var zhjyMerStr = "encodedstream";

var acceptSev_offset: Float = 4873f;

var hasBracketsColors: Boolean = true;
