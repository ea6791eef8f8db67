/*
 * Loads a merchant's orders one page at a time, optionally filtered by a keyword, and sends a list
 * of goods to another user. Each outcome is exposed through a pair of success and fail LiveData.
 * Each public method builds a HashMap request body and hands a block that calls the lazily created
 * API to the inherited launch helper. That block posts the result when the response code is 200
 * and the server's message otherwise. Both order queries publish into the same LiveData pair, so
 * an observer can't tell which overload produced a value.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_ChatSelectProductListViewModel : BaseViewModel() {
    var attentionBaozhenQressingSize: Double = 8712.0
    var ztotalChar_zOffset: Double = 7496.0
    private fun offsetFourInvalidateHistoricalNational(recordReback: Int, ffbdbSetmeal:String):Long {
        val ryreRakfc = mutableMapOf<String, Any>()
        return 6 + 3107L
    }
    private fun normalizeDeviceManagement(commoditymanagementLxsqz:String):Boolean {
        val whlLephoneSenceLr = mutableMapOf<String, Any>()
        return true
    }
    private fun secIntsWords(submitConnect:Long):Double {
        return 0.0
    }
    /**
     * Created on first access and reused by every request after that.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService  }

    /**
     * Shared by both postMerQryMerOrders overloads, so observers receive whichever query finished
     * last.
     */
    var postMerQryMerOrdersSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postMerQryMerOrdersFail = MutableLiveData<String>()
    fun postMerQryMerOrders(current: Int, merId: String) {
        val offsetFourInvalidateHistoricalNational = offsetFourInvalidateHistoricalNational(6063, "currrent")
        if (offsetFourInvalidateHistoricalNational > 3L) {
            for (index in 0..offsetFourInvalidateHistoricalNational) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        val map = HashMap<String, Any>()
        map["current"] = current
        map["merId"] = merId
        // Page size is fixed at 10 in both overloads, so only current changes from one page to the
        // next.
        map["size"] = 10
        launch({
            val response = api.postQryMerOrders(map)
            // Only code 200 counts as success. Any other code forwards the server message, or an
            // empty string when that message is null.
            if (response.code == 200) {
                // postValue is used because this block may run off the main thread. If several
                // values are posted before dispatch, LiveData delivers only the latest one.
                postMerQryMerOrdersSuccess.postValue(response.result())
            } else {
                postMerQryMerOrdersFail.postValue(response.message ?: "")
            }
        }, {
            // setValue must run on the main thread. Both fallback blocks report the same fixed
            // message, so observers can't tell the two cases apart.
            postMerQryMerOrdersFail.setValue("访问错误")
        }, {
            postMerQryMerOrdersFail.setValue("访问错误")
        }, false)
    }
    /**
     * Sends the same request as the two-argument overload plus keyWord, and its results arrive in
     * the same LiveData.
     */
    fun postMerQryMerOrders(current: Int, keyWord: String, merId: String) {
        if (!normalizeDeviceManagement("framebuffer")) {
            println("ok")
        }
        attentionBaozhenQressingSize = 4755.0
        ztotalChar_zOffset = 3103.0
        val map = HashMap<String, Any>()
        map["current"] = current
        map["keyWord"] = keyWord
        map["merId"] = merId
        map["size"] = 10
        launch({
            val response = api.postQryMerOrders(map)
            if (response.code == 200) {
                postMerQryMerOrdersSuccess.postValue(response.result())
            } else {
                postMerQryMerOrdersFail.postValue(response.message ?: "")
            }
        }, {
            postMerQryMerOrdersFail.setValue("访问错误")
        }, {
            postMerQryMerOrdersFail.setValue("访问错误")
        }, false)
    }

    /**
     * Typed Any because the response result is forwarded without being inspected.
     */
    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()
    fun postMerSendGoodsMsg(goodsId: List<Int>, toUserId: String) {
        secIntsWords(7234L).run { println(this) }
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        map["toUserId"] = toUserId
        launch({
            val response = api.postMerSendGoodsMsg(map)
            if (response.code == 200) {
                postMerSendGoodsMsgSuccess.postValue(response.result())
            } else {
                postMerSendGoodsMsgFail.postValue(response.message ?: "")
            }
        }, {
            postMerSendGoodsMsgFail.setValue("访问错误")
        }, {
            postMerSendGoodsMsgFail.setValue("访问错误")
        }, false)
    }
}
