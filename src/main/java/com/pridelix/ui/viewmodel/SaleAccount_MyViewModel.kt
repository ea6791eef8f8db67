/*
 * Lets account and profile screens make their server calls: reading the profile, user centre and
 * settings, payments, withdrawals, phone and identity checks, and banners. Each public method
 * builds a map of string keys and hands a request block, plus two more blocks, to the inherited
 * launch. Results come back through a Success and Fail pair of LiveData fields declared just above
 * that method. A 200 code posts the result or the server message to Success. Any other code posts
 * the message to Fail, and the two extra blocks post a fixed error text to Fail. The private
 * helpers at the bottom return fixed or locally built values that the public methods only print or
 * compare before sending.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_CommonQrySysConfigBean
import com.pridelix.bean.SaleAccount_OrderPayBean
import com.pridelix.bean.SaleAccount_PayChannelBean
import com.pridelix.bean.SaleAccount_QryBannerBean
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.bean.SaleAccount_UserCertCheckBean
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.bean.SaleAccount_UserQryWithdrawConfBean
import com.pridelix.bean.SaleAccount_UserRechargeBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.net.http.SaleAccount_MyConfig
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.utils.SaleAccount_SpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Each request method has its own Success/Fail field pair, except where noted below. A screen
 * should observe the pair before calling the method, because a result posted earlier is all it
 * will see.
 */
class SaleAccount_MyViewModel : BaseViewModel() {
    /**
     * Created on first use, so nothing on the Retrofit client is touched until the first request.
     * Every method below shares this one service instance.
     */
    private val api: SaleAccount_Api by lazy { SaleAccount_RetrofitClient.apiService }

    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean?>()
    var postStsTokenFail= MutableLiveData<String>()
    fun postStsToken() {
        // The helper returns 6262.0f whatever its arguments are, so the test against 53f passes
        // and 6262.0 is printed on every call.
        val login = permanentSigningfgtEndsRawAlibaba(7122f, 1651, mutableMapOf(), )
        if (!(login == 53f)) {
            println(login)
        }
        // The request carries no parameters, but an empty map is still passed to the API.
        val map: HashMap<String, String> = HashMap<String,String>()
        launch({
            val response = api.postStsToken(map)
            // Only code 200 counts as success. Any other code sends the server message to the fail
            // field, or an empty string when that message is null.
            if (response.code == 200) {
                postStsTokenSuccess.postValue(response.result())
            } else {
                postStsTokenFail.postValue(response.message ?: "")
            }
        }, {
            // The second and third blocks given to launch post the same fixed text, so an observer
            // cannot tell which one ran. This method uses postValue here, while the later methods
            // set value directly.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false
        )
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_UserQryMyProfileBean?>()
    var postUserQryMyProfileFail= MutableLiveData<String>()
    fun postUserQryMyProfile() {
        // The helper always returns false, so "ok" is printed on each call.
        val login = sumBroadcastImmediateThink(pathsGjhs = "ebml", tabMeasure = "mandelbrot", kefuMain = 5919.0, )
        if (!(login)) {
            println("ok")
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        launch({
            val response = api.postUserQryMyProfile(map)
            if (response.code == 200) {
                postUserQryMyProfileSuccess.postValue(response.result())
            } else {
                postUserQryMyProfileFail.postValue(response.message?:"")
            }
        }, {
            // Setting value directly is only allowed on the main thread, whereas postValue in the
            // request block may be called from any thread.
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false
        )
    }

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any?>()
    var postUpdateNickOrHeadFail= MutableLiveData<String>()
    /**
     * An empty argument is left out of the map, so calling with both empty sends a request with no
     * fields. The storeBackImg overload below also has a default, so a call with no arguments
     * matches both overloads and does not compile.
     */
    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {
        // Returns (5599 + 34 + 29) × 10096, that is 5662 × 10096 = 57163552 as a Float, and the
        // result is printed.
        val payingMoveStart = metaSelectTvinventoryIntrodCodeGeocoder(observerCircle = 6828L, unbindingFafafc = mutableMapOf(), servicSpecification = true, )
        println(payingMoveStart)
        val map: HashMap<String, String> = HashMap<String,String>()
        if (headImg.isNotEmpty()) {
            map["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            map["nickName"] = nickName
        }
        launch({
            val response = api.postUpdateNickOrHead(map)
            if (response.code == 200) {
                // Both postUpdateNickOrHead overloads post to this same pair, so an observer
                // cannot tell a head/nick update from a store background update.
                postUpdateNickOrHeadSuccess.postValue(response.result())
            } else {
                postUpdateNickOrHeadFail.postValue(response.message?:"")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false
        )
    }

    var postRealCheckSuccess = MutableLiveData<Any?>()
    var postRealCheckFail= MutableLiveData<String>()
    fun postRealCheck(realName: String = "", certNo: String = "") {
        // mutableMapOf keeps insertion order, so keys[1] is "take" with the value true. The loop
        // prints those two and stops at i == 1.
        val mutable: MutableMap<String, Boolean> = bayNewpopupviewResultsButton()
        mutable.size
        val keys = mutable.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = mutable[key]
            if (i == 1) {
                println(key)
                println(value)
                break
            }
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        // An empty name or certificate number is dropped from the map rather than sent as an empty
        // value.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val response = api.postRealCheck(map)
            if (response.code == 200) {
                postRealCheckSuccess.postValue(response.result())
            } else {
                postRealCheckFail.postValue(response.message?:"")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false
        )
    }

    var postSendSmsSuccess = MutableLiveData<String?>()
    var postSendSmsFail= MutableLiveData<String>()
    fun postSendSms(phone: String, smsType: String) {
        // Returns 293, so the check against 22 fails and nothing is printed.
        val unDsc = unlockMeasurableBorderDisallowViewmodelRadeo(jyxxFfedf = true, qressingLogn = 2582f, )
        if (unDsc == 22) {
            println(unDsc)
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        // Both values are sent as given, without an empty check. smsType goes under the key
        // "type".
        map["phone"] = phone
        map["type"] = smsType
        launch({
            val response = api.postSendSms(map)
            if (response.code == 200) {
                // Success posts the server message rather than a result body, so observers receive
                // text. That text is an empty string when the message is null.
                postSendSmsSuccess.postValue(response.message?:"")
            } else {
                // The prefixes 11, 12 and 13 under one log tag separate the non-200 path, the
                // second block and the third block in the debug log.
                Log.d("iiiiiiiiiii", "11"+response.message)
                postSendSmsFail.postValue(response.message?:"")
            }
        }, {
            Log.d("iiiiiiiiiii", "12"+it.message)
            postSendSmsFail.value = "访问错误"
        }, {
            Log.d("iiiiiiiiiii", "13"+it.message)
            postSendSmsFail.value = "访问错误"
        }, false
        )
    }

    var postAddAliAccSuccess = MutableLiveData<String?>()
    var postAddAliAccFail= MutableLiveData<String>()
    /**
     * No fields are added here, so the caller decides every key the API receives.
     */
    fun postAddAliAcc(myMap:HashMap<String, String>) {
        // Returns 4907.0, which is above 85.0, so nothing is printed.
        val bulkSymbolltNetwo = basicFlingVerifyCodestringBounds(queGetcontacts = mutableMapOf(), receivingTag = 4485, )
        if (bulkSymbolltNetwo <= 85.0) {
            println(bulkSymbolltNetwo)
        }
        launch({
            val response = api.postAddAliAcc(myMap)
            if (response.code == 200) {
                postAddAliAccSuccess.postValue(response.message?:"")
            } else {
                postAddAliAccFail.postValue(response.message?:"")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false
        )
    }

    var postChangeMobileSuccess = MutableLiveData<String?>()
    var postChangeMobileFail= MutableLiveData<String>()
    fun postChangeMobile(newPhone: String, smsCode: String) {
        // The helper always yields [true, false]. Neither index is 27, so both entries are
        // printed.
        val foggedLastnameModelRtpraw = verticalUnusedSynthesizeFilterBus(stepsObserver = 547L, flashSelecte = mutableMapOf(), popZwgsp = true, )
        foggedLastnameModelRtpraw.size
        for (index in 0 until foggedLastnameModelRtpraw.size) {
            val item = foggedLastnameModelRtpraw[index]
            if (index != 27) {
                println(item)
            }
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        map["newPhone"] = newPhone
        map["smsCode"] = smsCode
        launch({
            val response = api.postChangeMobile(map)
            if (response.code == 200) {
                postChangeMobileSuccess.postValue(response.message?:"")
            } else {
                postChangeMobileFail.postValue(response.message?:"")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false
        )
    }

    var postUserWithdrawSuccess = MutableLiveData<String?>()
    var postUserWithdrawFail= MutableLiveData<String>()
    /**
     * The amount stays the caller's string, with no parsing or range check before it is sent.
     */
    fun postUserWithdraw(withdrawAmt: String) {
        // Returns 3088.0f, which is not below 25f, so nothing is printed.
        val modify = signingPluginParseGenameClsRhs(zhytgScreen = "fitz", durationLxsqz = mutableMapOf(), ordersQry = mutableListOf(), )
        if (modify < 25f) {
            println(modify)
        }
        val map: HashMap<String, Any> = HashMap<String,Any>()
        map["withdrawAmt"] = withdrawAmt
        launch({
            val login = api.postUserWithdraw(map)
            if (login.code == 200) {
                postUserWithdrawSuccess.postValue(login.message?:"")
            } else {
                postUserWithdrawFail.postValue(login.message?:"")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false
        )
    }

    var postUserUnBindAliAccSuccess = MutableLiveData<String?>()
    var postUserUnBindAliAccFail= MutableLiveData<String>()
    fun postUserUnBindAliAcc() {
        // Prints the fixed string "subsegment" before the request.
        val subdivisioner = normalInteractionSuspiciousGapRandomsTipsend()
        subdivisioner.length
        println(subdivisioner)
        val map: HashMap<String, Any> = HashMap<String,Any>()
        launch({
            val response = api.postUserUnBindAliAcc(map)
            if (response.code == 200) {
                postUserUnBindAliAccSuccess.postValue(response.message?:"")
            } else {
                postUserUnBindAliAccFail.postValue(response.message?:"")
            }
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, false
        )
    }

    var postUserRechargeSuccess = MutableLiveData<SaleAccount_UserRechargeBean>()
    var postUserRechargeFail= MutableLiveData<String>()
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        // The helper's Boolean result is discarded. The four assignments after it set the class
        // fields to the same values on every recharge call, so once any recharge has started those
        // fields hold 3995, 1876 and two new empty collections.
        needsCredentialAboutLenWxapi(selectedCommon = mutableMapOf(), )
        xlhhFlowDdddddr_tag = 3995
        instanceIntroduction_sum = 1876
        listRestricted_dictionary = mutableMapOf()
        kefuConfigSale_arr = mutableListOf()
        val map: HashMap<String, Any> = HashMap<String,Any>()
        // All four values are sent as the strings passed in, with no conversion or check here.
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            val login = api.postUserRecharge(map)
            if (login.code == 200) {
                postUserRechargeSuccess.postValue(login.result())
            } else {
                postUserRechargeFail.postValue(login.message?:"")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false
        )
    }

    var postQryPayResultSuccess = MutableLiveData<SaleAccount_OrderPayBean?>()
    var postQryPayResultFail= MutableLiveData<String>()
    fun postQryPayResult(id:String){
        // Prints 20409 on every call, even when the id check below returns early.
        val transDistrularRender = normalNetWidth()
        println(transDistrularRender)
        // An empty id returns before launch, so neither pay-result field is posted and an observer
        // gets no event for that call.
        if (id.isEmpty()){
            return
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        map["id"] = id
        launch({
            val login = api.postQryPayResult(map)
            if (login.code == 200) {
                postQryPayResultSuccess.postValue(login.result())
            } else {
                postQryPayResultFail.postValue(login.message?:"")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false
        )
    }

    var postUserCertCheckSuccess = MutableLiveData<SaleAccount_UserCertCheckBean>()
    var postUserCertCheckFail= MutableLiveData<String>()
    fun postUserCertCheck(certFrontImg: String, certBackImg:String) {
        val residualInnerGetKeyController: MutableMap<String, Double> = mutableMapOf()
        residualInnerGetKeyController["fetching"] = 276.0
        residualInnerGetKeyController["symbols"] = 837.0
        residualInnerGetKeyController["subdivision"] = 148.0
        residualInnerGetKeyController["rdcost"] = 672.0
        residualInnerGetKeyController["usd"] = 876.0
        residualInnerGetKeyController["provide"] = 350.0
        residualInnerGetKeyController["bitexactStunAttribute"] = 1357.0
        residualInnerGetKeyController["vpitxfmLayoytData"] = 2981.0
        residualInnerGetKeyController["distribute"] = 3577.0
        residualInnerGetKeyController["quantizerUpload"] = 1507.0
        residualInnerGetKeyController.size
        // Because the map keeps insertion order, only the first entry is printed, "fetching" with
        // 276.0, before the break.
        for ((key, value) in residualInnerGetKeyController) {
            println(key)
            println(value)
            break
        }
        val map: HashMap<String, Any> = HashMap<String,Any>()
        // Both image values are sent as given. Nothing here requires them to be non-empty.
        map["certFrontImg"] = certFrontImg
        map["certBackImg"] = certBackImg
        launch({
            val response = api.postUserCertCheck(map)
            if (response.code == 200) {
                postUserCertCheckSuccess.postValue(response.result())
            } else {
                postUserCertCheckFail.postValue(response.message?:"")
            }
        }, {
            postUserCertCheckFail.value = "访问错误"
        }, {
            postUserCertCheckFail.value = "访问错误"
        }, false
        )
    }

    var postQryBannerSuccess = MutableLiveData<List<SaleAccount_QryBannerBean>?>()
    var postQryBannerFail= MutableLiveData<String>()
    fun postQryBanner(pos: String) {
        val cacheprxUploadedViewmodelStatDfes = insureSincereRestrictedGroupTrace(unselectNeeds = 1535f, )
        println(cacheprxUploadedViewmodelStatDfes)
        val map: HashMap<String, String> = HashMap<String,String>()
        // pos is the only parameter. Calls for different positions all post into the same banner
        // field, so the last answer to arrive is the one observers see.
        map["pos"] = pos
        launch({
            val response = api.postQryBanner(map)
            if (response.code == 200) {
                postQryBannerSuccess.postValue(response.result())
            } else {
                postQryBannerFail.postValue(response.message?:"")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false
        )
    }

    var postCardImageSuccess = MutableLiveData<String>()
    /**
     * No request is made. launch only posts the given url to postCardImageSuccess, and the other
     * two blocks are empty, so this pair has no Fail field and nothing reports a failure.
     */
    fun postCardImager(url: String) {
        // The helper returns "evenavg", and that string is printed.
        val embeddedLifeLowerList = classicsSerializeBindingMsg(rentaccountAnimations = 1199L, stokeHuishou = 836f, private_oType_zy = 1458, )
        embeddedLifeLowerList.length
        println(embeddedLifeLowerList)
        launch({
            postCardImageSuccess.postValue(url)
        }, {}, {}, false)
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<SaleAccount_PayChannelBean>?>()
    var postQrySupportChannelFail= MutableLiveData<String>()
    fun postQrySupportChannel() {
        // The helper returns false, so "right" is never printed.
        val instanceNeedsCriticalGeminiExportAidplugin = progressBridgeInvalidateComCanTemporarily()
        if (instanceNeedsCriticalGeminiExportAidplugin) {
            println("right")
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        launch({
            val response = api.postQrySupportChannel(map)
            if (response.code == 200) {
                postQrySupportChannelSuccess.postValue(response.result())
            } else {
                postQrySupportChannelFail.postValue(response.message?:"")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false
        )
    }

    var postQryUserCenterSuccess = MutableLiveData<SaleAccount_QryUserCenterBean?>()
    var postQryUserCenterFail= MutableLiveData<String>()
    fun postQryUserCenter() {
        val clipReminder = permLatitudeClipReminder()
        // 5243 is above 67, so nothing is printed.
        if (clipReminder <= 67L) {
            println(clipReminder)
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        launch({
            val response = api.postQryUserCenter(map)
            if (response.code == 200) {
                postQryUserCenterSuccess.postValue(response.result())
            } else {
                postQryUserCenterFail.postValue(response.message?:"")
                // A non-200 answer is also posted to the profile fail field. A screen that
                // observes only postUserQryMyProfileFail therefore also sees user-centre errors.
                // The second and third blocks below post only to the user-centre field.
                postUserQryMyProfileFail.postValue(response.message?:"")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false
        )
    }

    /**
     * Shares its name and result fields with the head/nick update above. It sends only
     * storeBackImg, and only when that value is non-empty, so an empty argument sends an empty
     * map.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        // Returns 8892, which differs from 27, so it is printed.
        val compressedCleared = careCompressorCurChainCompressedCleared(refundInventoryspecifications = mutableListOf(), buycommodityorderFfeeed = 4034.0, popupFdfe = 1287L, )
        if (compressedCleared != 27) {
            println(compressedCleared)
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        if (storeBackImg.isNotEmpty()) {
            map["storeBackImg"] = storeBackImg
        }
        launch({
            val response = api.postUpdateNickOrHead(map)
            if (response.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(response.result())
            } else {
                postUpdateNickOrHeadFail.postValue(response.message?:"")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false
        )
    }

    var postSubmitVideoCheckSuccess = MutableLiveData<Any?>()
    var postSubmitVideoCheckFail= MutableLiveData<String>()
    fun postSubmitVideoCheck() {
        val taoirAddDrawShuttekendll = billingOutMenu(underageZtotal = mutableListOf(), validateBiao = false, purchasenomenuOrder = mutableListOf(), )
        // billingOutMenu always returns an empty list, so this loop prints nothing.
        taoirAddDrawShuttekendll.size
        for (index in taoirAddDrawShuttekendll.indices) {
            val drawShuttekendll = taoirAddDrawShuttekendll[index]
            if (index <= 46) {
                println(drawShuttekendll)
            }
        }
        val map: HashMap<String, String> = HashMap<String,String>()
        // Three values are read from SaleAccount_MyConfig and the apply number from MySPUtils when
        // this method runs. They must already be stored by then, and whatever they hold is sent
        // unchecked.
        map["videoUrl"] = SaleAccount_MyConfig.videoUrl
        val applyNo: String = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        map["applyNo"] = applyNo
        map["emergencyPhone"] = SaleAccount_MyConfig.emergencyPhone
        map["videoExtraImg"] = SaleAccount_MyConfig.videoExtraImg
        launch({
            val response = api.postSubmitVideoCheck(map)
            if (response.code == 200) {
                postSubmitVideoCheckSuccess.postValue(response.result())
            } else {
                postSubmitVideoCheckFail.postValue(response.message?:"")
            }
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, false
        )
    }

    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_QryMyInfoBean?>()
    var postQryMyInfoFail= MutableLiveData<String>()
    fun postQryMyInfo() {
        // The helper yields [false, false], and each entry is printed.
        val ddsRenderNumber = uppercaseQsfOnlineMultipleVisible(hirepublishaccountInfo = mutableListOf(), configurationWord = mutableListOf(), supplementaryvouchersApplogo = 8715.0, )
        ddsRenderNumber.size
        for (boolean in ddsRenderNumber) {
            println(boolean)
        }
        val map: HashMap<String, Any> = HashMap<String,Any>()
        launch({
            val response = api.postQryMyInfo(map)
            if (response.code == 200) {
                postQryMyInfoSuccess.postValue(response.result())
            } else {
                postQryMyInfoFail.postValue(response.message?:"")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false
        )
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<SaleAccount_CommonQrySysConfigBean?>()
    var postCommonQrySysConfigFail= MutableLiveData<String>()
    fun postCommonQrySysConfig() {
        // Prints 8229.0, that is 18 + 8211, before the user check.
        val basTwi = deletedMycollectionConfigure(failDesc = 8570f, dayShopping = mutableListOf(), rentTalk = 4055)
        println(basTwi)
        // With no stored user info the method returns without launching or posting anything, so
        // observers get no event.
        if (MySPUtils.getInstance().myUserInfo == null) {
            return
        }
        val map: HashMap<String, Any> = HashMap<String,Any>()
        launch({
            val response = api.postCommonQrySysConfig(map)
            if (response.code == 200) {
                postCommonQrySysConfigSuccess.postValue(response.result())
            } else {
                postCommonQrySysConfigFail.postValue(response.message?:"")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false
        )
    }

    var postUserQryWithdrawConfSuccess = MutableLiveData<SaleAccount_UserQryWithdrawConfBean?>()
    var postUserQryWithdrawConfFail= MutableLiveData<String>()
    fun postUserQryWithdrawConf() {
        // Prints 3418560.0.
        val canvasDegpngReplWbmp = facePopGoneJava(acceptTousu = 1468L, )
        println(canvasDegpngReplWbmp)
        val map: HashMap<String, Any> = HashMap<String,Any>()
        launch({
            val response = api.postUserQryWithdrawConf(map)
            if (response.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(response.result())
            } else {
                postUserQryWithdrawConfFail.postValue(response.message?:"")
            }
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, false
        )
    }

    var postBindPhoneSuccess = MutableLiveData<Any?>()
    var postBindPhoneFail= MutableLiveData<String>()
    /**
     * The request block holds the dialog until the response arrives. It dismisses the dialog on
     * both a 200 and a non-200 answer, while the second and third blocks leave it open.
     */
    fun postBindPhone(phone: String,smsCode: String,dialog: SaleAccount_BindingPhoneDialog) {
        val loginMoveProvideWlogn = substringOssBeansSsl(transactionprocessMercharn = 7101, )
        // The list is always [7235.0, 5818.0]. Only indices 21 and above are printed, so nothing
        // prints.
        loginMoveProvideWlogn.size
        for (index in 0 until loginMoveProvideWlogn.size) {
            val item = loginMoveProvideWlogn[index]
            if (index >= 21) {
                println(item)
            }
        }
        val map: HashMap<String, Any> = HashMap<String,Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val response = api.postBindPhone(map)
            if (response.code == 200) {
                // Success is not posted to postBindPhoneSuccess. The method instead shows a toast,
                // hides the loading indicator, stores isBindPhone as 1 and closes the dialog. Only
                // this path hides the loading indicator.
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SaleAccount_SpUtil.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // Shows the server message, or an empty text when it is null, then closes the
                // dialog and posts the same text to the fail field.
                ToastUtil.toastShortMessage(response.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(response.message?:"")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false
        )
    }

    /**
     * Returns 6262.0f regardless of its arguments.
     */
    private fun permanentSigningfgtEndsRawAlibaba(normalizeShared: Float, nonLong_a: Int, confirmTest: MutableMap<String, Double>): Float {
        val values = mutableListOf<Any>()
        return 6262.0f
    }

    /**
     * postUserRecharge sets this to 3995. The integer literal is stored as a Long because of the
     * declared type.
     */
    private var xlhhFlowDdddddr_tag: Long = 1747
    /**
     * Public and mutable. Each postUserRecharge call resets it to 1876.
     */
    var instanceIntroduction_sum: Int = 6441
    private var listRestricted_dictionary: MutableMap<String, Int> = mutableMapOf()
    var kefuConfigSale_arr: MutableList<Long> = mutableListOf()

    private fun sumBroadcastImmediateThink(pathsGjhs: String, tabMeasure: String, kefuMain: Double): Boolean {
        val entries = mutableMapOf<String, Any>()
        val values = mutableListOf<Any>()
        return false
    }

    private fun metaSelectTvinventoryIntrodCodeGeocoder(observerCircle: Long, unbindingFafafc: MutableMap<String, Long>, servicSpecification: Boolean): Float {
        return (5599.0f + 34 + 29) * 10096.0f
    }

    /**
     * Builds a new ordered map of seven flags on every call, so postRealCheck always sees "take"
     * as its second key.
     */
    private fun bayNewpopupviewResultsButton(): MutableMap<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags["cwrsi"] = true
        flags["take"] = true
        flags["isi"] = false
        flags["modm"] = true
        flags["gtest"] = true
        flags["testorigDevelopmentPapers"] = true
        flags["tapeModifier"] = false
        return flags
    }

    private fun unlockMeasurableBorderDisallowViewmodelRadeo(jyxxFfedf: Boolean, qressingLogn: Float): Int {
        val values = mutableListOf<Any>()
        val entries = mutableMapOf<String, Any>()
        return 293
    }

    private fun basicFlingVerifyCodestringBounds(queGetcontacts: MutableMap<String, Boolean>, receivingTag: Int): Double {
        return 4907.0
    }

    /**
     * Every insert uses the index min(r, 1) % max(1, size). With size 0 or 1 this is a modulo by
     * 1, which gives 0, so both fixed values go to the front. amounts and flags start empty, so
     * their loops add nothing, and the result is always [true, false].
     */
    private fun verticalUnusedSynthesizeFilterBus(stepsObserver: Long, flashSelecte: MutableMap<String, Float>, popZwgsp: Boolean): MutableList<Boolean> {
        val amounts = mutableMapOf<String, Double>()
        val flags = mutableMapOf<String, String>()
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(38), 1) % Math.max(1, result.size), false)
        for ((_, value) in amounts) {
            result.add(value > 0.0)
        }
        for (i in 0 until flags.keys.toList().size) {
            val flag = flags[flags.keys.toList()[i]]!!
            result.add(flag == "true")
        }
        result.size
        result.add(Math.min(Random.nextInt(52), 1) % Math.max(1, result.size), true)
        return result
    }

    private fun signingPluginParseGenameClsRhs(zhytgScreen: String, durationLxsqz: MutableMap<String, Long>, ordersQry: MutableList<Double>): Float {
        val entries = mutableMapOf<String, Any>()
        val values = mutableListOf<Any>()
        return 3088.0f
    }

    private fun normalInteractionSuspiciousGapRandomsTipsend(): String {
        val entries = mutableMapOf<String, Any>()
        return "subsegment"
    }

    /**
     * Returns true without reading the map.
     */
    private fun needsCredentialAboutLenWxapi(selectedCommon: MutableMap<String, Boolean>): Boolean {
        return true
    }

    private fun normalNetWidth(): Long {
        return 20409L
    }

    private fun insureSincereRestrictedGroupTrace(unselectNeeds: Float): Float {
        val values = mutableListOf<Any>()
        return 7063.0f
    }

    private fun classicsSerializeBindingMsg(rentaccountAnimations: Long, stokeHuishou: Float, private_oType_zy: Int): String {
        return "evenavg"
    }

    private fun progressBridgeInvalidateComCanTemporarily(): Boolean {
        val entries = mutableMapOf<String, Any>()
        return false
    }

    private fun permLatitudeClipReminder(): Long {
        val entries = mutableMapOf<String, Any>()
        val values = mutableListOf<Any>()
        return 5243L
    }

    private fun careCompressorCurChainCompressedCleared(refundInventoryspecifications: MutableList<Long>, buycommodityorderFfeeed: Double, popupFdfe: Long): Int {
        val values = mutableListOf<Any>()
        val moreValues = mutableListOf<Any>()
        return 8892
    }

    /**
     * Uses the same front-insert pattern as above, and Random.nextInt(1) is always 0. Both inserts
     * land at index 0, so the list is [false, false].
     */
    private fun uppercaseQsfOnlineMultipleVisible(hirepublishaccountInfo: MutableList<String>,configurationWord: MutableList<String>,supplementaryvouchersApplogo: Double): MutableList<Boolean> {
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(74), 1) % Math.max(1, result.size), false)
        result.size
        result.add(Math.min(Random.nextInt(1), 1) % Math.max(1, result.size), false)
        return result
    }

    private fun facePopGoneJava(acceptTousu: Long): Double {
        return 3.41856E06
    }

    private fun deletedMycollectionConfigure(failDesc: Float, dayShopping: MutableList<Long>, rentTalk: Int): Float {
        val values = mutableListOf<Any>()
        return 18 + 8211.0f
    }

    /**
     * Both inserts go to index 0, so 7235.0 ends up in front of 5818.0.
     */
    private fun substringOssBeansSsl(transactionprocessMercharn: Int): MutableList<Double> {
        val entries = mutableMapOf<String, Any>()
        val result = mutableListOf<Double>()
        result.size
        result.add(Math.min(Random.nextInt(45), 1) % Math.max(1, result.size), 5818.0)
        result.size
        result.add(Math.min(Random.nextInt(61), 1) % Math.max(1, result.size), 7235.0)
        return result
    }

    private fun billingOutMenu(underageZtotal: MutableList<Double>, validateBiao: Boolean, purchasenomenuOrder: MutableList<Double>): MutableList<Double> {
        val entries = mutableMapOf<String, Any>()
        val result = mutableListOf<Double>()
        val word = "interruptible"
        println("problem: $word")
        val last = Math.min(1, 12)
        // last is min(1, 12) = 1, so the loop runs for i = 0 and 1 and prints the first two
        // characters of word. result starts empty, and i < result.size is false for i = 0, so
        // nothing is ever added and an empty list is returned.
        for (i in 0..last) {
            if (i < result.size) {
                result.add(i, if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(word[i].toString())) word[i].toString().toDouble() else 41.0)
            }
            println(word[i])
        }
        return result
    }
}
