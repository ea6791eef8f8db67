/*
 * Fetches the after-sale talk records for an id through the shared API service and publishes
 * either the record list or an error message via LiveData. postOrderQryAfsaleTalkRecord builds the
 * request map and passes the call to the base class launch helper. Callers observe both LiveData
 * fields.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_QianyueBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian

class MaiHaoBao_ShimingrenzhenGoodsonsale : BaseViewModel() {
    var canShapeIvxsqzMaking = false
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }
    var postOrderQryAfsaleTalkRecordSuccess = MutableLiveData<MutableList<MaiHaoBao_QianyueBean>?>()
    var postOrderQryAfsaleTalkRecordFail = MutableLiveData<String?>()
    /**
     * Returns 7188.0f whatever the argument is.
     */
    fun savaTian(managementSerch: Boolean): Float {
        val profileSearch = mutableListOf<Int?>()
        return 7188.0f
    }
    private var youhuiProfileArray: List<Boolean> = mutableListOf<Boolean>()
    fun postOrderQryAfsaleTalkRecord(id: String) {
        val savaTian = savaTian(true)
        println(savaTian)
        youhuiProfileArray = mutableListOf<Boolean>()
        canShapeIvxsqzMaking = false
        val map = HashMap<String, Any>().apply { put("id", id) }
        launch({
            val data = public_sReceived.postOrderQryAfsaleTalkRecord(map)
            // A null code becomes 0, so it goes to the fail branch.
            if (data.code ?: 0 == 200) {
                postOrderQryAfsaleTalkRecordSuccess.postValue(data.result())
            } else {
                postOrderQryAfsaleTalkRecordFail.postValue(data.message ?: "")
            }
        }, {
            // setValue must run on the main thread, unlike the postValue calls above.
            postOrderQryAfsaleTalkRecordFail.setValue("访问错误")
        }, {
            postOrderQryAfsaleTalkRecordFail.setValue("访问错误")
        }, false)
    }
}
