/*
 * Exposes payment, order and account requests as a view model. Each public post method builds a
 * string-keyed parameter map and runs the matching call on a shared API service through the base
 * class's launch. It reports the outcome through a pair of LiveData fields, one for success and
 * one for failure text. A response with code 200 posts its converted result to the success field;
 * any other code posts the server message. Before each request a local helper is called whose
 * return value is only printed or compared and never enters the parameter map.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_AllregionalservicesBean
import com.pridelix.bean.MaiHaoBao_ChoiceBean
import com.pridelix.bean.MaiHaoBao_OffsheifproductsZuanshiBean
import com.pridelix.bean.MaiHaoBao_PurchasenoTypeBean
import com.pridelix.bean.MaiHaoBao_ReceiverBuymenuBean
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import kotlin.random.Random

class MaiHaoBao_DensityHomeanquan : BaseViewModel() {
    /**
     * The service is resolved once, on the first request, and that same instance then serves every
     * request method in this class.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }

    var postQryUserCenterSuccess = MutableLiveData<MaiHaoBao_ScreenshotImageBean>() //获取个人中心结果返回成功
    var postQryUserCenterFail = MutableLiveData<String>() //获取个人中心结果返回错误
    /**
     * Sends an empty parameter map; a non-200 response posts the server message, or "" when that
     * message is null.
     */
    fun postQryUserCenter() {
        // referenceText returns "inlightt" or "inlightd"; the value is only compared and printed.
        referenceText(5358.0F).let {
            if (it == "claim") {
                println(it)
            }
            it.length
        }
        val hashMap = HashMap<String, String>()

        // The three lambdas go to the base class's launch: the first posts with postValue, which
        // LiveData allows from any thread, while the other two assign value directly, which
        // LiveData only allows on the main thread.
        launch({
            val result = public_sReceived.postQryUserCenter(hashMap)
            if (result.code == 200) {
                postQryUserCenterSuccess.postValue(result.result())
            } else {
                postQryUserCenterFail.postValue(result.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<MaiHaoBao_OffsheifproductsZuanshiBean>>() //获取支付渠道结果返回成功
    var postQrySupportChannelFail = MutableLiveData<String>() //获取支付渠道结果返回错误
    fun postQrySupportChannel() {
        // rateMobile returns the constant 3172.0F; the value plays no part in the request.
        rateMobile().let {
            if (it <= 57.0F) {
                println(it)
            }
        }
        val hashMap = HashMap<String, String>()

        launch({
            val result = public_sReceived.postQrySupportChannel(hashMap)
            if (result.code == 200) {
                postQrySupportChannelSuccess.postValue(result.result())
            } else {
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    var postOrderPaySuccess = MutableLiveData<MaiHaoBao_ChoiceBean>() //订单支付结果返回成功
    var postOrderPayFail = MutableLiveData<String>() //订单支付结果返回错误
    fun postOrderPay(
        buyPerm: String, //	选购权限
        goodsId: String, //	购买商品ID
        payType: String, //	支付类型
        paySubType: String, //	扩展支付类型，为"0"或空时不上传
        balancePay: String, //	是否余额支付
    ) {
        // fileSurfaceFull prints 'l' and 'u' and returns "frameformatl"; nothing of it reaches the
        // request.
        fileSurfaceFull(9431L, arrayListOf<Double>()).let {
            if (it == "accountrecovery") {
                println(it)
            }
            it.length
        }
        // Optional fields are left out rather than sent empty: buyPerm only when non-empty,
        // paySubType only when it is neither "0" nor empty, while balancePay, goodsId and payType
        // are always sent. Example: buyPerm "" with paySubType "0" sends three keys; buyPerm "1"
        // with paySubType "2" sends five.
        val hashMap = HashMap<String, Any>().apply {
            if (buyPerm.isNotEmpty()) {
                put("buyPerm", buyPerm)
            }
            if (paySubType != "0" && paySubType.isNotEmpty()) {
                put("paySubType", paySubType)
            }
            put("balancePay", balancePay)
            put("goodsId", goodsId)
            put("payType", payType)
        }
        // The debug log shows only buyPerm, goodsId and payType; balancePay and paySubType are not
        // logged.
        Log.d("llllllllllll", "buyPerm:${buyPerm}\ngoodsId:${goodsId}\npayType:${payType}\n")
        launch({
            val result = public_sReceived.postOrderPay(hashMap)
            if (result.code == 200) {
                postOrderPaySuccess.postValue(result.result())
            } else {
                postOrderPayFail.postValue(result.message ?: "")
            }
        }, {
            postOrderPayFail.value = "访问错误"
        }, {
            postOrderPayFail.value = "访问错误"
        }, false)
    }

    var postOrderHirePaySuccess = MutableLiveData<MaiHaoBao_ChoiceBean>() //租用订单支付结果返回成功
    var postOrderHirePayFail = MutableLiveData<String>() //租用订单支付结果返回错误
    fun postOrderHirePay(
        goodsId: String, //	购买商品ID
        hireHour: String,
        hireType: String,
        payType: String, //	支付类型
        paySubType: String, //	扩展支付类型，为"0"或空时不上传
        balancePay: String, //	是否余额支付
    ) {
        // checkEnabled always returns true and its result is discarded, so it never stops the
        // payment.
        checkEnabled()
        // Same omission rules as postOrderPay, with hireHour in place of buyPerm, while hireType
        // is always sent. Example: hireHour "" with paySubType "0" sends only goodsId, balancePay,
        // hireType and payType.
        val hashMap = HashMap<String, Any>().apply {
            put("goodsId", goodsId)

            if (hireHour.isNotEmpty()) {
                put("hireHour", hireHour)
            }

            if (paySubType != "0" && paySubType.isNotEmpty()) {
                put("paySubType", paySubType)
            }

            put("balancePay", balancePay)

            put("hireType", hireType)
            put("payType", payType)

        }

        launch({
            val result = public_sReceived.postOrderHirePay(hashMap)
            if (result.code == 200) {
                postOrderHirePaySuccess.postValue(result.result())
            } else {
                postOrderHirePayFail.postValue(result.message ?: "")
            }
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, false)
    }

    var postQryPayResultSuccess = MutableLiveData<MaiHaoBao_ChoiceBean>() //查询支付结果返回成功
    var postQryPayResultFail = MutableLiveData<String>() //查询支付结果返回错误
    fun postQryPayResult(
        id: String
    ) {
        // destroyValues returns [0.0, 3173.0], so these two numbers are printed on every call,
        // whatever the id.
        destroyValues(2558.0).let {
            it.size
            for (value in it) {
                println(value.toDouble())
            }
        }
        // These four fields are reset before the id check, so even a call with an empty id, which
        // sends nothing, leaves them at these values instead of their declared defaults.
        this.zhzhMultiselecInit_pz_arr = ArrayList()
        this.allregionalservicesPurchasenumMax = 2062.0
        this.hasAttrsOnlineservicesearch = false
        this.depositFragemntMargin = 809.0F
        // An empty id returns early: no request is made and neither LiveData receives a value.
        if(id.isEmpty()) return
        val hashMap = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val result = public_sReceived.postQryPayResult(hashMap)
            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * The arguments are not read; LinkedHashMap keeps insertion order, giving replicated=234,
     * hevcpred=796, timedMsrledecSqlitechangegroup=0, and the loop over the empty numbers list
     * adds no parallelOnce entry.
     */
    fun requestsMoth(
        salesrentorderchilddetaTransac: String,
        commitPurchasenomenu: Boolean,
        realValue: Int
    ): MutableMap<String, Int> {
        val numbers = mutableListOf<Number>()
        val result = LinkedHashMap<String, Int>()

        result["replicated"] = 234

        result["hevcpred"] = 796

        for (item in numbers) {
            result["parallelOnce"] = item.toFloat().toInt()
        }

        result["timedMsrledecSqlitechangegroup"] = 0

        return result
    }

    var postUserRechargeSuccess = MutableLiveData<MaiHaoBao_AllregionalservicesBean>() //充值结果返回成功
    var postUserRechargeFail = MutableLiveData<String>() //充值结果返回错误
    fun postUserRecharge(
        payType: String, //	支付类型
        rechargeAmt: String, //	充值金额
        balancePay: String, //	是否余额支付
        paySubType: String, //	扩展支付类型
    ) {
        // Given that order from requestsMoth, the first key is "replicated", so this prints
        // "replicated" and then 234.
        requestsMoth(
            "bidir",
            false,
            990
        ).let {
            it.size
            it.keys.toList().run {
                if(isNotEmpty()){
                    val firstKey = this[0]
                    val firstValue = it[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
            }
        }
        // Unlike the order payments, all four fields are sent unconditionally here, including a
        // paySubType of "0" or empty.
        val hashMap = HashMap<String, Any>().apply {
            put("payType", payType)
            put("rechargeAmt", rechargeAmt)
            put("balancePay", balancePay)
            put("paySubType", paySubType)
        }
        launch({
            val result = public_sReceived.postUserRecharge(hashMap)
            if (result.code == 200) {
                postUserRechargeSuccess.postValue(result.result())
            } else {
                postUserRechargeFail.postValue(result.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    /**
     * Typed as Any, so observers receive whatever result() yields for this call and must cast it
     * themselves.
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    /**
     * As in postQryPayResult, an empty id sends nothing and leaves both LiveData fields untouched;
     * finishObrok only adds the printed constant 19108.
     */
    fun postRebackPayResult(
        id: String
    ) {
        finishObrok().let {
            println(it)
        }
        if(id.isEmpty()) return
        val hashMap = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val result = public_sReceived.postRebackPayResult(hashMap)
            if (result.code == 200) {
                postRebackPayResultSuccess.postValue(result.result())
            } else {
                postRebackPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<MaiHaoBao_PurchasenoTypeBean>() //获取公共配置结果返回成功
    var postCommonQrySysConfigFail = MutableLiveData<String>() //获取公共配置结果返回错误
    fun postCommonQrySysConfig() {
        // areaUnite returns 8529.0F whatever id it is given, and the value is only printed.
        areaUnite(1444L).let {
            if (it != 43.0F) {
                println(it)
            }
        }
        val hashMap = HashMap<String, Any>()
        launch({
            val result = public_sReceived.postCommonQrySysConfig(hashMap)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * The loop covers 0..1 and prints 't' and 'd'. The suffix index is minOf(1,
     * Random.nextInt(38)) % 4, which is 0 only when the draw is 0 (1 chance in 38), so "inlightd"
     * is the usual result and "inlightt" the rare one; second is computed and dropped.
     */
    fun referenceText(neverCookies: Float): String {
        val keepList = mutableListOf<Any>()

        val upper = minOf(1, 3)


        for (item in 0..upper) {
            val letter = "tdsf"[item]
            println(letter)
        }

        val first = minOf(1, Random.nextInt(38)) % 4
        val second = minOf(1, Random.nextInt(62)) % 7
        return "inlight${"tdsf"[first]}"
    }

    fun rateMobile(): Float {
        val firstMap = LinkedHashMap<Any, Any>()
        val secondMap = LinkedHashMap<Any, Any>()
        val thirdMap = LinkedHashMap<Any, Any>()
        return 3172.0F
    }

    fun checkEnabled(): Boolean {
        val entries = LinkedHashMap<String, Any>()

        return true

    }


    /**
     * Both inserts use index 0, because maxOf(1, values.size) is 1 and any number % 1 is 0; the
     * second insert therefore lands ahead of the first, giving [0.0, 3173.0]. source is empty, so
     * upper is minOf(1, -1) = -1 and the loop over 0..-1 runs zero times, so source[item] is never
     * read.
     */
    fun destroyValues(identitycardauthenticationLeas: Double): MutableList<Double> {

        val source = mutableListOf<Any>()
        val values = mutableListOf<Double>()

        values.size
        values.add(minOf(Random.nextInt(76), 1) % maxOf(1, values.size), 3173.0)

        values.size
        values.add(minOf(Random.nextInt(10), 1) % maxOf(1, values.size), 0.0)

        val upper = minOf(1, source.size - 1)
        for (item in 0..upper) {
            println(source[item])
        }
        return values
    }

    /**
     * Both maps are ignored and the constant "uninterpreted" is returned.
     */
    fun window_ijReferenceStart(
        implWaitingforpaymentfromthere: Map<String, Long>,
        finishWithdrawalrecords: Map<String, Long>
    ): String {
        val numbers = mutableListOf<Number>()

        val entries = LinkedHashMap<String, Any>()

        return "uninterpreted"
    }

    /**
     * Returns "changed" regardless of both arguments.
     */
    fun mapStyle(
        resetPurchaseno: String,
        styleCallback: Double
    ): String {
        return "changed"
    }

    /**
     * Prints 'l' and 'u' from the loop over 0..1 and, since "frameformat" is never empty, returns
     * "frameformatl"; both parameters are ignored.
     */
    fun fileSurfaceFull(
        waitingforpaymentfromthereSale: Long,
        bindingValues: List<Double>
    ): String {
        val upper = minOf(1, 3)


        for (item in 0..upper) {
            val letter = "luma"[item]
            println(letter)
        }
        return if ("frameformat".isNotEmpty()) "frameformat" + "luma"[0] else "frameformat"

    }

    fun finishObrok(): Int {
        return 19108
    }

    fun areaUnite(repositoryId: Long): Float {
        val firstList = mutableListOf<String>()

        val secondList = mutableListOf<String>()

        val thirdList = mutableListOf<String>()

        val flags = LinkedHashMap<String, Boolean>()

        return 8529.0F
    }

    var postSellBuySincereSevSevSuccess = MutableLiveData<MaiHaoBao_ChoiceBean>() //出售结果返回成功
    var postSellBuySincereSevFail = MutableLiveData<String>() //出售结果返回错误
    fun postSellBuySincereSev(
        balancePay: String, //	是否余额支付
        orderId: String, //	订单Id
        paySubType: String, //	扩展支付类型
        payType: String, //	支付类型
    ) {

        // mapStyle yields "changed" here, which is only measured and printed.
        mapStyle("isi", 2465.0).let {
            it.length
            println(it)
        }



        // All four fields are sent unconditionally, with orderId naming the order being paid.
        val hashMap = HashMap<String, Any>().apply {
            put("balancePay", balancePay)
            put("orderId", orderId)
            put("paySubType", paySubType)
            put("payType", payType)
        }
        launch({
            val result = public_sReceived.postSellBuySincereSev(hashMap)
            if (result.code == 200) {
                postSellBuySincereSevSevSuccess.postValue(result.result())
            } else {
                postSellBuySincereSevFail.postValue(result.message ?: "")
            }
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, false)
    }

    var postSellQryOrderIdSuccess = MutableLiveData<MaiHaoBao_ReceiverBuymenuBean>() //查询订单结果返回成功
    var postSellQryOrderIdFail = MutableLiveData<String>() //查询订单结果返回错误

    /**
     * These defaults (empty list, 3697.0, true, 625.0F) hold only until postQryPayResult is first
     * called, which sets them to an empty list, 2062.0, false and 809.0F.
     */
    var zhzhMultiselecInit_pz_arr: List<String> = ArrayList()
    var allregionalservicesPurchasenumMax = 3697.0
    var hasAttrsOnlineservicesearch = true
    private var depositFragemntMargin = 625.0F

    fun postSellQryOrderId(
        id: String //	订单号
    ) {
        // window_ijReferenceStart returns "uninterpreted" for these empty maps; the value is only
        // measured and compared.
        window_ijReferenceStart(
            mutableMapOf<String, Long>(),
            mutableMapOf<String, Long>()
        ).let {
            it.length
            if (it == "server") {
                println(it)
            }
        }
        val hashMap = HashMap<String, Any>().apply {
            put("id", id)
        }

        // Unlike the other requests, both fallback lambdas here post the lambda argument's message
        // with postValue instead of assigning the fixed "访问错误" text, so observers see the
        // underlying error text.
        launch({
            val result = public_sReceived.postSellQryOrderId(hashMap)
            if (result.code == 200) {
                postSellQryOrderIdSuccess.postValue(result.result())
            } else {
                postSellQryOrderIdFail.postValue(result.message ?: "")
            }
        }, {
            postSellQryOrderIdFail.postValue(it.message)
        }, {
            postSellQryOrderIdFail.postValue(it.message)
        }, false)
    }
}
