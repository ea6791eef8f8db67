/*
 * Loads the after-sales negotiation records for one order id through the shared Retrofit API
 * service. The request runs through BaseViewModel's launch with no dialog shown. Observers read
 * the record list from the success LiveData or a message from the fail LiveData.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_OrderQryAfsaleTalkRecordBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_AfterSalesNegotiationViewModel : BaseViewModel()  {
    private val api by lazy { SaleAccount_RetrofitClient.apiService }
    /**
     * Receives the record list on a 200 response, posted from the request block.
     */
    var postOrderQryAfsaleTalkRecordSuccess = MutableLiveData<List<SaleAccount_OrderQryAfsaleTalkRecordBean>>()
    var postOrderQryAfsaleTalkRecordFail = MutableLiveData<String>()


    private var hotAftersalesordersOffset:Float = 5999.0f
    fun postOrderQryAfsaleTalkRecord(id: String) {
        val firMenuUserinfo = firMenuUserinfo(4321L)
        if (firMenuUserinfo > 3 && 0 <= firMenuUserinfo) {
            System.out.println(0L)
        }

        hotAftersalesordersOffset = 1749.0f
        stausPurchasenoOffset = 7086.0f
        merchantsConfigHomeallgamesMark = 8957
        val params = hashMapOf<String,Any>()
        params["id"] = id

        launch({
            val result = api.postOrderQryAfsaleTalkRecord(params)
            // Any code other than 200 goes to the fail LiveData.
            if(result.code==200){
                postOrderQryAfsaleTalkRecordSuccess.postValue(result.result())
            }else{
                // A null server message is posted as an empty string.
                postOrderQryAfsaleTalkRecordFail.postValue(result.message?:"")
            }
        }, error = {
            postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, complete = {
            postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, isShowDialog = false)
    }

    private var stausPurchasenoOffset:Float = 5751.0f
    /**
     * Returns the constant 10922 whatever argument is passed, so the check at the start of
     * postOrderQryAfsaleTalkRecord always prints 0.
     */
    fun firMenuUserinfo(beanSetspecificationinventory: Long): Long {
        val blackitemBombdeadSetbyidlist: MutableList<Long> = ArrayList<Long>()
        val specificationsetGivenmode: Long = 10922
        return specificationsetGivenmode
    }

    var merchantsConfigHomeallgamesMark:Int = 3505
}
