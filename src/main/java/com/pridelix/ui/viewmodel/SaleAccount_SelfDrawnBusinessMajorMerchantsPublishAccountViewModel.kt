/*
 * Sends listing requests through SaleAccount_Api and reports each outcome through a pair of
 * LiveData fields: one for success and one for failure. Each public method builds a parameter map
 * and calls launch from BaseViewModel with isShowDialog false. Inside the block, response code 200
 * posts response.result() to the method's Success field. Any other code posts response.message, or
 * an empty string, to its Fail field. The error handler posts the fixed text 访问错误 to the same Fail
 * field. The request methods share no state, so they can be called in any order, and observers
 * must watch both fields of a pair.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_CompositeQrySupportAccountBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_SpecBean
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.bean.SaleAccount_SubmitSellOrderBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.utils.SaleAccount_MyUtils

import kotlin.random.Random

/**
 * Every request method owns one Success/Fail pair. The pairs are public vars, so assigning a new
 * MutableLiveData from outside leaves observers attached to the old instance.
 */
class SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel : BaseViewModel() {

    // 通过懒加载技术实例化 api 服务，以便在需要时才创建实例。
    internal val api: SaleAccount_Api by lazy {
        // The service is read from SaleAccount_RetrofitClient on first access and the same
        // instance serves every later request.
        SaleAccount_RetrofitClient.apiService
    }

    // LiveData 实例，用于在 postQryFeeConf 方法成功时发布 SaleAccount_QryFeeConfBean 类型的数据。
    var postQryFeeConfSuccess: MutableLiveData<SaleAccount_QryFeeConfBean> = MutableLiveData()

    // LiveData 实例，用于在 postQryFeeConf 方法失败时发布错误信息字符串。
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()

    // LiveData 实例，用于在 postStsToken 方法成功时发布 SaleAccount_StsTokenBean 类型的数据。
    var postStsTokenSuccess: MutableLiveData<SaleAccount_StsTokenBean> = MutableLiveData()

    // LiveData 实例，用于在 postStsToken 方法失败时发布错误信息字符串。
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    // LiveData 实例，用于在 getCompositeQrySupportAccount 方法成功时发布 SaleAccount_CompositeQrySupportAccountBean 列表。
    var getCompositeQrySupportAccountSuccess: MutableLiveData<MutableList<SaleAccount_CompositeQrySupportAccountBean>> =
        MutableLiveData()

    // LiveData 实例，用于在 getCompositeQrySupportAccount 方法失败时发布错误信息字符串。
    var getCompositeQrySupportAccountFail: MutableLiveData<String> = MutableLiveData()

    // LiveData 实例，用于在 postQryGameSrv 方法成功时发布 SaleAccount_QryGameSrvBean 列表。
    var postQryGameSrvSuccess: MutableLiveData<MutableList<SaleAccount_QryGameSrvBean>> = MutableLiveData()

    // LiveData 实例，用于在 postQryGameSrv 方法失败时发布错误信息字符串。
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()


    // LiveData 实例，用于在 postCompositePubCompositeGoods 方法成功时发布 SaleAccount_SubmitSellOrderBean 类型的数据。
    var postCompositePubCompositeGoodsSuccess: MutableLiveData<SaleAccount_SubmitSellOrderBean> = MutableLiveData()

    // LiveData 实例，用于在 postCompositePubCompositeGoods 方法失败时发布错误信息字符串。
    var postCompositePubCompositeGoodsFail: MutableLiveData<String> = MutableLiveData()

    // LiveData 实例，用于在 postUserQryPubGoodsDetail 方法成功时发布 SaleAccount_UserQryPubGoodsDetailBean 类型的数据。
    var postUserQryPubGoodsDetailSuccess: MutableLiveData<SaleAccount_UserQryPubGoodsDetailBean> = MutableLiveData()

    // LiveData 实例，用于在 postUserQryPubGoodsDetail 方法失败时发布错误信息字符串。
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()


    /**
     * Ignores its arguments and returns true; postQryFeeConf is its only caller.
     */
    private fun cureeNumsSpecialCompletedTian(
        failureStarted: MutableMap<String,Float>,
        for_zBar: Int,
        changedBind: Long
    ): Boolean {
        return true;
    }

    /**
     * getCompositeQrySupportAccount overwrites these four fields with fixed values each time it
     * runs.
     */
    private var selectionCustomerserviccenterS_sum: Int = 8915
    var talkCodeSortDictionary: MutableMap<String,Int> = mutableMapOf()
    private var sellShouhuoSendrString: String = "bilin"
    var findMjqrzmAcceptMax: Double = 4542.0

    /**
     * Returns 554.0 whatever pubFrom is; getCompositeQrySupportAccount prints that value.
     */
    private fun intoLinkageFrontAllowingViewmodel(
        pubFrom: Long
    ): Double {
        var canBuyTerritoryDoubleArray: MutableList<Double> = mutableListOf()

        return 554.0;
    }

    /**
     * Returns true for any list, so postStsToken prints "ok" on every call.
     */
    private fun beforeBianEditStasOrders(
        threeNoshopdata: MutableList<String>
    ): Boolean {
        var newFirstMessnfly: MutableList<Int> = mutableListOf()

        return true
    }

    /**
     * Returns 2018, so the check against 33 in postUserQryPubGoodsDetail is false and nothing is
     * printed there.
     */
    private fun turnToothEngine(
        
    ): Int {
        var fangweiShepherdBooleanDownVideoCommentsCard: MutableList<Int> = mutableListOf()

        return 2018;
    }

    /**
     * Returns 6933.0 for any input; postCompositePubCompositeGoods prints it before building
     * parameters.
     */
    private fun cureeWrapperXiaomiAcceptedRate(
        endpointBriefintroduction: Double,
        onlineservicesearchView: Double,
        perScreenshot: Boolean
    ): Double {
        var newAppoftogetherActivityList: MutableMap<Double,Long> = mutableMapOf()
        var chickensubmitorder3xrBoolean: MutableList<Long> = mutableListOf()

        return 6933.0;
    }

    fun postQryFeeConf() {
        // The helper returns true, so "unite" is not printed and the request below runs either
        // way.
        if (!cureeNumsSpecialCompletedTian(
            failureStarted = mutableMapOf(),
            for_zBar = 2855,
            changedBind = 5451,
        )) {
            println("unite")
        }


        val params = HashMap<String, String>()
        // qryType and newState always go out as "3" and "1"; callers cannot change them.
        params.put("qryType", "3")
        params.put("newState", "1")
        launch(
            block = {
                val response = api.postQryFeeConf(params)
                if (response.code==200){
                    postQryFeeConfSuccess.postValue(response.result())
                }else{
                    // A null message becomes an empty string, so observers of the Fail field can
                    // receive empty text.
                    postQryFeeConfFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryFeeConfFail.postValue("访问错误")
            },
            complete = {
                postQryFeeConfFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    fun postStsToken() {
        if(beforeBianEditStasOrders(
                threeNoshopdata = mutableListOf(),
            )){
            println("ok")
        }

        // This request sends an empty parameter map.
        val params = HashMap<String, String>()
        launch(
            block = {
                val response = api.postStsToken(params)
                if (response.code==200){
                    postStsTokenSuccess.postValue(response.result())
                }else{
                    postStsTokenFail.postValue(response.message ?: "")
                }
            },
            error = {
                postStsTokenFail.postValue("访问错误")
            },
            complete = {
                postStsTokenFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }


    /**
     * 发布复合商品，goodsId 非空时编辑已有商品
     * @param goodsId 商品ID 编辑时传
     * @param accountType 账号类型
     * @param gameAreaName 区服/分区/分线名称
     * @param gameId 游戏ID
     * @param goodsContent 描述
     * @param goodsTitle 标题
     * @param imgs 商品图片
     * @param price 价格
     * @param spec 非必传参数    type 为 1 时上传
     * @param stock 库存    type 为 0 时上传
     * @param type 类型
     * @param gameAreaId 区服或分类id
     */
    fun postCompositePubCompositeGoods(
        goodsId: String,
        accountType: Int,
        gameAreaName: String,
        gameId: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: MutableList<String>,
        price: String,
        spec: MutableList<SaleAccount_SpecBean> = mutableListOf(),
        stock: Int,
        type: Int,
        gameAreaId: String
    ) {
        val findRouteService = cureeWrapperXiaomiAcceptedRate(
            endpointBriefintroduction = 2736.0,
            onlineservicesearchView = 7032.0,
            perScreenshot = false,
        )
        println(findRouteService)


        // Values have mixed types (Int, String, converted list), so the map is typed Any. Both the
        // publish and edit endpoints get this same map.
        val params = HashMap<String, Any>()
        params["accountType"] = accountType
        params["gameAreaName"] = gameAreaName
        params["gameId"] = gameId
        params["goodsContent"] = goodsContent
        params["goodsTitle"] = goodsTitle
        // The list is passed through SaleAccount_MyUtils.getBackArrSt, and that result is sent
        // instead of the raw list.
        params["imgs"] = SaleAccount_MyUtils.getBackArrSt(imgs)
        params.put("price", price)

        // Only type 0 sends stock and only type 1 sends spec. Any other type sends neither: type 2
        // with stock 5 omits stock entirely. Spec defaults to an empty list when the caller leaves
        // it out.
        when (type){
            0 -> { params["stock"] = stock }
            1 -> { params["spec"] = spec }
        }

        params["type"] = type
        params["gameAreaId"] = gameAreaId

        // An empty goodsId means a new listing: goodsId is left out and the publish endpoint is
        // called. A non-empty one such as "123" adds goodsId and switches to
        // postCompositeEditCompositeGoods. Both paths report through the same Success/Fail pair.
        val isEdit = goodsId.isNotEmpty()
        isEdit.takeIf { it }?.let {
            params["goodsId"] = goodsId
        }
        // newPub is "1" for both publishing and editing.
        params["newPub"] = "1"

        launch(
            block = {
                val response =
                    if (isEdit) api.postCompositeEditCompositeGoods(params) else api.postCompositePubCompositeGoods(
                        params
                    )

                if (response.code==200){
                    postCompositePubCompositeGoodsSuccess.postValue(response.result())
                }else{
                    postCompositePubCompositeGoodsFail.postValue(response.message ?: "")
                }
            },
            error = {
                postCompositePubCompositeGoodsFail.postValue("访问错误")
            },
            complete = {
                postCompositePubCompositeGoodsFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    /**
     * 查询游戏服务
     */
    fun postQryGameSrv(id: String) {
        // The helper returns [false, true] and prints i and n, so this loop prints false then true
        // before the request.
        val debuggableImageSize = recycleXpopupVlueApk(
            touchJyxx = false,
        )
        debuggableImageSize.forEach {
            println(it)
        }
        // The size is read but not stored, so this line has no effect.
        debuggableImageSize.size

        val params = HashMap<String, String>()
        // The game id is sent under the key "id"; no check is made for an empty value.
        params["id"] = id
        launch(
            block = {
                val response = api.postQryGameSrv(params)
                if (response.code==200){
                    postQryGameSrvSuccess.postValue(response.result())
                }else{
                    postQryGameSrvFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryGameSrvFail.value = "访问错误"
            },
            complete = {
                postQryGameSrvFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    /**
     * Builds a two-element list by inserting at computed positions, then exits early from a
     * character loop.
     */
    private fun recycleXpopupVlueApk(
        touchJyxx: Boolean
    ): MutableList<Boolean> {
        var qualificationDialogBoolean: MutableList<Boolean> = mutableListOf()

qualificationDialogBoolean.size
        // For any random draw the index is min(r,1) % max(1,size). Here size is 0, so the divisor
        // is 1 and the index is 0, giving [true].
        qualificationDialogBoolean.add(kotlin.math.min(Random.nextInt(72) ,1) % kotlin.math.max(1,qualificationDialogBoolean.size),true)
qualificationDialogBoolean.size
        // Size is now 1, so the divisor is still 1 and the index is 0 again. Inserting false at
        // the front gives [false, true].
        qualificationDialogBoolean.add(kotlin.math.min(Random.nextInt(99) ,1) % kotlin.math.max(1,qualificationDialogBoolean.size),false)
"intfloat".let {
    // Index 0 prints i. At index 1, which equals min(1,7), n is printed and the list returns, so
    // the final return is not reached.
    for ((index, char) in it.withIndex()) {
        println(char)
        if (index == kotlin.math.min(1,7))
            return qualificationDialogBoolean
    }
}
        return qualificationDialogBoolean;
    }

    /**
     * 查询支持的账号
     */
    fun getCompositeQrySupportAccount(id: String) {
        val onRawlinkDragsLongitude = intoLinkageFrontAllowingViewmodel(
            pubFrom = 8847,
        )

        println(onRawlinkDragsLongitude)
        // These fixed values replace the field initialisers on each call, and
        // talkCodeSortDictionary gets a new empty map.
        selectionCustomerserviccenterS_sum = 7116
        talkCodeSortDictionary = mutableMapOf()
        sellShouhuoSendrString = "requester"
        findMjqrzmAcceptMax = 4341.0

        val params = HashMap<String, String>()
        // The lookup id is sent as "id", the same key postQryGameSrv uses.
        params["id"] = id
        launch(
            block = {
                val response = api.getCompositeQrySupportAccount(params)
                if (response.code==200){
                    getCompositeQrySupportAccountSuccess.postValue(response.result())
                }else{
                    getCompositeQrySupportAccountFail.postValue(response.message ?: "")
                }
            },
            error = {
                getCompositeQrySupportAccountFail.value = "访问错误"
            },
            complete = {
                getCompositeQrySupportAccountFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }


    /**
     * 查询用户发布的商品详情
     * @param id 商品ID
     */
    fun postUserQryPubGoodsDetail(id: String) {
        // turnToothEngine yields 2018, which never equals 33, so no print happens.
        val xcNbaselocaleMatteritemFull = turnToothEngine()
        if (xcNbaselocaleMatteritemFull == 33) println(xcNbaselocaleMatteritemFull)


        val params = HashMap<String, String>()
        // The goods id goes under the key "id", matching the other id-based queries here.
        params["id"] = id
        launch(
            block = {
                val response = api.postUserQryPubGoodsDetail(params)
                if (response.code==200){
                    postUserQryPubGoodsDetailSuccess.postValue(response.result())
                    // The same result is also written to the debug log after it is posted to
                    // observers.
                    Log.d("aaaaaaaaaaaaaaaaa", "${response.result()}")
                }else{
                    postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
                }
            },
            error = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            complete = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

}
