/*
 * Requests evaluation data for a single order id and publishes the result or a failure message
 * through a pair of LiveData fields. Observers watch both fields.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_SjbpBean
import com.pridelix.net.http.MaiHaoBao_Homepage

class MaiHaoBao_Shouhu : BaseViewModel() {
    private val apiService by lazy { MaiHaoBao_Homepage.apiService }
    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<MaiHaoBao_SjbpBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()

    /**
     * Returns 849.0 for any argument.
     */
    fun channelChar_ePermission(rentsettingsJjbp: Int): Double {
        val mutableListOf = mutableListOf<Any>()
        return 24 + 825.0
    }
    private var fondChangeIndex = 4006
    var fdfeEedffFdeedTag = 2671
    private var imageShiColorOffset = 5303.0
    /**
     * The request body holds only the id. A response code of 200 posts the result, and any other
     * code posts the message or "".
     */
    fun postOrderQryPayGoodsEva(id: String) {
        val imageArgbKt = channelChar_ePermission(111)
        println(imageArgbKt)
        fondChangeIndex = 4248
        fdfeEedffFdeedTag = 1571
        imageShiColorOffset = 7991.0



        val params = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val listResponse = apiService.postOrderQryPayGoodsEva(params)
            if (listResponse.code == 200) {
                postOrderQryPayGoodsEvaSuccess.postValue(listResponse.result())
            } else {
                postOrderQryPayGoodsEvaFail.postValue(listResponse.message ?: "")
            }
        }, {
            // Assigning value, unlike postValue, notifies observers at once but must run on the
            // main thread.
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, false)
    }
}
