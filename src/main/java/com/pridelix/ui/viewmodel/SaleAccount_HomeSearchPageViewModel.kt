/*
 * Requests the hot-search list through the shared Retrofit API service and exposes the outcome as
 * two LiveData streams for observers. postQryHotSearch sends an empty parameter map inside the
 * base view model's launch. A response code of 200 publishes the result list to
 * postQryHotSearchSuccess. Any other code, or either of the two other handlers passed to launch,
 * publishes a message to postQryHotSearchFail instead.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryHotSearchBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_HomeSearchPageViewModel: BaseViewModel() {
    /**
     * Resolved on first use, so the Retrofit client is not touched until a request is actually
     * made.
     */
    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    private fun kaitongyewuBannerRunWebviewUnusedEllipsize(homeallgamesInventoryspecifica: Long, fddaSalescommodityorder: Double): Long {
        val regionalinspectionGamesmatchingAttempted = mutableMapOf<String, Long>()
        return -10858428L
    }
    var postQryHotSearchSuccess = MutableLiveData<MutableList<SaleAccount_QryHotSearchBean>>()

    var postQryHotSearchFail = MutableLiveData<String>()

    private var requestsFactorTestArr = mutableListOf<Int?>()

    var securityVertical_flag = 5251

    private var conPermission_str = "purposeful"
    /**
     * 　　热搜
     */
    fun postQryHotSearch(){
        val kaitongyewuBannerRunWebviewUnusedEllipsize = kaitongyewuBannerRunWebviewUnusedEllipsize(1740, 4859.toDouble())
        println(kaitongyewuBannerRunWebviewUnusedEllipsize)
        requestsFactorTestArr = mutableListOf()
        securityVertical_flag = 4611
        conPermission_str = "mpegvideoencdsp"
        val params = HashMap<String, String>()
        launch(
                {
                    val resultData: BaseBean<MutableList<SaleAccount_QryHotSearchBean>> = api.postQryHotSearch(params)
                    if (resultData.getCode() == 200){
                        postQryHotSearchSuccess.postValue(resultData.result())
                    }else{
                        // A null server message becomes an empty string, so a failure is still
                        // signalled when the server sends no message.
                        postQryHotSearchFail.postValue(resultData.getMessage() ?: "")
                    }
                },
                {
                    postQryHotSearchFail.value = "访问错误"
                },
                {
                    postQryHotSearchFail.value = "访问错误"
                },
                false
        )
    }
}
