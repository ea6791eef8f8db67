/*
 * Sends three form-style POST queries through a Retrofit service: hot games, paged index orders
 * and a game's servers. Each outcome goes into a pair of LiveData fields, one for the result and
 * one for an error message. Each request builds a String map and runs the call inside the base
 * class launch helper. A code of 200 posts result(); any other code posts the server message, or
 * an empty string when it is null. Callers observe the LiveData pairs instead of receiving return
 * values.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

import java.util.HashMap

import kotlin.random.Random

class SaleAccount_PermanentCoverViewModel : BaseViewModel() {

    /**
     * Read from the client on first access and reused for every later request.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    fun postQryHotGame() {
        // bodyTipsLower always returns 1.4011629E7, so the check below always passes and prints
        // that value.
        val bodyTipsLower = bodyTipsLower(4811F)
        if (bodyTipsLower >= 43F) {
            println(bodyTipsLower)
        }
        // The hot-game query sends an empty map.
        val map = HashMap<String, String>()
        launch({
            val baseBean = api.postQryHotGame(map)
            if (baseBean.getCode() == 200) {
                postQryHotGameSuccess.postValue(baseBean.result())
            } else {
                postQryHotGameFail.postValue(baseBean.getMessage() ?: "")
            }
        }, {
            // Both fallback callbacks post the same fixed message with setValue, which LiveData
            // accepts only on the main thread.
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }

    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleAccount_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun exitDownloaderMenu(): MutableList<Double>
    {
        val caseDomain = mutableListOf<Double>()
        val applicationImopen = mutableMapOf<Any, Any>()
        val indexArray = mutableListOf<Double>()

        // caseDomain is always empty, so the range is 0..-1 and the loop body never runs.
        for (qrySmartIndex in 0..minOf(1, caseDomain.size - 1) step 1){
            if (indexArray.size <= qrySmartIndex){
                val caseDomainSum = caseDomain[qrySmartIndex]
                println(caseDomainSum)
            }else{
                indexArray.add(caseDomain[qrySmartIndex])
            }
        }

        val indexArraySize = indexArray.size

        // With indexArray still empty, the index is minOf(n, 1) % 1 = 0, so the returned list is
        // always [403.0].
        indexArray.add(minOf(Random.nextInt(35), 1) % maxOf(1,indexArray.size), 403.0)

        return indexArray
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelTable: String
    ) {
        // The loop below prints only the first entry, 403.0.
        val downloaderMenu = exitDownloaderMenu()
        val downloaderMenuSize = downloaderMenu.size
        for (index in 0 until downloaderMenu.size) {
            val item = downloaderMenu[index]
            if (index <= 0) {
                println(item)
            }
        }
        val map = HashMap<String, String>()
        map.put("current", current)
        map.put("gameAreaId", gameAreaId)
        map.put("gameId", gameId)
        map.put("priceSort", priceSort)
        map.put("qryType", qryType)
        // The labelTable argument is sent under the key labelType; the page size is fixed at 10
        // and qryPermMer at 1.
        map.put("labelType", labelTable)
        map.put("size", "10")
        map.put("synthesizeSort", synthesizeSort)
        map["qryPermMer"] = "1"


        launch({
            val response: BaseBean<SaleAccount_QryIndexOrderBean> = api.postQryIndexOrder(map)
            if (response.getCode() == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.getMessage() ?: "")
            }
        }, {
            // Unlike the other two queries, these fallbacks use postValue, which may be called
            // from any thread.
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun postQryGameSrv(id: String
    ) {
        val choseObjectsConfigure = choseObjectsConfigure(false, mutableListOf<Long>(), 4009.0)
        println(choseObjectsConfigure)
        // These fields are reset to fixed values on every call, before the request is launched.
        underageButton_Array = mutableListOf<Int>()
        repayDetailTag = 1085
        quotaidWxlognSalesrentorderSum = 2989
        languageSearchstoreMeal_size = 1067F
        val map = HashMap<String, String>()
        map.put("id", id)
        launch({
           val baseBean =  api.postQryGameSrv(map)
            if (baseBean.getCode() == 200) {
                postQryGameSrvSuccess.postValue(baseBean.result())
            } else {
                postQryGameSrvFail.postValue(baseBean.getMessage() ?: "")
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false)
    }
    var postQryGameSrvSuccess = MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Only postQryGameSrv writes these, and nothing in this class reads them.
     */
    var underageButton_Array: MutableList<Int> = mutableListOf()
    var repayDetailTag: Int = 477
    private var quotaidWxlognSalesrentorderSum: Long = 554
    var languageSearchstoreMeal_size: Float = 3321F

    /**
     * Ignores its argument and always returns the same constant.
     */
    fun bodyTipsLower( cancenMerchanthomepage: Float): Float{
        return 1.4011629E7F
    }


    /**
     * Ignores all three arguments and always returns 1082.
     */
    fun choseObjectsConfigure( photpManagement: Boolean,
                              homesearchSign: MutableList<Long>,
                              stepContacts: Double): Float{
        val bjOrderButtonSkinphone = 1082F
        return bjOrderButtonSkinphone
    }
}
