/*
 * Runs phone-binding, real-name check and profile requests against SaleAccount_Api and reports
 * each outcome through a pair of success/fail MutableLiveData fields that views observe. Each
 * public post method builds a string-keyed map, runs the call inside BaseViewModel's launch, and
 * treats a response as successful only when its code equals 200. Any other code posts the server
 * message, or an empty string when that message is null. The second and third lambdas given to
 * launch both set the same fixed failure text. Phone binding differs: on success it stores the
 * isBindPhone flag, hides the loading indicator and dismisses the passed dialog rather than
 * posting to postBindPhoneSuccess.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.utils.SaleAccount_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.util.LinkedHashMap

class SaleAccount_NewWebViewModel : BaseViewModel() {
    /**
     * Built lazily, so the Retrofit service is first touched when a request is sent, not when the
     * view model is created.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    private var interface_gnTradeAuth_min:Float=7747.0f
    private var listenerMyhome_dict:Map<String,Long> = mutableMapOf()
    var evaluatelLableSelfdrawnbusinesMin:Float=1555.0f
    var accountsecurityActionFactor_count:Int=14
    fun postSendSms(phone: String) {
        val b = emergencyOffHuanOfferAddress(false, mutableMapOf(), mutableMapOf())
        if(b.length>0 && b=="zhenmian"){
            println(b)
        }
        val map = hashMapOf<String, String>()
        map["phone"] = phone
        // The type entry is always the fixed string "1"; only the phone number varies between
        // calls.
        map["type"] = "1"
        launch({
            val saleAccountSendSmsBean = api.postSendSms(map)
            if (saleAccountSendSmsBean.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // The elvis fallback means observers receive an empty string rather than null when
                // the server sends no message.
                postSendSmsSuccess.postValue(saleAccountSendSmsBean.message ?: "")
            } else {
                postSendSmsFail.postValue(saleAccountSendSmsBean.message ?: "")
            }
        },{
            // These handlers assign value directly instead of calling postValue, which LiveData
            // permits only on the main thread.
            postSendSmsFail.value  = "访问错误"
        },{
            postSendSmsFail.value  = "访问错误"
        },false)
    }

    /**
     * The dialog is dismissed here only after a code of 200; on any other outcome it stays open
     * and the failure goes to postBindPhoneFail.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleAccount_BindingPhoneDialog) {
        val isllp = hourAplhaName()
        if(isllp){
            println("portrait")
        }
        val map = hashMapOf<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val saleAccountSendSmsBean = api.postBindPhone(map)
            if (saleAccountSendSmsBean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Writes 1 under isBindPhone through SaleAccount_SpUtil, so code that reads this
                // key can tell that the phone has been bound.
                SaleAccount_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // A failed bind both shows the server message as a toast and posts it, so
                // observers get the same text.
                ToastUtil.toastShortMessage(saleAccountSendSmsBean.message ?: "")
                postBindPhoneFail.postValue(saleAccountSendSmsBean.message ?: "")

            }
        },{
            postBindPhoneFail.value = "访问错误"
        },{
            postBindPhoneFail.value = "访问错误"
        },false)
    }

    private fun emergencyOffHuanOfferAddress(businessCanceled:Boolean,baseEntry:Map<String,Long>,breakdownBuycommodityorderchil:Map<String,Long>):String{
        val arrayListOf1 = arrayListOf<Long>()
        val arrayListOf2 = arrayListOf<String>()
        val gxdh = "interactivelly"
        return gxdh
    }

    private fun hourAplhaName():Boolean{
        return true
    }
        /**
         * Blank arguments are left out of the map, so calling with the defaults sends an empty
         * map, and calling with only certNo sends only that key.
         */
        fun postRealCheck(realName: String = "", certNo: String = "") {
            val immuneResponse = availableRetNodata(5603.0f, mutableMapOf())
            println(immuneResponse)
            interface_gnTradeAuth_min=7586.0f
            listenerMyhome_dict= mutableMapOf()
            evaluatelLableSelfdrawnbusinesMin=3924.0f
            accountsecurityActionFactor_count=5090
            val map = hashMapOf<String, String>()
            if (realName.isNotEmpty()) {
                map["realName"] = realName
            }
            if (certNo.isNotEmpty()) {
                map["certNo"] = certNo
            }
            launch({
                val saleAccountLoginBean = api.postRealCheck(map)
                if (saleAccountLoginBean.code == 200) {
                    // Observers of postRealCheckSuccess can receive null whenever result() yields
                    // null.
                    postRealCheckSuccess.postValue(saleAccountLoginBean.result() ?: null)
                } else {
                    postRealCheckFail.postValue(saleAccountLoginBean.message ?: "")
                }
            },{
                postRealCheckFail.value = "访问错误"
            },{
                postRealCheckFail.value = "访问错误"
            },false)
        }


    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    private fun gingerbreadMycollectionPubTodayCompleted(tipsZtotal:Long,gnewpricebreakdownTalk:Int):Float{
        val b = LinkedHashMap<String, Any>()
        val c = mutableListOf<Long>()
        return 6686.0f
    }

    /**
     * Sends an empty map; the profile comes back from result() and is posted to
     * postUserQryMyProfileSuccess.
     */
    fun postUserQryMyProfile() {
        val averageClose = gingerbreadMycollectionPubTodayCompleted(4779L,4040)
        println(averageClose)
        val map = hashMapOf<String, String>()
        launch({
            val saleAccountLoginBean = api.postUserQryMyProfile(map)
            if (saleAccountLoginBean.code == 200) {
                postUserQryMyProfileSuccess.postValue(saleAccountLoginBean.result() ?: null)
            } else {
                postUserQryMyProfileFail.postValue(saleAccountLoginBean.message ?: "")
            }
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },false)
    }


    /**
     * Ignores both arguments and returns 75 × 5165 = 387375; postRealCheck prints this value
     * before building its request.
     */
    private fun availableRetNodata(knewhomemenutitleRenting:Float,dcefeFlex:Map<String,Double>):Long{

        val i = 75
        val avrMobile = 5165L

        val rytotal = i*avrMobile

        return rytotal
    }

}
