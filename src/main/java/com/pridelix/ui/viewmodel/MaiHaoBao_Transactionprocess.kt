/*
 * Sends order requests for the signed-in buyer: list bought goods, cancel an order, remind the
 * seller to ship, confirm receipt and submit book info. Each public method builds a HashMap body,
 * calls one method on the lazily created API service inside launch, and reports through its own
 * success and fail LiveData pair. A response code of 200 posts the result, and any other code
 * posts the server message. Since LiveData keeps its last value, an observer that subscribes late
 * still receives the most recent outcome.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_DefaultCommoditymanagementBean
import com.pridelix.bean.MaiHaoBao_ExceptionPricebreakdownBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * ViewModel that the screen observes through the paired LiveData fields below; it returns nothing
 * from its request methods.
 */
class MaiHaoBao_Transactionprocess : BaseViewModel() {
    var has_BuildAboutus = false
    /**
     * Built on first request and then reused for every later call from this instance.
     */
    private val publicSReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.getApiService() }
    /**
     * Each request has one success and one fail field, and a screen must observe both to see every
     * outcome.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<MaiHaoBao_DefaultCommoditymanagementBean>()
    var postUserQryMyBuyProGoodsFail= MutableLiveData<String>()
    var postOrderCancenOrderSuccess= MutableLiveData<Any>()
    var postOrderCancenOrderFail= MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess= MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail= MutableLiveData<String>()
    var postOrderConFirmRecvSuccess= MutableLiveData<Any>()
    var postOrderConFirmRecvFail= MutableLiveData<String>()
    var postSubmitBookInfoSuccess= MutableLiveData<Any>()
    var postSubmitBookInfoFail= MutableLiveData<String>()
    /**
     * Only postOrderCancenOrder writes this field and the map below, replacing each with a new
     * empty collection.
     */
    private var foldedArr: MutableList<Long> = mutableListOf()
    private var zhanghaohuishouClaimRentingare_dictionary: MutableMap<String, Float> = mutableMapOf()

    /**
     * Prints and returns the fixed string "quint" whatever list is passed.
     */
    private fun requestsTag(waitingCenter: MutableList<Boolean>): String {
        val list = mutableListOf<Any>()
        println("qry")
        return "quint"
    }

    /**
     * Pages are fixed at 10 items; for example, postQryUserCenter(2, "") sends {current=2,
     * qryType="1", size=10}.
     */
    fun postQryUserCenter(current: Int, qryProState: String) {
        val tag = requestsTag(mutableListOf())
        println(tag)
        tag.length
        val map = HashMap<String, Any>()
        map["current"] = current
        // An empty state leaves the key out, so the body holds three keys instead of four.
        if (qryProState.isNotEmpty()){
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        map["size"] = 10

        launch({
            val result = publicSReceived.postUserQryMyBuyProGoods(map)
            // Only code 200 counts as success, and any other code goes to the fail field.
            if (result.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(result.result())
            } else {
                // A null message is posted as an empty string, so fail observers still fire.
                postUserQryMyBuyProGoodsFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike postValue, setting value directly is allowed only on the main thread.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    // Builds a short list of numbers from the characters of a fixed word and prints them.
    private fun choseGame(menuTag: String, defaultEntry: Boolean, cancelGengduo: Boolean): MutableList<Double> {
        val list = mutableListOf<Int>()
        val result = mutableListOf<Double>()
        result.size
        // The list is empty here, so max(1, 0) is 1 and any value mod 1 is 0, and 1906.0 always
        // lands at index 0.
        result.add(min(Random.nextInt(3), 1) % max(1, result.size), 1906.0)
        val text = "resp: " + "retryable"
        println(text)
        val limit = min(1, 8)
        // limit is 1, so the loop runs for i = 0 and 1; 'r' and 'e' are not digits, so 6.0 is
        // inserted twice, giving [6.0, 6.0, 1906.0].
        for (i in 0..limit) {
            if (i < result.size) {
                val letter = "retryable"[i].toString()
                result.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(letter)) "retryable"[i].toString().toDouble() else 6.0
                )
            }
            println("retryable"[i])
        }
        // list is empty, so last is min(1, -1) = -1 and the block is skipped.
        val last = min(1, list.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= result.size) {
                println(list[i])
                if (i == last) {
                    return result
                }
                i++
            }
            return result
        }
        return result
    }

    fun postOrderCancenOrder(id: String) {
        // choseGame returns three items, so no index passes the 67 check and nothing prints.
        val games = choseGame("bktr", true, true)
        games.size
        for (i in 0 until games.size) {
            val item = games[i]
            if (i > 67) {
                println(item)
            }
        }
        // Clears the shared flag and both collections before the request goes out.
        has_BuildAboutus = false
        foldedArr = mutableListOf()
        zhanghaohuishouClaimRentingare_dictionary = mutableMapOf()
        val map = HashMap<String, Any>()
        map["id"] = id

        launch({
            val result = publicSReceived.postOrderCancenOrder(map)
            if (result.code == 200) {
                postOrderCancenOrderSuccess.postValue(result.result())
            } else {
                postOrderCancenOrderFail.postValue(result.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints two words and returns the fixed string "able".
     */
    private fun surfaceIcon(): String {
        println("fond")
        println("shopping")
        return "able"
    }

    fun postOrderBuyRemindSellSend(id: String) {
        val icon = surfaceIcon()
        icon.length
        // surfaceIcon always returns "able", so this comparison is false.
        if (icon == "emergency") {
            println(icon)
        }
        val map = HashMap<String, Any>()
        map["id"] = id

        launch({
            val result = publicSReceived.postOrderBuyRemindSellSend(map)
            if (result.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(result.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(result.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    fun postOrderConFirmRecv(id: String) {
        // Always returns 18300.0, which is printed before the request.
        val conversation = breakdownCompareConversation()
        println(conversation)
        val map = HashMap<String, Any>()
        map["id"] = id

        launch({
            val result = publicSReceived.postOrderConFirmRecv(map)
            if (result.code == 200) {
                postOrderConFirmRecvSuccess.postValue(result.result())
            } else {
                postOrderConFirmRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)


    }

    /**
     * Returns 286 whatever arguments are passed.
     */
    private fun showingFirm(fiveNormalize: String, modifymobilephonenumberPrefere: MutableList<String>, urlExpand: Int): Long {
        val map = mutableMapOf<String, Any>()
        return 286L
    }

    fun postSubmitBookInfo(datas: java.util.ArrayList<MaiHaoBao_ExceptionPricebreakdownBean>) {
        val firm = showingFirm("venues", mutableListOf(), 2758)
        // 286 is greater than 48, so the value is printed on every call.
        if (firm > 48L) {
            println(firm)
        }
        val map = HashMap<String, Any>()
        // The whole list goes into the body under a single key.
        map["datas"]=datas

        launch({
            val result = publicSReceived.postSubmitBookInfo(map)
            if (result.code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, false)


    }

    private fun breakdownCompareConversation(): Float {
        return 18300.0f
    }

}
