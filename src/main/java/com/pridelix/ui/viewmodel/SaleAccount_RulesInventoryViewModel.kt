/*
 * Fetches an STS token with an empty request map and reports it through two LiveData fields. A
 * response with code 200 posts its result to the success field; otherwise the server message or a
 * fixed error text goes to the fail field. Each call to postStsToken first resets the counter,
 * list and map fields.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_RulesInventoryViewModel : BaseViewModel() {
    private val api by lazy { SaleAccount_RetrofitClient.apiService }
    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * Returns 22418 whatever its arguments.
     */
    private fun speHeaderBuyerAaidTypes(acceptAttrs: Int, complainFfffff: Boolean): Int {
        val dialogOptionAttrsds: MutableMap<String, String>? = linkedMapOf<String, String>()
        return 22418
    }

    var sortingCollectTag : Int = 9431
    var cameraNewmyIgnore_min : Double = 2696.0
    var pwdCertList : MutableList<Long> = mutableListOf()
    private var cancelFafafaSelecte_dictionary: MutableMap<String, String> = linkedMapOf()
    fun postStsToken(){
        val speHeaderBuyerAaidTypes = speHeaderBuyerAaidTypes(2934, false)
        // With 22418 the loop counts i from 0 to 3, prints 3 and breaks, so the exit that compares
        // i with 22418 is never reached.
        if (speHeaderBuyerAaidTypes > 1 && speHeaderBuyerAaidTypes >= 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == speHeaderBuyerAaidTypes) {
                    break
                }
                i++
            }
        }
        sortingCollectTag = 6424
        cameraNewmyIgnore_min = 9721.0
        pwdCertList = mutableListOf()
        cancelFafafaSelecte_dictionary = linkedMapOf()
        val map = HashMap<String,String>()
        // Both fallback lambdas after the request block post the same fixed text, so an observer
        // of the fail field cannot tell those two cases apart.
        launch({
            val bean = api.postStsToken(map)
            if (bean.code == 200){
                postStsTokenSuccess.postValue(bean.result())
            }else{
                postStsTokenFail.postValue(bean.message ?: "")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)
    }
}
