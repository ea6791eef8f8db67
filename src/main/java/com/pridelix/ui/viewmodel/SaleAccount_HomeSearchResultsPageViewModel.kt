/*
 * A view model that sends search and lookup requests to the remote API and hands the outcomes to
 * observers through a pair of LiveData fields per request, one for success and one for failure.
 * Each public post method builds a parameter map from its arguments, runs the call inside
 * BaseViewModel's launch, and then either publishes the response or reports a failure. A response
 * with code 200 goes to the success field, any other code sends the server message (or an empty
 * string) to the failure field, and both error callbacks post the same fixed failure text. The two
 * order searches also turn an activity type code into goods filters before sending. Observers
 * should watch both fields of a pair, because each call ends on exactly one of them.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.bean.SaleAccount_SearchOrderBean
import com.pridelix.bean.screen.SaleAccount_ScreenBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_HomeSearchResultsPageViewModel : BaseViewModel() {
    /**
     * Created lazily from the shared Retrofit client on first use, so building the view model
     * makes no network setup; every request method below goes through this instance.
     */
    private val api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    /**
     * Receives one page of order search results; postSearchOrderFail receives either the server
     * message or the fixed error text.
     */
    var postSearchOrderSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    fun postSearchOrder(current:Int,gameAreaId:String,gameId:String,keyWord:String,permCoverQry:String,priceSort:String,synthesizeSort:String,actType:String,
                        screenCon:MutableList<SaleAccount_ConFsBean>?=null) {
        if (!checkPlaceholder(mutableMapOf())) {
            println("ok")
        }
        // Values are typed Any so the screenCon list can sit in the same map as the plain string
        // parameters; the page number is sent as text.
        val map:MutableMap<String,Any> = HashMap()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["permCoverQry"] = permCoverQry
        // The page size is fixed at ten, so callers page only by changing current.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        // The filter list is added only when given, so a null list leaves the key out of the
        // request entirely rather than sending an empty value.
        if (screenCon != null) {
            map["screenCon"] = screenCon
        }
        Log.e("aa","--------------actType=="+actType)
        // Maps the activity type to goodsType: 2, 3 and 4 pass through, 11 becomes 3 and 14
        // becomes 4, while 1 also adds speSale. Any other value, such as 13, adds no goods filter.
        when(actType){
                "1"->{//限定特卖
                    map["goodsType"] = "1"
                    map["speSale"] = "1"
                    Log.e("aa","----------限定特卖")
                }
                "2"->{
                    map["goodsType"] = "2"
                }
                "4"->{
                    map["goodsType"] = "4"
                }
                "3"->{
                    map["goodsType"] = "3"
                }
                "11"->{
                    map["goodsType"] = "3"
                }
                "14"->{
                    map["goodsType"] = "4"
                }}
        // The request block uses postValue, so it may finish on a background thread. The two error
        // callbacks set value directly, which LiveData allows only on the main thread.
        launch({
            val result = api.postSearchOrder(map)
            // A null message becomes an empty string, so failure observers always receive a
            // non-null text even when the server gives no reason.
            if (result.code == 200) {
                postSearchOrderSuccess.postValue(result.result())
            } else {
                postSearchOrderFail.postValue(result.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Holds the selector screen configuration for one game, looked up by id.
     */
    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    fun postQryGameSelector(id:String) {
        // Per the trace in buildFloatList, this list always has five entries.
        val floatList = buildFloatList(mutableListOf(), mutableListOf(), 9442.0F)
        for (index in floatList.indices) {
            if(index > 4){
                println(floatList[index])
            }
        }
        // Only the id is sent; the log calls in the callbacks below print the coroutine scope or
        // the caught throwable.
        val map:MutableMap<String,String> = HashMap()
        map["id"] = id
        launch({
            Log.e("测试一下4",this.toString())
            val result = api.postQryGameSelector(map)
            if (result.code == 200) {
                Log.e("测试一下3",this.toString())
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                Log.e("测试一下2",this.toString())
                postQryGameSelectorFail.postValue( result.message ?: "")
            }
        }, {
            Log.e("测试一下1",it.toString())
            postQryGameSelectorFail.postValue( "访问错误")
        }, {
            Log.e("测试一下4",it.toString())
            postQryGameSelectorFail.postValue( "访问错误")
        }, false)
    }

    /**
     * Receives the server list for a game id, published as one list per call.
     */
    var postQryGameSrvSuccess = MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id:String) {
        println(failureUrlCode(5578))
        val map:MutableMap<String,String> = HashMap()
        map["id"] = id
        launch({
            val result = api.postQryGameSrv(map)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue( result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Receives the games that match the typed words.
     */
    var postIndexQryGameByWordsSuccess = MutableLiveData<MutableList<SaleAccount_QryHotGameBean>>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()
    fun postIndexQryGameByWords(words:String) {
        val settings = defaultSettings("percept","aacps")
        for ((key, value) in settings) {
            println(key)
            println(value)
        }
        settings.size
        // Each call resets these four fields to the same fixed values before the request is sent.
        harvestTransferList = ArrayList()
        salesordersearchServicechargeCString = "tracks"
        screenshotMychose_list = ArrayList()
        signanagreementFfbdb_str = "exhausted"
        val map:MutableMap<String,String> = HashMap()
        map["words"] = words
        launch({
            val result = api.postIndexQryGameByWords(map)
            if (result.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(result.result())
            } else {
                postIndexQryGameByWordsFail.postValue( result.message ?: "")
            }
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)
    }

    var postSearchGobleSearchSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postSearchGobleSearchFail = MutableLiveData<String>()
    /**
     * Shares the paging, sort and filter parameters with postSearchOrder but returns
     * SaleAccount_SearchOrderBean, and it accepts two extra optional selectors.
     */
    fun postSearchGobleSearch(current:Int,gameAreaId:String,gameId:String,keyWord:String,permCoverQry:String,priceSort:String,synthesizeSort:String,actType:String,
                              screenCon:MutableList<SaleAccount_ConFsBean>?=null,selectorPerm: String,selectorHire: String) {
        println(computeRatio(5943.0))
        val map:MutableMap<String,Any> = HashMap()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["permCoverQry"] = permCoverQry
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        if (screenCon != null) {
            map["screenCon"] = screenCon
        }
        // This mapping differs from postSearchOrder's: here 4 and 13 both map to goodsType 2, and
        // 14 maps to 4.
        when(actType){
            "1"->{//限定特卖
                map["goodsType"] = "1"
                map["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2"->{
                map["goodsType"] = "2"
            }
            "4"->{
                map["goodsType"] = "2"
            }
            "3"->{
                map["goodsType"] = "3"
            }
            "11"->{
                map["goodsType"] = "3"
            }
            "13"->{
                map["goodsType"] = "2"
            }
            "14"->{
                map["goodsType"] = "4"
            }
        }
        // Empty selector strings are left out of the request rather than being sent as blank
        // values.
        if (selectorPerm.isNotEmpty()) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map["selectorHire"] = selectorHire
        }
        launch({
            val result = api.postSearchGobleSearch(map)
            if (result.code == 200) {
                postSearchGobleSearchSuccess.postValue(result.result())
            } else {
                postSearchGobleSearchFail.postValue( result.message ?: "")
            }
        }, {
            postSearchGobleSearchFail.value = "访问错误"
        }, {
            postSearchGobleSearchFail.value = "访问错误"
        }, false)
    }

    private var harvestTransferList: MutableList<Int> = ArrayList()
    var salesordersearchServicechargeCString: String = "growing"
    var screenshotMychose_list: MutableList<Long> = ArrayList()
    /**
     * Returns a new map holding the same three fixed entries on every call; neither argument is
     * read.
     */
    private fun defaultSettings(availableDefault:String,previewPost:String):MutableMap<String,Int> {
        return mutableMapOf<String,Int>().apply{
            put("ocalToolboxState",18068)
            put("ltable",10)
            put("cellsDistributed",8305)
        }
    }

    var signanagreementFfbdb_str: String = "webrtc"
    /**
     * Returns false for any input, so the check in postSearchOrder prints on every call.
     */
    private fun checkPlaceholder(flags: Map<String, Boolean>): Boolean {
        val flagMap = mutableMapOf<String, Any>()
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return false
    }

    /**
     * Returns 866 whatever the argument is.
     */
    private fun failureUrlCode(priceLon: Int):Long {
        return 866L
    }

    /**
     * The arguments are not read. Traced: the list starts empty, so the first insert index is 0
     * and it holds [1175]. The letters f and t fail the digit pattern, so 61 is inserted at 0 and
     * then at 1, and g and m then insert 52 the same way. The result is always [52, 52, 61, 61,
     * 1175].
     */
    private fun buildFloatList(shapeOrders: MutableList<Float>,eventFragments:MutableList<Float>,userRadio: Float):MutableList<Float> {
        return mutableListOf<Float>().apply{
            size
            add(min(Random.nextInt(43), 1)%max(1, size),1175.0F)
            println("talk: ${"ftstok"}")
            for (index in 0..min(1, 5)) {
                if (index < size) {
                    add(index,if ("ftstok"[index].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "ftstok"[index].toString().toFloat() else 61.0F)
                }
                println("ftstok"[index])
            }
            for (index in 0..min(1, 4)) {
                if (index < size) {
                    add(index,if ("gmock"[index].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "gmock"[index].toString().toFloat() else 52.0F)
                }
                println("gmock"[index])
            }
        }
    }

    /**
     * Returns 3125.0 for any input; the two empty maps are never read.
     */
    private fun computeRatio(value: Double):Double {
        mutableMapOf<String,Int>().apply{
        }.also { scores ->
            mutableMapOf<String,Int>().apply{
            }.also { diet ->
                return 3125.0
            }
        }
    }


}
