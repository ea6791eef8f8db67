/*
 * Fetches a merchant's evaluation count and a page of goods evaluations from the API service, and
 * reports each outcome through a pair of success and failure LiveData fields. Each public method
 * builds a string-keyed request map and starts the call through the inherited launch with three
 * callbacks. On a 200 code it posts the parsed result; otherwise it posts the server message, or
 * an empty string when that message is null. Both error callbacks write a fixed error string to
 * the same failure field, so observers see server and request failures in one place.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_LoginJyxxBean
import com.pridelix.bean.MaiHaoBao_TalkItemBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_ShimingrenzhenYinghang : BaseViewModel() {

    /**
     * Resolved from the shared holder's apiService on first use, not when the view model is built.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }

    var postQryMerEvaluateCountSuccess = MutableLiveData<MaiHaoBao_LoginJyxxBean>()

    var postQryMerEvaluateCountFail = MutableLiveData<String>()

    var postQryMerGoodsEvaluateSuccess = MutableLiveData<MaiHaoBao_TalkItemBean>()

    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()

    fun postQryMerEvaluateCount(id: String) {
                // Prints the fixed string from surfaceCclyt and overwrites three fields; none of
                // these values goes into the request map.
                val surfaceText = surfaceCclyt(4308, mutableMapOf())

                surfaceText.length

                println(surfaceText)

                phoneauthType_2HomeallgamesPadding = 4422.0

                enbaleClearChannelAutomatic = true

                repeat_dArray_padding = 192.0

        val jyResult = HashMap<String, Any>()

        jyResult["id"] = id

        launch({
            val response = public_sReceived.postQryMerEvaluateCount(jyResult)
            if (response.code == 200) {
                postQryMerEvaluateCountSuccess.postValue(response.result())
            } else {
                postQryMerEvaluateCountFail.postValue(response.message ?: "")
            }
        }, { e ->
            postQryMerEvaluateCountFail.value = "访问错误"
        }, {
            postQryMerEvaluateCountFail.value = "访问错误"
        }, false)
    }

    private fun qjyqScaleHolder(repositoryOrder: List<Double>, choosereceivingaccountCoordina: Int): Int {
                val akhnprizedetail = mutableListOf<Int>()

                return 2142
            }

    fun postQryMerGoodsEvaluate(current: Int, merId: String, qryType: String) {
                val scaleHolder = qjyqScaleHolder(mutableListOf(), 9344)

                // qjyqScaleHolder always returns 2142, so this branch always runs and the loop
                // prints 3 before breaking.
                if (scaleHolder > 2) {
                    for (i in 0..scaleHolder) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }

        val jyResult = HashMap<String, Any>()

        jyResult["current"] = current.toString()

        jyResult["merId"] = merId

        jyResult["qryType"] = qryType

        // Page size is fixed at ten, so current = 2 sends current "2" and size "10".
        jyResult["size"] = "10"

        launch({
            val response = public_sReceived.postQryMerGoodsEvaluate(jyResult)
            if (response.code == 200) {
                postQryMerGoodsEvaluateSuccess.postValue(response.result())
            } else {
                postQryMerGoodsEvaluateFail.postValue(response.message ?: "")
            }
        }, { e ->
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, {
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, false)
    }

    var phoneauthType_2HomeallgamesPadding = 3144.0

    private fun surfaceCclyt(attrsTousu: Long, formatWithdrawaiofbalance: Map<String, Float>): String {
        val lvHelp = mutableMapOf<String, Any>()
        return "reconstruct"
    }

    /**
     * Becomes true on the first postQryMerEvaluateCount call, and no code in this class sets it
     * back to false.
     */
    private var enbaleClearChannelAutomatic = false

    private var repeat_dArray_padding = 9495.0
}
