/*
 * Sends three requests through the lazily built SaleAccount_Api and publishes each outcome to its
 * own pair of success and failure LiveData fields. Each request method builds a string map of
 * parameters and passes the API call to BaseViewModel's launch. A response code of 200 posts
 * result() to the Success field, and any other code posts the message to the Fail field. Observers
 * must watch the matching pair to see an outcome.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.OnlineServiceTitleBean
import com.pridelix.bean.SaleAccount_QryProblemInfoBean
import com.pridelix.bean.SaleAccount_QryProblemListBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class OnlineServiceViewModel : BaseViewModel() {

    private var can_RegionalApi: Boolean = false

    /**
     * Created on first use from SaleAccount_RetrofitClient.apiService, so constructing the
     * ViewModel does no client work.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    /**
     * Receives result() only for a code-200 title response; every other outcome goes to
     * postQryProblemTitleFail.
     */
    var postQryProblemTitleSuccess = MutableLiveData<List<OnlineServiceTitleBean>>()
    var postQryProblemTitleFail = MutableLiveData<String>()
    fun signingYalantisVerificationGuigeimgSlider(refreshFafafc: Int): Double {
        val ayxyTag = ArrayList<Int>()
        return 4047.0
    }

    fun postQryProblemTitle() {

        val signingYalantisVerificationGuigeimgSlider = signingYalantisVerificationGuigeimgSlider(8755)
        println(signingYalantisVerificationGuigeimgSlider)
        // No parameters are sent, so the map stays empty.
        val params = HashMap<String, String>()
        launch({
            val baseBean = api.postQryProblemTitle(params)
            // Only 200 counts as success: a 500 response posts its message, or an empty string
            // when message is null.
            if (baseBean.code == 200) {
                // postValue can be called from any thread and delivers the value to observers on
                // the main thread.
                postQryProblemTitleSuccess.postValue(baseBean.result())
            } else {
                postQryProblemTitleFail.postValue(baseBean.message ?: "")
            }

        }, {
            // Both other blocks given to launch set the same fixed text, using setValue, which
            // LiveData allows only on the main thread.
            postQryProblemTitleFail.setValue("访问错误")
        }, {
            postQryProblemTitleFail.setValue("访问错误")
        }, false)
    }

    var postQryProblemListSuccess = MutableLiveData<List<SaleAccount_QryProblemListBean>>()
    var postQryProblemListFail = MutableLiveData<String>()
    fun encryptTuicoreIntent(): String {
        println("daozhangkuai")
        return "rtcweb"
    }



    fun postQryProblemList(id: String) {

        val encryptTuicoreIntent = encryptTuicoreIntent()
        encryptTuicoreIntent.length
        if (encryptTuicoreIntent == "close") {
            println(encryptTuicoreIntent)
        }
        val params = HashMap<String, String>()
        // The id is sent unchanged; an empty id is not rejected here.
        params["id"] = id
        launch({
            val baseBean = api.postQryProblemList(params)
            if (baseBean.code == 200) {
                postQryProblemListSuccess.postValue(baseBean.result())
            } else {
                postQryProblemListFail.postValue(baseBean.message ?: "")
            }

        }, {
            postQryProblemListFail.setValue("访问错误")
        }, {
            postQryProblemListFail.setValue("访问错误")
        }, false)

    }

    fun extractTouSoft(mercharnBang:Boolean, qwsytrsfEva:Float): Float{
        return 4063.0f
    }

    /**
     * Holds one object, not a list, unlike the other two Success fields.
     */
    var postQryProblemInfoSuccess = MutableLiveData<SaleAccount_QryProblemInfoBean>()
    var postQryProblemInfoFail = MutableLiveData<String>()
    var secretPreferencesScreeningTag: Long = 7638
    var depositThemesIndex: Long = 1245
    fun postQryProblemInfo(current: String, keywords: String) {

        val extractTouSoft = extractTouSoft(false, 609f)
        println(extractTouSoft)
        secretPreferencesScreeningTag = 558
        depositThemesIndex = 4482
        can_RegionalApi = true
        val params = HashMap<String, String>()
        params["current"] = current
        params["keywords"] = keywords
        // size is always "10"; current and keywords are passed through without checks.
        params["size"] = "10"
        launch({
            val baseBean = api.postQryProblemInfo(params)
            if (baseBean.code == 200) {
                postQryProblemInfoSuccess.postValue(baseBean.result())
            } else {
                postQryProblemInfoFail.postValue(baseBean.message ?: "")
            }

        }, {
            postQryProblemInfoFail.setValue("访问错误")
        }, {
            postQryProblemInfoFail.setValue("访问错误")
        }, false)

    }

}
