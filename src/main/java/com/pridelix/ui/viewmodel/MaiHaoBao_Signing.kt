/*
 * Sends a request with an empty map through the API service and reports the outcome to observers
 * through two LiveData fields: the parsed bean on success, or an error text on failure. Callers
 * observe both fields, then call postQrySaleOrOffGoodsCount; results arrive later via postValue,
 * which may be called from any thread.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_IwanttocollectthenumberdetailsRecordingBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_Signing : BaseViewModel() {
    /**
     * Built on first use, so the service is obtained only once a request is made.
     */
    private val publicSReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.getApiService() }
    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<MaiHaoBao_IwanttocollectthenumberdetailsRecordingBean>()
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String>()
    var sysNewmyMagic_mark = 2187
    private var exitBasicparametersselectmultiIndex = 328
    private var qumaihaoDnewhomemenutitle_space = 877f

    /**
     * Returns 5389 whatever map is passed.
     */
    private fun cancelTimerSwitch_of(indicatorGpsdeline: Map<String, String>): Long {
        val firstList = ArrayList<String>()
        val secondList = ArrayList<String>()
        return 5389L
    }



    fun postQrySaleOrOffGoodsCount() {
        val switchResult = cancelTimerSwitch_of(LinkedHashMap())
        println(switchResult)
        sysNewmyMagic_mark = 4495
        exitBasicparametersselectmultiIndex = 2500
        qumaihaoDnewhomemenutitle_space = 8478f
        // The request body is an empty map, so no parameters are sent.
        val map: Map<String, Any> = HashMap()
        launch({
            val response = publicSReceived.postQrySaleOrOffGoodsCount(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (response.code == 200) {
                postQrySaleOrOffGoodsCountSuccess.postValue(response.result())
            } else {
                postQrySaleOrOffGoodsCountFail.postValue(response.message ?: "")
            }
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, false)
    }

}
