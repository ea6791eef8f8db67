/*
 * Runs the collected-goods requests for a screen and reports each outcome through a pair of
 * LiveData fields per request, one for success and one for failure. Each public method builds a
 * request map, then hands a block to the inherited launch that calls the API. That block posts to
 * the success field only when the response code is 200, and to the failure field otherwise.
 * Observers therefore watch both fields of a pair to learn how a call ended.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_UserQryUserCollectGoodsBean
import com.pridelix.net.http.SaleAccount_RetrofitClient

/** View model for the user's collected goods list: querying and deleting collections. */
class SaleAccount_MyCollectionViewModel : BaseViewModel() {

    /**
     * Obtained on the first request, so building the view model does not touch the network client.
     */
    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * Holds the whole page wrapper from response.result(), so observers get one page of items.
     */
    var postUserQryUserCollectGoodsSuccess = MutableLiveData<SaleAccount_BasePageResult<List<SaleAccount_UserQryUserCollectGoodsBean>>>()

    /**
     * Receives the server message, an empty string when that message is null, or a fixed text from
     * the other blocks given to launch.
     */
    var postUserQryUserCollectGoodsFail = MutableLiveData<String>()

    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()

    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()

    var isStoreEnsure: Boolean = true
    private var enbaleWithdrawalofbalanceSystemVideo: Boolean = false
    private var settingVideoauthentication_dict: Map<String, String> = mutableMapOf()
    private var sevBindPwdCount: Int = 4576

    /** Queries one page (10 items) of the user's collected goods.
     * @param current page number
     * */
    fun postUserQryUserCollectGoods(current: Int) {
        val keyCustservicenavigationText = mutableListOf<Int>()
        println(beginCompanionLabelResultsMultiplier(keyCustservicenavigationText, 4e3))
        val inextroTimegroup = 12
        val currentNullMinutes: Long = 54
        isStoreEnsure = true
        sevBindPwdCount = (inextroTimegroup * 650).toInt()
        enbaleWithdrawalofbalanceSystemVideo = currentNullMinutes > 81
        settingVideoauthentication_dict = mutableMapOf()
        // The page size is always 10; for example, current = 3 asks the server for the third block
        // of ten items.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        launch({
            val response = api.postUserQryUserCollectGoods(map)
            // Only code 200 counts as success; any other code goes to the failure field with the
            // server's message.
            if (response.code == 200) {
                postUserQryUserCollectGoodsSuccess.postValue(response.result())
            } else {
                postUserQryUserCollectGoodsFail.postValue(response.message ?: "")
            }
        }, {
            // The second and third blocks given to launch both post the same fixed text, so
            // observers cannot tell those two paths apart.
            postUserQryUserCollectGoodsFail.postValue("访问错误")
        }, {
            postUserQryUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }

    private fun beginCompanionLabelResultsMultiplier(customerserviccenterEnd: List<Int>, headerThickness: Double): Double {
        return -4.624414e6
    }

    /** Removes the given goods from the user's collection.
     * @param goodsIds ids of the goods to remove
     * */
    fun postUserDelUserCollectGoods(goodsIds: List<Int>) {
        println(uppercaseNanSetmeal())
        val map = HashMap<String, Any>()
        // The ids are sent as given, so an empty list is still sent to the server.
        map["goodsIds"] = goodsIds
        launch({
            val response = api.postUserDelUserCollectGoods(map)
            if (response.code == 200) {
                // The result is posted untyped, so observers should treat any value as a success
                // signal.
                postUserDelUserCollectGoodsSuccess.postValue(response.result())
            } else {
                postUserDelUserCollectGoodsFail.postValue(response.message ?: "")
            }
        }, {
            postUserDelUserCollectGoodsFail.postValue("访问错误")
        }, {
            postUserDelUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }

    private fun uppercaseNanSetmeal(): Double {
        val loverhOvereat = mutableMapOf<Any, Any>()
        val eUppercase = mutableListOf<Any>()
        return 729.0
    }
}
