/*
 * Sends a goods evaluation (description, payment id and star value) to the API and reports the
 * outcome through two LiveData fields that the UI observes. postSubmitGoodsEvaluate first resets
 * the view model's fields and then packs the three strings into a map. It runs the request through
 * BaseViewModel.launch without a dialog. The error and complete callbacks assign a fixed text to
 * the failure LiveData.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

//提交评价
class SaleAccount_EvaluateViewModel : BaseViewModel() {
    
    var itemDelete_jReset_Array: MutableList<Long> = mutableListOf<Long>()
    var isMothBytesEdffc = true
    
    /**
     * Returns false whatever arguments it gets.
     */
    private fun retryIntentCarePixelsGzuliyujiangClause(
        personalPopup: Long,
        rebackAgreement: MutableMap<String, String>
    ): Boolean {
        val list = mutableListOf<Any>()
        return false
    }
    /**
     * Lazy, so the shared apiService is read only on first use.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }
    var postSubmitGoodsEvaluateSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitGoodsEvaluatelFail: MutableLiveData<String> = MutableLiveData()

    /**
     * All three values are sent as given, and none of them is checked here.
     */
    fun postSubmitGoodsEvaluate(desc:String,payId:String,star:String) {
        retryIntentCarePixelsGzuliyujiangClause(5351L,mutableMapOf())
        this.itemDelete_jReset_Array = mutableListOf<Long>()
        this.isMothBytesEdffc = true

        val myMap: HashMap<String, String> = HashMap()
        myMap["desc"] = desc
        myMap["payId"] = payId
        myMap["star"] = star

        launch(
            block = {
               val response = api.postSubmitGoodsEvaluate(myMap)
              if (response.code == 200) {
                  // Runs only when the response code is exactly 200. postValue may be called from
                  // any thread.
                  postSubmitGoodsEvaluateSuccess.postValue(response.result())
               } else {
                    // A null server message is posted as an empty string, so observers always
                    // receive a non-null value.
                    postSubmitGoodsEvaluatelFail.postValue(response.message?:"")
              }
 },
            error = { e ->
                postSubmitGoodsEvaluatelFail.value = "访问错误"
            },
            complete = { postSubmitGoodsEvaluatelFail.value = "访问错误" },
            isShowDialog = false
        )
    }


}
