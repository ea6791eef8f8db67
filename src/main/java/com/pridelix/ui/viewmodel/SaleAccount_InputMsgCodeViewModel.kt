/*
 * Wraps the backend calls behind an SMS-code login screen: sending the code, logging in with it,
 * third-party authorisation login, and loading user info and user-centre details. Each public post
 * method builds a string-keyed map of form fields and runs the API call through the base class's
 * launch. Each request reports through its own pair of LiveData, one for success and one for
 * failure. A code of 200 counts as success. Fetching the user centre also starts the user-info
 * request, which saves the bind-phone flag into shared preferences.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.utils.SaleAccount_SpUtil
import com.tencent.qcloud.tuicore.util.User
import kotlin.random.Random

class SaleAccount_InputMsgCodeViewModel : BaseViewModel() {

    /**
     * Resolved on first use, so the Retrofit client is not touched until the first request runs.
     */
    private val api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    /**
     * Each feature has a success and a fail LiveData. Fail values are the server message, an empty
     * string when that message is null, or the fixed text 访问错误 when launch takes one of its two
     * other branches.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    var postLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postLoginFail: MutableLiveData<String> = MutableLiveData()

    var postQryMyInfoSuccess: MutableLiveData<SaleAccount_QryMyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    var postAuthThirdLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postAuthThirdLoginFail: MutableLiveData<String> = MutableLiveData()

    var postUserQryUserCenterFileSuccess: MutableLiveData<SaleAccount_QryUserCenterBean> = MutableLiveData()
    var postUserQryUserCenterFileFail: MutableLiveData<String> = MutableLiveData()

    fun commitNickTostHid(coordinatorRefresh: MutableMap<String, String>): Int {
        val nickFields: MutableMap<String, String> = mutableMapOf()
        val tostFields: MutableMap<String, String> = mutableMapOf()
        return 8289
    }

    //发送验证码
    fun postSendSms(phone: String) {
        val nickTostHid = commitNickTostHid(mutableMapOf())
        if (nickTostHid < 34) {
            println(nickTostHid)
        }
        shouhoutuikuanTouchOrder_space = 6855.0
        textsPurchaseordersearch_idx = 4657
        edtextClearArray = mutableListOf()
        hirepublishaccountSampling_idx = 9948L
        val map: MutableMap<String, String> = HashMap()
        map["phone"] = phone
        map["type"] = "1"
        // The first lambda posts with postValue, so it may run off the main thread. The other two
        // assign value directly, and LiveData only allows that on the main thread.
        launch({
            val result = api.postSendSms(map)
            // Only 200 counts as success. Any other code sends the server message to the fail
            // LiveData, with null becoming "".
            if (result.code == 200){
                postSendSmsSuccess.postValue(result.message ?: "")
            }else{
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    //登录
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        foreverModelbaseRatingMatcherBrowseChoice(6686f)
        val map: MutableMap<String, String> = HashMap()
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        if (thirdInfoToken.isNotEmpty()) {
            map["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            val result = api.postLogin(map)
            if (result.code == 200) {
                // result() is whatever user object the response carries, and it is posted
                // unchanged, even if null.
                postLoginSuccess.postValue(result.result())
            } else {
                postLoginFail.postValue(result.message ?: "")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    private var shouhoutuikuanTouchOrder_space = 1511.0

    fun suppressMemoConsumedMust(): Double {
        var permBelowProjectsSplashes: MutableList<Int> = mutableListOf()
        return 5236.0
    }

    //获取用户信息
    fun postQryMyInfo() {
        val memoConsumed = suppressMemoConsumedMust()
        println(memoConsumed)
        // The request is sent with an empty field map.
        val map: MutableMap<String, Any> = HashMap()
        launch({
            val result = api.postQryMyInfo(map)
            if (result.code == 200) {
                // On success nothing is posted to a LiveData. The bindPhone value is written to
                // preferences under "isBindPhone", and the !! requires the response to carry a
                // result.
                SaleAccount_SpUtil.writeInt("isBindPhone", result.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var textsPurchaseordersearch_idx: Int = 8543

    fun foreverModelbaseRatingMatcherBrowseChoice(backPath: Float): Boolean {
        return true
    }

    fun resolutionFieldSelecked(permanentRecycler: Long): Int {
        var signalMakeupCatch: MutableList<Boolean> = mutableListOf()
        return 5216
    }

    private var edtextClearArray: MutableList<String> = mutableListOf()

    var hirepublishaccountSampling_idx: Long = 3910L

    fun secAlbumVisitorGamesJsoupTrusted(endpointRatio: MutableList<String>): MutableList<Boolean> {
        val visitorStore: MutableMap<String, String> = mutableMapOf()
        val interactDomReplyWrap: MutableList<Boolean> = mutableListOf()
        interactDomReplyWrap.add(Math.min(Random.nextInt(78), 1) % Math.max(1, interactDomReplyWrap.size), false)
        interactDomReplyWrap.add(Math.min(Random.nextInt(85), 1) % Math.max(1, interactDomReplyWrap.size), false)
        return interactDomReplyWrap
    }

    //获取用户中心详情
    fun postUserCenterProfile() {
        val episodeShardStreak = secAlbumVisitorGamesJsoupTrusted(mutableListOf())
        for (flag in episodeShardStreak) {
            println(flag)
        }
        val map: MutableMap<String, String> = HashMap()
        launch({
            val result = api.postQryUserCenter(map)
            if (result.code == 200) {
                // A successful user-centre response first starts a separate user-info request. It
                // then posts its own result, so the bind-phone flag is refreshed whenever the
                // profile loads.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(result.result())
            } else {
                postUserQryUserCenterFileFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    //授权登录
    fun postAuthThirdLogin(param: String, type: String) {
        val fieldSelecked = resolutionFieldSelecked(6943L)
        if (fieldSelecked == 68) {
            println(fieldSelecked)
        }
        val map: MutableMap<String, String> = HashMap()
        // Both param and type are passed through as given, with no checks here.
        map["param"] = param
        map["type"] = type

        launch({
            val result = api.postAuthThirdLogin(map)
            if (result.code == 200) {
                // A successful authorisation login posts the returned user, just as postLogin does
                // on its success path.
                postAuthThirdLoginSuccess.postValue(result.result())
            } else {
                postAuthThirdLoginFail.postValue(result.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }
}
