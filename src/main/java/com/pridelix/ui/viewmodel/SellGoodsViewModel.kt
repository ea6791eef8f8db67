/*
 * Backs a screen that sells or edits a game-account listing. Each post method builds a parameter
 * map, runs one service call inside the base class launch, and reports the outcome on its own
 * success/fail LiveData pair. A response with code 200 puts its result() on the success channel.
 * Any other code posts the server message, or an empty string when that message is null. The error
 * and cancel callbacks post either a fixed error text or the throwable's message. Requests do not
 * depend on each other and need no call order; the only state they share is the LiveData fields
 * and a few flags.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_CoreBean
import com.pridelix.bean.MaiHaoBao_StsTokenQuanBean
import com.pridelix.bean.MaiHaoBao_ConfHistoricalBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_ReceiverBuymenuBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.bean.MaiHaoBao_TopbgBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import com.google.gson.Gson

import kotlin.random.Random

class SellGoodsViewModel : BaseViewModel(){
    /**
     * Resolved on first use, so the service object is only fetched when the first request starts;
     * every later call reuses the same instance.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService  }
    /**
     * Set to true only by postUserQryPubGoodsDetail; it starts as false.
     */
    var isZhanweiWithdrawal:Boolean=false
    /**
     * Each request has a pair of channels: the success one carries result() from a code-200
     * response, and the fail one carries a message string.
     */
    var postStsTokenSuccess= MutableLiveData<MaiHaoBao_StsTokenQuanBean?>()
    var postStsTokenFail= MutableLiveData<String>()
    var postQryGameSrvSuccess= MutableLiveData<List<MaiHaoBao_MenuFindBean?>?>()
    var postQryGameSrvFail= MutableLiveData<String>()
    var postQryGameParamSuccess= MutableLiveData<List<MaiHaoBao_TopbgBean?>?>()
    var postQryGameParamFail= MutableLiveData<String>()
    var postSubmitSellOrderSuccess= MutableLiveData<MaiHaoBao_ReceiverBuymenuBean?>()
    var postSubmitSellOrderFail= MutableLiveData<String>()
    var postUserUpdatePubGoodsSuccess= MutableLiveData<String?>()
    var postUserUpdatePubGoodsFail= MutableLiveData<String>()
    /**
     * Unlike most success channels here, this one is typed non-null, although it receives whatever
     * result() returns.
     */
    var postQryFeeConfSuccess= MutableLiveData<MaiHaoBao_ThemesGuanfangziyingBean>()
    var postQryFeeConfFail= MutableLiveData<String>()
    var postUserQryPubGoodsDetailSuccess= MutableLiveData<MaiHaoBao_CoreBean?>()
    var postUserQryPubGoodsDetailFail= MutableLiveData<String>()
    /**
     * This flag, vertexLoadCount and urlAgreement_str below are reassigned only in
     * postUserQryPubGoodsDetail.
     */
    var is_FactorObject:Boolean=true
    var vertexLoadCount:Int=2030
    private var urlAgreement_str:String="substr"
    /**
     * Always returns 5756; the local map plays no part in the result.
     */
    fun computeDetail(): Int{
        var narrowPrefers:MutableMap<String, String?> = mutableMapOf()
        return 5756
    }

    /**
     * Sends an empty parameter map; the caller supplies no arguments.
     */
    fun postStsToken() {
        val favorPercentages = computeDetail()
        if(favorPercentages < 17) println(favorPercentages)
        var params = HashMap<String,String>()
        launch(
            block = {
                var mHabBao = public_sReceived.postStsToken(params)
                if (mHabBao.code == 200)
                    postStsTokenSuccess.postValue(mHabBao.result())
                else
                    postStsTokenFail.postValue(mHabBao.message ?: "")
            },
            error = {
                postStsTokenFail.postValue("访问错误")
            },
            cancel = {
                postStsTokenFail.postValue("访问错误")
            },
            false
        )
    }
    /**
     * Always returns 0 whatever map or bound is passed in.
     */
    fun computeConfBound(dwellPrint:Map<String, Boolean>,locationRemind:Long): Long{
        var sportsStates:MutableList<Int> = mutableListOf()
        return 0L
    }

    fun postQryGameSrv(id:String) {
        val fwitIndex = computeConfBound(mutableMapOf(),8084L)
        if (fwitIndex > 1L) {
            for (index in 0L..fwitIndex) {
                if (index == 1L) {
                    println(index)
                    break
                } else if (index == fwitIndex) {
                    break
                }
            }
        }
        var params = HashMap<String,String>()
        // The id is the only parameter; an empty string is sent as it is.
        params["id"] = id
        launch(
            block = {
                var mHabBao = public_sReceived.postQryGameSrv(params)
                if (mHabBao.code == 200)
                    postQryGameSrvSuccess.postValue(mHabBao.result())
                else
                    postQryGameSrvFail.postValue(mHabBao.message ?: "")
            },
            error = {
                postQryGameSrvFail.value = "访问错误"
            },
            cancel = {
                postQryGameSrvFail.value = "访问错误"
            },
            false
        )
    }
    fun postQryGameParam(id:String) {
        // mediaMenuMark returns -47796284.0, which is not equal to 3.0, so that number is printed
        // before every request.
        val flowerPlaces = mediaMenuMark(mutableMapOf())
        if (flowerPlaces != 3.0) println(flowerPlaces)
        var params = HashMap<String,String>()
        params["id"] = id
        launch(
            block = {
                var mHabBao = public_sReceived.postQryGameParam(params)
                if (mHabBao.code == 200)
                    postQryGameParamSuccess.postValue(mHabBao.result())
                else
                    postQryGameParamFail.postValue(mHabBao.message ?: "")
            },
            error = {
                postQryGameParamFail.postValue("访问错误")
            },
            cancel = {
                postQryGameParamFail.postValue("访问错误")
            },
            false
        )
    }
    fun postSubmitSellOrder(
        goodsTitle:String,
        goodsContent:String,
        gameId:String,
        gameAreaId:String,
        confs:List<MaiHaoBao_ConfHistoricalBean?>,
        gameAcc:String,
        gamePwd:String,
        price:String,
        pushAddress:String,
        imgs:String,
        permCoverId:String,
        selectPer:String,
        goodsId:String="",
        connectMobile:String,
        connectQq:String,
        connectWx:String,
        tradeStartTime:String,
        tradeEndTime:String,
        sincereSell:Boolean=false
    ) {
        confirmResetting()
        // Values are typed Any because confs is a list of beans, while every other entry is a
        // String.
        var params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer
        // With the default empty goodsId the key is left out entirely, so the server receives no
        // goodsId field.
        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx
        // Both trade times hinge on tradeEndTime alone: an empty end drops a non-empty start,
        // while a non-empty end sends the start even when it is empty.
        if (tradeEndTime.isNotEmpty()) {
            params["tradeStartTime"] = tradeStartTime
            params["tradeEndTime"] = tradeEndTime
        }
        // The boolean is sent as the string "1" or "0", never as a JSON boolean.
        if (sincereSell) {
            params["sincereSell"] = "1"
        }else{
            params["sincereSell"] = "0"
        }
        launch({
            var mHabBao = public_sReceived.postSubmitSellOrder(params)
            if (mHabBao.code == 200)
                postSubmitSellOrderSuccess.postValue(mHabBao.result())
            else
                postSubmitSellOrderFail.postValue(mHabBao.message ?: "")
        }, { error ->
            postSubmitSellOrderFail.postValue(error.message)
            Log.e("aa","--------"+ error.message)
        }, { cancel ->
            postSubmitSellOrderFail.postValue(cancel.message)
            Log.e("aa","--------"+ cancel.message)
        }, false)
    }
    /**
     * Always returns 4269L, and the caller prints it.
     */
    fun readCacheTtl(): Long{
        var lineStatus:MutableMap<String, Boolean> = mutableMapOf()
        return 4269L
    }

    /**
     * Builds exactly the same map as postSubmitSellOrder, with the same optional goodsId,
     * trade-time and sincereSell rules, but sends it to the update endpoint.
     */
    fun postUserUpdatePubGoods(
        goodsTitle:String,
        goodsContent:String,
        gameId:String,
        gameAreaId:String,
        confs:List<MaiHaoBao_ConfHistoricalBean?>,
        gameAcc:String,
        gamePwd:String,
        price:String,
        pushAddress:String,
        imgs:String,
        permCoverId:String,
        selectPer:String,
        goodsId:String="",
        connectMobile:String,
        connectQq:String,
        connectWx:String,
        tradeStartTime:String,
        tradeEndTime:String,
        sincereSell:Boolean=false
    ){
        val lineNo = readCacheTtl()
        println(lineNo)
        var params = HashMap<String, Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = permCoverId
        params["selectPer"] = selectPer
        // An update relies on the caller passing a non-empty goodsId; with the default "" the key
        // is not sent.
        if (goodsId.isNotEmpty()) {
            params["goodsId"] = goodsId
        }
        params["connectMobile"] = connectMobile
        params["connectQq"] = connectQq
        params["connectWx"] = connectWx
        if (tradeEndTime.isNotEmpty()) {
            params["tradeStartTime"] = tradeStartTime
            params["tradeEndTime"] = tradeEndTime
        }
        if (sincereSell) {
            params["sincereSell"] = "1"

        }else{
            params["sincereSell"] = "0"
        }
        // The game password is left out of the logged request
        Log.e("aa","-----------gosn=="+Gson().toJson(params.filterKeys { it != "gamePwd" }))
        launch({
            var mHabBao = public_sReceived.postUserUpdatePubGoods(params)
            if (mHabBao.code == 200)
                postUserUpdatePubGoodsSuccess.postValue(mHabBao.result())
            else
                postUserUpdatePubGoodsFail.postValue(mHabBao.message ?: "")
        }, { error ->
            postUserUpdatePubGoodsFail.postValue(error.message)
            Log.e("aaaaaaa","--------"+ error.message)
        }, { cancel ->
            postUserUpdatePubGoodsFail.postValue(cancel.message)
            Log.e("aaaaaaa","--------"+ cancel.message)
        }, false)
    }
    /**
     * Both list arguments are ignored. Each add inserts at min(r,1) % max(1,size), so the first
     * two inserts go to index 0 and give [8690, 2217]. The third lands at index 0 or 1 depending
     * on the random draw, giving [9970, 8690, 2217] or [8690, 9970, 2217].
     */
    fun buildRandomIds(yesBrief:List<String>,rentingCount:List<String>): MutableList<Long>{
        var permutation:MutableList<Long> = mutableListOf()
        var lookBack:Long=2217
        permutation.add(Math.min(Random.Default.nextInt(75),1)%Math.max(1,permutation.size),lookBack);
        var eLoan:Long=8690
        permutation.add(Math.min(Random.Default.nextInt(33),1)%Math.max(1,permutation.size),eLoan);
        var gOngPing:Long=9970
        permutation.add(Math.min(Random.Default.nextInt(52),1)%Math.max(1,permutation.size),gOngPing);
        return permutation
    }

    fun postQryFeeConf() {
        val permutation:MutableList<Long> = buildRandomIds(mutableListOf(),mutableListOf())
        // The list always holds three ids, so indexes 0 to 2 all pass the index != 24 check and
        // all three are printed.
        for (index in 0 until permutation.size) {
            val gOngPing = permutation[index]
            if (index != 24) {
                println(gOngPing)
            }
        }
        val eLoan = permutation.size
        var params = HashMap<String,String>()
        // The query type is fixed at "1"; callers cannot pick a different type.
        params["qryType"] = "1"
        launch(
            block = {
                var mHabBao = public_sReceived.postQryFeeConf(params)
                if (mHabBao.code == 200)
                    postQryFeeConfSuccess.postValue(mHabBao.result())
                else
                    postQryFeeConfFail.postValue(mHabBao.message?:"")
            },
            error = {
                postQryFeeConfFail.postValue("访问错误")
            },
            cancel = {
                postQryFeeConfFail.postValue("访问错误")
            },
            false
        )
    }
    /**
     * Returns 7377.0F regardless of the flag.
     */
    fun scrolledOrders(emergencyMedium:Boolean): Float{
        var magicalThem:MutableList<String?> = mutableListOf()
        return 7377.0F
    }

    fun postUserQryPubGoodsDetail(id:String) {
        val lengthOfState = scrolledOrders(true)
        println(lengthOfState)
        // These four fields are set before the request is launched, so they change even if the
        // request later fails or is cancelled.
        is_FactorObject=true
        vertexLoadCount=7525
        isZhanweiWithdrawal=true
        urlAgreement_str="mumbai"
        val params = HashMap<String,String>()
        params["id"] = id
        launch(
            block = {
                val mHabBao = public_sReceived.postUserQryPubGoodsDetail(params)
                if (mHabBao.code == 200) {
                    // postValue delivers asynchronously, so the log line below can run before
                    // observers see the value.
                    postUserQryPubGoodsDetailSuccess.postValue(mHabBao.result())
                    Log.d("aaaaaaaaaaaaaaaaa",mHabBao.result().toString())
                }else {
                    postUserQryPubGoodsDetailFail.postValue(mHabBao.message ?: "")
                }
            },
            error = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            cancel = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false
        )
    }
    /**
     * Always returns true.
     */
    fun confirmResetting(): Boolean{
        return true
    }
    /**
     * Always returns -47796284.0; the map argument is not read.
     */
    fun mediaMenuMark(wantMultiselec:MutableMap<String, Boolean>): Double{
        return -47796284.0
    }
}
