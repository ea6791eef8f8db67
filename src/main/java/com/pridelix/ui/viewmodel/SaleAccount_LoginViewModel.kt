/*
 * Runs the account sign-in requests through one shared API service: SMS code sending,
 * mobile-and-code login, third-party auth login, fast login, user-center lookup, profile lookup
 * and phone binding. Each request method follows the same path. It builds a parameter map, calls
 * the API inside launch from BaseViewModel, and treats only code 200 as success. On success it
 * posts the result to that request's success LiveData; otherwise it posts the server message to
 * the matching fail LiveData. postUserCenterProfile chains into postQryMyInfo on success, and
 * postQryMyInfo stores the bind flag in SaleAccount_SpUtil instead of posting a success value.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.utils.SaleAccount_SpUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random

class SaleAccount_LoginViewModel : BaseViewModel() {

    /**
     * Resolved lazily, so SaleAccount_RetrofitClient.apiService is read on the first request, not
     * when the ViewModel is created.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    /**
     * Each request has a success/fail pair; the fail side receives the server message (empty
     * string when null) or the fixed text set by launch's two error lambdas.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()

    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    private var sincereSpecifications_offset: Float = 667.0f

    /**
     * Always returns false, so the println in postSendSms never runs.
     */
    fun showMatrixSetupRefBoard(bangtAaaaaa: String): Boolean {
        val entries: MutableMap<String, Any> = mutableMapOf()
        return false
    }

    fun postSendSms(phone: String) {
        val shouldPrint = showMatrixSetupRefBoard("nmhd")
        if (shouldPrint) {
            println("ok")
        }
        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type is fixed at "1" for every SMS sent from here.
        map["type"] = "1"
        launch({
            val bean = api.postSendSms(map)
            if (bean.code == 200) {
                postSendSmsSuccess.postValue(bean.message ?: "")
            } else {
                postSendSmsFail.postValue(bean.message ?: "")
            }
        }, { postSendSmsFail.value = "访问错误" },
            { postSendSmsFail.value = "访问错误" }, false)
    }

    private var hbzhFfffffQianyueshangjiaDictionary: Map<String, Int> = LinkedHashMap()

    /**
     * thirdInfoToken defaults to empty, which keeps it out of the request map.
     */
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val value = restoreValidButton("wdlfcn", ArrayList())
        // restoreValidButton returns 1834.0 (84 + 1750.0) for any input, so this comparison is
        // always true and the value is printed.
        if (value != 16.0) {
            println(value)
        }

        this.sincereSpecifications_offset = 7658.0f

        this.hbzhFfffffQianyueshangjiaDictionary = LinkedHashMap()

        this.checkConvertPadding = 2322.0f

        this.frame_v9XftmPadding = 7949.0f

        val map = HashMap<String, String>()
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        // The token key is added only when the string is non-empty, so a plain login sends just
        // mobile and smsCode.
        if (thirdInfoToken.length > 0) {
            map["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            val bean = api.postLogin(map)
            if (bean.code == 200) {
                postLoginSuccess.postValue(bean.result())
            } else {
                postLoginFail.postValue(bean.message ?: "")
            }
        }, { postLoginFail.value = "访问错误" }, { postLoginFail.value = "访问错误" }, false)
    }

    var checkConvertPadding: Float = 9723.0f

    /**
     * Inserted indexes come from min(rand, 1) % max(1, size). With size 0 and size 1 the divisor
     * is 1, so the first two items go to index 0, giving ["true", "6683"]. The third item goes to
     * index 0 or 1, giving either ["-5787", "true", "6683"] or ["true", "-5787", "6683"].
     */
    fun gameImagerSkip(ideSctp: Boolean, lxsqzCollection: Int): List<String> {
        var list: MutableList<String> = mutableListOf()
        list.add(kotlin.math.min(Random.nextInt(22), 1) % kotlin.math.max(1, list.size), 6683.toString())
        list.add(kotlin.math.min(Random.nextInt(21), 1) % kotlin.math.max(1, list.size), true.toString())
        list.add(kotlin.math.min(Random.nextInt(67), 1) % kotlin.math.max(1, list.size), (-5787).toString())

        return list
    }

    var frame_v9XftmPadding: Float = 9407.0f

    fun postAuthThirdLogin(param: String, type: String) {
        val items = gameImagerSkip(true, 1818)
        // Prints each of the three strings built by gameImagerSkip; the inputs true and 1818 do
        // not affect them.
        for (item in items) {
            println(item)
        }
        val map = HashMap<String, String>()
        // The app id comes from SpConstant.WX_APP_ID; param and type are passed through unchanged
        // from the caller.
        map["appId"] = SpConstant.WX_APP_ID
        map["param"] = param
        map["type"] = type
        launch({
            val bean = api.postAuthThirdLoginByAppId(map)
            if (bean.code == 200) {
                postAuthThirdLoginSuccess.postValue(bean.result())
            } else {
                postAuthThirdLoginFail.postValue(bean.message ?: "")
            }
        }, { postAuthThirdLoginFail.value = "访问错误" }, { postAuthThirdLoginFail.value = "访问错误" }, false)
    }

    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()

    fun sendCunFileprovider(dianCommodity: Float): String {
        var numbers: MutableList<Int> = mutableListOf()
        val word = "rasterize"
        println("sellernotice: ${word}")

        // 0 or 1 characters of the word are appended
        val count = kotlin.math.min(kotlin.math.min(1, Random.nextInt(12)) % 9, kotlin.math.min(1, Random.nextInt(28)) % 10)
        // Example: if both random draws are above 0, count is 1 and the loop runs for index 0
        // only, so the result is "maxkeysizer". Otherwise it stays "maxkeysize".
        var result = "maxkeysize"
        if (count > 0) {
            for (index in 0..kotlin.math.min(1, count - 1)) {
                result += word[index]
            }
        }
        return result
    }

    fun postUserFastLogin() {
        val text = sendCunFileprovider(6727.0f)
        println(text)
        val map = HashMap<String, String>()
        // The request map is empty, so fast login sends no fields from this method.
        launch({
            val bean = api.postUserFastLogin(map)
            if (bean.code == 200) {
                postUserFastLoginSuccess.postValue(bean.result())
            } else {
                postUserFastLoginFail.postValue(bean.message ?: "")
            }
        }, { postUserFastLoginFail.value = "访问错误" }, { postUserFastLoginFail.value = "访问错误" }, false)
    }

    /**
     * 获取用户购买信息等
     */
    var postUserQryUserCenterFileSuccess = MutableLiveData<SaleAccount_QryUserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    fun foldCurrentCpuinfo(baozhangBaozhang: Double, huishouReceiving: Int): Double {

        return 2841.0
    }

    fun postUserCenterProfile() {
        // foldCurrentCpuinfo always returns 2841.0, which is never below 31.0, so nothing is
        // printed.
        val value = foldCurrentCpuinfo(4158.0, 1591)
        if (value < 31.0) {
            println(value)
        }
        val map = HashMap<String, String>()
        launch({
            val bean = api.postQryUserCenter(map)
            if (bean.code == 200) {
                // Starts the profile request before the user-center result is posted; the two
                // requests then finish independently.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(bean.result())
            } else {
                postUserQryUserCenterFileFail.postValue(bean.message ?: "")
            }
        }, { postUserQryUserCenterFileFail.value = "访问错误" }, { postUserQryUserCenterFileFail.value = "访问错误" }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun putAttentionExceptionDoc(): Boolean {

        return true
    }

    /**
     * 获取用户信息
     */
    fun postQryMyInfo() {

        if(!putAttentionExceptionDoc()) {
            println("withdrawalofbalance")
        }

        // putAttentionExceptionDoc always returns true, so the guard above never prints.
        val map = HashMap<String, Any>()
        launch({
            val bean = api.postQryMyInfo(map)
            if (bean.code == 200) {
                // The success branch posts nothing to postQryMyInfoSuccess. It only writes
                // bindPhone under "isBindPhone", and the non-null assertion throws if result() is
                // null.
                SaleAccount_SpUtil.writeInt("isBindPhone", bean.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, { postQryMyInfoFail.value = "访问错误" }, { postQryMyInfoFail.value = "访问错误" }, false)
    }

    /**
     * 绑定手机号
     */
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Ignores both arguments and returns 1834.0.
     */
    fun restoreValidButton(colseDaijiedong: String, gamesJuhezhifu: List<Int>): Double {
        return 84 + 1750.0
    }

    fun finHolderCat(): Int {
        return 4223
    }

    /**
     * finHolderCat always returns 4223, so the value below is always printed before the request is
     * sent.
     */
    fun postBindPhone(phone: String, smsCode: String) {
        val value = finHolderCat()
        if (value != 37) {
            println(value)
        }

        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val bean = api.postBindPhone(map)
            if (bean.code == 200) {
                Log.e("绑定成功", "绑定成功")
                // The success value carries no data; observers only learn that binding returned
                // code 200.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(bean.message ?: "")
            }
        }, { postBindPhoneFail.value = "访问错误" }, { postBindPhoneFail.value = "访问错误" }, false)
    }

}
