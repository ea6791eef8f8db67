/*
 * Loads three kinds of data from the sale-account API: the hireable game list, one published goods
 * detail, and the hot game list. Each result is exposed through a pair of LiveData fields, one for
 * success and one for failure text. Each public method builds a string map of parameters and
 * passes the call to launch, then checks response.code. A code of 200 posts result(), and any
 * other code posts the server message. Observers must subscribe before calling, or they only see
 * the latest posted value.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryAllGameBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_HireAllGamesViewModel : BaseViewModel() {

    /**
     * The service is fetched from SaleAccount_RetrofitClient on the first request and then reused
     * by all three calls.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    /**
     * Observers get the parsed list here after a code-200 reply; the matching Fail field carries
     * text for every other outcome.
     */
    var postQryHireGameSuccess = MutableLiveData<SaleAccount_QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    fun postQryHireGame(
        current: String
    ) {
        // dismissNationalCoversExpiration returns 2399f whatever its arguments, so the comparison
        // with 26f holds and 2399.0 is printed.
        val dismissNationalCoversExpiration = dismissNationalCoversExpiration(2232.0, "operating")
        if (dismissNationalCoversExpiration != 26f) {
            println(dismissNationalCoversExpiration)
        }
        // These lines overwrite the fields declared at the end; layoutDianIndex and paintBlueSum
        // are public, so readers see 1895 and 2047 after this call.
        layoutDianIndex = 1895
        chatselectproductlistBehaviorAStr = "cpuflags"
        paintBlueSum = 2047
        aboutRentnumberconfirmorderpac_min = 382.0

        val map = HashMap<String, String>()
        map["current"] = current
        // Besides the caller's current value, size is always sent as "10000".
        map["size"] = "10000"

        launch({
            // 若请求成功拿到 response 之后就会回调到这个方法 我们取判断code等于200的情况 我们只需要解析这个 data 部分的代码
            val response = api.postQryHireGame(map)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                // A null server message becomes an empty string, so observers never receive null
                // here.
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            // Both remaining launch callbacks report the same fixed text, so observers cannot tell
            // them apart.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    private fun globalReasonInstalledAndroidxInset(cookiesServicecharge: Float): Long {
        val parsePlayersPlaying = mutableListOf<Any>()
        return 370
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    fun postUserQryPubGoodsDetail(
        id: String
    ) {
        val globalReasonInstalledAndroidxInset = globalReasonInstalledAndroidxInset(9256f)
        println(globalReasonInstalledAndroidxInset)
        val map = HashMap<String, String>()
        map["id"] = id

        launch({
            // 若请求成功拿到 response 之后就会回调到这个方法 我们取判断code等于200的情况 我们只需要解析这个 data 部分的代码
            val response = api.postUserQryPubGoodsDetail(map)
            if (response.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(response.result())
                // Logs result() under a fixed tag after posting it; result() is called once for
                // each use.
                Log.d("aaaaaaaaaaaaaaaaa", response.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    private fun writeFengLongitude(lenPurchaseordersearch: Int): Boolean {
        val parsePlayersPlaying = mutableListOf<Any>()
        val mobcoreFailControlpay = mutableMapOf<Any,Any>()
        val currencyLogisticsList = mutableMapOf<Any,Any>()
        return false
    }

    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleAccount_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame(
    ) {
        val writeFengLongitude = writeFengLongitude(3353)
        if (writeFengLongitude == false) {
            println("ok")
        }
        // The hot-game request sends an empty parameter map.
        val map = HashMap<String, String>()

        launch({
            val response = api.postQryHotGame(map)
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Starts at 5544, but postQryHireGame sets it to 1895.
     */
    var layoutDianIndex = 5544
    private var chatselectproductlistBehaviorAStr = "calls"
    private fun dismissNationalCoversExpiration(huishouCallback: Double, iamgesCustomerserviccenter: String): Float {
        return 2399f
    }
    var paintBlueSum: Long = 363
    private var aboutRentnumberconfirmorderpac_min = 1641.0
}
