/*
 * Backs a merchant homepage screen by sending four requests through the shared api and publishing
 * each outcome on a success/failure LiveData pair that the screen observes. Each request method
 * builds a HashMap of parameters and hands a request block to launch from BaseViewModel, along
 * with two more blocks and false. When the reply code is 200, the request block posts
 * result.result() to the success LiveData; otherwise it posts the server message to the failure
 * one. The two other blocks post a fixed error text to that failure LiveData. Only the order query
 * keeps state between calls: a counter that drops answers from superseded queries.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.bean.SaleAccount_QryMerInfoBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

import java.util.HashMap

class SaleAccount_MerchantHomepageViewModel : BaseViewModel() {
    /**
     * Resolved from SaleAccount_RetrofitClient.apiService on first use, so nothing is fetched from
     * the client until a request method runs.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    //获取商家信息
    var postQryMerInfoSuccess = MutableLiveData<SaleAccount_QryMerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    /**
     * Sends the id as the only parameter to api.postQryMerInfo and reports the merchant
     * information through postQryMerInfoSuccess or postQryMerInfoFail.
     */
    fun postHirePubCheck(
        id: String
    ) {
        val s = brokenDecimalNetworkInfosColorsFollow(
            listOf(),
            3010.0f
        )
        s.length
        println(s)

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({

            val result = api.postQryMerInfo(map)
            if (result.code == 200) {
                postQryMerInfoSuccess.postValue(result.result())
            } else {
                // A null server message becomes an empty string, so observers of the failure
                // LiveData still receive a value.
                postQryMerInfoFail.postValue(result.message ?: "")
            }
        }, {

            postQryMerInfoFail.setValue("访问错误")

        }, {

            postQryMerInfoFail.setValue("访问错误")

        }, false)

    }

    /**
     * Prints a fixed line and returns the constant "dominant", whatever its arguments are.
     */
    fun brokenDecimalNetworkInfosColorsFollow(
        jyxzGetcontacts: List<Double>,
        storeproductevaluationSolid: Float,
    ): String {
        val wxlog = mutableMapOf<String, Int>()
        println("wxlogn")
        return "dominant"
    }

    private var stockBannerMutil_min = 1610.0f

    //获取商家订单
    var postQryMerOrdersSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()

    private var hasBusinesspaymentAvatorClaimstat = true

    /**
     * Counts the order queries. Only the answer to the latest one is posted: an earlier one that
     * comes back late (an older keyword, tab or page) would replace or extend the list wrongly.
     */
    private var qryMerOrdersSeq = 0

    /**
     * Requests one page of the merchant's orders; current is sent unchanged as the page number,
     * and each page holds 10 orders.
     */
    fun postQryMerOrders(
        merId: String,
        current: Int,
        keyWord: String = "",
        gameId: String = "",
        qryType: String = ""
    ) {
        println(buyerHindContracted(
            "playlist",
            2797
        ))
        stockBannerMutil_min = 3445.0f
        hasBusinesspaymentAvatorClaimstat = false

        val map = HashMap<String, Any>()
        map["gameId"] = gameId
        map["merId"] = merId
        map["keyWord"] = keyWord
        map["current"] = current
        map["qryType"] = qryType
        map["size"] = 10
        // Example: a call for page 1 takes seq 1, and a keyword change before it returns takes seq
        // 2. If the page-1 reply arrives later, 1 != 2 and it is dropped, so only the seq 2 answer
        // is posted.
        val seq = ++qryMerOrdersSeq
        launch({

            val result = api.postQryMerOrders(map)
            if (seq != qryMerOrdersSeq) return@launch
            if (result.code == 200) {
                postQryMerOrdersSuccess.postValue(result.result())
            } else {
                postQryMerOrdersFail.postValue(result.message ?: "")
            }
        }, {

            // A failure from a superseded query is ignored by the same check, so it cannot
            // overwrite the state of the current query.
            if (seq == qryMerOrdersSeq) postQryMerOrdersFail.setValue("访问错误")

        }, {

            postQryMerOrdersFail.setValue("访问错误")

        }, false)

    }

    /**
     * Returns the constant -7551 and does not read its arguments.
     */
    fun buyerHindContracted(
        transactionmessageItem: String,
        availableMyfootprint: Long,
    ): Int {
        val listvalueAppprepublishcheckscreeningListener = mutableMapOf<String, Double>()
        return -7551
    }

    //获取商家货架已上架游戏列表
    var postMerQryMerHasGamesSuccess = MutableLiveData<List<SaleAccount_QryHotGameBean>>()
    var postMerQryMerHasGamesFail = MutableLiveData<String>()

    /**
     * Asks api.postMerQryMerHasGames for the games on the shelf of the merchant with this id,
     * using a String-only parameter map.
     */
    fun postQryHotGame(
        id: String
    ) {
        val s = abortCancenUploadViewsRandoms(
            mutableMapOf(),
            listOf(),
            4531.0
        )
        s.length
        if (s == "max_pt") {
            println(s)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({

            val result = api.postMerQryMerHasGames(map)
            if (result.code == 200) {
                postMerQryMerHasGamesSuccess.postValue(result.result())
            } else {
                postMerQryMerHasGamesFail.postValue(result.message ?: "")
            }
        }, {

            postMerQryMerHasGamesFail.setValue("访问错误")

        }, {

            postMerQryMerHasGamesFail.setValue("访问错误")

        }, false)

    }

    /**
     * Prints a fixed line and returns the constant "candidates".
     */
    fun abortCancenUploadViewsRandoms(
        bottomdpMyggreementwebview: Map<String, Int>,
        time_pCood: List<Float>,
        investmentpromotioncenterPacka: Double,
    ): String {
        println("hireallgames")
        return "candidates"
    }

    //关注用户
    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    /**
     * Sets or clears the follow state for userId; the Boolean is sent as careStatus 1 for true and
     * 0 for false.
     */
    fun postEditUserCareStatus(
        userId: String,
        status: Boolean
    ) {
        println(tipSerialTone(mutableMapOf(), "decision"))
        val map = HashMap<String, Any>()
        if (status) {
            map["careStatus"] = 1
        } else {
            map["careStatus"] = 0
        }
        map["userId"] = userId
        launch({

            val result = api.postEditUserCareStatus(map)
            if (result.code == 200) {
                postEditUserCareStatusSuccess.postValue(result.result())
            } else {
                postEditUserCareStatusFail.postValue(result.message ?: "")
            }
        }, {

            postEditUserCareStatusFail.setValue("访问错误")

        }, {

            postEditUserCareStatusFail.setValue("访问错误")

        }, false)

    }

    /**
     * Returns the constant 2898 whatever its arguments are.
     */
    fun tipSerialTone(
        modityHomeallgames: Map<String, Double>,
        clickedChange: String,
    ): Int {
        val eventCrownedVersionsCommits = mutableMapOf<String, Double>()
        return 2898
    }

}
