/*
 * A view model that sends three requests through the API service: listing the user's goods for
 * sale, cancelling an order, and submitting book info. Each request puts its parameters in a
 * HashMap and hands the call to BaseViewModel's launch. A reply with code 200 posts result() to
 * the matching Success LiveData. Any other code, or either error callback, posts a string to the
 * matching Fail LiveData. The UI must observe both LiveData of a pair to see every outcome of a
 * request.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_DefaultCommoditymanagementBean
import com.pridelix.bean.MaiHaoBao_ExceptionPricebreakdownBean
import com.pridelix.net.http.MaiHaoBao_Homepage

class MaiHaoBao_Applyforaftersalesservice:BaseViewModel() {
    /**
     * Created on first use and then shared by all three requests.
     */
    private val public_sReceived by lazy { MaiHaoBao_Homepage.getApiService() }

    /**
     * Success and Fail pair: each call of postUserQryMySellProGoods ends by posting to exactly one
     * of these.
     */
    var postUserQryMySellProGoodsSuccess=MutableLiveData<MaiHaoBao_DefaultCommoditymanagementBean>()
    var postUserQryMySellProGoodsFail=MutableLiveData<String>()

    fun postUserQryMySellProGoods(current: Int, qryProState: String){
        rectFail(1227.toDouble(),true).let{
            if(it<=100f){
                println(it)
            }
        }
        // Empty qryProState is left out of the map. For example, current=2 and "" send {current=2,
        // qryType="1", size=10}, so pages hold 10 items.
        val map=HashMap<String, Any>().apply {
            put("current",current)
            if(qryProState.length>0){
                put("qryProState",qryProState)
            }
            put("qryType","1")
            put("size",10)
        }
        launch({
            public_sReceived.postUserQryMySellProGoods(map).apply {
                if(code==200){
                    postUserQryMySellProGoodsSuccess.postValue(result())
                }else{
                    // A null server message becomes "", so observers always get a non-null String.
                    postUserQryMySellProGoodsFail.postValue(message?:"")
                }
            }
        },{
            // Setting value directly, unlike postValue, must happen on the main thread.
            postUserQryMySellProGoodsFail.value="访问错误"
        },{
            postUserQryMySellProGoodsFail.value="访问错误"
        }, false)
    }

    fun vhagsPositionTimer(): Float {
        ArrayList<Any>().let {
            ArrayList<Any>().let {

            }
            return 2694f
        }
    }

    var postOrderCancenOrderSuccess=MutableLiveData<Any>()
    var postOrderCancenOrderFail=MutableLiveData<String>()

    fun postOrderCancenOrder(id: String){
        vhagsPositionTimer().let{
            println(it)
        }
        val map=HashMap<String, Any>().apply {
            // The order id is the only request parameter.
            put("id",id)
        }
        launch({
            public_sReceived.postOrderCancenOrder(map).apply {
                if(code==200){
                    postOrderCancenOrderSuccess.postValue(result())
                }else{
                    postOrderCancenOrderFail.postValue(message?:"")
                }
            }
        },{
            postOrderCancenOrderFail.value="访问错误"
        },{
            postOrderCancenOrderFail.value="访问错误"
        }, false)
    }

    var postSubmitBookInfoSuccess=MutableLiveData<Any>()
    var postSubmitBookInfoFail=MutableLiveData<String>()

    private var failureModity_idx=2627L

    private var bpsdfMutilArr: List<Double> = arrayListOf()

    fun asnaConfiguration(numberFafafa:Int,supplementaryOperated:List<Long>,paramStep:Float):Boolean{
        return true
    }


    fun postSubmitBookInfo(datas: ArrayList<MaiHaoBao_ExceptionPricebreakdownBean>){
        asnaConfiguration(250,mutableListOf(),3123f)
        failureModity_idx=9692L
        bpsdfMutilArr= mutableListOf()
        val map=HashMap<String, Any>().apply {
            // The list goes in as it is, under the key "datas".
            put("datas",datas)
        }
        launch({
            public_sReceived.postSubmitBookInfo(map).apply {
                if(code==200){
                    postSubmitBookInfoSuccess.postValue(result())
                }else{
                    postSubmitBookInfoFail.postValue(message?:"")
                }
            }
        },{
            // The error callbacks here use postValue, so they may run on any thread.
            postSubmitBookInfoFail.postValue("访问错误")
        },{
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    fun rectFail(intoMychose:Double,stsDel:Boolean):Float{
        return 3629f
    }

}
