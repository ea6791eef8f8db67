/*
 * Submits a game account and password for the sell order named by payId, and reports the server's
 * answer through a success LiveData and a failure LiveData. postOrderConfirmOrderQry copies its
 * four arguments into a request map, then passes the API call and two error handlers to the
 * inherited launch helper.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_ConfirmAccountSecretViewModel : BaseViewModel() {
    private val api by lazy { SaleAccount_RetrofitClient.apiService }
    /**
     * Holds whatever result() returns for a code-200 response. Because it is typed Any, observers
     * must cast it themselves.
     */
    var postOrderSellUserConfirmAccSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderSellUserConfirmAccFail: MutableLiveData<String> = MutableLiveData()
    var zhangSubmitOaidMargin = 4060.0f

    fun inputYpeRedStyleableSensorExtra(sjbpGoodsmoredetails: List<Float>): Double {
        val rintsDispledSource = mutableListOf<Int>()
        return 8673.0
    }

    var yellorSelfdrawnbusinessyewuteqPadding = 6964.0f

    private var renlianBase_string = "lacing"

    private var resultWxlognList: List<String> = mutableListOf()

    fun postOrderConfirmOrderQry(
        payId: String,
        phone: String,
        gameAccount: String,
        gamePwd: String
    ) {
        val inputYpeRedStyleableSensorExtra = inputYpeRedStyleableSensorExtra(listOf())
        if (inputYpeRedStyleableSensorExtra <= 30) {
            println(inputYpeRedStyleableSensorExtra)
        }
        zhangSubmitOaidMargin = 3926.0f
        yellorSelfdrawnbusinessyewuteqPadding = 7211.0f
        renlianBase_string = "yuvgbrp"
        resultWxlognList = mutableListOf()
        val params: MutableMap<String, Any> = HashMap()
        // The key strings must match the names the server reads. Each argument is sent as given,
        // empty strings included.
        params["payId"] = payId
        params["phone"] = phone
        params["gameAccount"] = gameAccount
        params["gamePwd"] = gamePwd
        launch(
            {
                val result = api.postOrderSellUserConfirmAcc(params)
                // A non-200 code posts the server message, or an empty string if it is null, so
                // the failure observer may receive blank text.
                if (result.code == 200) {
                        postOrderSellUserConfirmAccSuccess.postValue(result.result())
                } else {
                    postOrderSellUserConfirmAccFail.postValue(result.message ?: "")
                }
            },
            {
                // Both error lambdas post the same fixed text, so observers cannot tell the
                // failure paths apart.
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            },
            {
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            },
            false
        )
    }
}
