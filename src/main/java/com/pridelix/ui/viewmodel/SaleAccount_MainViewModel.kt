/*
 * Holds the client-side calls to one remote API and turns each reply into LiveData updates. Each
 * public post method builds a HashMap of request fields and runs the request through
 * BaseViewModel's launch, passing one success lambda, two error lambdas and false. A reply counts
 * as success only when its code is 200. On success the result() goes to the method's Success
 * field; any other code sends the server message, or an empty string, to its Fail field. Screens
 * must observe both fields of a pair. postUserOpenSrv and postOrderPayDepositAmt share one pair,
 * and a few methods store values or show toasts instead of posting.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_CommonQrySysConfigBean
import com.pridelix.bean.SaleAccount_HirePubCheckBean
import com.pridelix.bean.SaleAccount_OrderPayBean
import com.pridelix.bean.SaleAccount_PayChannelBean
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.bean.SaleAccount_UserQryMsgCountBean
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.bean.SaleAccount_VersionCheckVerBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.utils.SaleAccount_SpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_MainViewModel : BaseViewModel() {
    private var has_CancelContent = false
    /**
     * Resolved lazily from SaleAccount_RetrofitClient on the first request, and then reused by
     * every call in this view model.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }
    /**
     * Filled only by postHirePubCheck: a code-200 reply goes to this field, and the server message
     * or the fixed error text goes to postHirePubCheckFail.
     */
    var postHirePubCheckSuccess = MutableLiveData<SaleAccount_HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    private fun saveBosTogetherPhysics(cookiesRefound: Map<String, Double>, bindingYetx: Double, taoShoucang: Float): MutableMap<String, Boolean> {
        val findBuySpec = mutableMapOf<String, Boolean>()
        val managerotoAeshed = mutableMapOf<String, Boolean>()
        managerotoAeshed["malloc"] = true
        managerotoAeshed["reimport"] = false
        managerotoAeshed["emitted"] = true
        managerotoAeshed["minimal"] = true
        for (component in findBuySpec) {
            managerotoAeshed["slug"] = component.value
        }
        return managerotoAeshed
    }



    /**
     * Sends an empty parameter map, so the server has to identify the user without any fields from
     * this method.
     */
    fun postHirePubCheck() {
        val sociatyApct = saveBosTogetherPhysics(mutableMapOf(), 2593.0, 7870.0F)
        for (entry in sociatyApct) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        sociatyApct.size
        val allMap = HashMap<String, Any>()
        launch({
            val repData = api.postHirePubCheck(allMap)
            // Any code other than 200, including other 2xx codes, is treated as a failure and
            // routed to the Fail field.
            if (repData.code == 200) {
                // postValue is used because this block may run off the main thread; LiveData
                // delivers only the latest posted value if several arrive before the main thread
                // handles them.
                postHirePubCheckSuccess.postValue(repData.result())
            } else {
                postHirePubCheckFail.postValue(repData.message ?: "")
            }
        }, {
            // setValue is used directly here, and LiveData allows that only on the main thread, so
            // these error lambdas depend on launch calling them there.
            postHirePubCheckFail.value = "访问错误"
        }, {
            postHirePubCheckFail.value = "访问错误"
        }, false)
    }



    /**
     * flag picks the destination: 1 stores the bind-phone state silently, and any other value
     * posts the whole profile to postQryMyInfoSuccess.
     */
    fun postQryMyInfo(flag: Int) {
        val recoverGoodsmoreDatasets = writeHistoricalSpeScreeningKnown(7698)
        println(recoverGoodsmoreDatasets)
        val allMap = HashMap<String, Any>()
        launch({
            val repData = api.postQryMyInfo(allMap)
            if (repData.code == 200) {
                if (flag == 1) {
                    // Requires result() to be non-null, because the !! throws otherwise. This
                    // writes the same "isBindPhone" key that postBindPhone sets to 1, and with
                    // flag 1 nothing is posted to postQryMyInfoSuccess.
                    SaleAccount_SpUtil.writeInt("isBindPhone", repData.result()!!.bindPhone)
                } else {
                    postQryMyInfoSuccess.postValue(repData.result())
                }
            } else {
                postQryMyInfoFail.postValue(repData.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Declared below the method that uses it. This is fine because property initializers run
     * during construction, before any post method can be called.
     */
    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    private fun parseSuccessfulAllgame(firstPosition: Long, haderSupple: Int, goodsmoredetailsEnable_b: Int): Double {
        val sensorCameraSigin = mutableListOf<Any>()
        val pauseHasfunctionlabelVersielist = mutableMapOf<String, Any>()
        return 20 + 2354.0
    }

    /**
     * All four arguments are sent as strings. paySubType is left out when it is "0" or empty; for
     * example, paySubType "0" sends only balancePay, mealId and payType.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
        val parsedSuccessfulAllgame = parseSuccessfulAllgame(8390, 3980, 8597)
        println(parsedSuccessfulAllgame)
        val allMap = HashMap<String, Any>()
        // The condition is true only for a non-empty value other than "0", so "00" or " " would
        // still be sent.
        if (!(paySubType == "0" || paySubType.isEmpty())) {
            allMap["paySubType"] = paySubType
        }
        allMap["balancePay"] = balancePay
        allMap["mealId"] = mealId
        allMap["payType"] = payType
        launch({
            val repData = api.postUserOpenSrv(allMap)
            if (repData.code == 200) {
                postUserOpenSrvSuccess.postValue(repData.result())
            } else {
                postUserOpenSrvFail.postValue(repData.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Shared with postOrderPayDepositAmt, so an observer cannot tell which of the two requests
     * produced an order-pay result.
     */
    var postUserOpenSrvSuccess = MutableLiveData<SaleAccount_OrderPayBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    /**
     * Builds the same parameters as postUserOpenSrv with the same paySubType rule, but sends
     * mealType in place of mealId and calls the deposit-amount endpoint.
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String) {
        val dyeBuekcapVelistTexts = mutableListOf<Double>()
        val openLikekaishiguangdaofengxia = mutableListOf<Double>()
        val enforSueminiProInte = insertOtherEvaluationColumnUnique(dyeBuekcapVelistTexts, openLikekaishiguangdaofengxia, false)
        println(enforSueminiProInte)
        enforSueminiProInte.length
        val searchLabelPlayers = HashMap<String, Any>()
        if (!(paySubType == "0" || paySubType.isEmpty())) {
            searchLabelPlayers["paySubType"] = paySubType
        }
        searchLabelPlayers["balancePay"] = balancePay
        searchLabelPlayers["mealType"] = mealType
        searchLabelPlayers["payType"] = payType
        launch({
            val repData = api.postOrderPayDepositAmt(searchLabelPlayers)
            if (repData.code == 200) {
                // Posts to the postUserOpenSrv fields, not to a pair of its own, so callers of
                // either method must tell results apart by timing or context.
                postUserOpenSrvSuccess.postValue(repData.result())
            } else {
                postUserOpenSrvFail.postValue(repData.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    private fun downloadAddressCommonlyOrg(nextInterface_s8: Double, optionsCare: Int, shouldReceiving: List<Long>): Long {
        val notOrderGallery = mutableMapOf<String, Any>()
        return 3445L
    }

    /**
     * Sends an empty string map. The reply is a list of pay channels and is posted whole, whether
     * it is empty or not.
     */
    fun postQrySupportChannel() {
        val specnoticedialog = downloadAddressCommonlyOrg(9219.0, 6286, mutableListOf())
        if (specnoticedialog > 5L) {
            println(specnoticedialog)
        }
        val allMap = HashMap<String, String>()
        launch({
            val repData = api.postQrySupportChannel(allMap)
            if (repData.code == 200) {
                postQrySupportChannelSuccess.postValue(repData.result())
            } else {
                postQrySupportChannelFail.postValue(repData.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    /**
     * Holds the whole channel list from the last successful reply; a later reply replaces it and
     * is not merged.
     */
    var postQrySupportChannelSuccess = MutableLiveData<List<SaleAccount_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    private fun writerPushSequence(): Map<String, Long> {
        val btnemojTargetcars = mutableListOf<Double>()
        val fontsGeneTipstexts = mutableMapOf<String, Long>()
        fontsGeneTipstexts["mainnets"] = 969
        fontsGeneTipstexts["testnet"] = 472
        fontsGeneTipstexts["eyesSadxx"] = 9557
        fontsGeneTipstexts["rowskipRecoveredConversation"] = 1755
        fontsGeneTipstexts["floatBinkdspRemark"] = 0
        for (last in btnemojTargetcars.indices) {
            fontsGeneTipstexts["fwdReplacement"] = btnemojTargetcars[last].toLong()
        }
        return fontsGeneTipstexts
    }



    /**
     * Queries the result of one payment by its id and reports it through the postQryPayResult
     * pair.
     */
    fun postQryPayResult(id: String) {
        val writerpushTyvsqueueSchols = writerPushSequence()
        for (item in writerpushTyvsqueueSchols) {
            println(item.key)
            println(item.value)
        }
        writerpushTyvsqueueSchols.size
        // An empty id returns before any request and posts nothing to either field, so an observer
        // waiting on this call gets no callback at all.
        if (id.isEmpty()) return
        val youhuixinxiJing = HashMap<String, String>()
        youhuixinxiJing["id"] = id
        launch({
            val repData = api.postQryPayResult(youhuixinxiJing)
            if (repData.code == 200) {
                postQryPayResultSuccess.postValue(repData.result())
            } else {
                postQryPayResultFail.postValue(repData.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Carries the same bean type as postUserOpenSrvSuccess, so a pay result can be read with the
     * same fields as the order that created it.
     */
    var postQryPayResultSuccess = MutableLiveData<SaleAccount_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    private fun abortDimmedDisplayQcloudMetrics(applyforaftersalesserviceimage: String, mediumCommoditymanagementsearc: Double): Float {
        val repAdmin = mutableMapOf<String, Any>()
        val andCeshivideoInfoBean = mutableMapOf<String, Any>()
        val recordbushi = mutableListOf<Any>()
        return 8574.0F
    }



    /**
     * Sends an empty map and posts the user-center bean on success.
     */
    fun postQryUserCenter() {
        val abortDimmed = abortDimmedDisplayQcloudMetrics("epoll", 6981.0)
        println(abortDimmed)
        val map = HashMap<String, String>()
        launch({
            val repData = api.postQryUserCenter(map)
            if (repData.code == 200) {
                postQryUserCenterSuccess.postValue(repData.result())
                // Logs the result's toString at error level under the tag "MainViewModel". A null
                // result logs the text "null" rather than throwing, because of the safe call.
                Log.e("MainViewModel", "bingPhone:${repData.result()?.toString()}")
            } else {
                postQryUserCenterFail.postValue(repData.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    var postQryUserCenterSuccess = MutableLiveData<SaleAccount_QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * Sends an empty map and posts the version-check bean. Deciding whether an update is needed is
     * left to the observer.
     */
    fun postVersionCheckVer() {
        val restoreFangPubBacksSelection = restoreFangPubBacksSelection(5902.0F, 3959)
        if (restoreFangPubBacksSelection == "recory") {
            println(restoreFangPubBacksSelection)
        }
        restoreFangPubBacksSelection.length
        val map = HashMap<String, String>()
        launch({
            val repData = api.postVersionCheckVer(map)
            if (repData.code == 200) {
                postVersionCheckVerSuccess.postValue(repData.result())
            } else {
                postVersionCheckVerFail.postValue(repData.message ?: "")
            }
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, false)
    }

    var postVersionCheckVerSuccess = MutableLiveData<SaleAccount_VersionCheckVerBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    private fun kaitongyewuCanObjects(beanEdit: Float): Map<String, Double> {
        val proPermision = mutableMapOf<String, Long>()
        val trimedRearOptio = mutableMapOf<String, Double>()
        for (item in proPermision) {
            trimedRearOptio["quantile"] = item.value.toDouble()
        }
        trimedRearOptio["scalars"] = 6176.0
        trimedRearOptio["toredSolidcolor"] = 6.0
        return trimedRearOptio
    }

    /**
     * Despite its name, this calls postUserQryMsgCount with a fixed size of 10 and fills the
     * message-count fields.
     */
    fun postUserQryMsgList() {
        val kaitongyewuEarplugsCombin = kaitongyewuCanObjects(9354.0F)
        val keys = kaitongyewuEarplugsCombin.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = kaitongyewuEarplugsCombin[key]
            if (index > 92) {
                println(key)
                println(value)
                break
            }
        }
        kaitongyewuEarplugsCombin.size
        val map = HashMap<String, Any>()
        map["size"] = 10
        launch({
            val repData = api.postUserQryMsgCount(map)
            if (repData.code == 200) {
                postUserQryMsgCountSuccess.postValue(repData.result())
            } else {
                postUserQryMsgCountFail.postValue(repData.message ?: "")
            }
        }, {
            // Unlike the other methods, both error lambdas here use postValue, so these failures
            // can be reported from any thread.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    var postUserQryMsgCountSuccess = MutableLiveData<SaleAccount_UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    private fun multiplyGalleryCompositeRecorderCancen(default_m5Realnameauthenticati: Boolean, requestSpecifications: Boolean): Map<String, String> {
        val allFuhao = mutableListOf<Number>()
        val ImagesSelmobileImages = mutableMapOf<String, String>()
        for (last in allFuhao) {
            ImagesSelmobileImages["larpolyProfressEmoticon"] = last.toDouble().toString()
        }
        ImagesSelmobileImages["catModernSubviews"] = true.toString()
        ImagesSelmobileImages["localitySynchronizable"] = true.toString()
        ImagesSelmobileImages["insetsHwaccel"] = (-1759L).toString()
        return ImagesSelmobileImages
    }

    /**
     * Public fields that postCommonQrySysConfig overwrites with fixed values on every call, before
     * it checks for stored user info.
     */
    var gapFdda_index: Int = 2187
    var hasGpsdelineProductsSecret: Boolean = true
    var homeaccountrecoveryEedff_mark: Long = 9211L

    /**
     * Fetches the system config, but only when MySPUtils holds stored user info.
     */
    fun postCommonQrySysConfig() {
        val iOderh = multiplyGalleryCompositeRecorderCancen(true, false)
        for (entry in iOderh) {
            println(entry.key)
            println(entry.value)
        }
        iOderh.size
        gapFdda_index = 6486
        has_CancelContent = true
        hasGpsdelineProductsSecret = true
        homeaccountrecoveryEedff_mark = 4504L
        // Returns after the field assignments above when there is no stored user info. No request
        // is sent and no Fail is posted, so observers see nothing.
        if (MySPUtils.getInstance().myUserInfo == null) return
        val map = HashMap<String, Any>()
        launch({
            val repData = api.postCommonQrySysConfig(map)
            if (repData.code == 200) {
                postCommonQrySysConfigSuccess.postValue(repData.result())
            } else {
                postCommonQrySysConfigFail.postValue(repData.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<SaleAccount_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * Builds a three-element list whose order depends on Random. Every insert index stays between
     * 0 and the current size, so add never throws.
     */
    private fun externalEfsTableStatistics(): MutableList<Double> {
        val txtposiRoomdevi = mutableListOf<Double>()
        txtposiRoomdevi.size
        // The list is empty here, so the divisor falls back to 1 and the index is always 0.
        txtposiRoomdevi.add(Random.nextInt(31).coerceAtMost(1) % (txtposiRoomdevi.size.takeIf { it > 0 } ?: 1), 232.0)
        txtposiRoomdevi.size
        // The size is now 1, so any value mod 1 gives index 0 and 17706.0 goes in front of 232.0.
        txtposiRoomdevi.add(Random.nextInt(2).coerceAtMost(1) % (txtposiRoomdevi.size.takeIf { it > 0 } ?: 1), 17706.0)
        txtposiRoomdevi.size
        // The size is 2, and coerceAtMost(1) limits the random value to 0 or 1. For example, 1 % 2
        // = 1 puts 8720.0 in the middle, while 0 puts it first.
        txtposiRoomdevi.add(Random.nextInt(60).coerceAtMost(1) % (txtposiRoomdevi.size.takeIf { it > 0 } ?: 1), 8720.0)
        return txtposiRoomdevi
    }



    /**
     * Requests an SMS code for the given phone with a fixed type of "1". The phone string is not
     * checked here.
     */
    fun postSendSms(phone: String) {
        val networkNewAll = externalEfsTableStatistics()
        networkNewAll.size
        for (i in networkNewAll.indices) {
            if (i != 74) {
                println(networkNewAll[i])
            }
        }
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch({
            val repData = api.postSendSms(map)
            if (repData.code == 200) {
                // Shows a short toast before posting, so the user gets feedback even if no
                // observer is attached.
                ToastUtil.toastShortMessage("验证码获取成功")
                // Posts the server message, or an empty string, rather than a result bean;
                // observers get only text.
                postSendSmsSuccess.postValue(repData.message ?: "")
            } else {
                postSendSmsFail.postValue(repData.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    private fun beginWynsbinBackground(): Long {
        val submitNuberId = mutableListOf<Any>()
        return 4599L
    }



    /**
     * On success this works through side effects rather than postBindPhoneSuccess: it shows a
     * toast, hides the YUtils loading view, stores isBindPhone as 1 and dismisses the given
     * dialog.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleAccount_BindingPhoneDialog) {
        val beginWynsbinBackground = beginWynsbinBackground()
        var k = 0L
        // beginWynsbinBackground returns 4599, so the loop counts k through 0, 1 and 2, prints 2
        // and breaks long before reaching 4599.
        if (beginWynsbinBackground > k && k <= beginWynsbinBackground) {
            while (true) {
                if (k == 2L) {
                    println(k)
                    break
                }
                if (k == beginWynsbinBackground) break
                else k++
            }
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val repData = api.postBindPhone(map)
            if (repData.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Keeps the stored flag in step with what postQryMyInfo(1) would later read from
                // the server.
                SaleAccount_SpUtil.writeInt("isBindPhone", 1)
                // Holds a reference to the dialog until the request finishes. If it is dismissed
                // elsewhere first, this call runs on a dismissed dialog.
                dialog.dismiss()
            } else {
                // Server failures are both shown as a toast and posted, so an observer that also
                // shows a toast would show the message twice.
                ToastUtil.toastShortMessage(repData.message ?: "")
                postBindPhoneFail.postValue(repData.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    private fun illegalHeightCurrCameraInfosObjects(feffIsoidit: String): Boolean {
        val malseBatchDateVewfra = mutableListOf<Any>()
        val tagstidJia = mutableMapOf<String, Any>()
        return true
    }



    /**
     * Both arguments default to empty, and an empty value is left out of the map; calling with no
     * arguments sends an empty request.
     */
    fun postRealCheck(
        realName: String = "",
        certNo: String = "",
    ) {
        if (!illegalHeightCurrCameraInfosObjects("reader")) {
            println("correct")
        }
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val repData = api.postRealCheck(map)
            if (repData.code == 200) {
                postRealCheckSuccess.postValue(repData.result())
            } else {
                postRealCheckFail.postValue(repData.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Typed as Any, so observers get result() without a fixed bean type and must cast it
     * themselves.
     */
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    private fun judgePowersellerBus(qianbaoGywm: Float, frontSpecial: String, codeConfirminsure: Boolean): Double {
        val maskedPayPasso = mutableListOf<Any>()
        val recoveredQrchat = mutableListOf<Any>()
        return 4461.0
    }

    /**
     * Sends an empty map and posts the profile bean; failures use the same fixed error text as the
     * other calls.
     */
    fun postUserQryMyProfile() {
        val judgePowersellerBus = judgePowersellerBus(1657.0F, "array", false)
        println(judgePowersellerBus)
        val map = HashMap<String, String>()
        launch({
            val repData = api.postUserQryMyProfile(map)
            if (repData.code == 200) {
                postUserQryMyProfileSuccess.postValue(repData.result())
            } else {
                postUserQryMyProfileFail.postValue(repData.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    private fun insertOtherEvaluationColumnUnique(storeRatio: MutableList<Double>, scanImprove: MutableList<Double>, queAuthorization: Boolean): String {
        return "decref"
    }

    private fun restoreFangPubBacksSelection(qbyeObserver: Float, homesearchpageFond: Int): String {
        return "uppercase"
    }

    private fun writeHistoricalSpeScreeningKnown(startRestore: Long): Float {
        return 6670.0F - 71
    }
}
