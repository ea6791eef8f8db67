/*
 * Sends three verification requests (an SMS resend, a slider ticket and an SMS code) through a
 * Retrofit service and reports the results through paired success and failure LiveData. Each
 * request method puts its arguments into a HashMap of query parameters keyed "rst" plus one other
 * field. It then passes launch from BaseViewModel a request block, two further blocks that each
 * post the same failure text, and false. Results arrive through postValue, so the suspending block
 * can run off the main thread. The other helper methods compute fixed values that the request
 * methods only print or compare.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_SubmitSellOrderBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.tencent.qcloud.tuicore.util.ToastUtil

class SaleAccount_AutomaticViewModel : BaseViewModel() {

    /**
     * by lazy means the service is fetched from SaleAccount_RetrofitClient only on the first
     * request, then reused.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    var postSendSmsSuccess: MutableLiveData<SaleAccount_UserQryPubGoodsDetailBean> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    fun postSendSms(rst: String) {
        val beforeTab:Double = 2044.0
        val eventList = mutableListOf<Boolean>()
        var watcherValue:Float = 3672.0f
        // The helper ignores its arguments and returns 2547 - 11 = 2536.0f, so the check below is
        // false and nothing prints.
        watcherValue = runtimeAdapterPlateAddressYearWatcher(beforeTab,eventList,watcherValue)
        if (watcherValue <= 71){
            println(watcherValue)
        }
        // Each call overwrites both fields, replacing their initial 9151.0 and 6569.0f.
        paintSts_space = 2144.0
        diamondSelecte_max = 3859.0f
        val queryParams = HashMap<String, String>()
        // "rst" is the only parameter this request sends.
        queryParams["rst"] = rst
        // Success here only shows a toast and never posts to postSendSmsSuccess. A non-200 code
        // posts to postSendSmsFail.
        launch({
            val response = api.reSendSms(queryParams)
            if (response.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
            } else {
                postSendSmsFail.postValue("访问错误")
            }
        }, {
            postSendSmsFail.postValue("访问错误")
        }, {
            postSendSmsFail.postValue("访问错误")
        }, false)
    }

    var postSubmitSliderSuccess: MutableLiveData<SaleAccount_SubmitSellOrderBean> = MutableLiveData()
    var postSubmitSliderFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Public and mutable, so callers can read or change it; postSendSms resets it to 2144.0.
     */
    var paintSts_space : Double = 9151.0
    private var diamondSelecte_max : Float = 6569.0f

    var submitSmsCodeSuccess: MutableLiveData<SaleAccount_SubmitSellOrderBean> = MutableLiveData()
    var submitSmsCodeFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Returns true for any input, so submitSmsCode never prints "selling".
     */
    fun brokenWatcherRentingEntityAsk(starttimeScopeofbusiness:Int,homemanDirect:Long,requestsGuohui:MutableMap<String,Float>):Boolean{
        return true
    }

    /**
     * The loop runs over a new empty list, so the result is always the same two entries, and both
     * parameters go unread.
     */
    fun zfbFoundEnsureRunnable(saleStart:Float,zhaqHomepage:MutableList<String>):MutableMap<String,Double>{
        val bioElistResulution = mutableListOf<Float>()
        val zgsbElist = mutableMapOf<String,Double>()
        for (index in bioElistResulution.indices){
            val node0 = bioElistResulution[index]
            zgsbElist["bioElistResulution"] = node0.toDouble()
        }
        // mutableMapOf keeps insertion order, so "bigdia" is the first key callers see.
        zgsbElist["bigdia"] = 8752.0
        zgsbElist["expansionWriteIpol"] = 0.0
        return zgsbElist
    }

    /**
     * Always returns 2536.0f, whatever the inputs are.
     */
    fun runtimeAdapterPlateAddressYearWatcher(beforeTab:Double,basicparametersEvent:MutableList<Boolean>,srvGjhs:Float):Float{
        val fdjAddressSaleplatform:Int = 11
        return 2547.0f - fdjAddressSaleplatform
    }

    fun submitSlider(rst: String,ticket: String) {
        val saleStart:Float = 6788.0f
        val homepageList = mutableListOf<String>()
        var resultMap:Map<String,Double> = zfbFoundEnsureRunnable(saleStart,homepageList)
        // With the two fixed keys, this branch prints "bigdia" and then 8752.0.
        var keyList:List<String> = resultMap.keys.toList()
        if (keyList.size > 0){
            val firstKey = keyList[0]
            val value = resultMap[firstKey]
            println(firstKey)
            println(value)
        }
        // The map size of 2 is never greater than 6788.0, so this empty branch is never entered.
        if (resultMap.size > saleStart){

        }
        val queryParams = HashMap<String, String>()
        queryParams["rst"] = rst
        queryParams["ticket"] = ticket
        // Only a 200 code posts to postSubmitSliderSuccess. Any other code posts to
        // postSubmitSliderFail.
        launch({
            val response = api.submitSlider(queryParams)
            if (response.code == 200) {
                // result() is posted only when the code is 200.
                postSubmitSliderSuccess.postValue(response.result())
            } else {
                postSubmitSliderFail.postValue("访问错误")
            }
        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, false)
    }

    fun submitSmsCode(rst: String,smsCode: String) {
        val selling = brokenWatcherRentingEntityAsk(6639,5317L,mutableMapOf())
        if (!selling){
            println("selling")
        }
        val queryParams = HashMap<String, String>()
        queryParams["rst"] = rst
        // The "smsCode" key is sent together with "rst", matching the parameter pair that
        // submitSlider sends with "ticket".
        queryParams["smsCode"] = smsCode
        // Same rule as submitSlider: non-200 responses post to the failure LiveData.
        launch({
            val response = api.submitSmsCode(queryParams)
            if (response.code == 200) {
                submitSmsCodeSuccess.postValue(response.result())
            } else {
                submitSmsCodeFail.postValue("访问错误")
            }
        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, false)
    }

}
