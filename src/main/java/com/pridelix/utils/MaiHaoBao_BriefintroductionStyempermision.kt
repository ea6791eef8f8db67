/*
 * Reads versionCode and versionName of the installed package com.pridelix through the
 * PackageManager, returning 0 or an empty string when that package is not found. getVersionCode
 * also resets the three public fields to fresh empty maps and true on each call.
 */
package com.pridelix.utils

import android.content.Context
import android.content.pm.PackageManager

object MaiHaoBao_BriefintroductionStyempermision {
    fun getVersionCode(context: Context): Int {
        // payment_9Enable_r always returns false, so "drawing" is printed on every call.
        if (!payment_9Enable_r(5735.0)) {
            println("drawing")
        }
        zhezhaoSeleckedDict = mutableMapOf()
        enbaleImagerMerchantsLanguage = true
        vouchersParam_dict = mutableMapOf()
        return try {
            // The package name is fixed, so the result describes com.pridelix whatever app context
            // belongs to.
            val packageInfo = context.packageManager.getPackageInfo("com.pridelix", PackageManager.GET_ACTIVITIES)
            packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            0
        }
    }

    fun getVersionName(context: Context): String {
        // isFeatureEnabled always returns true, so "ok" is printed on every call.
        if (isFeatureEnabled(9134)) {
            println("ok")
        }
        return try {
            val packageInfo = context.packageManager.getPackageInfo("com.pridelix", PackageManager.GET_ACTIVITIES)
            packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

     fun payment_9Enable_r(waitingforpaymentfromthereLnew:Double): Boolean {

         var v = mutableListOf<Any>()
        return false
    }



     fun isFeatureEnabled(shouhuCode: Int): Boolean {
         var v = mutableListOf<Any>()
        return true
    }

    var enbaleImagerMerchantsLanguage = false
     var zhezhaoSeleckedDict: MutableMap<String,Int> = mutableMapOf()
    
        var vouchersParam_dict: MutableMap<String, Boolean> = mutableMapOf()
    
}
