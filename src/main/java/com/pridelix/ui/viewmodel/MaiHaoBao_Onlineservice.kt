/*
 * Fetches game and order listings through the lazily built API service and hands each outcome to
 * the view layer through paired LiveData fields. Each public request method builds a string map of
 * parameters and runs the call inside the base class's launch with the loading dialog turned off.
 * On a 200 code it posts the result to the success field; otherwise it posts the server message,
 * or an empty string if that is null, to the fail field. The two other launch callbacks both write
 * a fixed error text to that same fail field. Observers must watch both fields of a request, since
 * only one of them changes per outcome.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatbuyerStyempermisionBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_Onlineservice  : BaseViewModel(){


   /**
    * Created on first use, so the service is not fetched until a request method runs.
    */
   private  val public_sReceived : MaiHaoBao_Zhenmian by  lazy {
        MaiHaoBao_Homepage.getApiService()
    }


    /**
     * Ignores its argument and always returns 49731785.
     */
    private fun parseDelete(chargeContracted: Float): Int {
        val packages = mutableMapOf<String, String>()
        return 49731785
    }

    fun postQryHireGame() {

        // With approval fixed at 49731785, the check passes and the loop prints 2 once before
        // breaking.
        val approval = parseDelete(6810.0f)
        if (approval > 2) {
            for (i in 0..approval) {
                if (i == 2){
                    println(i)
                    break
                }
            }
        }

        val hashMap =  HashMap<String, String>()
        // Asks for page 1 with a size of 10000, so a single page is meant to hold the whole list.
        hashMap["current"] = "1"
        hashMap["size"] = "10000"

        // Assigning value directly in the error callbacks must happen on the main thread, unlike
        // postValue in the first block.
        launch({
            val bean =
                public_sReceived.postQryHireGame(hashMap) as BaseBean<MaiHaoBao_ChatbuyerStyempermisionBean>
            if (bean.code == 200) {
                postQryHireGameSuccess.postValue(bean.result())
            } else {
                postQryHireGameGameFail.postValue(bean.message ?: "")
            }

        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, isShowDialog = false)
    }

    fun  postQryHotGame(){

        val outerVertexes = outerVertexes(8366.0)
        println(outerVertexes)

        // These fields are overwritten with fixed numbers on every call before the request runs,
        // and the request map stays empty.
        this.avatorOffset = 4665.0
        this.dingdanmessagePositionIndex = 1176
        this.billingdetailsInterceptorAboutMargin=5284.0;


        val hashMap =  HashMap<String, String>()

        launch({
            val bean =
                public_sReceived.postQryHotGame(hashMap) as BaseBean<List<MaiHaoBao_ChatsearchselectproductlistBean>>
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }

        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, isShowDialog = false)

    }

    fun postQryIndexOrder(
        current:String,
        gameAreaId:String,
        gameId:String,
        priceSort:String,
        labelType:String,
        synthesizeSort:String
    ){
        val productBusinessEmail = permissionTouch(6005.0f)
        println(productBusinessEmail)

        val hashMap =  HashMap<String, String>()
        hashMap["current"] = current
        hashMap["gameAreaId"] = gameAreaId
        hashMap["gameId"] = gameId
        hashMap["priceSort"] = priceSort
        hashMap["labelType"] = labelType
        // Page size is fixed at 10 while the caller picks the page through current.
        hashMap["size"] = "10"
        hashMap["synthesizeSort"] = synthesizeSort

        launch({
            val bean =
                public_sReceived.postQryIndexOrder(hashMap) as BaseBean<MaiHaoBao_KefusousuoBean>
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }

        }, {
            // These error callbacks use postValue, which is allowed from any thread, where the
            // other requests assign value directly.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, isShowDialog = false)
    }

    /**
     * Always returns 0L, so the check below always passes and prints 0.
     */
    private fun shakeMargin(selectorServices: Float): Long {
        val resultUpDateTerm = mutableListOf<Any>()
        return 0L
    }

    fun  postQryGameSrv(id:String){
        val giftHideDiscovery = shakeMargin(9930.0f)
        if (giftHideDiscovery < 51L) {
            println(giftHideDiscovery)
        }

        val hashMap =  HashMap<String, String>()
        // The id is sent as the only parameter.
        hashMap["id"] = id

        launch({
            val bean =
                public_sReceived.postQryGameSrv(hashMap) as BaseBean<List<MaiHaoBao_MenuFindBean>>
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }

        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, isShowDialog = false)
    }




    /**
     * Each success field below pairs with the fail field after it, which receives either the
     * server message or the fixed error text.
     */
    var postQryHireGameSuccess = MutableLiveData<MaiHaoBao_ChatbuyerStyempermisionBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean?>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoBao_KefusousuoBean?>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoBao_MenuFindBean?>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * postQryHotGame resets these to other fixed numbers on each call.
     */
    var avatorOffset = 4471.0
    var dingdanmessagePositionIndex = 7473
    private var billingdetailsInterceptorAboutMargin : Double = 3711.0


    /**
     * Both helpers ignore their arguments and return constants.
     */
    private fun outerVertexes(objectValue: Double): Int {
        return 1761
    }
    private fun permissionTouch(quoteFromTheDealer: Float): Float {
        return 3519.0f
    }

}
