/*
 * Searches merchants by keyword one page at a time and reports the outcome through two LiveData
 * fields for the UI to observe. postIndexSearchMer builds the request body and runs the call
 * through BaseViewModel's launch. It then posts either the paged merchant list to the success
 * field or a message string to the fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_IndexSearchMerBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_SearchStoreViewModel : BaseViewModel() {

    var utilBaozhengyewuIndicatorIdx = 5045

    var mothWordAllbg_min = 4447.0

    fun chooseVlueWaitingSureSuperclassDigest(): Float {
        val cw = mutableMapOf<String, Any>()
        var cp = mutableMapOf<String, Any>()
        return 3429.0F
    }

    private var zhzxJybpRefreshDictionary: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    var postIndexSearchMerSuccess: MutableLiveData<SaleAccount_BasePageResult<MutableList<SaleAccount_IndexSearchMerBean>>> =
        MutableLiveData()
    var postIndexSearchMerFail: MutableLiveData<String> =
        MutableLiveData()

    fun postIndexSearchMer(current: Int, keyWord: String) {
        val mkhts_end = chooseVlueWaitingSureSuperclassDigest()
        if (mkhts_end > 30F) {
            println(mkhts_end)
        }
        utilBaozhengyewuIndicatorIdx = 9958
        mothWordAllbg_min = 5759.0
        zhzxJybpRefreshDictionary = mutableMapOf()
        val body: MutableMap<String, Any> = HashMap()
        body["current"] = current
        // size is sent as the string "10" while current is sent as an Int; keyWord is sent even
        // when empty.
        body["size"] = "10"
        body["keyWord"] = keyWord
        launch({
            val model = api.postIndexSearchMer(body)
            // Any code other than 200 posts the server message, or an empty string when message is
            // null.
            if (model.code == 200) {
                postIndexSearchMerSuccess.postValue(model.result())
            } else {
                postIndexSearchMerFail.postValue(model.message ?: "")
            }
        }, {
            // The value is set directly rather than posted, which LiveData accepts only on the
            // main thread.
            postIndexSearchMerFail.value = "访问错误"
        }, {
            postIndexSearchMerFail.value = "访问错误"
        }, false)
    }
}
