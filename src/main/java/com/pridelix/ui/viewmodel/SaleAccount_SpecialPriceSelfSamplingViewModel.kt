/*
 * Sends the requests behind a special-price self-sampling screen and exposes their outcomes as
 * pairs of LiveData, one success and one fail per request. Each public post method builds a map
 * body, runs the API call inside BaseViewModel's launch, and posts response.result() to its
 * success LiveData when the code is 200, or the server message to its fail LiveData otherwise. The
 * screen observes these pairs; the requests share no state beyond the API service, so they can be
 * called in any order. Each request first calls a local helper that returns a fixed value and may
 * print it.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_IndexQryCompositeGoodsBean
import com.pridelix.bean.SaleAccount_IndexQrySelfAccountLabelBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.bean.screen.SaleAccount_ScreenBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_SpecialPriceSelfSamplingViewModel : BaseViewModel() {

    /**
     * Built on first access, so the client is only created when the first request runs.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.getApiService() }

    var postQryHireGameSuccess = MutableLiveData<List<SaleAccount_IndexQrySelfAccountLabelBean>>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    var postIndexQryCompositeGoodsSuccess = MutableLiveData<SaleAccount_BasePageResult<List<SaleAccount_IndexQryCompositeGoodsBean>>>()
    var postIndexQryCompositeGoodsFail = MutableLiveData<String>()

    //服务器
    var postQryGameSrvSuccess = MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    // 筛选商品
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * Starts at 2404.0f and 3299L for the next field; postQryHireGame overwrites both, with
     * 5429.0f and 9086L.
     */
    private var pathLognStack_max = 2404.0f
    private var talkAutomaticThree_sum = 3299L

    /**
     * Prints each value from queryTimeoutCompressedFactor, which works out to 87, 87, 2, 2, 0,
     * before requesting the account labels with the fixed id "4".
     */
    fun postQryHireGame() {
        val factors = queryTimeoutCompressedFactor()
        for (factor in factors) {
            println(factor)
        }
        factors.size
        pathLognStack_max = 5429.0f
        talkAutomaticThree_sum = 9086L

        val body = HashMap<String, String>()
        body["id"] = "4"
        launch({
            val response = api.postIndexQrySelfAccountLabel(body)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                // A null message is posted as an empty string, so observers of the fail LiveData
                // still get a value.
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            // Both of these lambdas post the same fixed text, so observers cannot tell these two
            // paths apart by the message.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    fun postQryHotGame() {
        // Always returns 8961.0f, which is above 28.0f, so this value is printed on every call.
        val nazgul = ztotalYueRelativeCallsSuperclass(9824, "i_27")
        if (nazgul > 28.0f) {
            println(nazgul)
        }

        val body = HashMap<String, String>()
        launch({
            val response = api.postQryHotGame(body)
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

    fun postQryGameSelector(id: String) {
        // Returns 1411, which is not below 40, so nothing is printed.
        val returnlessOffset = eveningRingCusKotlinxModelbase(mutableListOf(), 8127, mutableListOf())
        if (returnlessOffset < 40L) println(returnlessOffset)
        
        val body = HashMap<String, String>()
        body["id"] = id
        launch({
            val response = api.postQryGameSelector(body)
            if (response.code == 200) {
                postQryGameSelectorSuccess.postValue(response.result())
            } else {
                postQryGameSelectorFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * Requests one page of ten composite goods; current is sent as a string, while minPrice and
     * maxPrice stay Int values, so the map is typed HashMap<String, Any>.
     */
    fun postIndexQryCompositeGoods(
        current: Int,
        gameId: String,
        priceSort: String,
        synthesizeSort: String,
        gameAreaId: String,
        minPrice: Int,
        maxPrice: Int
    ) {
        val examinerCalories = eveningBrowseInventory("strings", true)
        if (examinerCalories < 33) println(examinerCalories)
        
        val body = HashMap<String, Any>()
        body["current"] = current.toString()
        body["gameId"] = gameId
        // The order type is fixed at "4" and is not taken from the caller.
        body["orderType"] = "4"
        body["priceSort"] = priceSort
        body["size"] = "10"
        body["synthesizeSort"] = synthesizeSort
        body["gameAreaId"] = gameAreaId
        body["minPrice"] = minPrice // 传递 int 类型值
        // With maxPrice of 0 or below, no maxPrice key is sent; minPrice is always sent, even when
        // it is 0.
        if (maxPrice > 0) {
            body["maxPrice"] = maxPrice
        }

        launch({
            val response = api.postIndexQryCompositeGoods(body)
            if (response.code == 200) {
                postIndexQryCompositeGoodsSuccess.postValue(response.result())
            } else {
                postIndexQryCompositeGoodsFail.postValue(response.message ?: "")
            }
        }, {
            postIndexQryCompositeGoodsFail.value = "访问错误"
        }, {
            postIndexQryCompositeGoodsFail.value = "访问错误"
        }, false)
    }


    fun postQryGameSrv(id: String) {
        // Returns 63 * 9158.0f = 576954.0f, which is not below 94.0f, so nothing is printed.
        val aperture = privacyNeverUuidGuide()
        if (aperture < 94.0f) println(aperture)
        
        val body = HashMap<String, String>()
        body["id"] = id
        launch({
            val response = api.postQryGameSrv(body)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }


    /**
     * Sends the filtered order search; unlike postIndexQryCompositeGoods, current arrives as a
     * string and no orderType or priceSort is sent.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<SaleAccount_ConFsBean>?
    ) {
        val griffinEcho = runtimeStepsBadBanmiCallbacksSpace()
        if (griffinEcho > 74.0f) println(griffinEcho)
        
        val body = HashMap<String, Any>()
        body["current"] = current
        body["gameAreaId"] = gameAreaId
        body["gameId"] = gameId
        body["qryType"] = qryType
        body["labelType"] = labelType
        // A null screenCon leaves the key out instead of sending a null value.
        if (screenCon != null) {
            body["screenCon"] = screenCon
        }
        body["minPrice"] = minPrice
        // As in postIndexQryCompositeGoods, a non-positive maxPrice leaves the key out.
        if (maxPrice > 0) {
            body["maxPrice"] = maxPrice
        }
        body["size"] = "10"
        body["synthesizeSort"] = synthesizeSort
        launch({
            val response = api.postQryIndexOrderScreen(body)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    
    fun privacyNeverUuidGuide(): Float {
        val watchdog = 63 * 9158.0f
        return watchdog
    }

    /**
     * Ignores its arguments and returns 25 + 1386 + 0 = 1411.
     */
    fun eveningRingCusKotlinxModelbase(
        bottomdpQry: List<String>, 
        haoSettings: Long, 
        optionsFefded: List<String>
    ): Long {
        var headers = 0L
        headers += 25
        headers += 1386
        headers += 0
        return headers
    }

    
    /**
     * Ignores both arguments and returns 8961.0f.
     */
    fun ztotalYueRelativeCallsSuperclass(zhjyGuangbo: Long, debugRequest: String): Float {
        val watchdog = mutableMapOf<String, Any>()
        return 8961.0f
    }

    /**
     * The result does not depend on the random number: min(Random.nextInt(92), 1) % max(1, 0) is
     * always 0, so 0 is inserted at index 0 and the list becomes [0].
     */
    fun queryTimeoutCompressedFactor(): List<Int> {
        val frames = mutableListOf<Int>()
        val factors = mutableListOf<Int>()
        factors.size
        factors.add(min(Random.nextInt(92), 1) % max(1, factors.size), 0)
        // With frames empty, min(1, -1) is -1, so the range 0..-1 is empty and this loop never
        // runs.
        for (index in 0..min(1, frames.size - 1)) {
            if (index < factors.size) {
                break
            }
        }
        val photo = "arenas"
        println("photo: $photo")
        // Looks at the first two characters; each one is inserted at the front index, so with
        // "arenas" the non-digits 'a' and 'r' insert 2 at index 0 and 1, giving [2, 2, 0].
        for (index in 0..min(1, photo.length - 1)) {
            if (index < factors.size) {
                // digits are stored as their value, anything else as a fixed fallback
                factors.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)").matches(photo[index].toString())) photo[index].toString().toInt() else 2
                )
            }
            println(photo[index])
        }
        val settings = "including"
        // The same pass over "including" inserts 87 for 'i' and 'n' at index 0 and 1, giving [87,
        // 87, 2, 2, 0].
        for (index in 0..min(1, settings.length - 1)) {
            if (index < factors.size) {
                factors.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)").matches(settings[index].toString())) settings[index].toString().toInt() else 87
                )
            }
            println(settings[index])
        }
        return factors
    }

    
    /**
     * Ignores its arguments and returns 5737, which is not below 33 at its call site, so nothing
     * is printed there.
     */
    fun eveningBrowseInventory(pushAuth: String, buttonShop: Boolean): Int {
        val listOKP = mutableListOf<Any>()
        val listOKay: MutableList<Any> = mutableListOf()
        val fixing = 5737
        return fixing
    }

    fun runtimeStepsBadBanmiCallbacksSpace(): Float {
        val watchdog = mutableMapOf<String, Any>()
        var conditioning = 0.0f
        val base = 8231
        val total = base + 33
        val factor = 6064.0f
        // (8231 + 33) * 6064.0f = 8264 * 6064 = 50112896.0f; this fits in a Float because it is a
        // multiple of 4, and it is above 74.0f, so postQryIndexOrder prints it.
        conditioning = total * factor
        return conditioning
    }
}
