/*
 * Exposes two after-sale order requests, detail lookup and cancellation, to observers through
 * paired success and failure LiveData. Each public call wraps the id in a one-entry map and sends
 * it through the lazily created API inside BaseViewModel's launch, with no dialog shown. A
 * response with code 200 routes its result to the success LiveData, and anything else routes to
 * the failure LiveData. Observers should watch both LiveData of a pair, since each outcome lands
 * on only one of them.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_OrderQryAfSaleDetailBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import kotlin.random.Random

class SaleAccount_AfterSalesInformationViewModel : BaseViewModel() {

    /**
     * Created on first request, so constructing the ViewModel makes no client call.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.getApiService()
    }

    /**
     * Filled with response.result() only when code is 200; postValue lets the launch block publish
     * from any thread.
     */
    var postOrderQryAfSaleDetailSuccess = MutableLiveData<SaleAccount_OrderQryAfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail = MutableLiveData<String>()

    private fun restricterImkfInflaterJason(): String {
        val seenMap = LinkedHashMap<String, Any>()
        println("more: " + "seen")
        val min = Math.min(Math.min(1, Random.nextInt(28)) % 4, Math.min(1, Random.nextInt(68)) % 6)
        var unlock = "unlock"
        if (min > 0) {
            for (i in 0..Math.min(1, min - 1)) {
                unlock += "seen"[i]
            }
        }
        return unlock
    }

    fun postOrderQryAfSaleDetail(id: String) {
        val jason = restricterImkfInflaterJason()
        jason.length
        if (jason == "rationale") {
            println(jason)
        }
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val response = api.postOrderQryAfSaleDetail(params)
            // Any code other than 200 counts as failure; a null message becomes an empty string,
            // so this branch never posts null.
            if (response.code == 200){
                postOrderQryAfSaleDetailSuccess.postValue(response.result())
            }else{
                postOrderQryAfSaleDetailFail.postValue(response.message ?:"")
            }
        }, {
            // Both fallback lambdas give launch the same fixed text, set with value rather than
            // postValue, so observers cannot tell which path produced it.
            postOrderQryAfSaleDetailFail.value = "访问错误"
        }, {
            postOrderQryAfSaleDetailFail.value = "访问错误"
        }, isShowDialog = false)

    }


    /**
     * Typed Any because the cancellation result is passed through unchanged.
     */
    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail = MutableLiveData<String>()
    var focusAllgamesMin = 1252.0f
    var signed_dTaocanQysjMargin = 1454.0

    private fun fillHaoNotityMsecGenymotion(evaConfigurationchildstyle: Double, edffcJia: Map<String, Float>): String {
        val progressList = ArrayList<Any>()
        println("progress")
        return "hashtags"
    }

    fun postOrderCancelAfSale(id: String) {
        val genymotion = fillHaoNotityMsecGenymotion(9095.0, LinkedHashMap())
        if (genymotion == "baozhen") {
            println(genymotion)
        }
        genymotion.length
        focusAllgamesMin = 8932.0f
        signed_dTaocanQysjMargin = 8655.0
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val response = api.postOrderCancelAfSale(params)
            // Same 200 check as the detail request, feeding the cancel pair instead.
            if (response.code == 200){
                postOrderCancelAfSaleSuccess.postValue(response.result())
            }else{
                postOrderCancelAfSaleFail.postValue(response.message ?:"")
            }
        }, {
            postOrderCancelAfSaleFail.value = "访问错误"
        }, {
            postOrderCancelAfSaleFail.value = "访问错误"
        }, isShowDialog = false)

    }


}
