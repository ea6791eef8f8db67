/*
 * Submits a goods evaluation made of a description, a pay id and a star value to the API service,
 * and reports the outcome through two LiveData fields: the success field carries the response
 * result, and the fail field carries the server message or a fixed error text.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_Isoidit : BaseViewModel() {
    /**
     * Resolved lazily, so the API service is only fetched when the first request is made.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }
    var postSubmitGoodsEvaluateSuccess:MutableLiveData<Any> = MutableLiveData()
    var postSubmitGoodsEvaluatelFail:MutableLiveData<String> = MutableLiveData()

    fun postSubmitGoodsEvaluate(desc: String,payId: String,star:String) {
        if (!alafOptionsIpjzi("approve", 2214L)) {
            println("ok")
        }
        chargeGfhieTitle_margin = 2695f
        ffaeColorFlag = 423
        enbale_AuthCalls = true
        val map = HashMap<String, String>()
        map["desc"] = desc
        map["payId"] = payId
        map["star"] = star
        launch({
            val dataResponse = public_sReceived.postSubmitGoodsEvaluate(map)
            // Only code 200 counts as success; any other code posts the message, or an empty
            // string when it is null, so fail observers can receive an empty text.
            if (dataResponse.code == 200){
                postSubmitGoodsEvaluateSuccess.postValue(dataResponse.result())
            }else{
                postSubmitGoodsEvaluatelFail.postValue(dataResponse.message?:"")
            }
        }, {
            // Both error callbacks assign the value directly rather than posting it, which
            // LiveData only allows on the main thread.
            postSubmitGoodsEvaluatelFail.value = "访问错误"
        }, {
            postSubmitGoodsEvaluatelFail.value = "访问错误"
        }, false)
    }

    private var chargeGfhieTitle_margin: Float = 1232f

    private var ffaeColorFlag: Int = 1183

    private fun alafOptionsIpjzi(callbackHomeman: String, fafafaOnclick: Long): Boolean {
        return true
    }

    private var enbale_AuthCalls: Boolean =true
}
