/*
 * Sends three kinds of requests (order search, game selector lookup and game server lookup) and
 * reports each outcome through a pair of LiveData fields. Each public method builds a string map
 * of request fields, runs the service call inside BaseViewModel's launch, and checks the returned
 * BaseBean's code. A code of 200 posts the converted result to the success field, and any other
 * code posts the message to the fail field. The methods share only the lazily obtained service, so
 * they can be called in any order.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.screen.MaiHaoBao_LognValidateBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_Purchasenomenu : BaseViewModel() {

    /**
     * Resolved on first use, so the service is read from MaiHaoBao_Homepage only when the first
     * request method runs.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy {
        MaiHaoBao_Homepage.apiService
    }
    /**
     * 搜索订单 onSuccess*/
    var postSearchOrderSuccess = MutableLiveData<MaiHaoBao_KefusousuoBean>()
    /**
     * 搜索订单 onError*/
    var postSearchOrderFail = MutableLiveData<String>()
    /**
     * Success and fail pairs for the game selector and game server lookups; observers need to
     * watch both fields of a pair to see every outcome.
     */
    var postQryGameSelectorSuccess = MutableLiveData<MaiHaoBao_LognValidateBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoBao_MenuFindBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private var setStop_idx = 7776L
    var moreOffset = 1929.0


    /**
     * Every argument becomes a string request field, for example current = 2 is sent as "2".
     */
    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType:String
    ) {
        if (checkTransaction(mutableMapOf(),6132.0f,true)){
            println("ok")
        }
        setStop_idx = 8106L
        moreOffset = 105.0
        val myMap = HashMap<String, String>()
        myMap["current"] = current.toString()
        myMap["gameAreaId"] = gameAreaId
        myMap["gameId"] = gameId
        myMap["keyWord"] = keyWord
        myMap["priceSort"] = priceSort
        myMap["permCoverQry"] = permCoverQry
        // Each search asks for a fixed size of 10.
        myMap["size"] = "10"
        myMap["synthesizeSort"] = synthesizeSort
        // With actType "1" the request gets goodsType "1" and speSale "1". With "2" or "3" it gets
        // only the matching goodsType. Any other value, including an empty string, leaves
        // goodsType out of the request.
        when(actType){
            "1" ->{
                myMap["goodsType"] = "1"
                myMap["speSale"]  = "1"
                Log.e("aa","----------限定特卖")
            }
            "2" ->{
                myMap["goodsType"] = "2"
            }
            "3" ->{
                myMap["goodsType"] = "3"
            }
        }

        launch(
            {
                // The cast to BaseBean throws if the service returns another type, so the code
                // check below assumes every response is a BaseBean.
                val bean = public_sReceived.postSearchOrder(myMap) as BaseBean
                if (bean.code == 200) {
                    postSearchOrderSuccess.postValue(bean.result())
                } else {
                    // A null message becomes an empty string, so fail observers never receive null
                    // from this branch.
                    postSearchOrderFail.postValue(bean.message?:"")
                }
            }, {
                // Both fallback lambdas publish the same fixed text, so observers cannot tell them
                // apart. Setting value directly requires launch to run these lambdas on the main
                // thread.
                postSearchOrderFail.value = ("访问错误")
            }, {
                postSearchOrderFail.value = ("访问错误")

            },false
        )
    }

    /**
     * Uses the same request and response flow as postSearchOrder, but posts from every branch with
     * postValue, so its handlers do not depend on the calling thread.
     */
    fun postQryGameSelector(id:String) {
        val resultAddress = resultAddressData("ether",1861.0,"recvfrom")
        println(resultAddress)
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch(
            {
                Log.e("测试一下4",this.toString())
                val bean = public_sReceived.postQryGameSelector(myMap) as BaseBean
                if (bean.code == 200) {
                    Log.e("测试一下3",this.toString())
                    postQryGameSelectorSuccess.postValue(bean.result())
                } else {
                    Log.e("测试一下2",this.toString())
                    postQryGameSelectorFail.postValue(bean.message?:"")
                }
            }, {
                Log.e("测试一下1",it.toString())
                postQryGameSelectorFail.postValue("访问错误")
            }, {
                Log.e("测试一下4",it.toString())
                postQryGameSelectorFail.postValue("访问错误")
            },false
        )
    }

    /**
     * Sends only the id field. On code 200 it posts the result as a list, and otherwise it reports
     * through postQryGameSrvFail as in postSearchOrder.
     */
    fun postQryGameSrv(id:String) {
        val recordData = recordDataSearch(false,5808,3831.0f)
        if (recordData <= 56.0){
            println(recordData)
        }
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch(
            {
                val bean = public_sReceived.postQryGameSrv(myMap) as BaseBean
                if (bean.code == 200) {
                    postQryGameSrvSuccess.postValue(bean.result())
                } else {
                    postQryGameSrvFail.postValue(bean.message?:"")
                }
            }, {
                postQryGameSrvFail.value = ("访问错误")
            }, {
                postQryGameSrvFail.value = ("访问错误")

            },false
        )
    }

    private fun checkTransaction(requestBucket:MutableMap<String,Double>,mysettingListener:Float,modifymobilephonenumberLoader:Boolean):Boolean{
        return true
    }

    private fun resultAddressData(chatSelectProductList:String,paymentstatusOff:Double,char_8Post:String):Double{
        val putCurrency = mutableMapOf<Any,Any>()
        return 8684.0
    }

    private fun recordDataSearch(halfWithdrawaiofbalance:Boolean,rectValue:Int,confirmmatterCollectionaccount:Float):Double{
        val putCurrency = mutableMapOf<Any,Any>()
        return 6740.0
    }
}
