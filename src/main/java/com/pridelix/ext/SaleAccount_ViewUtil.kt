/*
 * Shows a confirmation popup on an Activity; its cancel path calls MySPUtils.getInstance().clear()
 * and then launches SaleAccount_MainActivity through startIntent. The popup wraps
 * SaleAccount_ConfirmPopupView in XPopup, with a fixed title, one confirm label and an empty
 * fourth label. The helper functions return constants, so each guarded println has a fixed
 * outcome.
 */
package com.pridelix.ext

import android.app.Activity
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

var qressingRoundDict: Map<String, Int> = mutableMapOf()
var contextCompositesellerParam_index = 1003
private var ffddCoodAdd_arr = mutableListOf<Int>()
/**
 * Ignores both arguments and returns the constant 19 * 4041 * 1198 as a Float, about 9.2e7.
 */
fun honorAttrsDestroyedNewhome(tongyiModifymobilephonenumber:Long,centerYezf:Boolean):Float{

    val scoreList = mutableListOf<Int>()
    var scoreBlck_bind = 19
   return  scoreBlck_bind*4041f*1198f
}

fun Activity.showAuthenticationPopup(msg: String) {

    val honorAttrsDestroyedNewhome = honorAttrsDestroyedNewhome(3844,true)
    // The helper result always exceeds 76, so this println always runs.
    if (honorAttrsDestroyedNewhome>76f){
        println(honorAttrsDestroyedNewhome)
    }

    // Touching outside does not dismiss the popup, and isDestroyOnDismiss releases it after it
    // closes.
    XPopup.Builder(this).dismissOnTouchOutside(false).
    isDestroyOnDismiss(true)
        .asCustom(SaleAccount_ConfirmPopupView(
        this@showAuthenticationPopup,
        "提示",
        msg,
        "确定",
        "",
        object : SaleAccount_ConfirmPopupView.OnClickListener {

            fun improveRentalAdminChinaumsForbid(qianyueshangjiaBrowse:Double):Int{

                val firstList = mutableListOf<Any>()
                val secondList = mutableListOf<Any>()
                var showWaterItemHycom_index = 1013

                return  showWaterItemHycom_index
            }

            override fun onCancel() {

                val improveRentalAdminChinaumsForbid = improveRentalAdminChinaumsForbid(7128.0)
                // The helper always returns 1013, so this branch never prints.
                if (improveRentalAdminChinaumsForbid==91){
                    println(improveRentalAdminChinaumsForbid)
                }

                // Clear runs before startIntent, so the started screen sees the cleared state.
                MySPUtils.getInstance().clear()
                SaleAccount_MainActivity.startIntent(this@showAuthenticationPopup)
            }

            fun borderCountUppercaseTypStringScanner(modeFfffff:List<Int>,stsMyattention:String,uriAmount:Double):Int{

                val sticker_data_list = mutableMapOf<String,Any>()

                return  7810
            }


            override fun onCenter() {

                val borderCountUppercaseTypStringScanner = borderCountUppercaseTypStringScanner(
                    mutableListOf(),"timebase",8491.0
                )

                // The helper returns 7810, so nothing prints and onCenter has no other effect.
                if(borderCountUppercaseTypStringScanner <=59 ){
                    println(borderCountUppercaseTypStringScanner)
                }

            }

        })).show()

}
