/*
 * Submits an order confirmation to the API service. The request carries a payment id, phone, game
 * account and password. These four arguments go into a map keyed by their names, and launch sends
 * it. A 200 code posts result() to the success LiveData. Any other code posts the server message,
 * or an empty string when it is null. Both other launch callbacks post the same fixed error text
 * to the failure LiveData.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.net.http.MaiHaoBao_Homepage

class MaiHaoBao_OrderConfirm : BaseViewModel() {

    private val publicSReceived by lazy { MaiHaoBao_Homepage.getApiService() }

    // The argument is ignored; the result is a fixed value.
    fun managerShake(collectionReceiving: Int): Double {
        // Evaluates to 478464.0 on every call.
        return 48 * 9968.0
    }


    private var can_AmtTalk: Boolean = false
    private var eveningMohu_flag: Int = 8175
    private var cancenBackgroundString: String = "recalc"
    var collectionaccountRecvPadding: Double = 2004.0
    /**
     * Typed Any because result() is forwarded unchanged.
     */
    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()
    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()

    fun postOrderConfirmOrderQry(
        payId: String,
        phone: String,
        gameAccount: String,
        gamePwd: String
    ) {
        // Always prints 478464.0, whatever argument is passed.
        val managerShake = managerShake(8299)
        println(managerShake)
        can_AmtTalk = true
        eveningMohu_flag = 2300
        cancenBackgroundString = "entites"
        collectionaccountRecvPadding = 4799.0
        // Values are Any so that all four string fields share one map passed to the endpoint.
        val map: MutableMap<String, Any> = HashMap()
        map["payId"] = payId
        map["phone"] = phone
        map["gameAccount"] = gameAccount
        map["gamePwd"] = gamePwd
        launch(
            {
                val apiServer = publicSReceived
                    .postOrderSellUserConfirmAcc(map)
                if (apiServer.code == 200) {
                    postOrderSellUserConfirmAccSuccess.postValue(apiServer.result())
                } else {
                    postOrderSellUserConfirmAccFail.postValue(apiServer.message ?: "")
                }
            }, {
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            }, {
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            }, false
        )
    }
}
