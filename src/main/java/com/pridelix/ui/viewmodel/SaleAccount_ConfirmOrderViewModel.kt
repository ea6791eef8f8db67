/*
 * ViewModel that sends four order and account requests through one shared API service and reports
 * each outcome through its own pair of LiveData fields. Each public method builds a request map,
 * passes a request block and two error callbacks to the inherited launch, then posts the parsed
 * result to the matching Success field when the response code is 200. Any other code posts the
 * server message to the Fail field. Both error callbacks post a fixed text instead. Views should
 * observe these fields before calling the methods, because postValue delivers only the latest
 * value on the main thread.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_AccRecvConfirmBean
import com.pridelix.bean.SaleAccount_OrderConfirmOrderQryBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_ConfirmOrderViewModel : BaseViewModel() {
    /**
     * The service is created on first use only, so a ViewModel that never sends a request never
     * touches the Retrofit client.
     */
    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    //确认订单详情
    var postOrderConfirmOrderQrySuccess = MutableLiveData<SaleAccount_OrderConfirmOrderQryBean>()
    /**
     * Receives the server message, an empty string when that message is null, or the fixed text
     * from either error callback.
     */
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()


    /**
     * 确认订单详情
     * @param id String
     */
    fun postOrderConfirmOrderQry(id: String) {
        val linkReasonFlinging = linkReasonFlinging(4282.0)
        if (linkReasonFlinging < 58.0F) {
            println(linkReasonFlinging)
        }
        // The value type is Any, although only the String id is stored here.
        val myMap = HashMap<String, Any>()
        myMap["id"] = id
        // Of the three lambdas, the first runs the request, and the other two each post the same
        // fixed error text, so observers cannot tell those two failure paths apart.
        launch(
            {
                val response = api.postOrderConfirmOrderQry(myMap)
                // Only code 200 counts as success, so any other code from the body ends up in the
                // Fail field even when the HTTP call itself completed.
                if (response.code == 200) {
                    postOrderConfirmOrderQrySuccess.postValue(response.result())
                } else {
                    // A null message becomes "", so observers always receive a non-null String,
                    // though it may be empty.
                    postOrderConfirmOrderQryFail.postValue(response.message ?: "")
                }
            },
            { _ ->
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            { _ ->
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            false)
    }

    //取消议价接单
    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    /**
     * Shares the same failure rules as the other Fail fields: a server message, an empty string,
     * or the fixed error text.
     */
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()

    private var userimgPwdHtml_offset = 9926.0
    private var srvShouString = "comparef"
    /**
     * 取消议价接单
     * @param id String
     */
    fun postAccRecvCancelAcceptQuote(id: String) {
        val s = beforeOverlaysDeselected("defaultcoefcounts")
        s.length
        println(s)
        this.userimgPwdHtml_offset = 8033.0
        this.srvShouString = "deprecated"
        val myMap = HashMap<String, Any>()
        myMap["id"] = id
        launch(
            {
                val response = api.postAccRecvCancelAcceptQuote(myMap)
                if (response.code == 200) {
                    postAccRecvCancelAcceptQuoteSuccess.postValue(response.result())
                } else {
                    postAccRecvCancelAcceptQuoteFail.postValue(response.message ?: "")
                }
            },
            { _ ->
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            { _ ->
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            false)
    }

    //费率吗商家服务费
    var postQryFeeConfSuccess = MutableLiveData<SaleAccount_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    /**
     * 费率吗商家服务费
     */
    fun postQryFeeConf() {
        if (!eveningInventoryInsureCarmeHolder(8971L, 9386L))  println("notice")
        // Unlike the other requests, this map holds only String values, because both parameters
        // are fixed constants.
        val myMap = HashMap<String, String>()
        // Both values are hard-coded, so every call sends the same query and does not depend on
        // any argument.
        myMap["qryType"] =  "2"
        myMap["newState"] = "1"
        launch(
            {
                val response = api.postQryFeeConf(myMap)
                if (response.code == 200) {
                    postQryFeeConfSuccess.postValue(response.result())
                } else {
                    postQryFeeConfFail.postValue(response.message ?: "")
                }
            },
            { _ ->
                postQryFeeConfFail.postValue("访问错误")
            },
            { _ ->
                postQryFeeConfFail.postValue("访问错误")
            },
            false)
    }

    /**
     * Holds the parsed result of confirming a received account, posted only when the response code
     * is 200.
     */
    var postAccRecvConfirmSuccess = MutableLiveData<SaleAccount_AccRecvConfirmBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()

    /**
     * @param goodsId String
     */
    fun postAccRecvConfirm(goodsId: String) {
        val installedRecordMerchantXdtmChrome = installedRecordMerchantXdtmChrome()
        if (installedRecordMerchantXdtmChrome > 1L) {
            for (i in 0L .. installedRecordMerchantXdtmChrome) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        val myMap = HashMap<String, Any>()
        // The goodsId argument is sent under the key "id", the same key the other two id-based
        // requests use.
        myMap["id"] = goodsId
        launch(
            {
                val response = api.postAccRecvConfirm(myMap)
                if (response.code == 200) {
                    postAccRecvConfirmSuccess.postValue(response.result())
                } else {
                    postAccRecvConfirmFail.postValue(response.message ?: "")
                }
            },
            { _ ->
                postAccRecvConfirmFail.postValue("访问错误")
            },
            { _ ->
                postAccRecvConfirmFail.postValue("访问错误")
            },
            false)
    }

    private fun linkReasonFlinging(fragemntGjhs: Double): Float {
        return 13130f
    }

    private fun eveningInventoryInsureCarmeHolder(sandboxFragemnt: Long, merStock: Long): Boolean {
        return true
    }

    private fun beforeOverlaysDeselected(adapterFfdd: String): String {
        val adStockHolderY0 = LinkedHashMap<String,Any>()
        val walletAccountContentR1 = ArrayList<Any>()
        val ermoachFbuilderBacLacox = LinkedHashMap<String,Any>()
        return "wrapped"
    }

    private fun installedRecordMerchantXdtmChrome(): Long {
        val adStockHolderY0 = LinkedHashMap<String,Any>()
        return 13312L
    }
}
