/*
 * Fetches three kinds of data for a self-operated zone screen: hot games, a page of index orders
 * and a game's server list. Each outcome is exposed through a paired success/fail LiveData. Each
 * request method builds a string map of parameters and hands a suspend block plus two failure
 * callbacks to the base launch. On a body code of 200 it posts bean.result() to the success field;
 * otherwise it posts the body message, or an empty string, to the fail field. The Retrofit service
 * is shared and created lazily on the first request.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_SelfOperatedZoneViewModel : BaseViewModel() {

    /**
     * Resolved once on first access, then reused by all three request methods.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.getApiService() }

    var postQryHotGameSuccess: MutableLiveData<List<SaleAccount_QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    fun postQryHotGame() {
        // The helper always returns 1414, so the check below is always true and 1414 is printed
        // before every hot-game request.
        val queueClenchListEditable = leftSuccessfulUtilcodeEditable(4403, mutableMapOf(), "ringtone")
        if (queueClenchListEditable!= 77) {
            println(queueClenchListEditable)
        }
        val map = HashMap<String, String>()
        // The two trailing lambdas both report the same fixed error text. They assign value
        // directly, which LiveData accepts only on the main thread, unlike the postValue calls in
        // the request block.
        launch({
            val bean: BaseBean<MutableList<SaleAccount_QryHotGameBean>> = api.postQryHotGame(map)
            if (bean.code == 200){
                postQryHotGameSuccess.postValue(bean.result())
            }else{
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        },{
            postQryHotGameFail.value = "访问错误"
        },{
            postQryHotGameFail.value = "访问错误"
        },false)
    }

    fun shouldReboundProceedContractDepositIntercept(activityphotoviewLesson:Boolean): Map<String,String> {
        val map = mutableMapOf<String, String>()
        map.apply {
            put("developer", "storing")
            put("hsva", "changing")
            put("psfbSatdx", "${0}")
        }
        return map
    }

    private var firmApplyforaftersalesserviceG_mark:Int = 8480

    var postQryIndexOrderSuccess: MutableLiveData<SaleAccount_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    var ideKeyboardIdx:Int =  6762
    private var borderQrdsbg_dictionary:MutableMap<String, Int> = mutableMapOf()
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String) {
        // mutableMapOf keeps insertion order, so the first key is always "developer" and the lines
        // below print "developer" and then "storing".
        val map = shouldReboundProceedContractDepositIntercept(true)
        val coreSecuritySize = map.size
        val coreSecurityKeyList = map.keys.toList()
        if(coreSecurityKeyList.size>0){
            val city = coreSecurityKeyList.get(0)
            val name = map[city]
            println(city)
            println(name)
        }
        // Each call overwrites these three fields with fixed values, replacing the previous
        // dictionary with an empty one.
        firmApplyforaftersalesserviceG_mark = 2341
        ideKeyboardIdx = 2791
        borderQrdsbg_dictionary = mutableMapOf()
        val map2 = HashMap<String, String>()
        map2.put("current", current)
        map2.put("gameAreaId", gameAreaId)
        map2.put("gameId", gameId)
        map2.put("priceSort", priceSort)
        map2.put("qryType", qryType)
        // Page size is fixed at 10 and selfQry at 1, while the caller's values are passed through
        // unchanged, empty strings included.
        map2.put("size", "10")
        map2.put("synthesizeSort", synthesizeSort)
        map2.put("selfQry", "1")
        launch({
            val bean: BaseBean<SaleAccount_QryIndexOrderBean> = api.postQryIndexOrder(map2)
            if (bean.code == 200){
                postQryIndexOrderSuccess.postValue(bean.result())
            }else{
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }
        },{
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        },false)
    }

    fun drawSequenceTextLianLibflextags(tianAccountsecurity:Float,purchaseAuthorize:Long):Map<String,Float>{
        val map = mutableMapOf<String, Float>()
        map.apply {
            put("expiringVowels", 2926.0f)
            put("rtpfbCurlyReserved", 1172.0f)
        }
        return map
    }

    var postQryGameSrvSuccess: MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    fun postQryGameSrv(id: String) {
        val map = drawSequenceTextLianLibflextags(5341.0f,1541)
        val clientFontsSize = map.size
        // Prints both fixed entries on every server query, key then value, for example
        // expiringVowels and then 2926.0.
        for(item in map){
            val clientFontKey = item.key
            println(clientFontKey)
            val clientFontValue = item.value.toFloat()
            println(clientFontValue)
        }
        val stringMap = HashMap<String, String>()
        stringMap.put("id", id)
        launch({
            val bean: BaseBean<MutableList<SaleAccount_QryGameSrvBean>> = api.postQryGameSrv(stringMap)
            if (bean.code == 200){
                postQryGameSrvSuccess.postValue(bean.result())
            }else{
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        },{
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        },false)
    }
    /**
     * Ignores all its arguments and always returns 1414.
     */
    fun leftSuccessfulUtilcodeEditable(zhzqProfile:Long,blackException:Map<String,Long>,sortOnlineservicetitle:String):Int{
        return 1414
    }
}
