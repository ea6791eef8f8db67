/*
 * Asks the server for a goods count and reports the outcome through two LiveData fields: the
 * parsed bean on success, or a text message on failure. postQrySaleOrOffGoodsCount builds the
 * request and passes the API call, plus two error handlers, to the inherited launch helper.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QrySaleOrOffGoodsCountBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_CommodityManagementViewModel : BaseViewModel() {
    private val api by lazy { SaleAccount_RetrofitClient.apiService }
    /**
     * Receives result() of a code-200 response. postValue delivers on the main thread, and if
     * several posts arrive before delivery, only the last one is seen.
     */
    var postQrySaleOrOffGoodsCountSuccess: MutableLiveData<SaleAccount_QrySaleOrOffGoodsCountBean> = MutableLiveData()
    var postQrySaleOrOffGoodsCountFail: MutableLiveData<String> = MutableLiveData()

    private fun beforeServicesModifyCollectSmsFade(amtVideo: List<Int>): Long {
        val SanpwinBykm = mutableMapOf<String, String>()
        val beanNext = mutableMapOf<String, Float>()
        return -14155414
    }

    private var lxsqzFast_max = 107.0f

    fun postQrySaleOrOffGoodsCount() {
        val beforeServicesModifyCollectSmsFade = beforeServicesModifyCollectSmsFade(listOf())
        if (beforeServicesModifyCollectSmsFade >= 77) {
            println(beforeServicesModifyCollectSmsFade)
        }
        lxsqzFast_max = 8289.0f
        nnewpopupviewScrollSize = 7699.0f
        hbzhGoodsdetailsconfvals_margin = 2029.0f
        // The map stays empty, so this call sends no parameters.
        val params: MutableMap<String, Any> = HashMap()
        launch(
            {
                val result = api.postQrySaleOrOffGoodsCount(params)
                // Only code 200 counts as success. Any other code posts the server message, or an
                // empty string when that message is null.
                if (result.code == 200) {
                        postQrySaleOrOffGoodsCountSuccess.postValue(result.result())
                } else {
                    postQrySaleOrOffGoodsCountFail.postValue(result.message ?: "")
                }
            },
            {
                // Both error lambdas post the same fixed text, so the message alone cannot tell
                // the failure paths apart.
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },
            {
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },
            false
        )
    }

    var nnewpopupviewScrollSize = 7517.0f

    private var hbzhGoodsdetailsconfvals_margin = 7450.0f


}
