/*
 * Runs the home-screen data requests and reports each result through a pair of LiveData, one for
 * success and one for failure. Each public method first calls a private helper that returns a
 * fixed or random value and prints it under some conditions. It then builds a HashMap of
 * parameters and sends it through public_sReceived inside the launch of BaseViewModel. A response
 * code of 200 posts result() to the success LiveData. Any other code posts the server message, and
 * both error lambdas post the fixed text 访问错误 to the failure LiveData.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChargeBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_FfbfeHistoricalBean
import com.pridelix.bean.MaiHaoBao_GamesBean
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_QuanHomeBean
import com.pridelix.bean.screen.MaiHaoBao_LognValidateBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import com.pridelix.utils.MaiHaoBao_Gantanhao

import kotlin.random.Random

class MaiHaoBao_Fdeed : BaseViewModel() {

    /**
     * The service is taken from MaiHaoBao_Homepage.apiService on first use and then shared by
     * every request method in this class.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }
    /**游戏列表 */
    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {
        // readAccountLabel always returns 1739, so both tests hold and 0 is printed on every call;
        // the request built below does not use this value.
        val accountLabel = readAccountLabel(8790, 9006.0f)
        if (accountLabel > 2 && 0 <= accountLabel) {
            println(0L)
        }

        // The hot-game request is sent with an empty parameter map.
        val map = HashMap<String, String>()

        // The first lambda runs the request: code 200 posts result(), and any other code posts the
        // server message or, when it is null, an empty string. Both trailing lambdas set the same
        // fixed text, and isShowDialog = false is passed to launch.
        launch({
            val public_sMessage = public_sReceived.postQryHotGame(map)

            if (public_sMessage.code == 200) {
                postQryHotGameSuccess.postValue(public_sMessage.result())
            } else {
                postQryHotGameFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            // Assigning value directly, unlike postValue, has to happen on the main thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**最近玩过 */
    var postQryRecoryGameSuccess = MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    fun postQryRecoryGame() {
        // searchPartial always returns "nanobenchmarkf", which never equals "results", so this
        // branch prints nothing.
        val partial = searchPartial(5926L, 6838, 3827.0)
        partial.length
        if (partial == "results") {
            println(partial)
        }

        val map = HashMap<String, String>()

        launch({
            val public_sMessage = public_sReceived.postQryRecoryGame(map)

            if (public_sMessage.code == 200) {
                postQryRecoryGameSuccess.postValue(public_sMessage.result())
            } else {
                postQryRecoryGameFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**根据gameId获取游戏服务 */
    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoBao_MenuFindBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(id: String) {
        // hrzirAuthBanner always returns "unrecognized", so the "eevx" branch never prints.
        val authBanner = hrzirAuthBanner("subitems", 8907.0)
        authBanner.length
        if (authBanner == "eevx") {
            println(authBanner)
        }

        val map = HashMap<String, String>()
        // The game id is the only parameter; postQryGameSelector sends a map of the same shape.
        map["id"] = id

        launch({
            val public_sMessage = public_sReceived.postQryGameSrv(map)

            if (public_sMessage.code == 200) {
                postQryGameSrvSuccess.postValue(public_sMessage.result())
            } else {
                postQryGameSrvFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**游戏筛选条件 */
    var postQryGameSelectorSuccess = MutableLiveData<MaiHaoBao_LognValidateBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    fun postQryGameSelector(id: String) {
        // installCaptureVertex prints "shimingrenzhen" and returns "vplayer", which never matches
        // "ffffff".
        val captureVertex = installCaptureVertex(mutableMapOf(), 396L)
        captureVertex.length
        if (captureVertex == "ffffff") {
            println(captureVertex)
        }

        val map = HashMap<String, String>()
        map["id"] = id

        launch({
            val public_sMessage = public_sReceived.postQryGameSelector(map)

            if (public_sMessage.code == 200) {
                postQryGameSelectorSuccess.postValue(public_sMessage.result())
            } else {
                postQryGameSelectorFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            // This handler and the handlers in postQryIndexOrder use postValue, so they can be
            // called from any thread; the other methods assign value directly.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, isShowDialog = false)
    }

    /**首页商品搜索 */
    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoBao_KefusousuoBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun postQryIndexOrder(

        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<MaiHaoBao_FfbfeHistoricalBean>?,
    ) {
        // ordersAbove always returns 7697, which is at least 57, so 7697 is printed on each
        // search.
        val orders = ordersAbove()
        if (orders >= 57) {
            println(orders)
        }

        // Values are typed Any because screenCon is a list of beans while every other entry is a
        // string.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["labelType"] = labelType
        // When screenCon is null the key is left out of the map instead of being sent as null.
        screenCon?.let {
            map["screenCon"] = it
        }
        // The page size is fixed at "10" and cannot be set by callers.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort

        launch({
            // The search goes to postQryIndexOrderScreen, a service method whose name differs from
            // this one.
            val public_sMessage = public_sReceived.postQryIndexOrderScreen(map)

            if (public_sMessage.code == 200) {
                postQryIndexOrderSuccess.postValue(public_sMessage.result())
            } else {
                postQryIndexOrderFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, isShowDialog = false)
    }

    /**首页轮播图 */
    var postQryBannerSuccess = MutableLiveData<List<MaiHaoBao_QuanHomeBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    fun postQryBanner(pos: String) {
        // With the arguments given, the helper returns the one-element list ["9816"], so the loop
        // prints "9816" once.
        val authentication = iapsmModelAuthentication(false, mutableMapOf())
        for (index in 0 until authentication.size) {
            val item = authentication[index]
            if (index < 17) {
                println(item)
            }
        }
        authentication.size

        val map = HashMap<String, String>()
        map["pos"] = pos

        launch({
            val public_sMessage = public_sReceived.postQryBanner(map)

            if (public_sMessage.code == 200) {
                postQryBannerSuccess.postValue(public_sMessage.result())
            } else {
                postQryBannerFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**游戏实时数据 */
    var postQryRealTimeDataSuccess = MutableLiveData<List<MaiHaoBao_GamesBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()

    fun postQryRealTimeData() {
        // permissionsTransaction prints "star: marked" and returns "ompose" or "omposem", neither
        // of which equals the compared string.
        val transaction = permissionsTransaction(4853.0f, "huffyuv", 2043.0f)
        transaction.length
        if (transaction == "iwanttocollectthenumber") {
            println(transaction)
        }

        val map = HashMap<String, String>()

        launch({
            val public_sMessage = public_sReceived.postQryRealTimeData(map)

            if (public_sMessage.code == 200) {
                postQryRealTimeDataSuccess.postValue(public_sMessage.result())
            } else {
                postQryRealTimeDataFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**个人中心数据 */
    var postQryMyInfoSuccess = MutableLiveData<MaiHaoBao_ChargeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    private var zhenmianDeviceLeftArr: List<Double> = ArrayList()
    var commodityorderExceptionSfdki_flag: Int = 6296

    fun   postQryMyInfo(flag: Int) {
        // requestsDelete_n always returns 1137, so 0 is printed on every call.
        val deleteCount = requestsDelete_n("extraction")
        if (deleteCount > 2 && 0 <= deleteCount) {
            println(0L)
        }
        // Each call resets the list to empty and sets the flag field to 9041 before the request is
        // sent, whatever flag is passed in.
        zhenmianDeviceLeftArr = ArrayList()
        commodityorderExceptionSfdki_flag = 9041
        val map = HashMap<String, Any>()
        launch({
            val public_sMessage = public_sReceived.postQryMyInfo(map)

            if (public_sMessage.code == 200) {
                // bindPhone is stored under "isBindPhone" before observers are notified. The !!
                // throws a NullPointerException inside the launch block if result() is null.
                MaiHaoBao_Gantanhao.writeInt("isBindPhone", public_sMessage.result()!!.bindPhone)
                Log.e("HomeViewModel", "HomeViewModel"+public_sMessage.result()!!.bindPhone)
                postQryMyInfoSuccess.postValue(public_sMessage.result())
            } else {
                postQryMyInfoFail.postValue(public_sMessage.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, isShowDialog = false)
    }


    /**
     * Returns the constant 1739; neither the parameters nor the local collections affect it.
     */
    private fun readAccountLabel(logoWithdrawal: Int, settingsSearchmerchanthomepage: Float): Long {
        var deviceUsed = mutableMapOf<String, Any>()
        val jmvvLoaded = arrayListOf<Any>()
        val ijApplied = mutableListOf<Any>()
        return 1739L
    }
    /**
     * Returns 1137 for any argument.
     */
    private fun requestsDelete_n(makingPublished: String): Long {
        return 1137L
    }
    /**
     * Appends the first character of "finished" to "nanobenchmark", giving "nanobenchmarkf".
     */
    private fun searchPartial(ffddAuto_f: Long, createIvlfn: Int, cleanComplete: Double): String {
        var visuallyCnblog = "nanobenchmark"
        val publishResubmitString = "finished"
        visuallyCnblog += publishResubmitString.get(0)
        return visuallyCnblog
    }
    private fun hrzirAuthBanner(stylesProgressbar: String, normalizedGoodsdetailsconfvals: Double): String {
        var ttrrLine = "azimuth"
        val iabrLine = "unrecognized"
        // The initial value is overwritten here, so the method always returns "unrecognized".
        ttrrLine = iabrLine
        var verticesHelpfull = arrayListOf<Any>()
        var testresultsjyqc: MutableMap<String, Any>? = mutableMapOf<String, Any>()
        return ttrrLine
    }
    private fun installCaptureVertex(addStandard: MutableMap<String, Float>, mineVnxmd: Long): String {
        val ssmExtractor = mutableMapOf<String, Float>()
        val err = "shimingrenzhen"
        println("${err}")
        return "vplayer"
    }
    /**
     * Returns the constant 7697.
     */
    private fun ordersAbove(): Int {
        var lh: ArrayList<Any>? = arrayListOf<Any>()
        val ffd = 7697
        return ffd
    }

    private fun iapsmModelAuthentication(asnaShouhoutuikuan: Boolean, cardBreakdown: Map<String, Long>): List<String>
    {
        val cb: MutableMap<String, Long> = mutableMapOf<String, Long>()
        val ls: ArrayList<String> = arrayListOf<String>()
        // cb is a new empty map, not cardBreakdown, so the range is 0..-1 and the loop body never
        // runs.
        for (vungle in 0..(cb.keys.toList().size - 1))
        {
            var puddingEnterFrame: String? = cb.get(cb.keys.toList().get(vungle)).toString()
            if (puddingEnterFrame == null)
            {
                puddingEnterFrame = "asocid"
            }
            ls.add(puddingEnterFrame)
        }
        var builds: Long = 9816L
        // The index is min(r, 1) rem max(1, 0), and any value rem 1 is 0, so "9816" is inserted at
        // index 0 and the list becomes ["9816"].
        ls.add(Math.min(Random.nextInt(64), 1).rem(Math.max(1, ls.size)), builds.toString())
        return ls
    }

    private fun permissionsTransaction(receiverQue: Float, synthesizeHeader: String, tequanmenuBrackets: Float): String {
        val consumableRetry = "marked"
        var printlnLeft = "star: " + consumableRetry
        println("${printlnLeft}")
        // Each term is min(1, r) rem 6 with r ≥ 0, so it is 0 or 1. appendCount is 1 only when
        // both random draws are nonzero; for example, draws of 5 and 40 give min(1, 1) = 1.
        val appendCount = Math.min(Math.min(1, Random.nextInt(51)).rem(6), Math.min(1, Random.nextInt(83)).rem(6))
        var jwtStartsspl = "ompose"
        if (appendCount > 0) {
            // append at most the first characters of "marked"
            val cdnglyphTotal = Math.min(1, appendCount - 1)
            for (keystore in 0..cdnglyphTotal)
            {
                jwtStartsspl += consumableRetry[keystore]
                // The break fires on the last index, where the range would stop anyway.
                if (keystore == cdnglyphTotal) break
            }
        }
        return jwtStartsspl
    }



}
