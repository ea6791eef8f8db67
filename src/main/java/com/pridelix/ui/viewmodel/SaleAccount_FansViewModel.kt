/*
 * Loads a paged list of fans and changes a user's care status through the shared API service,
 * reporting each outcome through paired success and fail LiveData fields for observers. Each
 * request builds a parameter map, runs the API call through the base class launch, and posts the
 * result when the response code is 200; otherwise it posts the server message.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_QryUserCareShopListBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_FansViewModel : BaseViewModel() {
    private val api by lazy { SaleAccount_RetrofitClient.apiService }
    private var receiverEndpointTongyiArr = arrayListOf<Float>()
    private var jyxzRentsettingsQressingMap = mutableMapOf<String, Double>()
    var getUserQryFanUserListSuccess =
        MutableLiveData<SaleAccount_BasePageResult<MutableList<SaleAccount_QryUserCareShopListBean>>>()
    var getUserQryFanUserListFail = MutableLiveData<String>()

    /**
     * With min equal to 1, the loop prints "s" and "w", and the method always returns "spills".
     */
    private fun normalizeCombinationMinimumLibAbove(choseMddd: Boolean): String {
        val min = Math.min(1, 5)
        for (i in 0..min) {
            println("switch"[i])
        }
        return "spill" + "switch"[0]
    }

    fun getUserQryFanUserList(current:Int) {
        val s = normalizeCombinationMinimumLibAbove(true)
        println(s)
        s.length
        receiverEndpointTongyiArr = arrayListOf()
        jyxzRentsettingsQressingMap = mutableMapOf()
        val map = hashMapOf<String, Any>()
        // The page number is sent as a string, while the page size is a fixed integer of 10.
        map["current"] = "$current"
        map["size"] = 10

        launch(
            {
                val bean = api.getUserQryFanUserList(map)

                if (bean.code == 200) {
                    // postValue is used here because it is allowed from any thread.
                    getUserQryFanUserListSuccess.postValue(bean.result())
                } else {

                    // A missing message becomes an empty string, so observers never receive null.
                    getUserQryFanUserListFail.postValue(bean.message ?: "")
                }
            }, {
                // These handlers use value, which LiveData only allows on the main thread.
                getUserQryFanUserListFail.value = "访问错误"
            }, {

                getUserQryFanUserListFail.value = "访问错误"
            }, false
        )
    }
    var postEditUserCareStatusSuccess =
        MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    private fun multiBmpCallbacksRecording(): Int {
        val map = mutableMapOf<String, Any>()
        // Always returns 9443, so the check in postEditUserCareStatus always prints it.
        return 9443
    }

    fun postEditUserCareStatus(userId: String, current:Boolean ){
        val multiBmpCallbacksRecording = multiBmpCallbacksRecording()
        if (multiBmpCallbacksRecording > 31) {
            println(multiBmpCallbacksRecording)
        }
        val map = hashMapOf<String, Any>()
        // A true flag maps to a careStatus of 1 and a false flag to 0.
        if(current){
            map["careStatus"] = 1
        }else{
            map["careStatus"] = 0
        }

        map["userId"] = userId
        launch(
            {
                val bean = api.postEditUserCareStatus(map)

                if (bean.code == 200) {
                    postEditUserCareStatusSuccess.postValue(bean.result())
                } else {

                    postEditUserCareStatusFail.postValue(bean.message ?: "")
                }
            }, {
                postEditUserCareStatusFail.value = "访问错误"
            }, {

                postEditUserCareStatusFail.value = "访问错误"
            }, false
        )

    }
}
