/*
 * Turns screen actions into POST calls on the shared API service: order and published-goods detail
 * lookups, adding a want, order search, SMS codes, phone binding, real-name checks, profile
 * loading and collect toggling. Each request builds a small map, runs it through the base class's
 * launch helper, and on code 200 posts result() to its Success field. Any other code posts the
 * server message, or an empty string, to the Fail field. postQryOrderDetail also fills two string
 * flags that callers can read afterwards. postBindPhone works differently: it shows toasts, saves
 * the binding in SaleAccount_SpUtil and closes the dialog it was given.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.bean.SaleAccount_QryOrderDetailBean
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.utils.SaleAccount_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Each request method sends one id-keyed map through api and reports back through its
 * own pair of Success and Fail LiveData fields. Observers must watch both fields to see every
 * outcome.
 */
class SaleAccount_GoodsDetailsViewModel : BaseViewModel() {

    /**
     * The service is created lazily, on the first request of this instance, and every later
     * request on the same view model reuses it.
     */
    private val api by lazy { SaleAccount_RetrofitClient.getApiService() }

    /**
     * These LiveData holders are public vars. Replacing one with a new instance would cut off
     * observers already attached to the old one, so set values on it instead.
     */
    var postQryOrderDetailSuccess = MutableLiveData<SaleAccount_QryOrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    fun postQryOrderDetail(id: String) {
        // The helper returns 159800, which is at least 94, so this value is printed on every call.
        val makeramenEncoder = constructorMakeramenUnlockWalletJunitEncoder(8916L, false, 2458.0f)
        if (makeramenEncoder >= 94) {
            println(makeramenEncoder)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val baseResponse = api.postQryOrderDetail(map)
            // Only code 200 counts as success. On any other code the Fail field gets the message,
            // with a null message becoming an empty string.
            if (baseResponse.code == 200) {
                postQryOrderDetailSuccess.postValue(baseResponse.result())
                // A null result or merInfo makes the comparison with 1 false, so a missing field
                // leaves the flag as an empty string. Example: permCoverMer 1 gives "0", and 0 or
                // null gives "".
                stSelectPer = if (baseResponse.result()?.merInfo?.permCoverMer == 1) "0" else ""
                // This flag follows the same rule for goodsType: 1 maps to "0", and anything else,
                // including null, maps to "".
                goodsType = if (baseResponse.result()?.goodsType == 1) "0" else ""
            } else {
                postQryOrderDetailFail.postValue(baseResponse.message ?: "")
            }
        }, {
            // Setting value directly must happen on the main thread, whereas postValue can be
            // called from any thread. Both trailing launch lambdas report the same fixed error
            // text.
            postQryOrderDetailFail.value = "访问错误"
        }, {
            postQryOrderDetailFail.value = "访问错误"
        }, false)
    }

    /**
     * These two flags are written only by postQryOrderDetail. They keep their last values until
     * the next successful detail response.
     */
    var stSelectPer = ""
    var goodsType = ""
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    private fun installedInstantiateCommonly(topsousuoMer: Boolean, moerExtra: Long): Double {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 3.48798044791E11
    }

    fun postUserQryPubGoodsDetail(id: String) {
        // installedInstantiateCommonly ignores its arguments and always returns the same constant,
        // which is printed before the request.
        val instantiateCommonly = installedInstantiateCommonly(true, 2648L)
        println(instantiateCommonly)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val baseResponse = api.postUserQryPubGoodsDetail(map)
            if (baseResponse.code == 200) {
                // The result is posted first and then logged, so observers may receive it before
                // or after the log line is written.
                postUserQryPubGoodsDetailSuccess.postValue(baseResponse.result())
                Log.d("aaaaaaaaaaaaaaaaa" , "${baseResponse.result()}")
            } else {
                postUserQryPubGoodsDetailFail.postValue(baseResponse.message ?: "")
            }
        }, {
            // This method reports errors with postValue, while its sibling methods set value
            // directly.
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    private var respSpecialpriceselfsamplingMark = 628
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    private var hasScopeUserimg: Boolean = false

    private fun publishingAppbarFontSoftCropStmp(radieoAnim: Int): String {
        val unusedMap = mutableMapOf<String, Any>()
        // The range is 0..1, so only the first two characters of the literal are printed.
        for (i in 0..Math.min(1, 15)) {
            println("nullableresolved"[i])
        }
        // Math.min(1, n) yields 0 when the random draw is 0 and 1 otherwise, and % 16 leaves that
        // unchanged. Example: a draw of 57 gives index 1, so the method returns "roup" plus the
        // second character.
        val charIndex = Math.min(1, Random.nextInt(92)) % 16
        val prefixIndex = Math.min(1, Random.nextInt(59)) % "roup".length
        return "roup" + "nullableresolved"[charIndex]
    }

    fun postChatAddWant(id: String) {
        val softCrop = publishingAppbarFontSoftCropStmp(6276)
        println(softCrop)
        softCrop.length
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            // The chat add-want endpoint receives only the goods or order id. Its untyped result
            // is posted as is.
            val baseResponse = api.postChatAddWant(map)
            if (baseResponse.code == 200) {
                postChatAddWantSuccess.postValue(baseResponse.result())
            } else {
                postChatAddWantFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    fun postOffAccRecv(id: String) {
        // loginDirLangMmss returns 9754, so the loop below always reaches i == 3, prints 3 and
        // stops.
        val loginDir = loginDirLangMmss(true, "face", 200)
        if (loginDir > 0) {
            for (i in 0..loginDir) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val baseResponse = api.postOffAccRecv(map)
            if (baseResponse.code == 200) {
                postOffAccRecvSuccess.postValue(baseResponse.result())
            } else {
                postOffAccRecvFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    var postSearchOrderSuccess = MutableLiveData<SaleAccount_QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    private fun wrapSoftMkdirCharsDes(
        confirmmatterUnselect: String,
        uploadApi: Int,
        eveningRefund: Long
    ): MutableMap<String, Boolean> {
        val weights = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Boolean>()
        // weights is created empty, so this loop never runs. The returned map holds only the
        // "trafDabase" entry, which the caller then prints.
        for (i in 0 until weights.keys.toList().size) {
            result["changedh"] = weights[weights.keys.toList()[i]]!! > 0.0f
        }
        result["trafDabase"] = true
        return result
    }

    fun postSearchOrder(current: Int, gameId: String, goodsType: String) {
        val mkdirChars = wrapSoftMkdirCharsDes("prerelease", 5591, 4954L)
        mkdirChars.size
        for (entry in mkdirChars) {
            println(entry.key)
            println(entry.value)
        }
        val map = HashMap<String, Any>()
        map["gameId"] = gameId
        // Paging values are sent as strings. current is the caller's page number and size is fixed
        // at 5 items per page.
        map["current"] = current.toString()
        map["size"] = "5"
        map["goodsType"] = goodsType
        launch({
            val baseResponse = api.postSearchOrder(map)
            if (baseResponse.code == 200) {
                postSearchOrderSuccess.postValue(baseResponse.result())
            } else {
                postSearchOrderFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    private fun bingSocketVerifyNetHirewebviewBase(blackRent: String, salesGravity: Double): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    fun postSendSms(phone: String) {
        if (!bingSocketVerifyNetHirewebviewBase("nonneg", 8941.0)) {
            println("ok")
        }
        val map = HashMap<String, String>()
        map["phone"] = phone
        // Type "1" is sent with every SMS request. Nothing in this class sends any other type.
        map["type"] = "1"
        launch({
            val baseResponse = api.postSendSms(map)
            if (baseResponse.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // On success the server message is posted, not result(), after a toast confirms
                // that the code was sent.
                postSendSmsSuccess.postValue(baseResponse.message ?: "")
            } else {
                postSendSmsFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    private fun killGuigeimgGenymotionBrackets(
        rlrzMajor: MutableList<Int>,
        qianyueshangjiaDefult: Int,
        dxtsMatter: Double
    ): Long {
        val unusedMap = mutableMapOf<String, Any>()
        return 43166860L
    }

    /**
     * The dialog is passed in so this method can close it on a server reply of either kind. The
     * error lambdas below do not close it.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleAccount_BindingPhoneDialog) {
        val genymotionBrackets = killGuigeimgGenymotionBrackets(mutableListOf(), 440, 5356.0)
        println(genymotionBrackets)
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val baseResponse = api.postBindPhone(map)
            // postBindPhoneSuccess is never posted here. Success shows up as the toast, the hidden
            // loading indicator, isBindPhone set to 1 in SaleAccount_SpUtil and the closed dialog.
            if (baseResponse.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SaleAccount_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // On a non-200 reply the message is shown as a toast, the dialog is closed, and
                // then the same message goes to the Fail field.
                ToastUtil.toastShortMessage(baseResponse.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val sourceforgeKotlin = centerHaderSourceforgeKotlin(606.0, mutableListOf(), 6631.0f)
        println(sourceforgeKotlin)
        val map = HashMap<String, String>()
        // Empty arguments are left out of the map instead of being sent as blank values. With both
        // defaults the request goes out with an empty body map.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }

        launch({
            val baseResponse = api.postRealCheck(map)
            if (baseResponse.code == 200) {
                postRealCheckSuccess.postValue(baseResponse.result())
            } else {
                postRealCheckFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    private fun generalAfterIteOutputHardwareKeys(
        directsalesDate: MutableMap<String, Int>,
        leaveFfde: Float,
        garyVideoauthentication: MutableMap<String, Int>
    ): MutableList<Int> {
        val unusedMap = mutableMapOf<String, Any>()
        val list = mutableListOf<Int>()
        list.size
        // With an empty list, max(1, 0) is 1, so the index is 0 and 9150 goes to the front. The
        // next add again gets index 0, since min(r, 1) % 1 is 0, so the list becomes [9822, 9150].
        list.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list.size), 9150)
        list.size
        list.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list.size), 9822)
        return list
    }

    fun postUserQryMyProfile() {
        val hardwareKeys = generalAfterIteOutputHardwareKeys(mutableMapOf(), 6677.0f, mutableMapOf())
        for (value in hardwareKeys) {
            println(value)
        }
        hardwareKeys.size
        // The profile request sends an empty map, so the server must identify the user by some
        // other means.
        val map = HashMap<String, String>()
        launch({
            val baseResponse = api.postUserQryMyProfile(map)
            if (baseResponse.code == 200) {
                postUserQryMyProfileSuccess.postValue(baseResponse.result())
            } else {
                postUserQryMyProfileFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()

    private fun bigBridgeConnectImkfShfs(): Boolean {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    fun postUserAddOrDeleteUserCollectGoods(goodsId: String) {
        bigBridgeConnectImkfShfs()
        respSpecialpriceselfsamplingMark = 2831
        hasScopeUserimg = false
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        launch({
            // One endpoint is called with only the goodsId. Whether the goods is added or removed
            // depends on the server's response, and this method posts whatever result comes back.
            val baseResponse = api.postUserAddOrDeleteUserCollectGoods(map)
            if (baseResponse.code == 200) {
                postUserAddOrDeleteUserCollectGoodsSuccess.postValue(baseResponse.result())
            } else {
                postUserAddOrDeleteUserCollectGoodsFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, false)
    }

    private fun centerHaderSourceforgeKotlin(
        navDelete_1: Double,
        channelDrawing: MutableList<Boolean>,
        gougouDesc: Float
    ): Int {
        return -10484
    }

    private fun constructorMakeramenUnlockWalletJunitEncoder(
        queGoodsdetails: Long,
        dateZhifubao: Boolean,
        hcopy_nqDxts: Float
    ): Int {
        return 159800
    }

    private fun loginDirLangMmss(
        salesSwitch_2u: Boolean,
        rentnumberconfirmorderDisclaim: String,
        intentGary: Int
    ): Int {
        return 9754
    }

}
