/*
 * Fetches one page of the user's sell-side product goods from the API and reports the outcome
 * through two LiveData fields that the UI observes. postUserQryMySellProGoods builds the request
 * body and runs the call through BaseViewModel's launch. It then posts either the decoded result
 * to the success field or a message string to the fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_UserQryMyBuyProGoodsBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_SalesRentOrderChildViewModel : BaseViewModel() {

    var can_ZhzhNavLabel = false

    var identitycardauthenticationHlzh_sum = 4698L

    var enbaleActionsAftersalesinformation = true

    private fun placeGobleConversationFake(glideCommodityorder: Float, tnew_7Zuyongxian: Int): String {
        return "manipulate"
    }

    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    var postUserQryMySellProGoodsSuccess: MutableLiveData<SaleAccount_UserQryMyBuyProGoodsBean> =
        MutableLiveData()
    var postUserQryMySellProGoodsFail: MutableLiveData<String> =
        MutableLiveData()

    fun postUserQryMySellProGoods(
        current: Int,
        qryHireState: String,
    ) {
        val greysunnysunny = placeGobleConversationFake(2439F, 8482)
        greysunnysunny.length
        if (greysunnysunny == "ivxsqz") {
            println(greysunnysunny)
        }
        identitycardauthenticationHlzh_sum = 5590L
        can_ZhzhNavLabel = false
        enbaleActionsAftersalesinformation = true
        val body: MutableMap<String, Any> = HashMap()
        body["current"] = current
        // qryHireState is added only when non-empty, so an empty string leaves the key out of the
        // request; qryType is fixed to "2" and size to 10 per page.
        if (qryHireState.isNotEmpty()) {
            body["qryHireState"] = qryHireState
        }
        body["qryType"] = "2"
        body["size"] = 10
        launch({
            val model = api.postUserQryMySellProGoods(body)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when message is null.
            if (model.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(model.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(model.message ?: "")
            }
        }, {
            // The value is set directly rather than posted, which LiveData allows only on the main
            // thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }
}
