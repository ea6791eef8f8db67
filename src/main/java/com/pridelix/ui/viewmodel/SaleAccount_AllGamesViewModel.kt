/*
 * Fetches game lists from the API and publishes each outcome to a success or failure LiveData pair
 * for observers. postQryAllGame and postSellQrySellGame both post into the postQryAllGame* pair,
 * so observers of that pair cannot tell which request answered. postQryHotGame has its own pair.
 * Each request hands three lambdas to the base launch: the first runs the call, and the other two
 * post a fixed failure message.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryAllGameBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_AllGamesViewModel:BaseViewModel() {
    /**
     * Resolved lazily from the shared client on the first request, then reused for the life of
     * this view model.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }
    /**
     * Receives results from both postQryAllGame and postSellQrySellGame.
     */
    var postQryAllGameSuccess = MutableLiveData<SaleAccount_QryAllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()
    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleAccount_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun invokeUtfLabelImagerAndroidAsk(mycollectionActions: MutableMap<String, Double>, ensureFceff: String, bindRefound: MutableMap<String, Double>): MutableMap<String, Double> {
        val xindzhi = mutableListOf<MutableMap<String, Double>>()
        val refining = ( 876.0 ) 
        val sort = ( 876.0 ) 
        val walshx = ( 846.0 ) 
        val reminders = ( 5500.0 ) 
        val setshareServersAtoi = ( 0.0 ) 
        // Always returns these five fixed entries, whatever the arguments are; mutableMapOf keeps
        // insertion order.
        val invokeUtfLabelImagerAndroidAsk =  mutableMapOf<String, Double>( "refining" to refining, "sort" to sort, "walshx" to walshx, "reminders" to reminders, "setshareServersAtoi" to setshareServersAtoi ) 
        return invokeUtfLabelImagerAndroidAsk
    }

    private var permissionVerificationcode_tag = 5880L.toLong()
    var enbaleBlueYewutaocanGroup = true
    var interceptForeverZhezhaoDictionary = mutableMapOf<String, Double>()
    fun postQryAllGame(current:String,type:String="0"){ 
        // Because the map keeps insertion order, the first key printed is "refining", with value
        // 876.0.
        val invokeUtfLabelImagerAndroidAsk = invokeUtfLabelImagerAndroidAsk(mutableMapOf(), "mvex", mutableMapOf())
        val invokeUtfLabelImagerAndroidAskKeys = invokeUtfLabelImagerAndroidAsk.keys.toList()
        if (invokeUtfLabelImagerAndroidAskKeys.isNotEmpty()) {
            val firstKey = invokeUtfLabelImagerAndroidAskKeys.get(0)
            val firstValue = invokeUtfLabelImagerAndroidAsk[firstKey]
            println(firstKey) 
            println(firstValue) 
        } 
        invokeUtfLabelImagerAndroidAsk.size 
        // Sends the page value passed in by the caller, a fixed size of "10000" and the type
        // filter, which defaults to "0".
        val map =  hashMapOf<String, String>("current" to current, "size" to "10000", "type" to type) 
        launch({ 
            val postQryAllGame= api.postQryAllGame(map) 
            // Only code 200 posts result(); any other code posts the server message, or an empty
            // string when the message is null.
            if (postQryAllGame.code==200){
                postQryAllGameSuccess.postValue(postQryAllGame.result())
            }else{
                postQryAllGameFail.postValue(postQryAllGame.message?:"")
            }
        },{
            // These blocks use setValue rather than postValue, which LiveData permits only on the
            // main thread.
            postQryAllGameFail.setValue("访问错误")
        },{
            postQryAllGameFail.setValue("访问错误")
        }, isShowDialog = false) 
    }

    fun invalidCunBlueAgree(agreementEdtext: Float, presenterFolder: MutableList<String>): Long {
        val chineseconfrontingBapclFirecSatrsElinicDirctionGoruluguruvlitvkygDhblifecfariDiang = mutableListOf<Int>()
        val envisagedSizeLiveArtifactFarifgohmarcomputerOriB = mutableListOf<Boolean>()
        val invalidCunBlueAgree = ( 3102L ) 
        return invalidCunBlueAgree
    }

    fun postSellQrySellGame(current:String){ 
        val invalidCunBlueAgree = invalidCunBlueAgree(7992f, mutableListOf())
        // invalidCunBlueAgree always returns 3102, so this check always passes and the value is
        // printed.
        if (invalidCunBlueAgree != 83L) {
            println(invalidCunBlueAgree) 
        } 
        // Resets these fields on every call before the request is sent.
        permissionVerificationcode_tag = 8788L 
        enbaleBlueYewutaocanGroup = true 
        interceptForeverZhezhaoDictionary = mutableMapOf<String, Double>() 
        // Unlike postQryAllGame, this request sends no type, only the page value and the fixed
        // size.
        val postSellQrySellGameMap = hashMapOf<String,String>()
        postSellQrySellGameMap["current"]=current
        postSellQrySellGameMap["size"]="10000"
        launch({
            var postSellQrySellGame= api.postSellQrySellGame(postSellQrySellGameMap)
            if (postSellQrySellGame.code==200){
                // The reply is posted to the all-games LiveData pair, not to a separate pair of
                // its own.
                postQryAllGameSuccess.postValue(postSellQrySellGame.result())
            }else{
                postQryAllGameFail.postValue(postSellQrySellGame.message?:"")
            }
        },{
            postQryAllGameFail.setValue("访问错误")
        },{
            postQryAllGameFail.setValue("访问错误")
        }, isShowDialog = false)
    }

    fun merchantMultiselecNewpopupviewIng(): String {
        val pacchopping = mutableListOf<Float>()
        val sans = "sans"
        return sans
    }

    fun postQryHotGame(type:String="0"){ 
        val merchantMultiselecNewpopupviewIng = merchantMultiselecNewpopupviewIng()
        println(merchantMultiselecNewpopupviewIng) 
        merchantMultiselecNewpopupviewIng.length 
        // The hot-game request takes no page or size, only the type filter, which defaults to "0".
        val map =  hashMapOf<String, String>() 
        map.put("type", type) 
        launch({ 
            val postQryHotGame=api.postQryHotGame(map) 
            if (postQryHotGame.code==200){
                // On code 200 the list from result() is posted; otherwise the message, or an empty
                // string, goes to the failure LiveData.
                postQryHotGameSuccess.postValue(postQryHotGame.result())
            }else{
                postQryHotGameFail.postValue(postQryHotGame.message?:"")
            }
        },{
            postQryHotGameFail.setValue("访问错误")
        },{
            postQryHotGameFail.setValue("访问错误")
        }, isShowDialog = false) 
    }
}
