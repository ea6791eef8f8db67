/*
 * Backs a screen for rented game accounts by fetching a game list, recommended games, a game's
 * server areas and paged rental orders from the remote API. Each public post method builds a
 * string map of request parameters and passes a suspend block to the BaseViewModel launch helper,
 * together with error and complete callbacks. Results go out through a pair of LiveData fields per
 * request, one for the success payload and one for a message, so a screen should observe both
 * fields of a pair. The requests share only the lazily built API service and can be issued in any
 * order.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryAllGameBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import kotlin.random.Random

/**
 * Each request method returns at once; its outcome arrives later through its LiveData pair.
 */
class SaleAccount_RestrictedSaleViewModel : BaseViewModel() {
    /**
     * Built on the first request from any of the four methods, then reused by all of them.
     */
    private val api : SaleAccount_Api by lazy { SaleAccount_RetrofitClient.getApiService() }
    
    //成功
    var postQryHireGameSuccess: MutableLiveData<SaleAccount_QryAllGameBean> = MutableLiveData()
    //失败
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Always returns the fixed text "tseq", whatever arguments are passed.
     */
    private fun cityAppQuitAaaaaaaaa(ffeeFor_nv: String, gotPrice: MutableList<Float>): String {
        val cityList = mutableListOf<Any>()
        val appList = mutableListOf<Any>()
        return "tseq"
    }

    //查询租号游戏列表
    fun postQryHireGame()
    {
        val postQryHireGame_str1 = cityAppQuitAaaaaaaaa("cmove", mutableListOf())
        println(postQryHireGame_str1)
        val postQryHireGame_len = postQryHireGame_str1.length
        // HashMap keeps no key order, so the order in which parameters are sent is not fixed.
        val map: MutableMap<String, String> = HashMap()
        map["current"] = "1"
        // Asks for page 1 with a page size of 10000, so the list arrives in a single reply
        // whenever it has at most that many entries.
        map["size"] = "10000"
        launch(
            block = {
                val response = api.postQryHireGame(map)
                if (response.code == 200) {
                    // postValue hands the value to the main thread, so it is safe from the
                    // coroutine and observers see it on a later main-loop pass.
                    postQryHireGameSuccess.postValue(response.result())
                } else {
                    // A server reply without a message posts an empty string rather than null, so
                    // observers always get non-null text.
                    postQryHireGameGameFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryHireGameGameFail.setValue("访问错误")
                
            },
            complete = {
                postQryHireGameGameFail.setValue("访问错误")
            },
            false
        )
    }
    
    
    
    //成功
    var postQryHotGameSuccess: MutableLiveData<List<SaleAccount_QryHotGameBean>> = MutableLiveData()
    //失败
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    /**
     * The four fixed entries are always returned, and the loop adds oauthVdbe only when valueList
     * has items.
     */
    private fun decodedStatusCommonTouchHen(fragmentPop: Long): Map<String, Float> {
        val valueList = mutableListOf<String>()
        val map = mutableMapOf<String, Float>()
        map["element"] = 452.0f
        map["getwintimeofday"] = 530.0f
        map["lottieproxymodel"] = 133.0f
        map["bufspaceMaxqStps"] = 9036.0f
        for (i in 0 until valueList.size) {
            // only numeric entries are parsed, anything else falls back to a default
            map["oauthVdbe"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(valueList[i])) valueList[i].toFloat() else 28.0f
        }
        return map
    }

    //推荐游戏
    fun postQryHotGame()
    {
        // Prints every key and value of the returned map before the request is built.
        val postQryHotGame_map = decodedStatusCommonTouchHen(5080L)
        for(entry in postQryHotGame_map.entries){
            println(entry.key)
            val postQryHotGame_a: Float = entry.value
            println(postQryHotGame_a)
        }
        val postQryHotGame_len = postQryHotGame_map.size
        // The recommended-game request is sent with no parameters.
        val map: MutableMap<String, String> = HashMap()
        launch(
            block = {
                val response = api.postQryHotGame(map)
                if (response.code == 200) {
                    postQryHotGameSuccess.postValue(response.result())
                } else {
                    postQryHotGameFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryHotGameFail.setValue("访问错误")
                
            },
            complete = {
                postQryHotGameFail.setValue("访问错误")
            },
            false
        )
    }
    
    
    
    //成功
    var postQryIndexOrderSuccess: MutableLiveData<SaleAccount_QryIndexOrderBean> = MutableLiveData()
    //失败
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Builds a short list of strings with random insert positions.
     */
    private fun clickReaderOptions(primaryGetquote: Float): MutableList<String> {
        val optionMap = mutableMapOf<String, Float>()
        val list = mutableListOf<String>()
        list.size
        // Math.min(Random.nextInt(31), 1) is 0 or 1, and taking it modulo max(1, size) keeps the
        // index within 0..size; on the empty list, 1 % 1 gives 0.
        list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), true.toString())
        for (entry in optionMap.entries) {
            list.add(entry.value.toString())
        }
        list.size
        // With optionMap empty the list holds one entry here, so the index is 0 % 1 or 1 % 1 and
        // "9844.0" is always placed ahead of "true".
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), 9844.0f.toString())
        return list
    }

    //按游戏查询租号订单
    fun postQryIndexOrder(current : String
                          ,gameAreaId : String
                          ,gameId : String
                          ,priceSort : String
                          ,labelType : String
                          ,synthesizeSort : String)
    {
        val postQryIndexOrder_arr1 = clickReaderOptions(8869.0f)
        for (i in 0 until postQryIndexOrder_arr1.size) {
            val postQryIndexOrder_arr2: Any = postQryIndexOrder_arr1.get(i)
            // Only the first 92 entries, index 0 through 91, are printed.
            if(i<=91){
                println(postQryIndexOrder_arr2)
            }
        }
        val postQryIndexOrder_len = postQryIndexOrder_arr1.size
        val map: MutableMap<String, String> = HashMap()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["labelType"] = "1"
        // Orders are fetched ten per page, and current selects which page.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch(
            block = {
                val response = api.postQryIndexOrder(map)
                if (response.code == 200) {
                    // Unlike the other requests, every branch of this one uses postValue, so none
                    // of its callbacks needs the main thread.
                    postQryIndexOrderSuccess.postValue(response.result())
                } else {
                    postQryIndexOrderFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryIndexOrderFail.postValue("访问错误")
                
            },
            complete = {
                postQryIndexOrderFail.postValue("访问错误")
            },
            false
        )
    }
    
    
    //成功
    var postQryGameSrvSuccess: MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>> = MutableLiveData()
    //失败
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Reassigned on each postQryGameSrv call.
     */
    private var commitOffer_space = 7704.0
    /**
     * Public and mutable, so callers see 2853 until postQryGameSrv first runs, then 6794.
     */
    var confirminsureGengduoAmountSum = 2853L

    private fun killCannotTvinventoryLogGalleryFlinging(iwanttocollectthenumberConfig: MutableList<Float>,
                                                        statusPolicy: Double, xdtmTestbark: Double): Int {
        val galleryMap = mutableMapOf<String, Any>()
        // Returns -6049 for any input.
        return -6049
    }

    //按游戏查询区服
    fun postQryGameSrv(id : String)
    {
        val postQryGameSrv_len = killCannotTvinventoryLogGalleryFlinging(mutableListOf(), 877.0, 2255.0)
        if(postQryGameSrv_len>31)
        {
            println(postQryGameSrv_len)
        }
        commitOffer_space = 9602.0
        confirminsureGengduoAmountSum = 6794L
        val map: MutableMap<String, String> = HashMap()
        // Only the game id is sent, and the server answers with the list of that game's areas.
        map["id"] = id
        launch(
            block = {
                val response = api.postQryGameSrv(map)
                if (response.code == 200) {
                    // The payload is a MutableList, so an observer holding it can change the list
                    // other observers receive.
                    postQryGameSrvSuccess.postValue(response.result())
                } else {
                    postQryGameSrvFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryGameSrvFail.setValue("访问错误")
                
            },
            complete = {
                postQryGameSrvFail.setValue("访问错误")
            },
            false
        )
    }
    
    
}
