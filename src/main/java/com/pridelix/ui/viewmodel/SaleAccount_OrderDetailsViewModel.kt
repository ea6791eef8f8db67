/*
 * Adds one request to the inherited row actions and uses the parent's lazily created api. One
 * instance therefore serves the detail screen's pay-detail load and its cancel, remind or confirm
 * actions, each observed on its own LiveData pair.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.bean.SaleAccount_OrderPayDetailBean

/**
 * One order's details (order/payDetail) for the buyer's and the seller's detail screens, with the
 * row actions of [SaleAccount_BuyCommodityOrderChildViewModel].
 */
class SaleAccount_OrderDetailsViewModel : SaleAccount_BuyCommodityOrderChildViewModel() {
    var postOrderPayDetailSuccess = MutableLiveData<SaleAccount_OrderPayDetailBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()

    /**
     * Only the order id is sent. A non-200 reply posts the server message, or "", to the fail
     * field.
     */
    fun postOrderPayDetail(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val result = api.postOrderPayDetail(map)
            if (result.code == 200) {
                postOrderPayDetailSuccess.postValue(result.result())
            } else {
                postOrderPayDetailFail.postValue(result.message ?: "")
            }
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, false)
    }
}
