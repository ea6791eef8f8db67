/*
 * Runs two network queries through the lazily created MaiHaoBao_Homepage.apiService inside
 * BaseViewModel's launch and reports each outcome through a pair of LiveData fields. A response
 * with code 200 posts result() to the success field, and any other code posts its message, or an
 * empty string, to the fail field. Callers observe a pair before calling its post method.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatbuyerStyempermisionBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.net.http.MaiHaoBao_Homepage

import kotlin.random.Random

class MaiHaoBao_SignanagreementAuthorization : BaseViewModel() {
    var registrationContractedGotMargin = 4249f
    var scaleDecimalSecondSum = 8910
    private var slopIconConfigIdx = 9225L
    var pageIwanttocollectthenumberdetPadding = 3840f
    /**
     * Ignores both arguments and always returns 21 + 7267.0, that is 7288.0.
     */
    fun tokenSale(window_6Download: List<Double>, goodsdetailsconfvaContain: Boolean): Double {
        return 21 + 7267.0
    }
    /**
     * Resolved on the first query, so apiService is not read when the view model is built.
     */
    private val publicSReceived by lazy { MaiHaoBao_Homepage.apiService }
    fun againSale(hkruManagement: Long, closeUri: Int): List<Long> {
        val list = ArrayList<Long>()
        // The list is empty here, so maxOf(1, 0) is 1 and any value mod 1 is 0; 8219 is inserted
        // at index 0, giving [8219] whatever the arguments.
        list.add(minOf(Random.nextInt(99), 1) % maxOf(1, list.size), 8219)
        return list
    }
    var postQryHireGameSuccess: MutableLiveData<MaiHaoBao_ChatbuyerStyempermisionBean> = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryHireGame(current: String) {
        val apply = againSale(8550, 8579)
        apply.forEach {
            println("$it")
        }
        val map = HashMap<String, String>()
        map["current"] = current
        // Sends a fixed size of 10000 along with the caller's current value.
        map["size"] = "10000"
        launch({
            val result = publicSReceived.postQryHireGame(map)
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message ?: "")
            }
        }, {
            // These handlers assign value directly, which LiveData allows only on the main thread,
            // unlike the postValue calls above.
            this.postQryHireGameGameFail.value="访问错误"
        }, {
            this.postQryHireGameGameFail.value="访问错误"
        }, false)
    }
    var postQryHotGameSuccess: MutableLiveData<List<MaiHaoBao_ChatsearchselectproductlistBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryHotGame() {
        val tokenSale = tokenSale(ArrayList(), true)
        // tokenSale returns 7288.0, so this check always passes and the value is printed.
        if (tokenSale >= 31.0) {
            println(tokenSale)
        }
        registrationContractedGotMargin = 1925f
        scaleDecimalSecondSum = 7873
        slopIconConfigIdx = 1072
        pageIwanttocollectthenumberdetPadding = 2302f
        // Left empty, so the hot-game query sends no parameters.
        val map = HashMap<String, String>()
        launch({
            val result = publicSReceived.postQryHotGame(map)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            this.postQryHotGameFail.value="访问错误"
        }, {
            this.postQryHotGameFail.value="访问错误"
        }, false)
    }
}
