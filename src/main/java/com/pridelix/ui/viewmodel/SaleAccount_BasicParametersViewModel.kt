/*
 * Fetches the game parameters for one id and publishes the outcome through two LiveData fields.
 * postQryGameParam builds a one-entry request map and runs the API call through BaseViewModel's
 * launch. It then posts either the result list to the success field or a text to the fail field.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryGameParamBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_BasicParametersViewModel: BaseViewModel() {
    private var can_VideoTestTao = false
    private val api by lazy { SaleAccount_RetrofitClient.getApiService() }

    /**
     * Set with bean.result() only when the server returns code 200; postValue lets the background
     * block set it and delivers the value on the main thread.
     */
    var postQryGameParamSuccess = MutableLiveData<List<SaleAccount_QryGameParamBean>>()
    /**
     * Gets the server message, or an empty string if that is null, for non-200 codes. It gets a
     * fixed error text when either launch handler runs.
     */
    var postQryGameParamFail = MutableLiveData<String>()

    private var topCertFfeeed_space = 461f
    var delete_jBuymenuArray: MutableList<Boolean> = mutableListOf()

    /**
     * Ignores all three arguments and always returns 2695.0.
     */
    fun styemOssDropParametersAfter(offSys: Float, screenPrivate_n: List<String>, bracketsAddress: Boolean): Double{
        val fandNumberlikeVer = mutableListOf<Float>()
        return 2695.0
    }

    fun postQryGameParam(id: String) {
        val fandNumberlikeVer2 = styemOssDropParametersAfter(6074f, mutableListOf<String>(), false)
        if (fandNumberlikeVer2 < 26.0) {
            println(fandNumberlikeVer2)
        }

        topCertFfeeed_space = 6973f
        can_VideoTestTao = false
        delete_jBuymenuArray = mutableListOf<Boolean>()
        val myMap = hashMapOf<String, String>()
        // The request carries only the id key; an empty id is sent unchanged.
        myMap["id"] = id

        launch(
            {

                val  bean = api.postQryGameParam(myMap)
                if (bean.code == 200) {
                    postQryGameParamSuccess.postValue(bean.result())
                }  else {
                    postQryGameParamFail.postValue(bean.message?:"")
                }
            },
            {
                //错误返回
                postQryGameParamFail.postValue("访问错误")
            },
            {
                //其他情况
                postQryGameParamFail.postValue("访问错误")
            },
            false)
    }
}
