/*
 * Requests paged after-sale order lists from the API service, one call for the buying side and one
 * for the selling side, and publishes the outcome through LiveData. Both request methods build the
 * same parameter map, run the call through the base class's launch, and post to one shared pair of
 * success and failure LiveData, so an observer cannot tell which list a result came from.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_PhotoBean
import com.pridelix.net.http.MaiHaoBao_Homepage

class MaiHaoBao_DelineBase : BaseViewModel() {

    /**
     * Resolved lazily, so the API service is first fetched when a request is made.
     */
    private val public_sReceived by lazy { MaiHaoBao_Homepage.apiService }

    /**
     * Both list methods post here, so the last response to arrive wins.
     */
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<MaiHaoBao_PhotoBean>()

    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()
    var accountGenerateArray = mutableListOf<Long>()
    var personaldataSalescommodityordeDictionary = mutableMapOf<String, Boolean>()

    fun postOrderQryBuyAfsaleList(current:Int,qryState:String){
        val zhifubaoBottom = mutableMapOf<String, Double>()
        val hdqeBpsdf = takeHdqeBpsdf(zhifubaoBottom)
        println(hdqeBpsdf)
        // Each call replaces these collections with new empty ones rather than clearing the old
        // instances.
        accountGenerateArray = mutableListOf()
        personaldataSalescommodityordeDictionary = mutableMapOf()
        val map = HashMap<String,Any>()
        map["current"]=current
        // The page size is sent as the string "10", while current stays an Int.
        map["size"]="10"
        map["qryState"] = qryState
        launch({
            val sortedByDescending = public_sReceived.postOrderQryBuyAfsaleList(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if(sortedByDescending.code == 200){
                val result = sortedByDescending.result()
                postOrderQryBuyAfsaleListSuccess.postValue(result)

            }else{
                postOrderQryBuyAfsaleListFail.postValue(sortedByDescending.message?:"")
            }

        },{
            // These handlers use value instead of postValue, which LiveData permits only on the
            // main thread.
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        },{
            postOrderQryBuyAfsaleListFail.value = "访问错误"
    },false)
    }
    /**
     * Ignores all three arguments and always returns "authorized".
     */
    fun installStroke(xftmChatsearchselectproduct: MutableMap<String, Double>, withdrawSelfoperatedzone: Int, rentnumberconfirmorderAccountr: Int): String {
        val sampleArray = mutableListOf<Int>()
        println("restrictedsale")
        return "authorized"
    }

    /**
     * Takes the same arguments and parameter map as postOrderQryBuyAfsaleList, but calls the
     * sell-side endpoint.
     */
    fun postOrderqrySellAfsaleList(current:Int,qryState:String){
        val xftmChatsearchselectproduct = installStroke(mutableMapOf(), 6252, 8533)
        xftmChatsearchselectproduct.length
        println(xftmChatsearchselectproduct)
        val map = HashMap<String,Any>()
        map["current"]=current
        map["size"]="10"
        map["qryState"] = qryState
        launch({
            val sortedByDescending = public_sReceived.postOrderqrySellAfsaleList(map)
            if(sortedByDescending.code==200){
                val result = sortedByDescending.result()
                postOrderQryBuyAfsaleListSuccess.postValue(result)

            }else{
                postOrderQryBuyAfsaleListFail.postValue(sortedByDescending.message?:"")
            }

        },{
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        },{
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        },false)
    }
    /**
     * Returns 309 whatever map is passed in.
     */
    fun takeHdqeBpsdf(zhifubaoBottom: MutableMap<String, Double>): Int {
        return 309
    }

}
