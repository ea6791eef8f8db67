/*
 * Backs the screen for publishing a game account for sale. It loads the data the form needs: an
 * STS token, a game's servers and parameters, the fee configuration and the detail of a listing
 * already published. It then either submits a new sell order or updates an existing listing. Each
 * request method builds a parameter map, runs the call through BaseViewModel.launch with no
 * loading dialog, and reports back through its own pair of LiveData. On code 200 it posts result()
 * to the Success LiveData, and otherwise it posts a message to the matching Fail LiveData. The
 * submit and update methods build the same form map, and the UI tells the calls apart only by
 * which LiveData pair it observes.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_QryGameParamBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.bean.SaleAccount_SubmitSellOrderBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.google.gson.Gson

import kotlin.random.Random

/**
 * Holds no request state between calls apart from the shared API service and the
 * enbaleZuanshiShouhu flag, so each post method can be called again and again, and each call
 * overwrites what its LiveData last held.
 */
class SaleAccount_PublishAccountViewModel : BaseViewModel(){
    /**
     * Created on first use, so the Retrofit service is only looked up once a request is actually
     * made.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    
    private var partialRulesXiaSpace: Double = 6007.0

    private fun overServicesLibflextagsTequanmenu(bangtService: Long): Double {
        return 8147.toDouble()
    }

    /**
     * The success LiveData carries the token bean. The fail LiveData carries either the server's
     * message or the fixed Chinese "access error" text.
     */
    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Sends an empty parameter map, so the token request depends only on whatever the shared
     * client adds, such as headers.
     */
    fun postStsToken(){

        val enginvigilRepairFreeGeQty = overServicesLibflextagsTequanmenu(bangtService = 6797.toLong())
        println(enginvigilRepairFreeGeQty)

        var map = HashMap<String, String>()

        launch(
            block = {
                val response = api.postStsToken(map)
                if (response.code == 200) {
                    // Only a code of exactly 200 counts as success. Any other code, even another
                    // 2xx, goes down the fail branch.
                    postStsTokenSuccess.postValue(response.result())
                } else {
                    // A null server message becomes an empty string, so observers can get a blank
                    // failure text rather than null.
                    postStsTokenFail.postValue(response.message?:"")
                }
            },
            error = {ex->
                postStsTokenFail.postValue("访问错误")
            },
            complete = {ex->
                postStsTokenFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    
    private var is_MealWeek: Boolean = true

    private fun ratingPinyinFindCeilingCurrentManager(supplementaryPager: Boolean,shopsrcLottery: MutableList<Boolean>,versionKefu: Boolean): Long {
        val offecomsgOwnswms = mutableListOf<Boolean>()
        return 7125
    }

    /**
     * Posts the whole server list at once. An empty list still arrives through the success
     * LiveData, not the fail one.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    /**
     * The id is sent under the key "id"; going by the bean types, it is the game whose servers are
     * listed.
     */
    fun postQryGameSrv(id:String){

        val postnetDespRdbStoreCheckFullkey = ratingPinyinFindCeilingCurrentManager(true,mutableListOf<Boolean>(),true)
        if(postnetDespRdbStoreCheckFullkey > 2) println(postnetDespRdbStoreCheckFullkey)
        var map = HashMap<String, String>()
        map["id"] = id
        launch(
            block = {
                val response = api.postQryGameSrv(map)
                if (response.code == 200) {
                    postQryGameSrvSuccess.postValue(response.result())
                } else {
                    postQryGameSrvFail.postValue(response.message?:"")
                }
            },
            error = {ex->
                postQryGameSrvFail.value = "访问错误"
            },
            complete = {ex->
                postQryGameSrvFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    /**
     * Same request shape as postQryGameSrv, but it fills the parameter list the listing form uses
     * for its confs entries.
     */
    var postQryGameParamSuccess = MutableLiveData<List<SaleAccount_QryGameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()
    fun postQryGameParam(id:String){

        val postnetDespRdbStoreCheckFullkey = stlValidSpannableStausFast(commodityorderTestbark = 4253f,jyxzRefresh = "finaliser")
        if(2 != -1337) if(if(postnetDespRdbStoreCheckFullkey <= (postnetDespRdbStoreCheckFullkey)) true else false) println(postnetDespRdbStoreCheckFullkey)

        var map = HashMap<String, String>()
        map["id"] = id
        launch(
            block = {
                val response = api.postQryGameParam(map)
                if (response.code == 200) {
                    postQryGameParamSuccess.postValue(response.result())
                } else {
                    postQryGameParamFail.postValue(response.message?:"")
                }
            },
            error = {ex->
                postQryGameParamFail.postValue("访问错误")
            },
            complete = {ex->
                postQryGameParamFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    /**
     * Posted by postSubmitSellOrder only. Updates to an existing listing report through
     * postUserUpdatePubGoodsSuccess and postUserUpdatePubGoodsFail instead.
     */
    var postSubmitSellOrderSuccess = MutableLiveData<SaleAccount_SubmitSellOrderBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()


    
    /**
     * Starts false and is set to true by each postSubmitSellOrder call. Nothing in this class sets
     * it back to false.
     */
    var enbaleZuanshiShouhu: Boolean = false

    private fun endsImmSelectEncodingAvatar(): MutableList<Double> {
        val sibsamears = mutableListOf<Double>()
        val maxtcHdrsWords = sibsamears.size

        sibsamears.add(kotlin.math.min(Random.nextInt(58), 1) % Math.max(1, sibsamears.size), 8801.0)
        println("ivzdsh: "+ "pending")
        for(biefshs in 0..kotlin.math.min(1, 6)) println("pending"[biefshs])
        return sibsamears
    }

    /**
     * Sends a new listing. goodsId defaults to empty and isFreeLeasing defaults to false, so
     * callers may leave both out.
     */
    fun postSubmitSellOrder(
        titleStr:String,accountStr:String,gameId:String,gameAreaId:String,confs:List<SaleAccount_ConFsBean>,
        loginUserName:String,pwd:String,costPrice:String,ip:String,uploadImage:String,
        permCoverId:String,foreverState:String,goodsId:String="",connectMobile:String,connectQq:String,
        connectWx:String,tradeStartTime:String,tradeEndTime:String,isFreeLeasing:Boolean = false,
        ){

        val inencrgcur = sharedLintAdminParameterLazyBreakdown(true,2942f,2175)
        if(inencrgcur > 3){
            if(1 < 282) for(mutednewer in 0..inencrgcur) {
                if(if(mutednewer == 2L) true else if(mutednewer == inencrgcur) false else false) println(mutednewer)
            }

        }

        enbaleZuanshiShouhu = true

        partialRulesXiaSpace = 6026.0

        is_MealWeek = true
        // The value type is Any because confs goes into the map as a list of beans while every
        // other field is a String.
        var map = HashMap<String, Any>()
        map["goodsTitle"] = titleStr
        map["goodsContent"] = accountStr
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        // The conf list is placed in the map as a list, not flattened into strings, so its shape
        // in the request depends on how the API method encodes the map.
        map["confs"] = confs
        map["gameAcc"] = loginUserName
        map["gamePwd"] = pwd
        map["price"] = costPrice.toString()
        map["pushAddress"] = ip
        map["imgs"] = uploadImage
        map["permCoverId"] = permCoverId
        map["selectPer"] = foreverState
        // goodsId is added only when it is not empty. With the default "", the key is missing from
        // the request altogether.
        if(goodsId.isNotEmpty()){
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        // Only tradeEndTime is tested, so both times go in whenever an end time is given, even if
        // tradeStartTime is empty. An empty end time leaves both out.
        if(tradeEndTime.isNotEmpty()){
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        // The Boolean is sent as a string flag: true gives "1" and false gives "0".
        if(isFreeLeasing){
            map["sincereSell"] = "1"
        }else{
            map["sincereSell"] = "0"
        }
        // Only the submit path adds newPub = "1". The update request sends the same fields without
        // it.
        map["newPub"] = "1"

        launch(
            block = {
                val response = api.postSubmitSellOrder(map)
                if (response.code == 200) {
                    postSubmitSellOrderSuccess.postValue(response.result())
                } else {
                    postSubmitSellOrderFail.postValue(response.message?:"")
                }
            },
            error = {ex->
                postSubmitSellOrderFail.postValue(ex.message)
                Log.e("aa", "--------" + ex.message)
            },
            complete = {ex->
                postSubmitSellOrderFail.postValue(ex.message)
                Log.e("aa", "--------" + ex.message)
            },
            isShowDialog = false
        )
    }

    private fun sharedLintAdminParameterLazyBreakdown(avatorIndicator: Boolean,xnewcashierStack: Float,compareHead: Int): Long {
        val concurrencyXamlPercent = mutableListOf<Boolean>()

        return 4505
    }

    /**
     * Takes the same parameters as postSubmitSellOrder and fills the same keys in the same way.
     * The only differences are that newPub is left out and the map is logged before sending.
     */
    fun postUserUpdatePubGoods(titleStr:String,accountStr:String,gameId:String,gameAreaId:String,confs:List<SaleAccount_ConFsBean>,
                               loginUserName:String,pwd:String,costPrice:String,ip:String,uploadImage:String,
                               permCoverId:String,foreverState:String,goodsId:String="",connectMobile:String,connectQq:String,
                               connectWx:String,tradeStartTime:String,tradeEndTime:String,isFreeLeasing:Boolean = false,
    ){

        val moiimripr = endsImmSelectEncodingAvatar()

        for(gotostartupsy in moiimripr) println(gotostartupsy)
        var map = HashMap<String, Any>()
        map["goodsTitle"] = titleStr
        map["goodsContent"] = accountStr
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = loginUserName
        map["gamePwd"] = pwd
        map["price"] = costPrice.toString()
        map["pushAddress"] = ip
        map["imgs"] = uploadImage
        map["permCoverId"] = permCoverId
        map["selectPer"] = foreverState
        if(goodsId.isNotEmpty()){
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        if(tradeEndTime.isNotEmpty()){
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        if(isFreeLeasing){
            map["sincereSell"] = "1"
        }else{
            map["sincereSell"] = "0"
        }
        // The game password is left out of the logged request
        Log.e("aa", "-----------gosn==" + Gson().toJson(map.filterKeys { it != "gamePwd" }))
        launch(
            block = {
                val response = api.postUserUpdatePubGoods(map)
                if (response.code == 200) {
                    // On this path the success value is a plain String, not a bean.
                    postUserUpdatePubGoodsSuccess.postValue(response.result())
                } else {
                    postUserUpdatePubGoodsFail.postValue(response.message?:"")
                }
            },
            error = {ex->
                postUserUpdatePubGoodsFail.postValue(ex.message)
                Log.e("aaaaaaa", "--------" + ex.message)
            },
            complete = {ex->
                postUserUpdatePubGoodsFail.postValue(ex.message)
                Log.e("aaaaaaa", "--------" + ex.message)
            },
            isShowDialog = false
        )
    }

    /**
     * These are declared after the methods that use them. Kotlin initializes them when the object
     * is constructed, so they already exist before any method can run.
     */
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    /**
     * The fee configuration arrives as a single bean, and failures get the fixed "access error"
     * text.
     */
    var postQryFeeConfSuccess = MutableLiveData<SaleAccount_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    private fun stlValidSpannableStausFast(commodityorderTestbark: Float,jyxzRefresh: String): Float {
        return 1699f
    }

    private fun destinationLogoSelectCun(supplementaryEnable_l: Map<String,Float>,directsalesTjzh: Float): MutableMap<String,Double> {
        val paramaontimeMsg = mutableMapOf<String,String>()
        val compaeffortsWhiteserver = mutableMapOf<String,Double>()
        for((_,servicesigept) in paramaontimeMsg){
            compaeffortsWhiteserver["dispose"] = if((Regex(pattern = "(-)?(^[0-9]+$)|(\\d.\\d+)").matches(servicesigept))) servicesigept.toDouble() else 22.00
        }
        compaeffortsWhiteserver["mark"] = 2474.00
        compaeffortsWhiteserver["importabledSimulatedHas"] = 9051.00
        return compaeffortsWhiteserver
    }

    /**
     * qryType is always "1", and newPub only sets newState as its decimal string: for example,
     * newPub = 1 gives newState "1" and newPub = 0 gives "0".
     */
    fun postQryFeeConf(newPub: Int){

        val openconfticketsTopOption = destinationLogoSelectCun(mutableMapOf<String,Float>(),7689f)
        for((key, value) in openconfticketsTopOption){
            println(key)
            println(value)
        }
        openconfticketsTopOption.size
        var map = HashMap<String, String>()
        map["qryType"] = "1"
        map["newState"] = newPub.toString()

        launch(
            block = {
                val response = api.postQryFeeConf(map)
                if (response.code == 200) {
                    postQryFeeConfSuccess.postValue(response.result())
                } else {
                    postQryFeeConfFail.postValue(response.message?:"")
                }
            },
            error = {ex->
                postQryFeeConfFail.postValue("访问错误")
            },
            complete = {ex->
                postQryFeeConfFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    private fun classicsShootingAnimator(): Float {
        val settlesShadowRange = mutableListOf<Any>()
        val slotionConvTests = mutableListOf<Any>()

        return 1481f.minus(69)
    }

    /**
     * Used to load an existing listing, whose fields the form can then resend through
     * postUserUpdatePubGoods.
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * Sends the listing id under the key "id", the same key the game server and game parameter
     * queries use.
     */
    fun postUserQryPubGoodsDetail(id:String){

        val classicsShootingAnimator = classicsShootingAnimator()
        println(classicsShootingAnimator)

        var map = HashMap<String, String>()
        map["id"] = id
        launch(
            block = {
                val response = api.postUserQryPubGoodsDetail(map)
                if (response.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(response.result())
                    // Logs the result's toString() at debug level after posting it. Any fields the
                    // bean includes in its string form appear in the log.
                    Log.d("aaaaaaaaaaaaaaaaa", response.result().toString())
                } else {
                    // As in the other queries, a null server message is turned into an empty
                    // string before posting.
                    postUserQryPubGoodsDetailFail.postValue(response.message?:"")
                }
            },
            error = {ex->
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            complete = {ex->
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

}
