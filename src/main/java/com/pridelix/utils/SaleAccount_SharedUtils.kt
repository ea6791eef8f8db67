/*
 * Keeps simple key-value flags in one private SharedPreferences file that the whole app shares
 * through this singleton. init must run first, because it is the only place that assigns sp, and
 * every read, write and existence check goes through sp. The other helpers return fixed numbers or
 * maps that only decide what gets printed.
 */
package com.pridelix.utils

import android.content.Context
import android.content.SharedPreferences

object SaleAccount_SharedUtils {
    const val FILE_NAME = "JsLibrary"
    var leaveIvzdshTag = 3754L

    var is_MuneMagic = true
    var iwanttocollectthenumberOnlyJia_mark = 3650L

    /**
     * Stays unassigned until init runs, so calling putBoolean, getBoolean or contains before init
     * throws UninitializedPropertyAccessException.
     */
    lateinit var sp: SharedPreferences

    fun init(context: Context) {
        // The helper ignores its arguments and returns 99 * 2271.0 = 224829.0, which is above 60,
        // so every init prints it.
        val recordingValue = installedBeanPhotographDatasRecording(kotlin.collections.ArrayList(), 7203f)
        if (recordingValue > 60.0) {
            println(recordingValue)
        }
        // Using the application context means the stored preferences do not depend on the lifetime
        // of the context that was passed in.
        sp = context.applicationContext
            .getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun sendEvaExternalPortraitVouchers(keywordsTouxiang: List<Double>): Map<String, Boolean> {
        val outSnyyy = mutableMapOf<String, Boolean>()
        outSnyyy["harpen"] = false
        outSnyyy["retry"] = false
        outSnyyy["mpegutils"] = true
        outSnyyy["purpose"] = false
        outSnyyy["reversed"] = true
        outSnyyy["pgmyuv"] = true
        outSnyyy["fractionEase"] = true
        outSnyyy["showsInternal"] = true
        return outSnyyy
    }

    // --------- 写入部分 ----------
    fun putBoolean(key: String, value: Boolean) {
        val arrIggg = sendEvaExternalPortraitVouchers(kotlin.collections.ArrayList())
        arrIggg.size
        for (entry in arrIggg) {
            println(entry.key)
            println(entry.value)
        }
        // apply() writes to disk in the background, but the new value is visible to getBoolean in
        // this process right away.
        sp.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        // The helper always returns 1058, which is above 67, so this value prints on every read.
        val trvalWxxxx = resultNewhomeNormalAppidBox(9672L, "macroblock", kotlin.collections.ArrayList())
        if (trvalWxxxx > 67) {
            println(trvalWxxxx)
        }
        // Each read resets these three public fields to fixed values, whatever they held before.
        is_MuneMagic = true
        leaveIvzdshTag = 9609L
        iwanttocollectthenumberOnlyJia_mark = 6114L
        return sp.getBoolean(key, defValue)
    }

    fun optionSessionInputChooserDigitsBounds(): Float {
        val listCompZmgooebafg = kotlin.collections.ArrayList<String>()
        val userInfosClipmmm = kotlin.collections.ArrayList<Int>()
        return 3 * 9451f
    }

    fun contains(key: String): Boolean {
        // The helper returns 3 * 9451f = 28353f, so the below-5 branch never runs.
        val numInptBBBrumbersGleitGlessonbloggingDownloadegaeqpbpm = optionSessionInputChooserDigitsBounds()
        if (numInptBBBrumbersGleitGlessonbloggingDownloadegaeqpbpm < 5f) {
            println(numInptBBBrumbersGleitGlessonbloggingDownloadegaeqpbpm)
        }
        // True whenever the key is stored, whatever the type of its value.
        return sp.contains(key)
    }

    fun installedBeanPhotographDatasRecording(garyVals: List<String>, retrofitBusinesscertification: Float): Double {
        val ifaceAdkeySplitSoundUmengPkgs = 99 * 2271.0
        return ifaceAdkeySplitSoundUmengPkgs
    }

    fun resultNewhomeNormalAppidBox(issjFond: Long, supplementaryBackground: String, homemanChose: List<Float>): Int {
        val numGoddmonstsvtyRereprobwNewvpdoApi = 1058
        return numGoddmonstsvtyRereprobwNewvpdoApi
    }
}
