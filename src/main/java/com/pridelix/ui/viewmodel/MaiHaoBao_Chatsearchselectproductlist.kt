/*
 * Wraps four POST requests to one lazily fetched API service and exposes each outcome through a
 * pair of LiveData fields. Each public method first calls a private helper whose result is only
 * printed or read, then builds a request map and passes three blocks to launch: the request, and
 * two failure handlers. The request block posts result.result() to the success field when the code
 * is 200; otherwise it posts the server message, or an empty string when that message is null.
 * Both failure handlers report the same fixed text to the fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_CoreBean
import com.pridelix.bean.MaiHaoBao_FafffQuanBean
import com.pridelix.bean.MaiHaoBao_FfbfeHistoricalBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_ReceiverBuymenuBean
import com.pridelix.net.http.MaiHaoBao_Homepage

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoBao_Chatsearchselectproductlist :BaseViewModel(){

    /**
     * Created on the first request and then shared by all four calls.
     */
    private val public_sReceived by lazy {
        MaiHaoBao_Homepage.getApiService()
    }


    /**
     * Observers of this pair get exactly one of the two after each postStsToken call, unless
     * launch runs neither block.
     */
    var postStsTokenSuccess: MutableLiveData<MaiHaoBao_FafffQuanBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    fun postStsToken(){
        // orderqryProcess ignores its arguments and always returns 8281.0, which is printed.
        var orderqryProcess = orderqryProcess("udplite", 1386)
        println(orderqryProcess)
        // Replaces the initial values of the four private fields declared further down.
        saleRate_size = 767f
        widthRentnumberconfirmorderpac_tag = 7448
        customerWaiting_Array = mutableListOf<Boolean>()
        getquoteContextLanguage_mark = 3006

        // The request carries an empty map.
        val map = HashMap<String, String>()
        launch({
            val result = public_sReceived.postStsToken(map)
            if (result.code == 200) {
                postStsTokenSuccess.postValue(result.result())
            } else {
                postStsTokenFail.postValue(result.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        },false)
    }


    var postQryGameSrvSuccess: MutableLiveData<List<MaiHaoBao_MenuFindBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    fun postQryGameSrv(id:String){
        // implAuthSupple always returns "subtraction", so the "ccff" check is false and its print
        // never runs.
        var implAuthSupple = implAuthSupple(1646.0, false, mutableMapOf<String, Int>())
        implAuthSupple.length
        if (implAuthSupple == "ccff") {
            println(implAuthSupple)
        }

        val map = HashMap<String, String>()
        map.put("id",id)
        launch({
            val result = public_sReceived.postQryGameSrv(map)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike postValue above, setValue may only be called on the main thread under
            // LiveData's rules.
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        },false)
    }


    var postHireSubmitSuccess: MutableLiveData<MaiHaoBao_ReceiverBuymenuBean> =
        MutableLiveData()
    var postHireSubmitFail: MutableLiveData<String> = MutableLiveData()
    /**
     * goodsId defaults to an empty string, which keeps it out of the request.
     */
    fun postHireSubmit(confs:List<MaiHaoBao_FfbfeHistoricalBean>,myHashMap:HashMap<String, Any>, gameAcc:String, gameAreaId:String, gameId:String, gamePwd:String, goodsContent:String, goodsTitle:String, imgs:String,goodsId:String = ""){
        // stausTdkfTake returns "permissionsg" (12 characters) after printing two lines.
        var stausTdkfTake = stausTdkfTake(7514, 9408, true)
        stausTdkfTake.length
        println(stausTdkfTake)

        val map = HashMap<String, Any>()
        map.put("confs",confs )
        // Added before the fixed keys, so an entry in myHashMap named, for example, "gameId" is
        // overwritten by the gameId parameter below.
        map.putAll(myHashMap)
        map.put("gameAcc",gameAcc)
        map.put("gameAreaId",gameAreaId)
        map.put("gameId",gameId)
        map.put("gamePwd",gamePwd)
        map.put("goodsContent",goodsContent)
        map.put("goodsTitle",goodsTitle)
        map.put("imgs",imgs)
        // Always sent as 0; callers cannot change it.
        map.put("selectPer",0)

        // A non-empty goodsId is sent; an empty one leaves the key out of the request entirely.
        if(goodsId.length > 0 ){
            map.put("goodsId",goodsId )
        }



        launch({
            val result = public_sReceived.postHireSubmit(map)
            if (result.code == 200) {
                postHireSubmitSuccess.postValue(result.result())
            } else {
                postHireSubmitFail.postValue(result.message ?: "")
            }
        }, {
            postHireSubmitFail.setValue("访问错误")
        }, {
            postHireSubmitFail.setValue("访问错误")
        },false)
    }

    var postUserQryPubGoodsDetailSuccess: MutableLiveData<MaiHaoBao_CoreBean> = MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()

    fun postUserQryPubGoodsDetail(id:String){
        // Always returns [false, true], so the loop prints false, then true.
        var vhuwBottomCreated = vhuwBottomCreated(mutableListOf<Boolean>(), 3840)
        for (item in vhuwBottomCreated) {
            println(item)
        }
        vhuwBottomCreated.size

        val map = HashMap<String, String>()
        map.put("id",id)
        launch({
            val result = public_sReceived.postUserQryPubGoodsDetail(map)
            if (result.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(result.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },false)
    }

    /**
     * Starts at 7944f; postStsToken overwrites it with 767f.
     */
    private var saleRate_size:Float  = 7944f
    private fun orderqryProcess(gpsTousu:String,verificationBrief:Int):Double{
        var cuongActual:MutableList<Any>  = mutableListOf<Any>()
        return 8281.0
    }

    private var widthRentnumberconfirmorderpac_tag:Long  = 5168
    private var customerWaiting_Array:MutableList<Boolean>  = mutableListOf<Boolean>()
    private var getquoteContextLanguage_mark:Long  = 5451
    private fun implAuthSupple(strokeRound:Double,haderOptions:Boolean,arrayPub:MutableMap<String,Int>):String{
        return "subtraction"
    }




    private fun stausTdkfTake(profileSppx:Long,repositorySellernotice:Long,adapterPopup:Boolean):String{
        var goodsRecordHtml:MutableMap<String,Any>  = mutableMapOf<String,Any>()
        var filterSelectedSrv:String  = "gnre"
        kotlin.io.println("guohui: " + filterSelectedSrv)
        var visibleFragmentContextLanguage:String  = "permissions" + "gnre"[0]
        kotlin.io.println("hao")
        return visibleFragmentContextLanguage

    }

    /**
     * Both parameters are ignored; the result depends only on the two inserts at the end.
     */
    private fun vhuwBottomCreated(interceptorState:MutableList<Boolean>,chatselectproductlistAutomatic:Int):MutableList<Boolean>{
        var cumVoucher:MutableList<Any>  = mutableListOf<Any>()
        var chatselectproductlistItemDimension:MutableList<Boolean>  = mutableListOf<Boolean>()

        // cumVoucher is empty, so this is min(1, -1) = -1 and the loop below iterates over the
        // empty range 0..-1.
        var insertValueLptd:Int = min(1,cumVoucher.size-1)
        for(i in 0 .. insertValueLptd){
            if(i >= chatselectproductlistItemDimension.size){
                break
            }
        }
        chatselectproductlistItemDimension.size
        // With the list empty, max(1, 0) is 1, and any value modulo 1 is 0, so true is inserted at
        // index 0 whatever Random returns.
        chatselectproductlistItemDimension.add(min(Random.nextInt(23),1)%max(1,chatselectproductlistItemDimension.size),true)
        chatselectproductlistItemDimension.size
        // The size is now 1, max(1, 1) is 1, and the index is again 0, so false goes in front of
        // true.
        chatselectproductlistItemDimension.add(min(Random.nextInt(68),1)%max(1,chatselectproductlistItemDimension.size),false)

        return chatselectproductlistItemDimension
    }







}
