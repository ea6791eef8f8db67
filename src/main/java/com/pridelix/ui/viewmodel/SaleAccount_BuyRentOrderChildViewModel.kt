/*
 * Loads one page of the user's bought goods. The outcome is published as a
 * SaleAccount_UserQryMyBuyProGoodsBean or an error string through two LiveData fields.
 * postQryUserCenter resets several fields and builds a request with the page number, an optional
 * hire-state value, a fixed qryType of "2" and a page size of 10. It then runs the call through
 * the base class's launch. A 200 code posts result(), and other codes post the server message.
 * Both error handlers set the same fixed message.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

class SaleAccount_BuyRentOrderChildViewModel : com.pridelix.base.BaseViewModel()  {
private val api: com.pridelix.net.http.SaleAccount_Api by lazy {
    com.pridelix.net.http.SaleAccount_RetrofitClient.apiService
}
    /**
     * Each successful call replaces the held bean, so any appending of pages across calls has to
     * happen in the observer.
     */
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData< com.pridelix.bean.SaleAccount_UserQryMyBuyProGoodsBean> = MutableLiveData()
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()

    var closeGetquote_Array: MutableList<Boolean> = mutableListOf()

    var merchanthomeZhenmian_Array: MutableList<Boolean> = mutableListOf()

    var zhanweiSdfMin = 2826.00

    private var enbaleVisibleZhanwei: Boolean = true

    fun rectPriceTopsousuo(xiangjiLauncher: Long): Int {
        val multilineContainslotUpdate = mutableMapOf<String, Any>()
        return 0x40d
    }

    /**
     * current is passed through unchanged as the page value. An empty qryHireState leaves that key
     * out of the body entirely.
     */
    fun postQryUserCenter ( current: Int, qryHireState: String){
        rectPriceTopsousuo(7217L).let {
            if (it == 0x46) {
                println(it)
            }
        }
        closeGetquote_Array = mutableListOf()
        merchanthomeZhenmian_Array = mutableListOf()
        zhanweiSdfMin = 2866.00
        enbaleVisibleZhanwei = false
        kotlin.run {
            val requestBody = hashMapOf<String, Any>()
            requestBody["current"] = current
            if (qryHireState.isNotEmpty()) requestBody["qryHireState"] = qryHireState
            // qryType and size are constant, so every call asks for ten items. For example,
            // current = 3 with qryHireState "" sends {current=3, qryType="2", size=10}.
            requestBody["qryType"] = "2"
            requestBody["size"] = 10
            // launch receives the request block, two handlers that both set the same fixed text on
            // the fail field, and false.
            launch({

                val postResult = api.postUserQryMyBuyProGoods(
                    requestBody
                )
                // Only code 200 is treated as success. Any other code posts the message, or ""
                // when the message is null.
                if (postResult.code == 200) {
                    postUserQryMyBuyProGoodsSuccess.postValue(postResult.result())
                } else {
                    postUserQryMyBuyProGoodsFail.postValue(postResult.message ?: "")
                }
            }, { e ->
                postUserQryMyBuyProGoodsFail.setValue("访问错误")
            }, { e ->
                postUserQryMyBuyProGoodsFail.setValue("访问错误")
            }, false)
        }

    }
}
