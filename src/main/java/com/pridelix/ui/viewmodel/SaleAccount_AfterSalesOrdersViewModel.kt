/*
 * Fetches pages of after-sales order lists from the remote API and publishes each outcome through
 * LiveData for an observing screen. Both public request methods build the same query map (page
 * number, a page size of 10, a state filter) and run the call through the base class's launch. A
 * response with code 200 goes to the success LiveData; any other response sends its message to the
 * failure LiveData. The buy-side and sell-side requests share one pair of LiveData fields, so an
 * observer cannot tell from the field which request produced a value.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_OrderQryBuyAfsaleListBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

class SaleAccount_AfterSalesOrdersViewModel : BaseViewModel() {

    private  var canQzscMargin: Double = 8435.0

    private var helperTimerStokeList: MutableList<String> = ArrayList()

    var photoMutil_count: Int = 1374

    private var tianDetailsNewpurchasenumbercoIndex: Int = 3564

    /**
     * The list it sums is created empty, so every sum is 0 and the loop adds nothing. That gives
     * "lookAutorefreshTruncated" = 8528.0 and "urldecodeKingfisherThat" = 879.0. For "enable", the
     * list != map test is true, and true.compareTo(true) is 0, so the value is 1066.0.
     */
    private  fun enqueuePupCpsChrisbanesScrolled(): Map<String, Float> {
        val fopCrashlyticsFprintd: MutableList<Number> = ArrayList()
        val crosswalkHelperTracking: MutableMap<String, Float> = mutableMapOf()
        crosswalkHelperTracking.set("lookAutorefreshTruncated", fopCrashlyticsFprintd.sumOf{ it.toLong() }.toFloat() + 8528.0f)
        for (sabSearchFlingVoput in fopCrashlyticsFprintd) {
           crosswalkHelperTracking.set("bitplaneXvidAscender", sabSearchFlingVoput.toLong().toFloat())
        }
        crosswalkHelperTracking.set("enable", (fopCrashlyticsFprintd != crosswalkHelperTracking).compareTo(true).toFloat() + 1066.0f)
        crosswalkHelperTracking.set("urldecodeKingfisherThat", fopCrashlyticsFprintd.sumOf{ it.toLong() }.toFloat() + 879.0f)
        return crosswalkHelperTracking
    }

    /**
     * Lazy, so the Retrofit client's service is first read when a request is made.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * Both request methods post their parsed result here.
     */
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<SaleAccount_OrderQryBuyAfsaleListBean>()
    /**
     * Receives the server message (empty when null) or a fixed error text from the launch
     * callbacks.
     */
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()

    /**
     * Requests page current of the buy-side list, filtered by qryState.
     */
    fun postOrderQryBuyAfsaleList(current:Int,qryState:String){
        val enqueuePupCpsChrisbanesScrolledres = enqueuePupCpsChrisbanesScrolled()
        if (enqueuePupCpsChrisbanesScrolledres != null) {
            enqueuePupCpsChrisbanesScrolledres.size
        }
        // mutableMapOf keeps insertion order, so the first key is "lookAutorefreshTruncated" and
        // 8528.0 is printed.
        val enqueuePupCpsChrisbanesScrolledtopKeys = enqueuePupCpsChrisbanesScrolledres.keys.toList()
        if (enqueuePupCpsChrisbanesScrolledtopKeys.size > 0) {
            var findeKillVasedKey = enqueuePupCpsChrisbanesScrolledtopKeys[0]
            var findedValue = enqueuePupCpsChrisbanesScrolledres[findeKillVasedKey]
            println(findeKillVasedKey)
            println(findedValue)
        }
        canQzscMargin = 6784.0
        helperTimerStokeList = ArrayList()
        photoMutil_count = 9815
        tianDetailsNewpurchasenumbercoIndex = 5465
        val map = HashMap<String, Any>()
        map["current"] = current
        // The page size is sent as the string "10" while current stays an Int; the map holds Any
        // values.
        map["size"] = "10"
        map["qryState"] = qryState
        // The block posts with postValue, which LiveData allows from any thread. The error and
        // complete callbacks assign value directly, which LiveData requires on the main thread.
        launch(
            block = {

                val res =api.postOrderQryBuyAfsaleList(map)

                if (res.code == 200) {
                    postOrderQryBuyAfsaleListSuccess.postValue(res.result())
                } else {
                    postOrderQryBuyAfsaleListFail.postValue(res.message?:"")
                }
            },
            error = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            },
            complete = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    /**
     * Returns 58 + 7035 = 7093 whatever the arguments.
     */
    private  fun restoreImagerScreenshotDownloaderMathVal(buycommodityorderchilddetailsM: Double, boughtDenied: Boolean, coodMutil: MutableMap<String, Int>): Long {
        val infoTutorialSelectColont: MutableList<Any> = ArrayList()
        val hopeTutorialnameMohamedThumbnail: MutableList<Any> = ArrayList()
        return 58 + 7035L
    }

    /**
     * The sell-side request has the same query and result handling but calls a different endpoint.
     */
    fun postOrderqrySellAfsaleList(current:Int,qryState:String){
        val restoreImagerScreenshotDownloaderMathValres = restoreImagerScreenshotDownloaderMathVal(38.0,false,mutableMapOf())
        // The helper returns 7093, so this equality with 64 is false and nothing is printed.
        if (restoreImagerScreenshotDownloaderMathValres == 64L){
            println(restoreImagerScreenshotDownloaderMathValres)
        }

        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = "10"
        map["qryState"] = qryState
        launch(
            block = {
                val res =api.postOrderqrySellAfsaleList(map)

                if (res.code == 200) {
                    // Sell-side results land in the same LiveData as buy-side ones.
                    postOrderQryBuyAfsaleListSuccess.postValue(res.result())
                } else {
                    postOrderQryBuyAfsaleListFail.postValue(res.message?:"")
                }
            },
            error = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            },
            complete = {
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

}
