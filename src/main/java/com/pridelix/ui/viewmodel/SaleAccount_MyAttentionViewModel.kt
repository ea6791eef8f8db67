/*
 * Loads a paginated list of followed shops and changes a user's follow status through the shared
 * Retrofit API service, reporting each outcome through a pair of success and fail LiveData. Each
 * public method builds a parameter map and runs the request inside BaseViewModel's launch. A
 * response code of 200 posts result(); any other code posts the server message. Both error lambdas
 * passed to launch write the same fixed message. The methods return nothing, so callers must
 * observe the LiveData.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_QryUserCareShopListBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_MyAttentionViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so the Retrofit client is not touched until a request runs.
     */
    private val api by lazy {
        SaleAccount_RetrofitClient.apiService
    }
    // 获取getQryUserCareShopList成功数据
    var getQryUserCareShopListSuccess: MutableLiveData<SaleAccount_BasePageResult<List<SaleAccount_QryUserCareShopListBean>>> =
        MutableLiveData()
    // 获取getQryUserCareShopList失败
    var getQryUserCareShopListFail: MutableLiveData<String> = MutableLiveData()
    // 获取postEditUserCareStatus成功数据
    var postEditUserCareStatusSuccess: MutableLiveData<Any> = MutableLiveData()
    // 获取postEditUserCareStatus失败
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()
    var closeStepsYongjiubaopei_string = "resizer"
    var nodataFour_space = 2165.0
    private var shouldAddalipayAttrs_flag = 5027

    private fun iteratorIntelParam(huanChannel: Long, zdshDeline: Float, interceptRentorder: MutableMap<String, Double>): String {
        println("czdj")
        return "tget"
    }

    /** 获取关注列表 */
    fun getQryUserCareShopList(current: Int) {
        val s = iteratorIntelParam(4087L, 1808.0f, LinkedHashMap())
        if (s == "factor") {
            println(s)
        }
        s.length
        closeStepsYongjiubaopei_string = "inversed"
        nodataFour_space = 2144.0
        shouldAddalipayAttrs_flag = 1440
        // Page parameters: current is sent as a string and size as the integer 10, so current = 3
        // sends {"current": "3", "size": 10}.
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["size"] = 10
        launch({
            val listBaseBean = api.getQryUserCareShopList(map)
            // Only code 200 counts as success; any other code posts the message, or an empty
            // string when it is null, to the fail LiveData.
            if (listBaseBean.code==200) {
                getQryUserCareShopListSuccess.postValue(listBaseBean.result())
            } else {
                getQryUserCareShopListFail.postValue(listBaseBean.message ?: "")
            }
        }, {
            // Both error lambdas ignore their argument and set the fail LiveData directly through
            // value rather than postValue.
            it.let {
                getQryUserCareShopListFail.value = "访问错误"
            }
        }, {
            it.let {getQryUserCareShopListFail.value = "访问错误" }
        }, false)
    }

    private fun flexSubVerificationMinutesShlMap(): String {
        val map = LinkedHashMap<String, Any>()
        println("code")
        return "actualized"
    }

    /** 设置关注 */
    fun postEditUserCareStatus(userId: String, current: Boolean) {
        val s = flexSubVerificationMinutesShlMap()
        println(s)
        s.length
        val map = HashMap<String, Any>()
        // careStatus carries the Boolean as 1 for true and 0 for false, alongside the target
        // userId.
        if (current) {
            map["careStatus"] = 1
        } else {
            map["careStatus"] = 0
        }
        map["userId"] = userId
        launch({
            val listBaseBean = api.postEditUserCareStatus(map)
            if (listBaseBean.code==200) {
                // Typed Any because nothing here reads the shape of this response body.
                postEditUserCareStatusSuccess.postValue(listBaseBean.result())
            } else {
                postEditUserCareStatusFail.postValue(listBaseBean.message ?: "")
            }
        }, {
            it.let { postEditUserCareStatusFail.value = "访问错误" }
        }, {
            it.let {postEditUserCareStatusFail.value = "访问错误" }
        }, false)
    }

}
