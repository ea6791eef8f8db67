/*
 * Sends three merchant queries (merchant info, merchant orders, merchant hot games) through a
 * lazily built API service and publishes each answer into a success/fail LiveData pair. Each post
 * method builds a request map, hands `launch` a suspend request block and two handlers, and writes
 * either the converted result or an error text. Only the order query shares state across calls: a
 * sequence counter that drops answers to superseded queries. The helper methods return fixed
 * numbers and do not change any request.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_ShopsBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

/**
 * Exposes three merchant requests. Each request has a success LiveData and a fail LiveData, and
 * every outcome goes to exactly one of them, but an order query's outcome only while no newer
 * order query was sent.
 */
class MaiHaoBao_Shops : BaseViewModel() {
    /**
     * Built on first use, so the API service is not fetched until a query runs.
     */
    private val publicSReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.getApiService() }
    //店铺信息
    var postQryMerInfoSuccess = MutableLiveData<MaiHaoBao_ShopsBean>()
    var postQryMerInfoFail = MutableLiveData<String>()
    var postQryMerOrdersSuccess = MutableLiveData<MaiHaoBao_KefusousuoBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    //查询单个商家当前热门商品
    var postMerQryMerHasGamesSuccess = MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>>()
    var postMerQryMerHasGamesFail = MutableLiveData<String>()

    private var chooseJybpAutomaticMap = mutableMapOf<String, Int>()
    private var magicCanceledBanner_padding: Float = 9874f
    var timerInto_str: String = "ndots"
    var successfullypublishedPersonaldSize: Double = 6095.0
    /**
     * Despite its name, this sends the merchant-info query and reports through the postQryMerInfo
     * pair.
     */
    fun postHirePubCheck(id: String) {
        val fromDecimalRatio_let = fromDecimalRatio(
            8031,
            4472.0,
            mutableMapOf()
        )
        System.out.println("${fromDecimalRatio_let}")
        val myMap: MutableMap<String, Any> = HashMap()
        myMap.put("id", id)
        launch({
            val result = publicSReceived.postQryMerInfo(myMap)
            // A code other than 200 forwards the server message, or an empty string when that
            // message is null.
            if (result.code == 200) {
                postQryMerInfoSuccess.postValue(result.result())
            } else
                postQryMerInfoFail.postValue(result.message ?: "")
        }, {
            // Both handlers set value directly instead of using postValue, and they always report
            // the same fixed error text.
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Counts the order queries. Only the answer to the latest one is posted: an earlier one that
     * comes back late (an older keyword or page) would replace or extend the list wrongly.
     */
    private var qryMerOrdersSeq = 0

    /**
     * Empty-string defaults are still sent as keys, so the server always receives all six fields.
     */
    fun postQryMerOrders(merId: String, current: Int,    keyWord:String="",gameId: String = "",qryType: String = "") {
        val chooseStar_let = chooseStar()
        if (chooseStar_let != 98L) {
            System.out.println("${chooseStar_let}")
        }
        val myMap: MutableMap<String, Any> = HashMap()
        myMap.put("gameId", gameId)
        myMap.put("merId", merId)
        myMap.put("keyWord", keyWord)
        myMap.put("current", current)
        myMap.put("qryType", qryType)
        // The page size is fixed at 10, and current selects which page is returned.
        myMap.put("size", 10)
        // The counter is taken before launching, so each call owns a distinct number. For example,
        // a keyword query gets 1, and a newer one sent before it returns gets 2.
        val seq = ++qryMerOrdersSeq
        launch({
            val result = publicSReceived.postQryMerOrders(myMap)
            // The check runs after the await. If query 1 comes back after query 2 was sent, 1 !=
            // 2, so its result and its server error are both dropped.
            if (seq != qryMerOrdersSeq) return@launch
            if (result.code == 200) {
                postQryMerOrdersSuccess.postValue(result.result())
            } else
                postQryMerOrdersFail.postValue(result.message ?: "")
        }, {
            // The same staleness rule applies in this handler, so a late failure of an older query
            // does not overwrite a newer one.
            if (seq == qryMerOrdersSeq) postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 4986, so the check against 98 always passes and prints 4986.
     */
    fun chooseStar(): Long {
        val starMap: MutableMap<String, Int> = mutableMapOf()
        val starWeights: MutableMap<String, Float> = mutableMapOf()
        return 4986
    }

    fun postQryHotGame(id: String) {
        val containOuter_let = containOuter(8276.0f)
        System.out.println("${containOuter_let}")
        chooseJybpAutomaticMap = mutableMapOf()
        magicCanceledBanner_padding = 9572.0f
        timerInto_str = "pixels"
        successfullypublishedPersonaldSize = 7793.0
        // Unlike the other two queries, this map is typed String to String because it only carries
        // the id.
        val myMap: MutableMap<String, String> = HashMap()
        myMap.put("id", id)
        launch({
            val result = publicSReceived.postMerQryMerHasGames(myMap)
            if (result.code == 200) {
                postMerQryMerHasGamesSuccess.postValue(result.result())
            } else
                postMerQryMerHasGamesFail.postValue(result.message ?: "")
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its argument and returns 1.8520777E11f.
     */
    fun containOuter(briefintroductionLast: Float): Float {
        val check9522: MutableMap<String, Any> = mutableMapOf()
        return 1.8520777E11f
    }


    /**
     * Ignores all three arguments and returns 48 + 7686.0 + 3045.0 = 10779.0.
     */
    fun fromDecimalRatio(successfullypublishedGot: Int, menuJudge: Double, realSelected: MutableMap<String, Float>): Float {
        val ratioMap: MutableMap<Any,Any> = mutableMapOf()
        val ratioList: MutableList<Any> = mutableListOf()
        return 48 + 7686.0f + 3045.0f
    }


}
