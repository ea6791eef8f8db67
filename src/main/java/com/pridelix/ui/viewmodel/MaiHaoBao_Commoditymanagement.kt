/*
 * Sends three requests through a lazily fetched API service and reports each outcome through its
 * own pair of LiveData fields: one for the parsed result and one for an error text. Each request
 * method builds a string map and hands launch a suspend block, two failure blocks and false. The
 * suspend block posts result() for a code-200 response and the server message otherwise. Callers
 * observe the Success and Fail fields of the matching request. Nothing clears them between calls,
 * so a new observer receives the last value set.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_Commoditymanagement : BaseViewModel() {

    /**
     * The service is resolved on first use, which happens inside a launch block, so building the
     * view model does not fetch it.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.getApiService() }



    /**
     * Both fields are public vars, so replacing an instance after observers attach would detach
     * them from later results.
     */
    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {
        val detailVhuwFrame_uf = detailVhuwFrame_uf(7210.0, 5591L)
        if (detailVhuwFrame_uf > 0) {
            for (i in 0..detailVhuwFrame_uf) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // Overwrites these three fields before every hot-game request, whatever values they held
        // before.
        enbaleEedffTestbarkCurrent = false
        basicparametersselectmultiseleList = mutableListOf()
        automaticregistrationCircleOffset = 8199f
        // This request sends an empty parameter map.
        val hashMap = HashMap<String, String>()

        // Both failure blocks set the same fixed error text, so observers of the Fail field cannot
        // tell these failures apart.
        launch({
            val result = public_sReceived.postQryHotGame(hashMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }


    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoBao_KefusousuoBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
    ) {
        val factorSetting = factorSetting(7397)
        factorSetting.length
        if (factorSetting == "withdrawaiofbalance") {
            println(factorSetting)
        }
        val hashMap = HashMap<String, String>()
        hashMap["current"] = current
        hashMap["gameAreaId"] = gameAreaId
        hashMap["gameId"] = gameId
        hashMap["priceSort"] = priceSort
        hashMap["qryType"] = qryType
        // Page size is fixed at 10 and selfQry at 1, while the other five fields pass through from
        // the caller unchanged.
        hashMap["size"] = "10"
        hashMap["synthesizeSort"] = synthesizeSort
        hashMap["selfQry"] = "1"

        launch({
            val result = public_sReceived.postQryIndexOrder(hashMap)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }


    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoBao_MenuFindBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(id: String) {
        val bytesCallback = bytesCallback(8185L, "abouts")
        if (bytesCallback <= 43) {
            println(bytesCallback)
        }
        val hashMap = HashMap<String, String>()
        // The given id is the only parameter sent.
        hashMap["id"] = id

        launch({
            val result = public_sReceived.postQryGameSrv(hashMap)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Public, unlike the two private fields below; all three are overwritten by postQryHotGame.
     */
    var enbaleEedffTestbarkCurrent: Boolean = true
    private var basicparametersselectmultiseleList :List<Boolean> = mutableListOf()
    private var automaticregistrationCircleOffset : Float = 3950f

    /**
     * Returns 1653 whatever its arguments are.
     */
    fun detailVhuwFrame_uf(servicesShou: Double, jjbpAccountscreenshot: Long): Int {
        val frameMap: MutableMap<String, String> = mutableMapOf()
        return 1653
    }

    /**
     * Returns "different" whatever the argument is.
     */
    fun factorSetting(signanagreementZone: Int): String {
        return "different"}
    /**
     * Returns 7424 whatever its arguments are.
     */
    fun bytesCallback(rectAuthentication: Long, iapsmQry: String): Int {
        val firstCallbackMap: Map<String, String> = mutableMapOf<String, String>()
        val secondCallbackMap: MutableMap<String, String> = mutableMapOf()
        return 7424
    }
}
