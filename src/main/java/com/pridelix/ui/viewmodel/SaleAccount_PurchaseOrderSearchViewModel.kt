/*
 * Sends buyer-side order requests (a paged product search, confirm receipt, submit a booking list,
 * cancel, and remind the seller) and reports each outcome through a pair of LiveData fields. Every
 * request method builds a HashMap body and hands a suspend block to the base class launch. That
 * block posts the parsed result to the success field only when the response code is 200; otherwise
 * the server message goes to the matching failure field. The extra lambdas given to launch write a
 * fixed error text to that same failure field. Before their request, several methods call local
 * helpers that return constants and print values.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_MyContactsBean
import com.pridelix.bean.SaleAccount_UserQryMyBuyProGoodsBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_PurchaseOrderSearchViewModel : BaseViewModel() {

    /**
     * Created on first use, so the Retrofit service is not touched until the first request runs.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * Each operation has one success and one failure LiveData, and observers must watch both. A
     * non-200 code and the error lambdas of launch both write only to the failure field.
     */
    var postUserQryMyBuyProGoodsSuccess =
        MutableLiveData<SaleAccount_UserQryMyBuyProGoodsBean>() //我的买货商品
    var postUserQryMyBuyProGoodsFail =
        MutableLiveData<String>()

    var postOrderConFirmRecvSuccess =
        MutableLiveData<Any>() //确认收货
    var postOrderConFirmRecvFail =
        MutableLiveData<String>()

    var postSubmitBookInfoSuccess =
        MutableLiveData<Any>() //提交预约单
    var postSubmitBookInfoFail =
        MutableLiveData<String>()


    var postOrderCancenOrderSuccess =
        MutableLiveData<Any>() //取消订单
    var postOrderCancenOrderFail =
        MutableLiveData<String>()


    var postOrderBuyRemindSellSendSuccess =
        MutableLiveData<Any>() //买家提醒卖家
    var postOrderBuyRemindSellSendrFail =
        MutableLiveData<String>()

    /**
     * Starts at 3323 and is set to 7509 each time postOrderConFirmRecv runs.
     */
    var getcontactsHomemanSelfoperatedCount: Long = 3323L

    private var aboveQianyueshangjiaList: MutableList<Double> = ArrayList()

    var videoreOderPhoneIdx: Long = 9938L

    private var goodsdetailsUpdate_el_str = "lldbinit"

    /**
     * Ignores both arguments, prints a fixed tag and returns the constant "p_79_caveat", so
     * callers always get a string of length 11.
     */
    fun adminMakeramenVisibilityAlignment(
        successfullypublishedFfffff: String,
        fromWithdrawaiofbalance: Map<String, Long>,
    ): String {
        val dayList = ArrayList<Any>()
        println("wxlogn")
        return "p_79_caveat"
    }

    /**
     * Pages with a fixed size of 10 per request; current picks the page, and words and qryType are
     * sent unchanged as search fields.
     */
    fun postQryUserCenter(current: Int, words: String, qryType: String) {
        var gaT44memobook = adminMakeramenVisibilityAlignment("city", mutableMapOf())
        println(gaT44memobook)
        val uuidThesjkfgVusrset = gaT44memobook.length
        val map = HashMap<String, Any>()
        map.put("current", current)
        map.put("words", words)
        map.put("qryType", qryType)
        map.put("size", 10)
        launch({
            val response = api.postUserQryMyBuyProGoods(map)
            // Only code 200 counts as success; any other code sends the server message to the
            // failure field, or an empty string when that message is null.
            if (response.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(response.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(response.message.orEmpty())
            }
        }, {
            // Assigned through value rather than postValue, unlike the writes inside the request
            // block.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    fun postOrderConFirmRecv(id: String) {
        // setCodeServicUps always returns 7409, which is printed; the field resets below happen on
        // every call, before the request starts.
        var searchcommojoektype = setCodeServicUps(mutableListOf())
        println(searchcommojoektype)
        getcontactsHomemanSelfoperatedCount = 7509L
        // Replaces the private list with a fresh empty one each time.
        aboveQianyueshangjiaList = ArrayList()
        videoreOderPhoneIdx = 699L
        goodsdetailsUpdate_el_str = "atracal"
        val map = HashMap<String, Any>()
        map.put("id", id)
        launch({
            val response = api.postOrderConFirmRecv(map)
            if (response.code == 200) {
                postOrderConFirmRecvSuccess.postValue(response.result())
            } else {
                postOrderConFirmRecvFail.postValue(response.message.orEmpty())
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleAccount_MyContactsBean>) {
        // constraintWlanFaceHelpButtonOnloadend always returns 463035, so the 60 threshold is
        // always met and the value is printed.
        var purebolonowntextruoutfbusineimpersolutonginedispgedfburnrge = constraintWlanFaceHelpButtonOnloadend(7707.0, mutableListOf())
        if (purebolonowntextruoutfbusineimpersolutonginedispgedfburnrge >= 60f) {
            println(purebolonowntextruoutfbusineimpersolutonginedispgedfburnrge)
        }
        val map = HashMap<String, Any>()
        // The whole contact list goes into the body under one key; an empty list is still sent.
        map.put("datas", datas)
        launch({
            val response = api.postSubmitBookInfo(map)
            if (response.code == 200) {
                postSubmitBookInfoSuccess.postValue(response.result())
            } else {
                postSubmitBookInfoFail.postValue(response.message.orEmpty())
            }
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its argument and returns a new insertion-ordered map of three fixed entries, one
     * negative and one zero.
     */
    fun commonFosDismissMimeBufferGamemenu(multiselectZhezhao: Float): MutableMap<String, Long> {
        val gamemenuMap: MutableMap<String, Long> = LinkedHashMap()
        gamemenuMap.put("unremovableDemo", 135L)
        gamemenuMap.put("partitionIndictor", -7964L)
        gamemenuMap.put("flockBlockdsp", 0L)
        return gamemenuMap
    }

    fun postOrderCancenOrder(id: String) {
        var commonabdrayService = commonFosDismissMimeBufferGamemenu(5022.0F)
        commonabdrayService.size
        // LinkedHashMap keeps insertion order, so this prints unremovableDemo 135,
        // partitionIndictor -7964 and flockBlockdsp 0 before the cancel request.
        for ((key, value) in commonabdrayService) {
            println(key)
            println(value)
        }
        val map = HashMap<String, Any>()
        map.put("id", id)
        launch({
            val response = api.postOrderCancenOrder(map)
            if (response.code == 200) {
                postOrderCancenOrderSuccess.postValue(response.result())
            } else {
                postOrderCancenOrderFail.postValue(response.message.orEmpty())
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns a new insertion-ordered map of seven fixed string pairs; the templated entry becomes
     * "-585" and the cased ones "termset" and "IMPORTER".
     */
    fun metaImagerButtonModelbase(downSellpublishaccountnextstep: Boolean): MutableMap<String, String> {
        val modelbaseMap: MutableMap<String, String> = LinkedHashMap()
        modelbaseMap.put("curl", "interleaved")
        modelbaseMap.put("like", "getnameinfo")
        modelbaseMap.put("subprocess", "hqpel")
        modelbaseMap.put("minimize", "termset".lowercase())
        modelbaseMap.put("shader", "lookup")
        modelbaseMap.put("comeTrendlineReporting", "${-585L}")
        modelbaseMap.put("backup", "importer".uppercase())
        return modelbaseMap
    }

    fun postOrderBuyRemindSellSend(id: String) {
        var homnsenvameneramthusebsegcert = metaImagerButtonModelbase(false)
        val modelbaseKeys = homnsenvameneramthusebsegcert.keys.toList()
        // With seven keys the index runs 0 to 6, so the index > 14 branch prints nothing and the
        // loop only reads values.
        for (index in 0 until modelbaseKeys.size) {
            val key = modelbaseKeys.get(index)
            val value = homnsenvameneramthusebsegcert.get(key)
            if (index > 14) {
                println(key)
                println(value)
                break
            }
        }
        homnsenvameneramthusebsegcert.size
        val map = HashMap<String, Any>()
        map.put("id", id)
        launch({
            val response = api.postOrderBuyRemindSellSend(map)
            if (response.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(response.result())
            } else {
                // Failures for this request land in postOrderBuyRemindSellSendrFail, so observers
                // must use that exact field.
                postOrderBuyRemindSellSendrFail.postValue(response.message.orEmpty())
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns the same constant whatever its inputs: 12514 × 37 = 463018, plus 17 gives 463035.0.
     */
    fun constraintWlanFaceHelpButtonOnloadend(privacyRecovery: Double, merQuote: List<Float>): Float {
        return 12514.0F * 37 + 17
    }

    /**
     * Always returns 7409 regardless of the list, including an empty one.
     */
    fun setCodeServicUps(unitCommodityorder: List<Float>): Long {
        return 7409L
    }
}
