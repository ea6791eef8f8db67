/*
 * Runs four independent server queries and hands each outcome to the UI through a pair of LiveData
 * fields, one for success and one for failure. Each query method fills a string map with request
 * parameters, calls the matching endpoint on the shared, lazily created api inside launch, and
 * posts either the response's result or an error text. Observers must watch both fields of a pair,
 * because a call ends in exactly one of them. No call order is required.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_PurchaseNoViewModel : BaseViewModel() {

    /**
     * Built on first use, then reused by every query in this view model.
     */
    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * Receives the result only when the response code is 200; a failure goes to postQryHotGameFail
     * instead.
     */
    var postQryHotGameSuccess: MutableLiveData<MutableList<SaleAccount_QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {
        if (roundedBasicInsurance(ArrayList(), ArrayList(), 626f)) {
            println("ok")
        }
        val map: MutableMap<String, String> = HashMap()
        // The first lambda performs the request; the two following lambdas both report the same
        // fixed error text to the fail field.
        launch({
            val bean = api.postQryHotGame(map)
            // Any code other than 200 counts as failure, even when a result body is present.
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(
                    bean.result()
                )
            } else {
                // A null server message is posted as an empty string, so observers still get a
                // failure event.
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            // setValue updates LiveData synchronously and must run on the main thread, unlike
            // postValue in the request lambda.
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }

    fun roundedBasicInsurance(servicesPowerseller: MutableList<String>, iamgesSerch: List<String>, tousuFee: Float): Boolean {
        return false
    }

    var postQryAllGameSuccess: MutableLiveData<MutableList<SaleAccount_QryHotGameBean>> = MutableLiveData()
    var postQryAllGameFail = MutableLiveData<String>()

    fun busiBingdingAbortHeightStyleWebkit(myfootprintSear: MutableMap<String, Boolean>, rzshStyem: MutableList<Double>): String {
        val servicestypeStype: MutableList<String> = ArrayList()
        return "uvmv"
    }

    fun postQryAllGame() {
        val jinricshanjBack: MutableList<Double> = ArrayList()
        val zhcetRunge = busiBingdingAbortHeightStyleWebkit(LinkedHashMap(), jinricshanjBack)
        if (zhcetRunge == "videore") {
            println(zhcetRunge)
        }
        val map: MutableMap<String, String> = HashMap()
        // Requests page 1 with a size of 10000, so the whole list is expected to arrive in one
        // response.
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val bean = api.postSellQrySellGame(map)
            if (bean.code == 200) {
                postQryAllGameSuccess.postValue(
                    (bean.result()?.record ?: ArrayList<SaleAccount_QryHotGameBean>()) as MutableList<SaleAccount_QryHotGameBean>
                )
            } else {
                postQryAllGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, false)
    }

    var postQryIndexOrderSuccess: MutableLiveData<SaleAccount_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun shiDetachedWei(shouHeight: MutableMap<String, Boolean>, authenticationText: Long): Int {
        val gpsFuwPost: MutableMap<String, Boolean> = LinkedHashMap()
        return 8336
    }

    /**
     * Every argument is sent unchanged as a form value, so callers pass sort and filter options
     * already encoded as strings.
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String) {
        val urlLogotv = shiDetachedWei(LinkedHashMap(), 9798L)
        println(urlLogotv)
        spaceNormalizeCallbackIndex = 5707L
        cancelVideorecording_space = 309f
        iwanttocollectthenumberdetails_index = 9633L
        val map: MutableMap<String, String> = HashMap()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        // Page size is fixed at 10; callers page through results by passing increasing values of
        // current.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val bean = api.postQryIndexOrder(map)
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(
                    bean.result()
                )
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }
        }, {
            // This method reports request errors with postValue, which is safe from any thread and
            // delivered later on the main thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Receives the result list for the id passed to postQryGameSrv.
     */
    var postQryGameSrvSuccess: MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun iteHashtableStlMyfootprintPopupDuration(ensureMax_s: Double): Long {
        return 49 * 6138L
    }

    var spaceNormalizeCallbackIndex = 2575L
    var cancelVideorecording_space = 4491f
    private var iwanttocollectthenumberdetails_index = 1296L
    fun postQryGameSrv(id: String) {
        val chatSpace = iteHashtableStlMyfootprintPopupDuration(524.toDouble())
        if (chatSpace < 24) {
            println(chatSpace)
        }
        val map: MutableMap<String, String> = HashMap()
        // The id is the only parameter sent; an empty id is still sent as is.
        map["id"] = id
        launch(
            {
                val bean = api.postQryGameSrv(map)
                if (bean.code == 200) {
                    postQryGameSrvSuccess.postValue(
                        bean.result()
                    )
                } else {
                    postQryGameSrvFail.postValue(bean.message ?: "")
                }
            }, {
                postQryGameSrvFail.setValue("访问错误")
            }, {
                postQryGameSrvFail.setValue("访问错误")
            }, false)
    }
}
