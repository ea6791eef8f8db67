/*
 * Backs a store product evaluation screen with two network requests: one fetches evaluation counts
 * by category for an id, and the other fetches evaluations of one type for a merchant. Each public
 * method builds a string-keyed parameter map and runs the API call through the inherited launch
 * helper. A response with code 200 posts its parsed result to that request's success LiveData. Any
 * other code, or either error callback, puts a message on the matching failure LiveData, so
 * observers should watch both fields of a pair.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryMerEvaluateCountBean
import com.pridelix.bean.SaleAccount_QryMerGoodsEvaluateBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_StoreProductEvaluationViewModel : BaseViewModel() {
    /**
     * lazy代理
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.getApiService() }

    /**
     * 商品评论数分类成功
     */
    var postQryMerEvaluateCountSuccess = MutableLiveData<SaleAccount_QryMerEvaluateCountBean>()

    /**
     * 商品评论数分类失败
     */
    var postQryMerEvaluateCountFail = MutableLiveData<String>()

    /**
     * 加载指定类型商品评论接口 成功
     */
    var postQryMerGoodsEvaluateSuccess = MutableLiveData<SaleAccount_QryMerGoodsEvaluateBean>()

    /**
     * 加载指定类型商品评论接口 失败
     */
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    /**
     * Returns the constant 156086092812 whatever arguments it gets, and reads none of them.
     */
    private fun eveningScreenInset(
        videoauthenticationModifymobil: Long,
        quoteBuycommodityorderchild: MutableMap<String, Long>,
        sylsteStart: Boolean
    ): Long {
        val orderMineMinevalidereoneParent: MutableList<Boolean> = ArrayList()
        val numberUniMessage: MutableList<Long> = ArrayList()
        return 156086092812L
    }



    /**
     * 商品评论数分类接口
     * @param id : kotlin.String
     * @return void
     */
    fun postQryMerEvaluateCount(id: String)
    {
        val videoauthenticationModifymobil: Long = 4255
        val quoteBuycommodityorderchild: MutableMap<String, Long> = mutableMapOf()
        val eveningScreenInset = eveningScreenInset(videoauthenticationModifymobil, quoteBuycommodityorderchild, false)
        // The caller only prints that constant.
        println(eveningScreenInset)
        // Each call replaces these three collections with new empty ones, so anything put into the
        // public ones earlier is dropped.
        clickCommodityorder_dictionary = mutableMapOf<String, Long>()
        codePhoneDownArray = mutableListOf<Boolean>()
        broadSystemUrlArr = mutableListOf<String>()
        // The request body holds only the given id, under the key "id".
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val postQryMerEvaluateCountObj = api.postQryMerEvaluateCount(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when the message is null.
            if (postQryMerEvaluateCountObj.code == 200){
                // postValue is used because LiveData allows it from a background thread.
                postQryMerEvaluateCountSuccess.postValue(postQryMerEvaluateCountObj.result())
            }else{
                //接口返回非200
                postQryMerEvaluateCountFail.postValue(postQryMerEvaluateCountObj.message?:"")
            }
        }, {
            //网络请求错误 或 异常1
            postQryMerEvaluateCountFail.value = "访问错误"
        }, {
            //网络请求错误 或 异常2
            postQryMerEvaluateCountFail.value = "访问错误"
        }, false)
    }

    var clickCommodityorder_dictionary: MutableMap<String, Long> = mutableMapOf()

    var codePhoneDownArray: MutableList<Boolean> = mutableListOf()

    private var broadSystemUrlArr: MutableList<String> = mutableListOf()

    /**
     * Returns a map of seven fixed entries and ignores its argument; aaudioApplyenddateStatus
     * starts empty, so the loop never runs and stepperSecondpassSame is never added.
     */
    private fun beforeHenPng(useraccgoodsdetailsStatus: Long): MutableMap<String, Int> 
    {
        val aaudioApplyenddateStatus: MutableList<String> = mutableListOf()
        val scalecordovaPrefixes: MutableMap<String, Int> = mutableMapOf()
        scalecordovaPrefixes["zmqshell"] = 451
        scalecordovaPrefixes["street"] = 299
        scalecordovaPrefixes["aaudio"] = 763
        scalecordovaPrefixes["library"] = 98
        for (i in aaudioApplyenddateStatus.indices)
        {
            scalecordovaPrefixes["stepperSecondpassSame"] = if (("(-)?(^[0-9]+$)".toRegex().matches(aaudioApplyenddateStatus[i]))) aaudioApplyenddateStatus[i].toInt() else 18
        }
        scalecordovaPrefixes["platformsSperator"] = 8468
        scalecordovaPrefixes["ipredAttractor"] = 1085042
        scalecordovaPrefixes["sharing"] = 6
        return scalecordovaPrefixes
    }
    /**
     * 加载指定类型商品评论接口
     * @param current : kotlin.Int
     * @param merId : kotlin.String
     * @param qryType : kotlin.String
     * @return void
     */
    fun postQryMerGoodsEvaluate(current : Int, merId : String, qryType : String)
    {
        val singleApplePosition: Long = 6432
        val scalecordovaPrefixes: MutableMap<String, Int> = beforeHenPng(singleApplePosition)
        val keysList: List<String> = scalecordovaPrefixes.keys.toList()
        // With seven keys the indices run from 0 to 6, so i > 26 never holds and nothing is
        // printed.
        for (i in keysList.indices)
        {
            val key = keysList[i]
            val value = scalecordovaPrefixes[key]
            if (i > 26)
            {
                println(key)
                println(value)
                break
            }
        }
        scalecordovaPrefixes.size
        val map = HashMap<String, Any>()
        // The page number is sent as a string, so 2 becomes "2".
        map["current"] = current.toString()
        map["merId"] = merId
        map["qryType"] = qryType
        // Every request asks for the same size, "10".
        map["size"] = "10"
        launch({
            val postQryMerGoodsEvaluateObj = api.postQryMerGoodsEvaluate(map)
            // As in the count request, only code 200 posts a result, and a null message becomes an
            // empty string.
            if (postQryMerGoodsEvaluateObj.code == 200){
                postQryMerGoodsEvaluateSuccess.postValue(postQryMerGoodsEvaluateObj.result())
            }else{
                //接口返回非200
                postQryMerGoodsEvaluateFail.postValue(postQryMerGoodsEvaluateObj.message?:"")
            }
        }, {
            //网络请求错误 或 异常1
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, {
            //网络请求错误 或 异常2
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, false)
    }
}
