/*
 * One request is built from the caller's page, state filter, search words and type, runs through
 * launch, and lands on a success or fail LiveData. The success type is the same bean class that
 * the purchase list uses.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_UserQryMyBuyProGoodsBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

/** Sold orders (qryType "1" goods, "2" rent); an empty qryProState lists every state. */
class SaleAccount_SalesCommodityOrderChildViewModel : BaseViewModel() {
    /**
     * Private here, unlike in the buy-side view model, so nothing can inherit it.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<SaleAccount_UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    /**
     * qryProState and words are omitted when empty. qryType defaults to "1", so a caller wanting
     * rent orders passes "2". Each page holds 10 items.
     */
    fun postUserQryMySellProGoods(current: Int, qryProState: String, words: String = "", qryType: String = "1") {
        val map = HashMap<String, Any>()
        map["current"] = current
        if (qryProState.isNotEmpty()) {
            map["qryProState"] = qryProState
        }
        if (words.isNotEmpty()) {
            map["words"] = words
        }
        map["qryType"] = qryType
        map["size"] = 10
        launch({
            val result = api.postUserQryMySellProGoods(map)
            if (result.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(result.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }
}
