/*
 * Each request method builds a parameter map, sends it through the shared api inside launch, and
 * ends on one of its two LiveData fields, so screens observe pairs rather than receive return
 * values. A non-200 reply posts the server's message, or an empty string when it has none. The
 * other two lambdas handed to launch each put one fixed error text on the fail field.
 * SaleAccount_OrderDetailsViewModel inherits the api, the fields and the row actions, and adds its
 * own request.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_UserQryMyBuyProGoodsBean
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

/**
 * Purchased goods orders of one status tab, and the actions on a row: cancel, remind the seller,
 * confirm receipt, and the real-name check that comes before them. Each request reports through
 * its own success/fail LiveData pair; only code 200 counts as success.
 */
open class SaleAccount_BuyCommodityOrderChildViewModel : BaseViewModel() {
    /**
     * Protected so the detail view model can send its own request. Being lazy, the service is read
     * on the first request and then kept for this view model's life.
     */
    protected val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * These are var, so a screen that replaces a field after observing it stops getting results
     * from it. Each field keeps its last value, which a newly attached observer receives at once.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<SaleAccount_UserQryMyBuyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    /**
     * For cancel, remind and confirm, the success field receives the reply's message string, not a
     * body, which is why it is typed Any.
     */
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendFail = MutableLiveData<String>()
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    /**
     * Nullable, so observers must handle a null result even when the code is 200.
     */
    var postRealCheckSuccess = MutableLiveData<Any?>()
    var postRealCheckFail = MutableLiveData<String>()
    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_UserQryMyProfileBean?>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /** One page of goods orders (qryType "1"); an empty qryProState lists every state. */
    fun postQryUserCenter(current: Int, qryProState: String) {
        // The page size is fixed at 10 and qryType at "1", so a caller pages only by changing
        // current. The sellers' view model lets qryType vary.
        val map = HashMap<String, Any>()
        map["current"] = current
        // The key is left out entirely rather than sent empty.
        if (qryProState.isNotEmpty()) {
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        map["size"] = 10
        launch({
            val result = api.postUserQryMyBuyProGoods(map)
            if (result.code == 200) {
                // postValue is allowed from any thread and delivers the value on the main thread.
                postUserQryMyBuyProGoodsSuccess.postValue(result.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(result.message ?: "")
            }
        }, {
            // These lambdas assign value directly, which LiveData allows only on the main thread.
            // Both report the same fixed text, so an observer cannot tell the two cases apart.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    fun postOrderCancenOrder(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val result = api.postOrderCancenOrder(map)
            if (result.code == 200) {
                // The success value is the message, or "" when it is null, never result().
                postOrderCancenOrderSuccess.postValue(result.message ?: "")
            } else {
                postOrderCancenOrderFail.postValue(result.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    fun postOrderBuyRemindSellSend(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val result = api.postOrderBuyRemindSellSend(map)
            if (result.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(result.message ?: "")
            } else {
                postOrderBuyRemindSellSendFail.postValue(result.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendFail.value = "访问错误"
        }, false)
    }

    fun postOrderConFirmRecv(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val result = api.postOrderConFirmRecv(map)
            if (result.code == 200) {
                postOrderConFirmRecvSuccess.postValue(result.message ?: "")
            } else {
                postOrderConFirmRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Empty arguments are dropped from the map, so calling with no arguments sends an empty map.
     * The map is typed String to String, unlike the other requests.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val result = api.postRealCheck(map)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Sends an empty map. The possibly null result is posted as it comes.
     */
    fun postUserQryMyProfile() {
        val map = HashMap<String, String>()
        launch({
            val result = api.postUserQryMyProfile(map)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }
}
