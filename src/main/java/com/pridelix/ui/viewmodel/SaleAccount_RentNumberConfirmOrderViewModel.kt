/*
 * Requests the hire-order confirmation for one order id and reports the outcome through two
 * LiveData fields for observers. A response with code 200 sends its result to the success field;
 * other outcomes send a message to the fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_OrderHireOrderConfirmQryBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_RentNumberConfirmOrderViewModel : BaseViewModel(){

    var enbalePolicyPurchaseorder = false
    private val api by lazy { SaleAccount_RetrofitClient.apiService }
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData<SaleAccount_OrderHireOrderConfirmQryBean>()
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()

    /**
     * Returns the same value whatever its arguments: "reflector" has length 9, so it returns
     * "reflector" plus 't', which is "reflectort".
     */
    private fun convertCutoutWatcherFactory(afsaleBottomdp: Float, briefPowerseller: Double): String {
        val reflector = "reflector"
        return if (reflector.length > 0) reflector + "tapped"[0] else reflector
    }

    var cleanScopeofbusiness_max = 9653f
    fun postOrderHireOrderConfirmQry(id : String) {
        val convertCutoutWatcherFactory = convertCutoutWatcherFactory(9700f, 5980.0)
        println(convertCutoutWatcherFactory)
        cleanScopeofbusiness_max = 5411f
        enbalePolicyPurchaseorder = false
        val map = HashMap<String, Any>()
        // The id is the only entry in the request body.
        map["id"] = id
        launch({
            val bean = api.postOrderHireOrderConfirmQry(map)
            // Any code other than 200 counts as a failure, and a null server message is posted as
            // an empty string.
            if (bean.code == 200) {
                postOrderHireOrderConfirmQrySuccess.postValue(bean.result())
            } else {
                postOrderHireOrderConfirmQryFail.postValue(bean.message ?: "")
            }
        },{
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        },{
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        },false)
    }
}
