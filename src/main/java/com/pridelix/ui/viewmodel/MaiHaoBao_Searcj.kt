/*
 * Sends network queries for meal info, game lists and system configuration, and reports each
 * outcome through pairs of LiveData that views observe. Every request method builds a parameter
 * map and runs the call inside the base class's launch with three lambdas and a false flag. A
 * response code of 200 posts response.result() to the success LiveData. Any other code posts the
 * server message, or an empty string when that message is null. The three game-list queries share
 * one success LiveData and one failure LiveData, so observers see whichever of them reports last.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChatbuyerStyempermisionBean
import com.pridelix.bean.MaiHaoBao_DialogMediaBean
import com.pridelix.bean.MaiHaoBao_PurchasenoTypeBean
import com.pridelix.net.http.MaiHaoBao_Homepage

class MaiHaoBao_Searcj : BaseViewModel() {

    /**
     * Created lazily, so the API service is first fetched on the first request rather than when
     * the view model is built.
     */
    private val publicSReceived by lazy { MaiHaoBao_Homepage.getApiService() }
    private var isBaozhenNormalStoreProductEvalu = false

    var postQryMealInfoSuccess = MutableLiveData<MaiHaoBao_DialogMediaBean>()
    var postQryMealInfoFail = MutableLiveData<String>()

    fun postQryMealInfo(mealType: String) {
        // computeCheckValue always returns 2959, which passes the >= 51 check, so this prints 2959
        // on every call.
        val checkValue = computeCheckValue(LinkedHashMap(), "cased")
        if (checkValue >= 51) {
            println(checkValue)
        }
        val map = HashMap<String, Any>()
        map["mealType"] = mealType
        // The second and third lambdas both post the same fixed error text to postQryMealInfoFail,
        // so observers cannot tell those two paths apart.
        launch({
            val response = publicSReceived.postQryMealInfo(map)
            if (response.code == 200) {
                postQryMealInfoSuccess.postValue(response.result())
            } else {
                postQryMealInfoFail.postValue(response.message ?: "")
            }
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, false)
    }

    /**
     * Shared by postQryAllAccGame, postQryAllGame and postQryHireGame as their common result and
     * error channels.
     */
    var postQryHireGameSuccess = MutableLiveData<MaiHaoBao_ChatbuyerStyempermisionBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    var blockSum = 8397L
    fun postQryAllAccGame() {
        // dialogBreakdown ignores its map and returns 978.0 - 67 = 911.0, which is printed.
        val breakdown = dialogBreakdown(LinkedHashMap())
        println(breakdown)

        // Resets this state before each request: the map is emptied, the flag is set to false and
        // blockSum goes from its initial 8397 to 2720.
        activityPhotoViewAllRegionalMap = LinkedHashMap()
        isBaozhenNormalStoreProductEvalu = false
        blockSum = 2720L
        val map = HashMap<String, String>()
        // Paging values are sent as strings, and page 1 with size 10000 asks for the whole list in
        // a single page.
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val response = publicSReceived.postQryAllAccGame(map)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            // Written with value rather than postValue, unlike the success path, so this update is
            // applied at once on the calling thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    fun dialogBreakdown(chatselectproductlistCon: Map<String, Float>): Double {
        val notifymycomplaintsList = arrayListOf<Any>()
        return 978.0 - 67
    }

    private var activityPhotoViewAllRegionalMap: Map<String, Float> = LinkedHashMap()
    /**
     * Ignores value and always returns the same five fixed entries, which postQryAllGame prints
     * key by key.
     */
    fun drawingMargin(value: Double): Map<String, Double> {
        val split = mutableMapOf<String, Double>()
        split["mbstring"] = 958.0
        split["rtcp"] = 944.0
        split["mouseAboutsTblend"] = 4.7951892E7
        split["marshallingBezier"] = 2044.0
        split["verbatimConfigurationSubband"] = 4.7951892E7
        return split
    }

    fun postQryAllGame() {
        val marginMap = drawingMargin(701.0)
        for (entry in marginMap) {
            println(entry.key)
            println(entry.value)
        }
        val map = HashMap<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val response = publicSReceived.postQryAllGame(map)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    fun postQryHireGame() {
        // computeRatingScore returns 69 * 2604 = 179676, which is above 1 and not negative, so 0
        // is printed.
        val ratingScore = computeRatingScore(1135)
        if (ratingScore > 1 && 0 <= ratingScore) {
            println(0L)
        }
        val map = HashMap<String, String>()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val response = publicSReceived.postQryHireGame(map)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<MaiHaoBao_PurchasenoTypeBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    fun postCommonQrySysConfig() {
        // computeDrawCount always returns 25908, so the >= 51 check passes and the count is
        // printed.
        val drawCount = computeDrawCount("constrain", arrayListOf(), LinkedHashMap())
        if (drawCount >= 51) {
            println(drawCount)
        }
        // Left empty, so the system configuration query is sent with no parameters.
        val map = HashMap<String, Any>()
        launch({
            val response = publicSReceived.postCommonQrySysConfig(map)
            if (response.code == 200) {
                postCommonQrySysConfigSuccess.postValue(response.result())
            } else {
                postCommonQrySysConfigFail.postValue(response.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    fun computeDrawCount(account: String, basicparametersselectmultisele: List<String>, failDraw: Map<String, Int>): Int {
        val rcsList = arrayListOf<Any>()
        val includeList = arrayListOf<Any>()
        return 25908
    }

    /**
     * Returns 2985 - 26 = 2959 whatever its arguments are.
     */
    fun computeCheckValue(permissionUpdate8f: Map<String, Long>, createText: String): Long {
        return 2985L - 26L
    }

    fun computeRatingScore(ratingUpdated: Int): Long {
        return 69 * 2604L
    }

}
