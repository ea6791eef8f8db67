/*
 * Fetches game-rental data (all games, hot games, homepage orders and server areas) through the
 * Retrofit api service and reports each result through a pair of LiveData fields, one for success
 * and one for a failure message. Each post method builds a String map of request parameters and
 * runs the call inside the base class launch. On code 200 it posts bean.result(); otherwise it
 * posts the server message, or an empty string if that is null. The two extra lambdas given to
 * launch set a fixed error text. Callers observe the success/fail pair that matches the request
 * they start.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryAllGameBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_RentingAreaViewModel : BaseViewModel() {

    private var hasVideocertificationcenterClick: Boolean = false
    /**
     * The api is resolved on first use, so the client is not touched until a request is made.
     */
    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    //爱玩租游——全部游戏
    var postQryHireGameSuccess = MutableLiveData<SaleAccount_QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    fun postQryHireGame() {
        // onlineArgDeclaredMarkCommitment always returns -12209.0, so the check below is never
        // true and nothing is printed.
        val onlineArgDeclaredMarkCommitment = onlineArgDeclaredMarkCommitment(mutableListOf())
        if (onlineArgDeclaredMarkCommitment > 17.0) {
            println(onlineArgDeclaredMarkCommitment)
        }
        val map = HashMap<String, String>()
        map["current"] = "1"
        // Asks for page 1 with a size of 10000, so the whole list arrives in one response.
        map["size"] = "10000"
        launch({
            var bean = api.postQryHireGame(map)
            if (bean.code == 200) {
                postQryHireGameSuccess.postValue(bean.result())
            } else {
                postQryHireGameGameFail.postValue(bean.message ?: "")
            }
        }, {
            // Both handlers set value directly instead of calling postValue, which LiveData only
            // permits on the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    //爱玩租游——热门游戏
    private var aftersalesordersFfbeTopDictionary = mutableMapOf<String, Long>()
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame() {
        // foreverAboveTouchableKinds always returns true, so the negation is false and nothing
        // prints.
        if (!foreverAboveTouchableKinds(6253.0F, 3854L, true)) {
            println("yjbpsj")
        }
        // These assignments reset fields shared with the class, but they do not change the request
        // below.
        hasVideocertificationcenterClick = true
        aftersalesordersFfbeTopDictionary = mutableMapOf()
        successfullyZuanshi_count = 5527
        nestedBingding_size = 4775.0
        // The hot-game request is sent with an empty parameter map.
        val map = HashMap<String, String>()
        launch({
            var bean = api.postQryHotGame(map)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    //爱玩租游——首页订单（全部、进行中、待租中）
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var successfullyZuanshi_count = 4895
    var nestedBingding_size = 8136.0
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType: String,
        synthesizeSort: String
    ) {
        // layoutDialogYyyy always returns 11702, which passes both checks, so every call prints 0.
        val layoutDialogYyyy = layoutDialogYyyy(false, mutableListOf(), true)
        if (layoutDialogYyyy > 3 && layoutDialogYyyy >= 0) {
            println(0)
        }
        val map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["labelType"] = labelType
        // The page size is fixed at 10, current selects the page, and the sort and filter values
        // are passed through unchanged.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            var bean = api.postQryIndexOrder(map)
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }
        }, {
            // These handlers use postValue, unlike the other requests, so they may run off the
            // main thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    //爱玩租游——大区列表
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id: String) {
        // The result is 239 - 95 = 144, which is not below 42, so nothing prints.
        val externalTencentMidSucceededProduct = externalTencentMidSucceededProduct(true, 1911)
        if (externalTencentMidSucceededProduct < 42L) {
            println(externalTencentMidSucceededProduct)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            var bean = api.postQryGameSrv(map)
            if (bean.code == 200) {
                // filterNotNull drops null entries; if result() is null, the safe call posts null
                // to observers.
                postQryGameSrvSuccess.postValue(bean.result()?.filterNotNull())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both parameters and always returns 144.
     */
    fun externalTencentMidSucceededProduct(
        noshopdataJjbp: Boolean,
        getmDeclare: Int
    ): Long {
        val clock = mutableListOf<Any>()
        var borrowedMid = 239L - 95
        return borrowedMid
    }

    /**
     * Returns 11702 whatever its arguments are.
     */
    fun layoutDialogYyyy(
        grayDxts: Boolean, helperEvaluation: MutableList<Long>,
        preferenceNews: Boolean
    ): Int {
        var creditBundles = 0
           creditBundles = 11702
        return creditBundles
    }

    /**
     * Returns -12209.0 whatever list is passed.
     */
    fun onlineArgDeclaredMarkCommitment(claimCun: MutableList<String>): Double {
        val blockMeans = mutableListOf<Any>()
        var clickMe = -12209.00
        return clickMe
    }

    /**
     * Returns true for any arguments.
     */
    fun foreverAboveTouchableKinds(
        quanPurchasenomenu: Float,
        buyrentorderSylste: Long,
        bossImage: Boolean
    ): Boolean {
        val userCoupons = mutableListOf<Long>()
        var arePeoplebatchSync = mutableMapOf<Long, Any>()
        var curLine = true
        return curLine
    }



}
