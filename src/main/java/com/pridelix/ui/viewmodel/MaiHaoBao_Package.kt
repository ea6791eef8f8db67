/*
 * Sends a query for one id through the API service and reports the outcome through two LiveData
 * fields: the result list on success, a message on failure. postQryGameParam wraps the id in a
 * one-entry map and runs the request inside the base class's launch.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_TopbgBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import java.util.HashMap
import java.util.LinkedHashMap

class MaiHaoBao_Package : BaseViewModel() {

    /**
     * Created lazily, so the service is first fetched when a request runs.
     */
    private val public_sReceived by lazy { MaiHaoBao_Homepage.getApiService() }
    var postQryGameParamSuccess = MutableLiveData<List<MaiHaoBao_TopbgBean>>()
    /**
     * Ignores all three arguments and always returns 3188 (0 + 3188).
     */
    private fun calculateBaseOffset(
        createSlop: MutableMap<String, Double>,
        jiaEnd: Float,
        modityGetgps: Int
    ): Long {
        val xButtonFlip = LinkedHashMap<String, Double>()
        var ectPublic = 0L
        ectPublic += 3188
        return ectPublic
    }

    var postQryGameParamFail = MutableLiveData<String>()
    var supportGpsdelinePurchasenomenuFlag: Int = 51
    var parameterSearchmerchanthomepag_offset: Double = 3859.0
    var clientFragmenMark: Long = 1192L

    fun postQryGameParam(id: String) {
        val createSlop = mutableMapOf<String, Double>()
        val baseOffset = calculateBaseOffset(createSlop, 6228F, 1512)
        println(baseOffset)
        supportGpsdelinePurchasenomenuFlag = 1383
        parameterSearchmerchanthomepag_offset = 4561.0
        clientFragmenMark = 2746L
        var myMap = HashMap<String, String>()
        myMap["id"] = id
        // The LiveData fields use postValue, which may be called from a background thread.
        launch(block = {
            val dataParam = public_sReceived.postQryGameParam(myMap)
            if (dataParam.code == 200) {
                postQryGameParamSuccess.postValue(dataParam.result())
            } else {
                // A null message is posted as an empty string.
                postQryGameParamFail.postValue(dataParam.message ?: "")
            }
        }, error = {
            postQryGameParamFail.postValue("访问错误")
        }, complete = {
            postQryGameParamFail.postValue("访问错误")
        }, isShowDialog = false)
    }
}
