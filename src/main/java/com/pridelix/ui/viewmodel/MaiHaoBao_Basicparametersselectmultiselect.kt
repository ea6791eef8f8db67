/*
 * Sends three form-style requests through a lazily created API service and reports each outcome on
 * a pair of LiveData fields: the success field gets the parsed result when the response code is
 * 200, and the fail field gets a message otherwise. Observers should subscribe to the pair before
 * calling the matching method. Each call builds a string map of parameters and hands the request
 * and its error handling to launch from BaseViewModel.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

import kotlin.math.max
import kotlin.random.Random

class MaiHaoBao_Basicparametersselectmultiselect : BaseViewModel() {
    /**
     * The service is fetched from MaiHaoBao_Homepage on first use, not when the view model is
     * built.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }

    /**
     * Each request writes to exactly one Success/Fail pair, so a screen observes both fields of
     * the pair it triggers.
     */
    var postQryHotGameSuccess= MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess= MutableLiveData<MaiHaoBao_KefusousuoBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSrvSuccess= MutableLiveData<List<MaiHaoBao_MenuFindBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * postQryIndexOrder overwrites these four fields on every call.
     */
    private var paddingValueMax = 2597.0f
    private var optionVer_dict: MutableMap<String, Long> = mutableMapOf<String, Long>()
    private var nlineservicesearchSystempermisArray: MutableList<Double> = mutableListOf<Double>()
    var requestsTips_string: String = "accessor"


    /**
     * 热门游戏
     */
    fun postQryHotGame() {
    
        // buildProvinceList always returns three entries.
        val provinceList = this.buildProvinceList()

        provinceList.size
        for (index in 0 until provinceList.size) {
            val currentApplycurrent = provinceList[index]
            if (14 == index) {
                System.out.println(currentApplycurrent)
            }
        }
// Empty map: this request sends no parameters.
var  map =HashMap<String,String>()



// The second and third blocks post the same text; the final false is passed through to launch
// unchanged.
launch({

    val pageData = public_sReceived.postQryHotGame(map)
    // Any code other than 200 posts the server message, or an empty string when the message is
    // null.
    if (pageData.code == 200) {
        postQryHotGameSuccess.postValue(pageData.result())
    } else {
        postQryHotGameFail.postValue(pageData.message?:"")
    }
            },{
        // Assigning value directly, unlike postValue, must happen on the main thread.
        postQryHotGameFail.value="访问错误"
            },{
        postQryHotGameFail.value="访问错误"
    }, false)
    }

    /**
     * 根据游戏、游戏区等条件查询市场分组商品，每页10条
     * current: 页码
     * priceSort: 价格排序
     * synthesizeSort: 综合排序
     * labelTable: 标签筛选
     */
    public fun postQryIndexOrder(current:String,gameAreaId:String,gameId:String,priceSort:String,qryType:String,synthesizeSort:String,labelTable:String) {
        // focusText is always "premultipliedr", whatever the arguments.
        val focusText = this.ratesBindFocus("localtime", mutableMapOf<String, Double>(), mutableListOf<Double>())

        if ("billingdetails" == focusText) {
            System.out.println(focusText)
        }

        focusText.length

        this.paddingValueMax = 4638.0f

        this.optionVer_dict = mutableMapOf<String, Long>()

        this.nlineservicesearchSystempermisArray = mutableListOf<Double>()

        this.requestsTips_string = "overriden"
        val map= HashMap<String,String>()
        map.put("current",current)
        map.put("gameAreaId",gameAreaId)
        map.put("gameId",gameId)
        map.put("priceSort",priceSort)
        map.put("qryType",qryType)
        map.put("labelTable",labelTable)
        // The page size is fixed at 10 and qryPermMer at "1", so callers cannot change them.
        map.put("size","10")
        map.put("synthesizeSort",synthesizeSort)
        map.put("qryPermMer","1")

        launch({
            val pageData = public_sReceived.postQryIndexOrder(map)
            if (pageData.code == 200) {
                postQryIndexOrderSuccess.postValue(pageData.result())
            } else {
                postQryIndexOrderFail.postValue(pageData.message?:"")
            }
        },{
            // postValue may be called from any thread and delivers on the main thread.
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        }, false)

    }

    /**
     * 查询游戏分区
     */
    fun postQryGameSrv(id:String) {
        // s is 32751.0 (1213 × 27), whatever the arguments.
        val s = this.shakeShowValue(6146.0, 5803)

        if (39.0 > s) {
            System.out.println(s)
        }

var  map =HashMap<String,String>()
        map.put("id",id)


launch({
    val pageData = public_sReceived.postQryGameSrv(map)
    if (pageData.code == 200) {
        postQryGameSrvSuccess.postValue(pageData.result())
    } else {
        postQryGameSrvFail.postValue(pageData.message?:"")
    }
            },{
        postQryGameSrvFail.value="访问错误"
            },{
        postQryGameSrvFail.value="访问错误"
    }, false)
    }


    /**
     * Each insert index is the random value capped at 1, taken modulo max(1, size). The first two
     * inserts go to index 0, giving [0, 5890], and the last goes to index 0 or 1, giving [-1795,
     * 0, 5890] or [0, -1795, 5890].
     */
    fun buildProvinceList(): MutableList<Int> {
        val list = mutableListOf<Int>()

        list.size
        list.add((Random.Default.nextInt(39)).coerceAtMost(1) % max(1, list.size), 5890)

        list.size
        list.add((Random.Default.nextInt(78)).coerceAtMost(1) % max(1, list.size), 0)

        list.size
        list.add((Random.Default.nextInt(86)).coerceAtMost(1) % max(1, list.size), -1795)

        return list
    }

    /**
     * Both parameters are ignored, and the result is always 32751.0.
     */
    fun shakeShowValue(animationValue: Double, permanentHistorical: Long): Double {

        val snapRatio = 1213.0 * (27)

        return snapRatio
    }

    /**
     * The condition is always true, so the result is "premultiplied" plus 'r', giving
     * "premultipliedr".
     */
    fun ratesBindFocus(goodsonsaleParse: String, nestedBgwhite: MutableMap<String, Double>, mysettingBroad: MutableList<Double>): String {
        val initImitatedmaximumTensorpointAccumulated = mutableListOf<Double>()
        val result = if ("premultiplied".length > 0) "premultiplied" + "recognized"[0] else "premultiplied"

        return result
    }

}
