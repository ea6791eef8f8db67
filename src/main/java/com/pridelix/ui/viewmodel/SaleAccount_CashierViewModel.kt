/*
 * Runs the server calls behind a payment flow: it loads the user centre, the supported payment
 * channels and the system config, submits purchase, hire, recharge and sell-side payments, and
 * queries or reports a payment's result. Each public post method builds a parameter map from its
 * arguments. It then passes a suspend block and two error lambdas to the launch helper from
 * BaseViewModel, and that block calls the matching endpoint on the lazily created api. Each
 * outcome goes out through the Success/Fail MutableLiveData pair declared just above its method,
 * so the UI should observe that pair before it calls the method. The purchase, hire and
 * sell-payment methods share a retry route: when isPayAgain is 1 they add payId and send the map
 * to postOrderPayAgain.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_CommonQrySysConfigBean
import com.pridelix.bean.SaleAccount_OrderPayBean
import com.pridelix.bean.SaleAccount_PayChannelBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.bean.SaleAccount_SubmitSellOrderBean
import com.pridelix.bean.SaleAccount_UserRechargeBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.tencent.qcloud.tuicore.util.MySPUtils

import kotlin.random.Random

class SaleAccount_CashierViewModel : BaseViewModel() {
    /**
     * Built on first access from SaleAccount_RetrofitClient.apiService, and reused by every
     * request after that. Kotlin's default lazy is synchronized, so concurrent first calls still
     * get one instance.
     */
    val api by lazy { createApi() }

    private fun createApi(): SaleAccount_Api = SaleAccount_RetrofitClient.apiService

    private var fiveUploadSize = 1916.0f
    private var evaluationdetailsTransfer_mark = 138L

    /**
     * The Success/Fail pairs are declared var, so an observer only hears the instance it
     * subscribed to. Replacing one of these fields would silently cut off any observer that is
     * already attached.
     */
    var postQryUserCenterSuccess = MutableLiveData<SaleAccount_QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    fun postQryUserCenter() {
        println(textureStrMoor())
        val map = HashMap<String, String>()
        launch({
            var m = api.postQryUserCenter(map)
            // A response counts as successful only when code is exactly 200. Any other code sends
            // the server message to the Fail LiveData, or an empty string when that message is
            // null.
            if (m.code == 200) {
                postQryUserCenterSuccess.postValue(m.result())
            } else {
                postQryUserCenterFail.postValue(m.message ?: "")
            }
        }, {
            // The two error lambdas set value directly, and LiveData accepts a direct value
            // assignment only on the main thread. The success and server-error branches use
            // postValue, which works from any thread.
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<SaleAccount_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    /**
     * The request sends an empty map, so the server decides which channels to return with no
     * filter from the client.
     */
    fun postQrySupportChannel() {
        val s = resetXffCastYouth("bias", 1905L, "sumary")
        println(s)
        s.length
        val map = HashMap<String, String>()
        launch({
            var m = api.postQrySupportChannel(map)
            if (m.code == 200) {
                postQrySupportChannelSuccess.postValue(m.result())
            } else {
                postQrySupportChannelFail.postValue(m.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }
    var postOrderPaySuccess = MutableLiveData<SaleAccount_OrderPayBean>()
    var postOrderPayFail = MutableLiveData<String>()
    fun postOrderPay(
        buyPerm: String = "",
        goodsId: String, payType: String,

        paySubType: String,
        balancePay: String,

        specId: String = "",

        count: String = "", //数量

        againPayId: String = "", isPayAgain: Int = 0
    ) {
        val barcodeEnvironmentLeftSnsDefaults = barcodeEnvironmentLeftSnsDefaults(4421, 7699.0)
        if (barcodeEnvironmentLeftSnsDefaults != 55L) {
            println(barcodeEnvironmentLeftSnsDefaults)
        }
        val map = HashMap<String, Any>()
        // Optional fields are left out of the map, not sent empty. For example, buyPerm "" sends
        // no buyPerm key, while buyPerm "A" sends buyPerm=A.
        if (buyPerm.isNotEmpty()) {
            map["buyPerm"] = buyPerm
        }
        // paySubType is sent only when it is non-empty and not "0": "0" and "" are both dropped,
        // and "2" is sent as paySubType=2.
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        // balancePay, goodsId and payType are always sent, even when empty. The server therefore
        // always receives these three keys.
        map["balancePay"] = balancePay
        map["goodsId"] = goodsId
        map["payType"] = payType

        if (specId.isNotEmpty()) {
            map["specId"] = specId
        }

        // payId is added only on a retry, so a first attempt never carries the againPayId default.
        if (isPayAgain == 1) {
            map["payId"] = againPayId
        }

        // count is always sent, even when it is empty, unlike specId and buyPerm.
        map["count"] = count
        launch({
            // The map chooses the endpoint: with isPayAgain 1 the same map, including payId, goes
            // to postOrderPayAgain, and any other value goes to postOrderPay. Both routes report
            // through the postOrderPay pair.
            var m = if (isPayAgain == 1) api.postOrderPayAgain(map) else api.postOrderPay(
                map
            )
            if (m.code == 200) {
                postOrderPaySuccess.postValue(m.result())
            } else {
                postOrderPayFail.postValue(m.message ?: "")
            }
        }, {
            postOrderPayFail.value = "访问错误"
        }, {
            postOrderPayFail.value = "访问错误"
        }, false)
    }


    var postOrderHirePaySuccess = MutableLiveData<SaleAccount_OrderPayBean>()
    var postOrderHirePayFail = MutableLiveData<String>()
    /**
     * Builds the hire-payment map in the same way as postOrderPay. hireHour is optional, while
     * goodsId, balancePay, hireType and payType are always sent.
     */
    fun postOrderHirePay(goodsId: String, hireHour: String, hireType: String, payType: String, paySubType: String, balancePay: String, isPayAgain: Int = 0, againPayId: String = "") {
        val s5 = chatAttentionWriteOkhttpCompatVivo(6414.0f,8500.0f,2766L)
        if (s5 == "gouxuan") println(s5)
        s5.length
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        if (hireHour.isNotEmpty()) {
            map["hireHour"] = hireHour
        }
        // The same paySubType rule as postOrderPay applies: "0" and empty values are left out of
        // the request.
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        if (isPayAgain == 1) {
            map["payId"] = againPayId
        }
        map["balancePay"] = balancePay
        map["hireType"] = hireType
        map["payType"] = payType
        launch({
            // A retry goes to the shared postOrderPayAgain endpoint, but its result still arrives
            // on the postOrderHirePay pair. Callers can therefore observe one pair for both
            // attempts.
            var m = if (isPayAgain == 1) api.postOrderPayAgain(map) else api.postOrderHirePay(
                map
            )
            if (m.code == 200) {
                postOrderHirePaySuccess.postValue(m.result())
            } else {
                postOrderHirePayFail.postValue(m.message ?: "")
            }
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, false)
    }


    var postQryPayResultSuccess = MutableLiveData<SaleAccount_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    fun postQryPayResult(id: String) {
        typedInterceptQumaihaoCoordinateCountIndexed()
        // An empty id returns before any request, and neither LiveData is posted, so an observer
        // waiting on this call gets no callback at all.
        if (id.length == 0) return

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            var m = api.postQryPayResult(map)
            if (m.code == 200) {
                postQryPayResultSuccess.postValue(m.result())
            } else {
                postQryPayResultFail.postValue(m.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    var postUserRechargeSuccess = MutableLiveData<SaleAccount_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    /**
     * All four recharge fields are always sent, including a paySubType of "0" or "". The
     * order-payment methods filter those values out, but this one does not.
     */
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {

        var a = takeAlibabaBrokenBrowseSubscribe(listOf<Float>(), 332L, 3436)
        if (a > 3) {
            for (a_123 in 0..a) {
                if (a_123 == a) {
                    break
                }
                if (a_123 == 3L) {
                    println(a_123)
                    break
                }


            }
        }


        val map = HashMap<String, Any>()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            var m = api.postUserRecharge(map)
            if (m.code == 200) {
                postUserRechargeSuccess.postValue(m.result())
            } else {
                postUserRechargeFail.postValue(m.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    /**
     * The result is typed Any, so this pair passes on whatever the endpoint's result() yields
     * without a specific bean type.
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    fun postRebackPayResult(id: String) {
        val rus_2736 = pubBrowseAboutOkhttpLevelEvaluate(2736.0f,listOf<String>(),9492.0)
        if (rus_2736 == "paths") println(rus_2736)
        rus_2736.length
        // As in postQryPayResult, an empty id returns without a request and without posting to
        // either LiveData.
        if (id.length == 0) return
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            var m = api.postRebackPayResult(map)
            if (m.code == 200) {
                postRebackPayResultSuccess.postValue(m.result())
            } else {
                postRebackPayResultFail.postValue(m.message ?: "")
            }
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<SaleAccount_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    fun postCommonQrySysConfig() {
        val iia_3302 = iteratorCodestringCollect(3302L)
        println(iia_3302)
        // When MySPUtils holds no cached user info, the method returns without a request and posts
        // nothing. Only a caller with stored user info gets a Success or Fail post.
        if (MySPUtils.getInstance().myUserInfo == null) return
        val map = HashMap<String, Any>()
        launch({
            var m = api.postCommonQrySysConfig(map)
            if (m.code == 200) {
                postCommonQrySysConfigSuccess.postValue(m.result())
            } else {
                postCommonQrySysConfigFail.postValue(m.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * Success is posted on postSellBuySincereSevSevSuccess, but failures go to
     * postSellBuySincereSevFail. Observers need both names exactly as spelled.
     */
    var postSellBuySincereSevSevSuccess = MutableLiveData<SaleAccount_OrderPayBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()
    /**
     * againPayId has no default here, so callers must pass it even though it is sent only when
     * isPayAgain is 1.
     */
    fun postSellBuySincereSev(balancePay: String, orderId: String, paySubType: String, payType: String, isPayAgain: Int = 0, againPayId: String) {

        var surfaceMap = surfaceHereHandler("executable","tempo",6917L)
        for ((key,value) in surfaceMap) {
            println(key)
            println(value)
        }
        surfaceMap.size
        fiveUploadSize = 1719.0f
        evaluationdetailsTransfer_mark = 4385L
        

        val map = HashMap<String, Any>()
        map["balancePay"] = balancePay
        map["orderId"] = orderId
        // paySubType is always sent here, even when it is "0" or empty. This differs from
        // postOrderPay and postOrderHirePay.
        map["paySubType"] = paySubType
        map["payType"] = payType
        if (isPayAgain == 1) {
            map["payId"] = againPayId
        }


        launch({
            // Retries use postOrderPayAgain with the same map plus payId, and the result still
            // arrives on the sell-payment pair.
            var m = if (isPayAgain == 1) api.postOrderPayAgain(map) else api.postSellBuySincereSev(
                map
            )
            if (m.code == 200) {
                postSellBuySincereSevSevSuccess.postValue(m.result())
            } else {
                postSellBuySincereSevFail.postValue(m.message ?: "")
            }
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, false)
    }

    var postSellQryOrderIdSuccess = MutableLiveData<SaleAccount_SubmitSellOrderBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()
    /**
     * No empty-id guard exists here, so an empty id is still sent to the server.
     */
    fun postSellQryOrderId(id: String) {

        var agentMap = writerDrawableLongestDimScannerAgent(listOf<Boolean>(),4915,false)
        for ((index,key) in agentMap.keys.toList().withIndex()) {
            val value = agentMap[key]
            if (index == 54) {
                println(key)
                println(value)
                break
            }
        }
        agentMap.size

        val map = HashMap<String, Any>()
        map["id"] = id


        // Unlike the other methods, both error lambdas post the throwable's own message through
        // postValue. The message may be null, so the Fail observer can receive null here.
        launch({
            var m = api.postSellQryOrderId(map)
            if (m.code == 200) {
                postSellQryOrderIdSuccess.postValue(m.result())
            } else {
                postSellQryOrderIdFail.postValue(m.message ?: "")
            }
        }, { e ->
            postSellQryOrderIdFail.postValue(e.message)
        }, {
            postSellQryOrderIdFail.postValue(it.message)
        }, false)
    }

    fun barcodeEnvironmentLeftSnsDefaults(isoiditMsgcode: Int,fragmentRentsettings: Double): Long  {
        // Returns 6505305 for any input, which never equals 55, so postOrderPay always prints this
        // value.
        return 6505305L
    }

    /**
     * Prints "help", then returns "qscaleqp" whatever its arguments. That value never equals
     * "paths", so postRebackPayResult skips its print.
     */
    fun pubBrowseAboutOkhttpLevelEvaluate(screenshotWithdrawaiofbalance: Float,videoreSigning: List<String>,merchanthomeSave: Double): String {
        println("help")
        return "qscaleqp"
    }

    /**
     * Returns a new one-entry map each call, so the loop in postSellBuySincereSev prints exactly
     * one key and one value.
     */
    fun surfaceHereHandler(userimgCare: String,unbindingHirewebview: String,extraDeselected: Long): Map<String,Float> {
        var map = mutableMapOf<String,Float>()
        map["binkdspSubpacket"] = 0.0f
        return map
    }

    /**
     * Returns two entries, "baobab" and "6741.0". The loop in postSellQryOrderId looks for index
     * 54, so it ends without printing.
     */
    fun writerDrawableLongestDimScannerAgent(ccccccCancel: List<Boolean>,emergencyAftersalesinformation: Int,runnableHirewebview: Boolean): Map<String,String> {
        var map = mutableMapOf<String,String>()
        map["incrmerge"] = "baobab".lowercase()
        map["pinIstreamwrapper"] = 6741.0.toString()
        return map
    }

    /**
     * Always returns 8387.0: 8392 plus 9 gives 8401, and subtracting 14 leaves 8387.
     */
    fun textureStrMoor(): Float {
        var f1 = 8392.0f
        f1 = 9.0f + f1
        return f1 - 14
    }

    fun resetXffCastYouth(ivxsqzShoucang: String,ffddNull_v: Long,cleanBindphonenumber: String): String {
        val map = mutableMapOf<Any, Any>()
        var str1 = "once"
        println("camera: ".plus(str1))
        // Each inner minOf caps a random value at 1, and the modulo keeps it at 0 or 1, so c_518
        // is 0 or 1. It is 1 only when both random draws are non-zero.
        var c_518 = minOf(minOf(1, Random.nextInt(49)) % 4, minOf(1, Random.nextInt(89)) % 7)
        var c_res = "strnstr"
        if (c_518 > 0) {
            // When c_518 is 1 the range is 0..0, so one character is appended: str1[0] is 'o', and
            // the result is "strnstro". Otherwise the method returns "strnstr".
            for (c_523 in 0..minOf(1,c_518 - 1)) {
                c_res = c_res.plus(str1[c_523])
            }
        }
        return c_res
    }

    fun takeAlibabaBrokenBrowseSubscribe(iamgesFind: List<Float>,infoOrder: Long,phoneauthEnter: Int): Long {
        val map = HashMap<String, Any>()
        return -6243L
    }

    fun iteratorCodestringCollect(dialogApp: Long): Long {
        // The Long receiver keeps the product in Long: 95632297 times 23 is 2199542831, which is
        // above Int's maximum but fits easily in a Long.
        return 95632297L * 23
    }

    fun chatAttentionWriteOkhttpCompatVivo(timesZhytg: Float,groupGuohui: Float,selfdrawnbusinesstaocanVer: Long): String {
        val array1 = mutableListOf<Any>()
        val array2 = mutableListOf<Any>()
        val str3 = "colored"
        // Returns "colored" for any input, so the "gouxuan" comparison in postOrderHirePay is
        // never true.
        return str3
    }

    /**
     * Always returns true, and postQryPayResult discards the value.
     */
    fun typedInterceptQumaihaoCoordinateCountIndexed(): Boolean {
        return true
    }

}
