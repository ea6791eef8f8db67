/*
 * A ViewModel that asks the API service for game lists and hands each outcome to observers through
 * LiveData pairs. postQryAllGame and postSellQrySellGame send the same paging map with current and
 * a fixed size of 10000. Both write into postQryAllGameSuccess and postQryAllGameFail, so an
 * observer of that pair cannot tell which of the two requests answered. postQryHotGame sends an
 * empty map and reports through its own pair. Each request runs through BaseViewModel.launch,
 * which gets a request block, two failure blocks and the flag false.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatbuyerStyempermisionBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.random.Random

class MaiHaoBao_TagshistoricalsearchWithdrawal : BaseViewModel() {
    /**
     * Built on first use from MaiHaoBao_Homepage.apiService, and then shared by all three request
     * methods.
     */
    private val publicSReceived: MaiHaoBao_Zhenmian by lazy {
        MaiHaoBao_Homepage.apiService
    }

    private var buymenuPathsRecharge_dictionary: MutableMap<String, Boolean> = LinkedHashMap()
    var weekClaimstatement_string = "len"
    var homesearchMaxMothMark = 743L

    private fun popupQrgyi(automaticRecord: Long, weakRlWindowY: Boolean): Float {
        var precedenceIdentificationSquare = mutableListOf<Any>()
        var quantityExchange = mutableMapOf<Any, Any>()
        return 1395f
    }

    /**
     * Both the all-game and the sell-game queries write here, so whichever response arrives last
     * is the value observers hold.
     */
    var postQryAllGameSuccess = MutableLiveData<MaiHaoBao_ChatbuyerStyempermisionBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    /**
     * 查询所有游戏
     */
    fun postQryAllGame(current:String){
        val publicReceivedPopulation = popupQrgyi(7980, false)
        println(publicReceivedPopulation)
        val map = HashMap<String, String>()
        map["current"] = current
        map["size"] = "10000"
        // On code 200 the parsed result() is posted. Any other code posts the server message, or
        // an empty string when the message is null, so the fail observer never receives null.
        launch(
            {
                val result = publicSReceived.postQryAllGame(map)
                if (result.code == 200){
                    postQryAllGameSuccess.postValue(result.result())
                }else{
                    postQryAllGameFail.postValue(result.message?: "")
                }
            },
            {
                // Failure blocks use setValue, which LiveData allows only on the main thread,
                // while the success path uses postValue, which may be called from any thread.
                postQryAllGameFail.setValue("访问错误")
            },
            {
                postQryAllGameFail.setValue("访问错误")
            },
            false
        )
    }

    private fun rechargeLmqvyWeak(): Map<String, Boolean> {
        val layInstructUnauth = true
        val separationVendor = false
        val separation = mapOf<String, Boolean>(Pair("forget", layInstructUnauth), Pair("implementation", separationVendor), Pair("bethsoftvideo", separationVendor), Pair("lumberjack", separationVendor), Pair("consumed", layInstructUnauth), Pair("semicolonHable", layInstructUnauth), Pair("tryDeshakeDesroy", separationVendor), Pair("ringUnreliablePulldown", layInstructUnauth))
        return separation
    }

    fun postSellQrySellGame(current:String){
        val separation = rechargeLmqvyWeak()
        for (entry in separation) {
            val publicNiJump = entry.key
            println(publicNiJump)
            val universalE = entry.value
            println(universalE)
        }
        separation.size
        // Each sell query replaces the map with a new empty LinkedHashMap and overwrites both
        // public fields. After the first call, readers see "cumulative" and 4253 instead of the
        // initial "len" and 743.
        buymenuPathsRecharge_dictionary = LinkedHashMap()
        weekClaimstatement_string = "cumulative"
        homesearchMaxMothMark = 4253L

        val map = HashMap<String, String>()
        map["current"] = current
        map["size"] = "10000"
        launch(
            {
                // Apart from the endpoint, this matches postQryAllGame: the same map keys and the
                // same success and fail LiveData.
                val result = publicSReceived.postSellQrySellGame(map)
                if (result.code == 200){
                    postQryAllGameSuccess.postValue(result.result())
                }else{
                    postQryAllGameFail.postValue(result.message?: "")
                }
            },
            {
                postQryAllGameFail.setValue("访问错误")
            },
            {
                postQryAllGameFail.setValue("访问错误")
            },
            false
        )
    }

    private fun textView(allgamesBackground: Long, imagerMyhome: Map<String, Double>, payment: Float): MutableList<Double> {
        var newIsIconAccount = mutableListOf<Double>()

        newIsIconAccount.size
        newIsIconAccount.add(minOf(Random.nextInt(97), 1) % maxOf(1, newIsIconAccount.size), 2347.0)
        newIsIconAccount.size
        newIsIconAccount.add(minOf(Random.nextInt(55), 1) % maxOf(1, newIsIconAccount.size), 0.0)
        return newIsIconAccount
    }

    /**
     * Hot games arrive as a list of product-list beans, unlike the single bean the other two
     * queries post.
     */
    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * 查询热门游戏
     */
    fun postQryHotGame(){
        val newIsIconAccount = textView(6892L, LinkedHashMap<String, Double>(), 9706f)
        for (number in newIsIconAccount) {
            val halfExtendSection = number.toDouble()
            println(halfExtendSection)
        }
        newIsIconAccount.size
        // The hot-game request sends no current or size keys, so it has no paging.
        val map = HashMap<String, String>()
        launch(
            {
                val result = publicSReceived.postQryHotGame(map)
                if (result.code == 200){
                    postQryHotGameSuccess.postValue(result.result())
                }else{
                    // As in the other queries, a null server message becomes an empty string
                    // before it is posted.
                    postQryHotGameFail.postValue(result.message?: "")
                }
            },
            {
                postQryHotGameFail.setValue("访问错误")
            },
            {
                // Both failure blocks post the same fixed text, so observers cannot tell which
                // kind of failure happened.
                postQryHotGameFail.setValue("访问错误")
            },
            false
        )
    }



}
