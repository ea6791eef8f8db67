/*
 * Sends four requests to the account-hire API: a token fetch, a game-server query, the hire
 * listing submit and a published-goods detail query. Each public post method builds a parameter
 * map and runs the call through the inherited launch. On code 200 the unwrapped result is posted
 * to that request's success LiveData. Otherwise the server message, or a fixed error text from
 * launch's other two blocks, goes to the paired failure LiveData that the screen observes.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_ConFsBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.bean.SaleAccount_SubmitSellOrderBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient

import kotlin.math.min
import kotlin.random.Random

/**
 *Desc 发布账号出租类
 */
class SaleAccount_HirePublishAccountViewModel : BaseViewModel() {

    /**
     * Created on first use and shared by all four requests.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.getApiService() }
    /**
     * Failure fields receive the server message, an empty string when that message is null, or the
     * fixed text "访问错误" from either fallback block.
     */
    var postStsTokenSuccess: MutableLiveData<SaleAccount_StsTokenBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    var postQryGameSrvSuccess: MutableLiveData<List<SaleAccount_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    var postHireSubmitSuccess: MutableLiveData<SaleAccount_SubmitSellOrderBean> = MutableLiveData()
    var postHireSubmitFail: MutableLiveData<String> = MutableLiveData()

    var postUserQryPubGoodsDetailSuccess: MutableLiveData<SaleAccount_UserQryPubGoodsDetailBean> =
        MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()

    /**
     * postQryGameSrv is the only code here that writes these three fields. Each time it runs, it
     * replaces the map and the list with new empty instances and sets the flag to false.
     */
    var blueAccountrecyclingSetMap: MutableMap<String, Long> = LinkedHashMap()
    var hasSpecialpriceselfsamplingAddWit = true
    var insureTianHomeman_list: MutableList<Boolean> = ArrayList()

    /**
     * Ignores its arguments and always returns "modulate", which postStsToken prints.
     */
    private fun vertexTagListImportance(jiaExit: Int, videoFfeeed: Double, configurationAbout: Float): String {
        val greenfeeFeedbackFavorites = ArrayList<Any>()
        return "modulate"
    }

    fun postStsToken() {
        val vertexTagListImportance = vertexTagListImportance(9399, 5001.0, 7037.0f)
        println(vertexTagListImportance)
        val vertexTagListImportanceLen = vertexTagListImportance.length
        // The token request is sent with an empty parameter map.
        val map = HashMap<String, String>()
        launch(
            {
                val result = api.postStsToken(map)
                if (result.code == 200) {
                    postStsTokenSuccess.postValue(result.result())
                } else {
                    postStsTokenFail.postValue(result.message ?: "")
                }
            }, {
                postStsTokenFail.postValue("访问错误")

            }, {
                postStsTokenFail.postValue("访问错误")

            }, false
        )
    }

    /**
     * The loop covers indexes 0 and 1 and prints 'l' and then 'o'. In the result, min(1, r) is 0
     * only when the random draw is 0, which gives "piel"; any other draw gives "pieo".
     */
    private fun drawMeasureGallery(evaluatelWrapper: Long, authorizedAccountrecovery: List<Double>, dingdanmessageNick: Float): String {
        for (systemcenterPop in 0..min(1, 7)) {
            val tempsLongDisplays = "loudness"
            val tempsLongClaims = tempsLongDisplays[systemcenterPop]
            println(tempsLongClaims)
        }
        val messagecenterLayoutFamilyDatingHealthy = "pie" + "loudness"[min(1, Random.nextInt(34)) % "loudness".length]
        val pieIndex = min(1, Random.nextInt(95)) % "pie".length
        return messagecenterLayoutFamilyDatingHealthy
    }

    fun postQryGameSrv(id: String) {
        val drawMeasureGallery = drawMeasureGallery(3657L, ArrayList(), 9262.0F)
        val drawMeasureGalleryLen = drawMeasureGallery.length
        if (drawMeasureGallery == "businesscertification") {
            println(drawMeasureGallery)
        }
        blueAccountrecyclingSetMap = LinkedHashMap()
        hasSpecialpriceselfsamplingAddWit = false
        insureTianHomeman_list = ArrayList()


        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val result = api.postQryGameSrv(map)
                if (result.code == 200) {
                    postQryGameSrvSuccess.postValue(result.result())
                } else {
                    postQryGameSrvFail.postValue(result.message ?: "")
                }
            }, {
                // Unlike postValue, assigning value directly is allowed only on the main thread.
                postQryGameSrvFail.value = "访问错误"

            }, {
                postQryGameSrvFail.value = "访问错误"

            }, false
        )
    }

    private fun tenAlphaExtractSupportAskOverlays(actionsRight: Int): Float {
        val ickkScheduleAuspiciousListItem = LinkedHashMap<String, Any>()
        return 98 + 8374.0f
    }

    fun postHireSubmit(
        confs: List<SaleAccount_ConFsBean>,
        myHashMap: HashMap<String, Any>,
        gameAcc: String,
        gameAreaId: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String = "",
        autoLoginType: String = ""


    ) {
        // The helper returns 98 + 8374 = 8472.0, which is at least 45, so the value is printed.
        val tenAlphaExtractSupportAskOverlays = tenAlphaExtractSupportAskOverlays(3685)
        if (tenAlphaExtractSupportAskOverlays >= 45.0f) {
            println(tenAlphaExtractSupportAskOverlays)
        }
        // Insertion order decides which value wins. "confs" is put before myHashMap, so a "confs"
        // entry in myHashMap replaces it. The fixed keys written after putAll overwrite same-named
        // entries from myHashMap; for example, myHashMap["gameId"] = "1" with gameId "7" sends
        // "7".
        val map = HashMap<String, Any>()
        map["confs"] = confs
        map.putAll(myHashMap)
        map["gameAcc"] = gameAcc
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["gamePwd"] = gamePwd
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        map["imgs"] = imgs
        // selectPer is always sent as 0. autoLoginType is always present and is empty by default.
        map["selectPer"] = 0
        map["autoLoginType"] = autoLoginType

        //添加参数
        if (goodsId.isNotEmpty()) {
            // With the default empty goodsId the key is left out entirely, so the request carries
            // no goodsId field.
            map["goodsId"] = goodsId
        }


        launch(
            {
                val result = api.postHireSubmit(map)
                if (result.code == 200) {
                    postHireSubmitSuccess.postValue(result.result())
                } else {
                    postHireSubmitFail.postValue(result.message ?: "")
                }
            }, {
                postHireSubmitFail.value = "访问错误"

            }, {
                // Like the block above, this sets value directly, so it must run on the main
                // thread.
                postHireSubmitFail.value = "访问错误"

            }, false
        )
    }

    fun postUserQryPubGoodsDetail(id: String) {

        // The helper yields 7944 - 5 - 898 - 7628 = -587, so the comparison with 31 is false and
        // nothing is printed.
        val thirdSerializeExtraBmp = thirdSerializeExtraBmp(false, 8444)
        if (thirdSerializeExtraBmp > 31L) {
            println(thirdSerializeExtraBmp)
        }
        val map = HashMap<String, String>()
        // The goods id is the only parameter sent for the detail query.
        map["id"]=id
        launch(
            {
                val result = api.postUserQryPubGoodsDetail(map)
                if (result.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(result.result())
                } else {
                    postUserQryPubGoodsDetailFail.postValue(result.message ?: "")
                }
            }, {
                postUserQryPubGoodsDetailFail.postValue("访问错误")

            }, {
                postUserQryPubGoodsDetailFail.postValue("访问错误")

            }, false
        )
    }

    private fun thirdSerializeExtraBmp(tableOnrent: Boolean, modeTable: Int): Long {
        return 7944L - 5 - 898L + -7628L
    }

}
