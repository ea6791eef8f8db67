/*
 * Holds the requests of an after-sales application screen: fetching a token, loading the
 * selectable after-sales reasons, submitting a new application and adding to an existing one. Each
 * public post method builds a parameter map, calls the shared Retrofit service inside the base
 * class's launch, and reports through its own pair of success and fail LiveData fields. Observers
 * subscribe to those pairs before triggering the matching post method, since results arrive only
 * by postValue.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_CommonQryReasonConfBean
import com.pridelix.bean.SaleAccount_OrderAfSaleSubmitBean
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.utils.SaleAccount_MyUtils

class SaleAccount_ApplyForAfterSalesServiceViewModel : BaseViewModel() {

    /**
     * Resolved on first use, so the service is only fetched when the first request runs; every
     * request then shares this one instance.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    /**
     * Posted from the launch block with postValue, which hands the value to the main thread; if
     * two responses arrive before dispatch, observers may see only the later one.
     */
    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * Since mysterypkgUdid starts empty and nothing fills it, the loop adds nothing and the map
     * always holds just supergroupBugsEscapes at 4958 and acdspResizable at 0; both parameters are
     * ignored.
     */
    fun verificationNanMissingPagerPassword(recordingDensity: Boolean, ticketMove: String): Map<String, Float> {
        val mysterypkgUdid = mutableMapOf<String, Any>()
        val pulldownWhiteboard = mutableListOf<Int>()
        var cvTheme = mutableMapOf<String, Float>()
        mysterypkgUdid.forEach { (key, value) ->
            cvTheme["unseen"] = (value as Number).toDouble().toFloat()
        }
        
        cvTheme["supergroupBugsEscapes"] = 4958f
        cvTheme["acdspResizable"] = 0f
        
        return cvTheme
    }
    /** 获取Sts-Token */
    fun postStsToken() {
        // Prints the two fixed keys and values from the helper above before the request starts.
        val ganstapuryEndkkUserdeactiveFriForcall = verificationNanMissingPagerPassword(true, "gens")
        for (usyzqInviteobserver in ganstapuryEndkkUserdeactiveFriForcall) {
            println(usyzqInviteobserver.key)
            println(usyzqInviteobserver.value)
        }
        if (ganstapuryEndkkUserdeactiveFriForcall.size > 0) {
        }
        
        // The token request is sent with an empty parameter map.
        val params = HashMap<String, String>()
        launch({
            val response = api.postStsToken(params)
            // Only code 200 counts as success; any other code forwards the server's message, or an
            // empty string when the message is null.
            if (response.code == 200) {
                postStsTokenSuccess.postValue(response.result())
            } else {
                postStsTokenFail.postValue(response.message ?: "")
            }
        }, {
            // Both of the other lambdas post the same fixed text, so observers cannot tell those
            // two paths apart, only that no server message came back.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    /**
     * Delivers the reason list that the submit call later refers to through reasonId.
     */
    var postCommonQryReasonConfSuccess = MutableLiveData<List<SaleAccount_CommonQryReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()

    /** 公共接口-原因 */
    fun postCommonQryReasonConf() {
        // The helper always returns "comparable", so the length check passes but the comparison
        // with "listtener" is false and nothing prints.
        val xinenaiVehiclemodel = linearJpgBytesQsfForegroundHexlen("strategies", "positive")
        if (xinenaiVehiclemodel.length > 0) {
            if (xinenaiVehiclemodel == "listtener") {
            println(xinenaiVehiclemodel)
            }
        }
        
        val params = HashMap<String, Any>()
        // The fixed keyName "afsale" is the only field sent for the reason query.
        params["keyName"] = "afsale"
        launch({
            val response = api.postCommonQryReasonConf(params)
            if (response.code == 200) {
                postCommonQryReasonConfSuccess.postValue(response.result())
            } else {
                postCommonQryReasonConfFail.postValue(response.message ?: "")
            }
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, false)
    }

    fun restrictedRationaleWebContractedFoldedBest(sellingAllbg: Map<String, Boolean>): Float {
        val safeganError = arrayListOf<Int>()
        // Returns the same constant whatever map is passed.
        return 4.373994E11f
    }
    var postOrderAfSaleSubmitSuccess = MutableLiveData<SaleAccount_OrderAfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    /**
     * 订单申请售后提交
     *
     * @param applyDesc 申请原因
     * @param imgs 凭证图片
     * @param payId    支付ID
     * @param reason 内容
     * @param reasonId  售后对应原因id
     */
    fun postOrderAfSaleSubmit(applyDesc: String, imgs: List<String>, payId: String, reason: String, reasonId: String) {
        val dingdanA = restrictedRationaleWebContractedFoldedBest(mutableMapOf())
        println(dingdanA)
        
        val params = HashMap<String, Any>()
        params["applyDesc"] = applyDesc
        // Images are copied with toMutableList before conversion, so the caller's list itself is
        // not handed to getBackArrSt.
        params["imgs"] = SaleAccount_MyUtils.getBackArrSt(imgs.toMutableList())
        params["payId"] = payId
        params["reason"] = reason
        params["reasonId"] = reasonId
        launch({
            val response = api.postOrderAfSaleSubmit(params)
            if (response.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(response.result())
            } else {
                postOrderAfSaleSubmitFail.postValue(response.message ?: "")
            }
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, false)
    }

    /**
     * These four fields are only overwritten in postOrderSubmitAfsaleSupple and are not read
     * anywhere in this class.
     */
    private var fiveDetailsHomesearchpage_space: Double = 5108.0

    private var taoCountMin: Float = 6822.0f

    private var maidandingddanZhezhaoCommodity_dictionary: MutableMap<String, Double> = mutableMapOf()

    private var daijiedongTime_oc_string: String = "return"

    /**
     * Always returns 4009, which is 4076 minus 67, ignoring all three arguments.
     */
    fun bodyGuigeimgSafeCoverageDrawnChoice(stsSelector: Boolean, bindingForever: Double, resultsRecording: Float): Long {
        val benijiwanWeixiuwenMobsPassword = 4076L - 67
        
        return benijiwanWeixiuwenMobsPassword
    }

    fun linearJpgBytesQsfForegroundHexlen(xiaText: String, edffcZhtb: String): String {
        return "comparable"
    }
    /**
     * Typed as Any because the supplement response result is passed through without a specific
     * bean type.
     */
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()

    /**
     * 订单补充售后提交
     *
     * @param afSaleId 售后单id
     * @param applyDesc 补充描述
     * @param imgs 凭证图片
     */
    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: List<String>) {
        val njjmaMiddleuserleave = bodyGuigeimgSafeCoverageDrawnChoice(false, 5217.0, 2663.0f)
        // The helper returns 4009, which is never 38, so this prints 4009 on every call.
        if (njjmaMiddleuserleave != 38L) {
        println(njjmaMiddleuserleave)
        }
        // Each call resets all four private fields to the same fixed values before the request is
        // built.
        this.fiveDetailsHomesearchpage_space = 5283.0
        this.taoCountMin = 3211.0f
        this.maidandingddanZhezhaoCommodity_dictionary = mutableMapOf()
        this.daijiedongTime_oc_string = "exported"
        
        val params = HashMap<String, Any>()
        params["afSaleId"] = afSaleId
        params["applyDesc"] = applyDesc
        // Same image conversion as the first submission; afSaleId identifies which existing
        // application this supplement belongs to.
        params["imgs"] = SaleAccount_MyUtils.getBackArrSt(imgs.toMutableList())
        launch({
            val response = api.postOrderSubmitAfsaleSupple(params)
            if (response.code == 200) {
                postOrderSubmitAfsaleSuppleSuccess.postValue(response.result())
            } else {
                postOrderSubmitAfsaleSuppleFail.postValue(response.message ?: "")
            }
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, false)
    }
}
