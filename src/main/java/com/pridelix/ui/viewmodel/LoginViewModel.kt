/*
 * Sends SMS verification-code and phone-binding requests through the shared Retrofit ApiService
 * and reports their outcomes to observers through LiveData. Each public method builds a
 * string-keyed HashMap body, runs the call inside BaseViewModel.launch and treats code 200 as
 * success. For any other code it forwards the server message, or an empty string when that message
 * is null, to the matching fail LiveData. On success, binding does its own UI work: it shows a
 * toast, hides the loading indicator, stores an isBindPhone flag and dismisses the dialog it was
 * given.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.net.http.ApiService
import com.pridelix.net.http.RetrofitClient
import com.pridelix.ui.pup.BindPhoneDialog
import com.pridelix.utils.SpUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

class LoginViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so RetrofitClient is not touched until a request is made.
     */
    private val apiService: ApiService by lazy { RetrofitClient.apiService }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    private var urlCount = 6008
    var canBindPhone = true

    private fun multipartSetting(bankBackground: Long, menuTitleCode: Int, locationFlexTag: Float): Float {
        val authStory = mutableMapOf<Any, Any>()
        val logUpgrade = 5954f
        return logUpgrade
    }

    fun postSendSms(phone: String) {
        val sharePalm = multipartSetting(947L, 1610, 6801f)
        println(sharePalm)

        val map = HashMap<String, String>()

        map["phone"] = phone
        map["type"] = "1"

        launch({
            val result = apiService.postSendSms(map)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")

                postSendSmsSuccess.postValue(result.message ?: "")
            } else {

                postSendSmsFail.postValue(result.message ?: "")
            }

        }, {
            // Both fallback handlers passed to launch set the same generic error text, so
            // observers of postSendSmsFail cannot tell the two cases apart.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }


    private fun resultToggleCenter(afterSale: MutableMap<String, String>,
                                   modifyPhoneChoice: MutableMap<String, String>,
                                   refundPopup: MutableMap<String, String>): String {
        val amountVerifyNickname = arrayListOf<Any>()

        return "tell"
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: BindPhoneDialog) {
        val taskNavGuide = resultToggleCenter( mutableMapOf<String, String>(),  mutableMapOf<String, String>(),  mutableMapOf<String, String>())
        if (taskNavGuide == "zbzl") {
            println(taskNavGuide)
        }
        taskNavGuide.length

        urlCount = 1983

        // Set to false before the request and never set back to true in this class.
        canBindPhone = false

        val map = HashMap<String, Any>()

        map["phone"] = phone
        map["smsCode"] = smsCode

        launch({
            val result = apiService.postBindPhone(map)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Persists 1 under isBindPhone in SpUtils before the dialog is dismissed.
                SpUtils.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(result.message ?: "")
                postBindPhoneFail.postValue(result.message ?: "")
            }

        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }
}
