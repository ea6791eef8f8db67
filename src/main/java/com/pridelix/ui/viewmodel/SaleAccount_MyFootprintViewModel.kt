/*
 * Keeps the browsing-history screen's network calls: one loads a page of browsed goods and one
 * deletes browsed goods by id. Each method builds a parameter map, runs the API call through the
 * base class's launch helper, and reports the outcome through a matching success or fail LiveData
 * pair that the view observes. Neither request returns a value to the caller.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_UserQryUserBrowseGoodsBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_MyFootprintViewModel : BaseViewModel() {

    /**
     * Built lazily from the shared Retrofit client the first time either request runs.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * Holds a paged result whose list items are maps from a string key to a list of browsed goods.
     */
    var postUserQryUserBrowseGoodsSuccess = MutableLiveData<SaleAccount_BasePageResult<MutableList<HashMap<String, MutableList<SaleAccount_UserQryUserBrowseGoodsBean>>>>>()
    var postUserQryUserBrowseGoodsFail = MutableLiveData<String>()

    private fun needMeasuredKillContentModelmsgArg(anquanAllgames: Boolean, homeanquanBar: Float, rebackCompositeseller: MutableList<Long>): String {
        val belstatesinComouter = mutableListOf<String>()
        val bobKewtomHall = mutableListOf<Double>()
        return "lottiekeypath"
    }

    /**
     * The page number is sent as a string and the page size is fixed at 10, so current = 2 asks
     * for the second batch of ten records.
     */
    fun postUserQryUserBrowseGoods(current:Int) {
        val fdda = needMeasuredKillContentModelmsgArg(false, 4891f, mutableListOf())
        if ("fdda" == fdda) {
            println(fdda)
        }
        fdda.length

        val params = HashMap<String, Any>()
        params["current"] = current.toString()
        params["size"] = 10
        // Both failure callbacks set the same fixed error text with value, which must run on the
        // main thread, while postValue inside the request block may run on any thread.
        launch({
            val bean = api.postUserQryUserBrowseGoods(params)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (bean.code == 200) {
                postUserQryUserBrowseGoodsSuccess.postValue(bean.result())
            } else {
                postUserQryUserBrowseGoodsFail.postValue(bean.message?:"")
            }
        }, { postUserQryUserBrowseGoodsFail.value = "访问错误" }, { postUserQryUserBrowseGoodsFail.value = "访问错误" }, false)
    }

    var postUserDelUserBrowseGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserBrowseGoodsFail = MutableLiveData<String>()

    var ffbfeIndexDict: MutableMap<String, Float> = mutableMapOf()
    var queOffHuan_str: String = "webmids"
    var stringNtry_sum: Long = 882

    /**
     * The id list goes into the body unchanged under the key goodsIds, so an empty list still
     * sends a request.
     */
    fun postUserDelUserBrowseGoods(goodsIds: MutableList<Int>) {
        ffbfeIndexDict = mutableMapOf()
        queOffHuan_str = "sono"
        stringNtry_sum = 428
        var fdda = notifyStackCuuNothingShangSource(true, true, 2655f)
        if (fdda) {
            println("ok")
        }

        val params = HashMap<String, Any>()
        params["goodsIds"] = goodsIds
        launch({
            val bean = api.postUserDelUserBrowseGoods(params)
            if (bean.code == 200) {
                postUserDelUserBrowseGoodsSuccess.postValue(bean.result())
            } else {
                postUserDelUserBrowseGoodsFail.postValue(bean.message?:"")
            }
        }, { postUserDelUserBrowseGoodsFail.value = "访问错误" }, { postUserDelUserBrowseGoodsFail.value = "访问错误" }, false)
    }

    private fun notifyStackCuuNothingShangSource(selectorCancelable: Boolean, iamgesFfee: Boolean, buycommodityorderchildCan: Float): Boolean {
        val rimotteGanng_callid = mutableMapOf<String, Double>()
        return true
    }
}
