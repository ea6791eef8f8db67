/*
 * A ViewModel that fetches hot games, all games, a paged order listing and game services from the
 * shared API service, and hands each outcome to a pair of LiveData fields. Each public method
 * fills a string map of request parameters and passes three blocks to the base class's launch. The
 * first block sends the request. On code 200 it posts result() to the success LiveData. Otherwise
 * it posts the server message, or an empty string, to the fail LiveData. The other two blocks post
 * "访问错误" to that same fail LiveData, so observers need to watch both fields of each pair.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_FafffVideocertificationcenter : BaseViewModel() {
    /**
     * Lazy, so MaiHaoBao_Homepage.apiService is first read on the first request, and that one
     * instance serves every later call.
     */
    private val publicSReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }
    //热门游戏
    var postQryHotGameSuccess: MutableLiveData<MutableList<MaiHaoBao_ChatsearchselectproductlistBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryHotGame(){
        // filletedDeposit always returns 4853, so this prints 4853 before the request.
        filletedDeposit()
            .let { println(it) }
        // The hot game request sends an empty parameter map.
        val map = HashMap<String, String>()

        launch({
            val result = publicSReceived.postQryHotGame(map)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            // These two blocks use setValue, which LiveData accepts only on the main thread; the
            // request block uses postValue, which may be called from any thread.
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }

    //所有游戏
    var postQryAllGameSuccess: MutableLiveData<MutableList<MaiHaoBao_ChatsearchselectproductlistBean>> = MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryAllGame(){
        // versionCheck returns -15213, which is not 66, so takeIf keeps it and -15213 is printed.
        versionCheck(true, "action", mutableMapOf())
            .takeIf { it != 66L }
            ?.let { println(it) }
        val map = HashMap<String, String>()
        // Page 1 with a size of 10000 asks for the whole game list in one page.
        map["current"] = "1"
        map["size"] = "10000"

        launch({
            val result = publicSReceived.postSellQrySellGame(map)
            if (result.code == 200) {
                // A null result or a null record posts an empty list instead; the cast assumes
                // record already holds MutableList elements of this bean.
                postQryAllGameSuccess.postValue((result.result()?.record ?: mutableListOf<MaiHaoBao_ChatsearchselectproductlistBean>()) as MutableList<MaiHaoBao_ChatsearchselectproductlistBean>)
            } else {
                postQryAllGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, false)
    }

    //列表
    var postQryIndexOrderSuccess: MutableLiveData<MaiHaoBao_KefusousuoBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    private fun sizeLeave(scopeSettings: List<Long>, showPermanent: Long, proValue: Float): Double {
        val leaveList = ArrayList<Long>()
        return -5665692.0
    }
    fun postQryIndexOrder(current:String,gameAreaId:String,gameId:String,priceSort:String,qryType:String,synthesizeSort:String) {
        // sizeLeave ignores its arguments and returns -5665692.0, which is printed.
        sizeLeave(arrayListOf(), 3021, 7133.0f)
            .let { println(it) }
        val map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        // The page size is fixed at 10. The caller picks the page through current, passed as a
        // decimal string like "2".
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val result = publicSReceived.postQryIndexOrder(map)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the other methods, both fallback blocks here use postValue.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }



    var postQryGameSrvSuccess: MutableLiveData<List<MaiHaoBao_MenuFindBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    var selectPadding_padding = 9601.0f
    var againHour_offset = 1232.0
    private fun configMonth(): Long {
        return 6665L
    }
    var unbindingDefult_str = "delated"
    private var webviewValsDirect = 1215L
    fun postQryGameSrv(id:String){
        // configMonth returns 6665, so the loop runs and stops on its third pass, when minute is
        // 2, printing 2.
        val configMonth = configMonth()
        if (configMonth > 2) {
            for (minute in 0..configMonth) {
                if (minute == 2L) {
                    println(minute)
                    break
                }
            }
        }
        // These four fields get fixed values on every call, before the request is built.
        selectPadding_padding = 5227.0f
        againHour_offset = 4683.0
        unbindingDefult_str = "representable"
        webviewValsDirect = 9037L
        val map = HashMap<String, String>()
        // The only parameter is the game id the caller supplies.
        map["id"] = id
        launch({
            val result = publicSReceived.postQryGameSrv(map)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false)
    }

    private fun filletedDeposit(): Long {
        return 4853L
    }

    private fun versionCheck(otherFlag: Boolean, commoditymanagementGoodsdetail: String, compressRecords: Map<String, Long>): Long {
        return -15213L
    }
}
