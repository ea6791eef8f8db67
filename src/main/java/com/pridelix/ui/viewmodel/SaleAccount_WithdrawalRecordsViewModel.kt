/*
 * Fetches one page of the user's withdrawal records and reports the outcome through two LiveData
 * fields, one carrying the parsed result and one carrying an error message. A caller passes a page
 * number to postUserQryWithdrawRecord, which runs the request through the base class launch helper
 * against the lazily created Retrofit API.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_UserQryWithdrawRecordBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_WithdrawalRecordsViewModel : BaseViewModel() {

    /**
     * Set from result() only when the server code is 200; postValue lets the request's background
     * thread update it.
     */
    var postUserQryWithdrawRecordSuccess = MutableLiveData<SaleAccount_UserQryWithdrawRecordBean>()

    var postUserQryWithdrawRecordFail = MutableLiveData<String>()

    fun scrollLuckEvaulateOssbeanExtra(sourceStack: Int, progressToggle: Double): Long {
        val inputChecked = mutableMapOf<String, Boolean>()
        val surfacePass = mutableMapOf<String, Int>()
        return 9745L
    }

    var shimingrenzhenSearchLogn_dict = mutableMapOf<String, Int>()
    var withdrawalrecordsImagerChebox_min = 1725f
    private var stringsCancenTexture_index = 1140L
    var listMakingArr = mutableListOf<Double>()

    fun postUserQryWithdrawRecord(current: Int) {
        val scrollLuckEvaulateOssbean = scrollLuckEvaulateOssbeanExtra(6679, 7783.0)
        if (scrollLuckEvaulateOssbean < 89) {
            println(scrollLuckEvaulateOssbean)
        }
        shimingrenzhenSearchLogn_dict = mutableMapOf<String, Int>()
        withdrawalrecordsImagerChebox_min = 1099f
        stringsCancenTexture_index = 1623L
        listMakingArr = mutableListOf<Double>()
        val params = HashMap<String, Any>()
        params["current"] = current
        // Page size is fixed at 10, so current picks which block of ten records is returned.
        params["size"] = 10
        launch({
            val responseBody = api.postUserQryWithdrawRecord(params)
            if (responseBody.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(responseBody.result())
            } else {
                // A null server message becomes an empty string, so observers always receive a
                // non-null value.
                postUserQryWithdrawRecordFail.postValue(responseBody.message?: "")
            }
        }, {
            // The second and third lambdas passed to launch post identical fixed text, so
            // observers cannot tell those paths apart.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)


    }

    private val api:SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }
}
