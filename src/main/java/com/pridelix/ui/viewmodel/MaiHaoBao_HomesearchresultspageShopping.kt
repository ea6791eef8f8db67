/*
 * Fetches data through a shared API service and reports each outcome through a pair of LiveData
 * fields. Each request method builds a string map of parameters and calls the matching service
 * method inside BaseViewModel's launch. A response with code 200 posts result() to the Success
 * field. Any other code, or either trailing lambda, sends text to the Fail field instead.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatbuyerStyempermisionBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_HomesearchresultspageShopping :BaseViewModel(){
    /**
     * The service is obtained from MaiHaoBao_Homepage.getApiService() on first use, so building
     * the view model does no network setup, and all four request methods share the one instance.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.getApiService() }
    /**
     * A screen must observe both fields of a pair, because a failed call writes only to the Fail
     * field and leaves the last Success value in place.
     */
    var postQryHireGameSuccess: MutableLiveData<MaiHaoBao_ChatbuyerStyempermisionBean> = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryHotGameSuccess: MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryIndexOrderSuccess: MutableLiveData<MaiHaoBao_KefusousuoBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameSrvSuccess: MutableLiveData<List<MaiHaoBao_MenuFindBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()


    fun postQryHireGame() {
        // dbtjpTakePicture returns 61 + 460.00 = 521.0, so the comparison with 73.0 is false and
        // nothing is printed.
        val dbtjpTakePicture = dbtjpTakePicture(2891, mutableMapOf())
        if (dbtjpTakePicture <= 73.0) {
            println(dbtjpTakePicture)
        }
        // Each call overwrites these public fields, which are declared at the end of the class,
        // and none of them goes into the request parameters.
        uriDecimal_padding = 8146.0f
        pmvqsInterceptorString = "blockd"
        httpBuyrentorderchildNewhomeCount = 4146L
        shimingrenzhenCardSelecteIndex = 60L
        val params = HashMap<String, String>()
        // Page 1 with a size of 10000 asks for the whole list in a single page.
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val result = public_sReceived.postQryHireGame(params)
            // Only code 200 counts as success; for any other code the server message goes to the
            // fail field, or an empty string when the message is null.
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)

    }
    fun postQryHotGame() {
        // clearWindow_w returns -244083285, so the guard is false and the loop does not run.
        val clearWindow_w = clearWindow_w(3561)
        if (clearWindow_w > 0 && clearWindow_w >= 0) {
            for (i in 0..clearWindow_w) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // The map stays empty, so the hot list request carries no parameters.
        val params = HashMap<String, String>()
        launch({
            val result = public_sReceived.postQryHotGame(params)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value =  "访问错误"
        }, false)

    }

    fun indexOrderCheckValue(): Long {
        val valueMap = mutableMapOf<String, Any>()
        val valueList = mutableListOf<Any>()
        return 72 + 5437L
    }

    /**
     * All arguments are sent unchanged as strings, and the page size is fixed at 10, so current
     * selects which page of ten items comes back.
     */
    fun postQryIndexOrder(current: String,gameAreaId:String,gameId: String,priceSort:String,labelType:String,synthesizeSort:String) {
        // indexOrderCheckValue returns 72 + 5437 = 5509, which passes both checks, so 0 is printed
        // on every call.
        val indexOrderCheckValue = indexOrderCheckValue()
        if (indexOrderCheckValue > 0L && 0L <= indexOrderCheckValue) {
            println(0L)
        }
        val params = HashMap<String, String>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["labelType"] = labelType
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch({
            val result = public_sReceived.postQryIndexOrder(params)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // postValue is used here, and LiveData accepts it from any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)

    }
    
    fun postQryGameSrv(id: String) {
        // startPauseStop returns 9287.00, which is above 0.0, so nothing is printed.
        val startPauseStop = startPauseStop(3588, "hardcoded", 5696.0f)
        if (startPauseStop <= 0.0) {
            println(startPauseStop)
        }
        val params = HashMap<String, String>()
        // The given id is the only parameter sent.
        params["id"] = id
        launch({
            val result = public_sReceived.postQryGameSrv(params)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value =  "访问错误"
        }, {
            postQryGameSrvFail.value =  "访问错误"
        }, false)

    }

    /**
     * The argument is ignored and the result is always -244083285.
     */
    fun clearWindow_w(stylesRentingaccountplay: Int):Int {
        return -244083285

    }
    fun startPauseStop(insureGougou: Int,infoRequest: String,lightDouble_g9: Float):Double {
        return 9287.00
    }
    /**
     * Starts at 4796 and is set to 60 by postQryHireGame.
     */
    private var shimingrenzhenCardSelecteIndex: Long = 4796L


    fun dbtjpTakePicture(offsheifproductsCenter: Int,afterEvent: Map<String,Boolean>):Double {
        val pictureMap = mutableMapOf<String, Any>()
        return 61 + 460.00
    }

    /**
     * These public fields start with the values shown here, and postQryHireGame replaces them with
     * 8146.0f, "blockd" and 4146.
     */
    var uriDecimal_padding = 6886.00f
    var pmvqsInterceptorString = "vregion"
    var httpBuyrentorderchildNewhomeCount = 8186L


}
