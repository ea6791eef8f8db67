/*
 * Sends one of two remote requests, each keyed by a single id, and reports the outcome through
 * LiveData that observers watch. Each public method puts the id into a map under "id", calls the
 * matching API method inside the base class's launch, and posts a success value when the reply
 * code is 200, or a failure message otherwise. Each request has its own success and fail fields,
 * so observers of one never see the other's results.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_SelectedAccountscreenshotBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_ClaimsPermissions : BaseViewModel() {

    /**
     * Obtained on the first request from either method, then reused by both.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy {
        MaiHaoBao_Homepage.getApiService()
    }

    /**
     * Receives the reply's result() when the detail request returns code 200.
     */
    var postOrderQryAfSaleDetailSuccess: MutableLiveData<MaiHaoBao_SelectedAccountscreenshotBean> =
        MutableLiveData()
    /**
     * Holds either the server's message, an empty string if that message is null, or a fixed error
     * text set by the launch error lambdas.
     */
    var postOrderQryAfSaleDetailFail: MutableLiveData<String> = MutableLiveData()
    var postOrderCancelAfSaleSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderCancelAfSaleFail: MutableLiveData<String> = MutableLiveData()
    var jybpPreferences_list: MutableList<Double> = ArrayList()
    var scrollJia_dictionary: MutableMap<String, Boolean> = LinkedHashMap()

    private fun zbzlCenter(addressJyxz: Boolean, publishedscrollviewactivityCom: Map<String, Double>): Boolean {
        val convertistheentranceofthecharacterMet: MutableMap<String, Any> = mutableMapOf()

        val polisheddescriptionhidesStr: List<Any> = mutableListOf()

        return true

    }

    fun postOrderQryAfSaleDetail(id: String) {
        zbzlCenter(true, mutableMapOf())
        // Both collections are replaced with new empty ones on each detail request, so nothing
        // carries over from an earlier request.
        jybpPreferences_list = ArrayList()
        scrollJia_dictionary = LinkedHashMap()

        val postOrderQryAfSaleDetailF: MutableMap<String, Any?> = HashMap()
        postOrderQryAfSaleDetailF["id"] = id

        launch({
            val postOrderQryAfSaleDetailResponse: BaseBean<MaiHaoBao_SelectedAccountscreenshotBean> =
                public_sReceived.postOrderQryAfSaleDetail(postOrderQryAfSaleDetailF)
            if (postOrderQryAfSaleDetailResponse.code == 200) {
                postOrderQryAfSaleDetailSuccess
                    .postValue(postOrderQryAfSaleDetailResponse.result())
            } else {
                postOrderQryAfSaleDetailFail
                    .postValue(postOrderQryAfSaleDetailResponse.message ?: "")
            }
        }, {
            // Assigns value directly instead of postValue, which LiveData allows only on the main
            // thread.
            postOrderQryAfSaleDetailFail.value = "访问错误"
        }, {
            postOrderQryAfSaleDetailFail.value = "访问错误"
        }, false)
    }

    fun postOrderCancelAfSale(id: String) {
        val numberSandboxObrok = numberSandboxObrok(
            6564,
            arrayListOf(),
            8618f
        )
        if (numberSandboxObrok > 2L && 0L <= numberSandboxObrok) {
            println(0L)
        }
        val postOrderCancelAfSaleF: MutableMap<String, Any?> = HashMap()
        postOrderCancelAfSaleF["id"] = id

        launch({
            val postOrderCancelAfSaleResponse: BaseBean<Any> =
                public_sReceived.postOrderCancelAfSale(postOrderCancelAfSaleF)
            // A reply with any code other than 200, such as 500, goes to the fail field.
            if (postOrderCancelAfSaleResponse.code == 200) {
                postOrderCancelAfSaleSuccess.postValue(postOrderCancelAfSaleResponse.result())
            } else {
                postOrderCancelAfSaleFail.postValue(postOrderCancelAfSaleResponse.message ?: "")
            }
        }, {
            postOrderCancelAfSaleFail.value = "访问错误"
        }, {
            postOrderCancelAfSaleFail.value = "访问错误"
        }, false)
    }

    private fun numberSandboxObrok(
        weekVersion: Int,
        ivlfnWaiting: MutableList<Int>,
        itemQuotefromthedealer: Float
    ): Long {
        return 6860
    }


}
