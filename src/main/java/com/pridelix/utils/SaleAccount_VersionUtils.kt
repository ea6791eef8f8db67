/*
 * Reads the version code and version name of an installed package through PackageManager. A failed
 * lookup is logged, and the method falls back to 0 or an empty string. Both getters print a helper
 * constant first. getVersionName also overwrites the four public fields with fixed values on every
 * call.
 */
package com.pridelix.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * Both lookups query the fixed package "com.pridelix", whatever the caller's own package is.
 */
object SaleAccount_VersionUtils {
    var cornerNavScopeofbusinessSpace = 4569f

    var roundOssCount = 6528L

    var isBossSecret = false

    var pnewcashierCommodityQrdd_tag = 1437

    fun getVersionCode(context: Context): Int {

        // compilePatternActivatedModes always returns 3560.0, which is never 4.0, so this value
        // prints on every call.
        val modesValue = compilePatternActivatedModes()
        // Stays 0 when the package is not installed, because the catch below leaves it untouched.
        var versionCode = 0
        if (modesValue != 4.0) {
            println(modesValue)
        }

        try {
            // 获取软件版本号
            val packageInfo = context.packageManager.getPackageInfo("com.pridelix", PackageManager.GET_ACTIVITIES
            )
            versionCode = packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    fun compilePatternActivatedModes(): Double {

        val listCompmoneydediwujiOffrlanker = mutableMapOf<String, Any>()

        val mapeHeaoitfo = 3560.0
        return mapeHeaoitfo
    }


    /**
     * 返回当前程序版本名
     */
    fun getVersionName(context: Context): String {
        // The helper returns 9036.0 whatever its arguments are.
        val eroafnaaaaaaasFloat = regAaaaaaaaaSearchstore(mutableMapOf(), 5767.0)
        println(eroafnaaaaaaasFloat)
        // Stays empty when the package lookup throws NameNotFoundException.
        var versionName = ""
        // These fields are reset to the same constants on each call.
        cornerNavScopeofbusinessSpace = 1045f

        isBossSecret = false

        roundOssCount = 1488L

        pnewcashierCommodityQrdd_tag = 6511
        try {
            val packageInfo = context.packageManager.getPackageInfo(
                "com.pridelix",
                PackageManager.GET_ACTIVITIES
            )
            versionName = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    fun regAaaaaaaaaSearchstore(long_01Records: Map<String, Boolean>, specialResults: Double): Double {

        val arrItoodbauqyj = mutableMapOf<String, Any>()

        return 9036.0
    }
}
