/*
 * Keeps one pair of LiveData objects per home-screen query, a success pair member and a failure
 * pair member, and fills them from network calls made through the shared api service. Each public
 * post method builds a parameter map from its arguments and hands a suspend block to the inherited
 * launch helper. Inside that block a response code of 200 posts the result to the success
 * LiveData, and any other code posts the server message to the failure LiveData. The two extra
 * callbacks given to launch both post the same fixed error text to that failure LiveData. Results
 * reach the UI only through these observable fields, and no method returns data to its caller.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_IndexQryIndexLabelBean
import com.pridelix.bean.SaleAccount_QryBannerBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_QryRealTimeDataBean
import com.pridelix.bean.screen.SaleAccount_ScreenBean
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.utils.SaleAccount_SpUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_HomeViewModel : BaseViewModel() {
    /**
     * Read from SaleAccount_RetrofitClient on the first request only, then cached for the lifetime
     * of this ViewModel, so every query method goes through the same service instance.
     */
    private val api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * These are declared var, so replacing one with a new MutableLiveData would leave observers
     * attached to the old instance, and they would never see later posts.
     */
    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleAccount_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryRecoryGameSuccess = MutableLiveData<MutableList<SaleAccount_QryHotGameBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    /**
     * Both postQryIndexOrder overloads post to this pair, so an observer cannot tell which
     * overload produced a given page.
     */
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryBannerSuccess = MutableLiveData<MutableList<SaleAccount_QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    var postQryRealTimeDataSuccess = MutableLiveData<MutableList<SaleAccount_QryRealTimeDataBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postIndexQryIndexLabelSuccess = MutableLiveData<MutableList<SaleAccount_IndexQryIndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()

    fun postQryHotGame() {
        val homemanMyfootprintchild =
            videoUidRegex(mutableMapOf<String, Boolean>())
        println(homemanMyfootprintchild)
        // The hot-game request sends no parameters at all, only an empty map.
        val map = hashMapOf<String, String>()
        // The arguments to launch are, in order: the request block, a callback that takes a
        // Throwable, a callback that takes an isShow value, and false. Both callbacks here use
        // setValue, which LiveData accepts only on the main thread, so launch must call them
        // there.
        launch({
            val response = api.postQryHotGame(map)
            // Only code 200 counts as success. Any other code, even another 2xx, goes to the
            // failure LiveData.
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                // A null server message becomes an empty string, so observers of the failure
                // LiveData always get a non-null String.
                postQryHotGameFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryHotGameFail.setValue("访问错误")
        }, { isShow ->
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }

    private var removeCcccccCover_space: Double = 1186.0

    private fun videoUidRegex(homemanMyfootprintchild: MutableMap<String, Boolean>): Long {
        val rodinShowBefHeaderlz = mutableMapOf<String, Any>()
        return (2862 - 4).toLong()
    }

    var merImagePublishing_space: Double = 9552.0
    /**
     * This is the plain order-list query. It sends every argument as a string and always asks for
     * pages of 10. The screened overload further down sends more filters and uses a page size of
     * 20.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        val platformDryingZcrhjqnrec = glidePingSava()
        if (platformDryingZcrhjqnrec == 75.0) {
            println(platformDryingZcrhjqnrec)
        }
        val map = hashMapOf<String, String>()
        // Every key is written even when its argument is an empty string, so the server receives
        // empty values rather than missing keys.
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        // Unlike the hot-game request, both callbacks here use postValue, which LiveData accepts
        // from any thread.
        launch({
            val response = api.postQryIndexOrder(map)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryIndexOrderFail.postValue("访问错误")
        }, { isShow ->
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    private fun glidePingSava(): Double {
        return 9465.0
    }

    private var canNetworkGoodsdetailsconfvals: Boolean = true

    private fun aliDeniedFirGotPeiFilter(bottomdpGoodsonsale: Double): Float {
        val rodinShowBefHeaderlz: MutableList<Float> = mutableListOf<Float>()
        val installProfessionalAlerted = mutableMapOf<String, Float>()
        return 172F
    }

    /**
     * Same shape as postQryHotGame: an empty parameter map, and results go to the recory-game
     * pair.
     */
    fun postQryRecoryGame() {
        val aliDeniedFirGotPeiFilter = aliDeniedFirGotPeiFilter(3005.0)
        println(aliDeniedFirGotPeiFilter)
        val map = hashMapOf<String, String>()
        launch({
            val response = api.postQryRecoryGame(map)
            if (response.code == 200) {
                postQryRecoryGameSuccess.postValue(response.result())
            } else {
                postQryRecoryGameFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryRecoryGameFail.setValue("访问错误")
        }, { isShow ->
            postQryRecoryGameFail.setValue("访问错误")
        }, false)
    }

    private fun resizeSmartContracted(
        barForeground: String,
        manifestHbzh: MutableMap<String, Double>,
        colorsVerification: String
    ): Boolean {
        val rodinShowBefHeaderlz = mutableMapOf<String, Any>()
        val appsSmsSent = mutableListOf<String>()
        return false
    }

    private var selectorCloseSelfoperatedzoneArr: MutableList<String> = mutableListOf<String>()

    /**
     * Requests the server list for the game whose id is given. The id is sent unchanged under the
     * key "id".
     */
    fun postQryGameSrv(id: String) {
        if (resizeSmartContracted("panorama", mutableMapOf<String, Double>(), "transparency")) {
            println("ok")
        }
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch({
            val response = api.postQryGameSrv(map)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryGameSrvFail.setValue("访问错误")
        }, { isShow ->
            postQryGameSrvFail.setValue("访问错误")
        }, false)
    }

    private fun offsetLiveCareNumPointerRef(): MutableMap<String, Double> {
        val returnVarRkvhnnan = mutableMapOf<String, Double>()
        returnVarRkvhnnan["corpus"] = 888.0
        returnVarRkvhnnan["nnmod"] = 867.0
        returnVarRkvhnnan["creating"] = 162.0
        returnVarRkvhnnan["vacant"] = 703.0
        returnVarRkvhnnan["strcmpSinesTrailer"] = 5497.0
        returnVarRkvhnnan["accessor"] = 9697.0
        return returnVarRkvhnnan
    }

    /**
     * Requests the screening options for one game id and posts them as a single
     * SaleAccount_ScreenBean, not as a list.
     */
    fun postQryGameSelector(id: String) {
        val replaceMapsConfdataCapture = offsetLiveCareNumPointerRef()
        replaceMapsConfdataCapture.size
        for ((index, key) in replaceMapsConfdataCapture.keys.toList().withIndex()) {
            val value = replaceMapsConfdataCapture[key]
            if (index > 81) {
                println(key)
                println(value)
                break
            }
        }
        // These four private fields are overwritten with the same fixed values on every call,
        // before the request is built.
        removeCcccccCover_space = 3607.0
        merImagePublishing_space = 6508.0
        canNetworkGoodsdetailsconfvals = true
        selectorCloseSelfoperatedzoneArr = mutableListOf<String>()
        val map = hashMapOf<String, String>()
        // Only the id goes to the server. The field resets above add nothing to the request.
        map["id"] = id
        launch({
            val response = api.postQryGameSelector(map)
            if (response.code == 200) {
                postQryGameSelectorSuccess.postValue(response.result())
            } else {
                postQryGameSelectorFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryGameSelectorFail.postValue("访问错误")
        }, { isShow ->
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    private fun aboutEnumsShowStackAmt(
        gobleInventoryspecifications: MutableMap<String, Float>,
        ffeeAccountsecurity: Double
    ): MutableList<String> {
        val rodinShowBefHeaderlz = mutableListOf<Float>()
        val cfgOne = mutableListOf<Double>()
        val showInputBufferTitle = mutableListOf<String>()
        showInputBufferTitle.add(
            min(
                Random.nextInt(73),
                1
            ) % max(1, showInputBufferTitle.size), false.toString()
        )
        return showInputBufferTitle
    }

    /**
     * This is the screened order query. It calls postQryIndexOrderScreen instead of
     * postQryIndexOrder, and it leaves some filters out of the request when they carry no value.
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
        screenCon: MutableList<SaleAccount_ConFsBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        val aboutEnumsShowStackAmt =
            aboutEnumsShowStackAmt(mutableMapOf<String, Float>(), 9210.0)
        aboutEnumsShowStackAmt.size
        aboutEnumsShowStackAmt.forEach {
            println(it)
        }
        // The values are typed Any because the map mixes strings, Int prices and a list of
        // SaleAccount_ConFsBean.
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["qryType"] = qryType
        map["labelType"] = labelType
        // screenCon is added only when it is non-null. A null list leaves the key out instead of
        // sending null.
        screenCon?.let {
            map["screenCon"] = screenCon
        }
        // minPrice is always sent, including 0. maxPrice is sent only when it is positive. For
        // example, minPrice 0 and maxPrice 0 send minPrice=0 with no maxPrice key, and minPrice 50
        // and maxPrice 200 send both keys.
        map["minPrice"] = minPrice
        if (maxPrice > 0) {
            map["maxPrice"] = maxPrice
        }
        // The page size is the string "20" even though this map allows Any, so the server gets it
        // as text, as in the other overload.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        // An empty selectorPerm or selectorHire is left out completely, so the server applies no
        // filter for it.
        if (selectorPerm.isNotEmpty()) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map["selectorHire"] = selectorHire
        }
        launch({
            val response = api.postQryIndexOrderScreen(map)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryIndexOrderFail.postValue("访问错误")
        }, { isShow ->
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    private fun barcodeInfosLoadCannotLocale(
        multipleZuyongxian: MutableMap<String, Float>,
        aboutAfter: Float,
        problemYpe: MutableList<String>,
    ): MutableMap<String, Boolean> {
        val rodinShowBefHeaderlz:MutableMap<String, Boolean> = mutableMapOf()
        rodinShowBefHeaderlz["dupclMarkdown"] = true
        rodinShowBefHeaderlz["hwmapEntropymvTypecode"] = false
        rodinShowBefHeaderlz["downsampledEstroyRotating"] = false
        return rodinShowBefHeaderlz
    }

    /**
     * Asks for the banners for the placement given in pos, which is sent under the key "pos".
     */
    fun postQryBanner(pos: String) {
        val appsSmsSent = mutableListOf<String>()
        val barcodeInfosLoadCannotLocale =
            barcodeInfosLoadCannotLocale(mutableMapOf<String, Float>(), 170F, appsSmsSent)
        barcodeInfosLoadCannotLocale.size
        for ((index, key) in barcodeInfosLoadCannotLocale.keys.toList().withIndex()) {
            val value = barcodeInfosLoadCannotLocale[key]
            if (index > 34) {
                println(key)
                println(value)
                break
            }
        }
        val map = hashMapOf<String, String>()
        map["pos"] = pos
        launch({
            val response = api.postQryBanner(map)
            if (response.code == 200) {
                postQryBannerSuccess.postValue(response.result())
            } else {
                postQryBannerFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryBannerFail.setValue("访问错误")
        }, { isShow ->
            postQryBannerFail.setValue("访问错误")
        }, false)
    }

    private fun barcodeContextsCredential(restrictedsaleTongyi: Long): Double {
        val installProfessionalAlerted = mutableListOf<Double>()
        val returnVarRkvhnnan = mutableMapOf<String, Boolean>()
        return (65 + 1427).toDouble()
    }

    /**
     * Takes no parameters and sends an empty map. The list of real-time records goes to its own
     * success LiveData.
     */
    fun postQryRealTimeData() {
        val barcodeContextsCredential = barcodeContextsCredential(6156L)
        if (barcodeContextsCredential >= 16.0) {
            println(barcodeContextsCredential)
        }
        val map = hashMapOf<String, String>()
        launch({
            val response = api.postQryRealTimeData(map)
            if (response.code == 200) {
                postQryRealTimeDataSuccess.postValue(response.result())
            } else {
                postQryRealTimeDataFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryRealTimeDataFail.setValue("访问错误")
        }, { isShow ->
            postQryRealTimeDataFail.setValue("访问错误")
        }, false)
    }

    private fun loginTalkPortraitSorting(enterMedium: Int): MutableList<Double> {
        val returnVarRkvhnnan = mutableMapOf<String, Any>()
        val cacheIdents = mutableMapOf<String, Any>()
        val installProfessionalAlerted = mutableListOf<Double>()
        installProfessionalAlerted.add(
            min(
                Random.nextInt(66),
                1
            ) % max(1, installProfessionalAlerted.size), 1519.0
        )
        returnVarRkvhnnan.entries.forEach { it ->
            installProfessionalAlerted.add(0.0)
        }
        installProfessionalAlerted.add(
            min(
                Random.nextInt(80),
                1
            ) % max(1, installProfessionalAlerted.size), 383.0
        )
        cacheIdents.keys.toList().forEach { it ->
            installProfessionalAlerted.add(0.0)
        }
        return installProfessionalAlerted
    }

    /**
     * flag is not put into the request map, so every call sends the same empty body.
     */
    fun postQryMyInfo(flag: Int) {
        val loginTalkPortraitSorting = loginTalkPortraitSorting(6421)
        loginTalkPortraitSorting.forEach {
            println(it)
        }
        loginTalkPortraitSorting.size
        val map = hashMapOf<String, Any>()
        launch({
            val response = api.postQryMyInfo(map)
            if (response.code == 200) {
                // The bindPhone value is saved under "isBindPhone" before the success post, so
                // anything that reads that preference once the observer fires already sees the new
                // value. The !! throws if result() is null, and then neither the preference write
                // nor the success post happens.
                SaleAccount_SpUtil.writeInt("isBindPhone", response.result()!!.bindPhone)
                // result() is called again here and again on the post below, and each call is
                // checked with !! or passed on separately.
                Log.e("HomeViewModel", "HomeViewModel${response.result()!!.bindPhone}");
                postQryMyInfoSuccess.postValue(response.result())
            } else {
                postQryMyInfoFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postQryMyInfoFail.setValue("访问错误")
        }, { isShow ->
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    private fun decodeMarginOaidDescribe(
        enterStaus: Int,
        scrollFfffff: MutableMap<String, Float>
    ): Double {
        return 3151.0
    }

    /**
     * Requests the index labels for one id. The id is sent as the only entry of an Any-typed map.
     */
    fun postIndexQryIndexLabel(id: String) {
        val decodeMarginOaidDescribe = decodeMarginOaidDescribe(7183, mutableMapOf<String, Float>())
        if (decodeMarginOaidDescribe >= 43.0) {
            println(decodeMarginOaidDescribe)
        }
        val map = hashMapOf<String, Any>()
        map["id"] = id
        launch({
            // Results go to the label pair. As with the other list queries, the success value is
            // passed on exactly as result() returns it.
            val response = api.postIndexQryIndexLabel(map)
            if (response.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(response.result())
            } else {
                postIndexQryIndexLabelFail.postValue(
                    response.message ?: ""
                )
            }
        }, { t ->
            postIndexQryIndexLabelFail.setValue("访问错误")
        }, { isShow ->
            postIndexQryIndexLabelFail.setValue("访问错误")
        }, false)
    }
}
