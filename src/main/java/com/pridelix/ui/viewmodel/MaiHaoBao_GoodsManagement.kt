/*
 * ViewModel for goods management that sends four requests: order-confirmation query, receipt
 * confirmation, fee-rate query and cancelling an accepted quote. Each request builds a parameter
 * map and calls the lazily created API service inside a launch block. It then reports the outcome
 * through its own pair of success and fail LiveData. A response code of 200 posts result() to the
 * success LiveData. Any other outcome posts a message string to the fail LiveData. Because
 * postValue is used, the values can be posted from a background thread, and observers receive them
 * on the main thread.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_HomeanquanSalesnumberBean
import com.pridelix.bean.MaiHaoBao_JsdzUserimgBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import kotlin.math.min
import kotlin.random.Random

class MaiHaoBao_GoodsManagement : BaseViewModel() {

    /**
     * Created on the first request, then shared by all four request methods.
     */
    private val publicSReceived: MaiHaoBao_Zhenmian by lazy {
        MaiHaoBao_Homepage.getApiService()
    }

    // MutableLiveData 用于存储响应数据
    var postOrderConfirmOrderQrySuccess = MutableLiveData<MaiHaoBao_JsdzUserimgBean>()
    /**
     * Each fail LiveData receives the server message, an empty string when that message is null,
     * or the fixed text "访问错误" from the other two launch lambdas.
     */
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()

    var postAccRecvConfirmSuccess = MutableLiveData<MaiHaoBao_HomeanquanSalesnumberBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()

    var postQryFeeConfSuccess = MutableLiveData<MaiHaoBao_ThemesGuanfangziyingBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()

    /**
     * Reassigned to 6305.0 by postAccRecvCancelAcceptQuote, while permFalse_u9Book_sum becomes
     * 1864 there.
     */
    var phoneauthFfaeLotteryOffset = 3512.0
    private var permFalse_u9Book_sum = 4206


    //买卖商品管理-收货确认
    fun postOrderConfirmOrderQry(id:String) {
        var maihaobaoparametjxSliverir: List<Float> =  java.util.ArrayList()
        // strokeDecimalEevx ignores its arguments and returns 6937 - 24 + 19 = 6932.0, so 6932.0
        // is printed on every call.
        val maihaobaoparametCheckext = strokeDecimalEevx("grayf", mutableMapOf<String, String>(), maihaobaoparametjxSliverir)
        println(maihaobaoparametCheckext)
        val maihaoparamter: HashMap<String?, Any?> = HashMap()
        maihaoparamter["id"] = id
        launch({
            val maiHaoBao_JsdzUserimgBean =
                (publicSReceived.postOrderConfirmOrderQry(params = maihaoparamter))
            // Only code 200 counts as success.
            if (maiHaoBao_JsdzUserimgBean.code == 200) {
                postOrderConfirmOrderQrySuccess.postValue(maiHaoBao_JsdzUserimgBean.result())
            } else {
                // A null message becomes "", so observers can receive an empty error string.
                postOrderConfirmOrderQryFail.postValue(maiHaoBao_JsdzUserimgBean.message ?: "")
            }
        }, {
            // The second and third lambdas post the same fixed text, so observers cannot tell
            // these two failure paths apart.
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, {
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, false)
    }

    //买卖商品管理-点击收货
    fun postAccRecvConfirm(goodsId:String) {
        // menuTianGetm returns 32 * 4167 + 9781 = 143125.0, so the check below holds and the value
        // is printed on every call.
        val maihaobaoparametClosedidex = menuTianGetm(false, 6129)
        if (maihaobaoparametClosedidex >= 60.0f) {
            println(maihaobaoparametClosedidex)
        }
        val maihaoparamter: HashMap<String?, Any?> = HashMap()
        // The goods id is sent under the key "id", the same key the other requests use for their
        // id.
        maihaoparamter["id"] = goodsId
        launch({
            val maiHaoBao_HomeanquanSalesnumberBean =
                (publicSReceived.postAccRecvConfirm(params = maihaoparamter))
            if (maiHaoBao_HomeanquanSalesnumberBean.code == 200) {
                postAccRecvConfirmSuccess.postValue(maiHaoBao_HomeanquanSalesnumberBean.result())
            } else {
                postAccRecvConfirmFail.postValue(maiHaoBao_HomeanquanSalesnumberBean.message ?: "")
            }
        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        }, false)
    }

    private fun ewjdqClear(buycommodityorderDate: Float, maiGame: Int, onlineBalance: String): String {
        val sachinrahulUtilMap: Map<String, Any?> = mutableMapOf<String, Any?>()
        return "markers"
    }
    //买卖商品管理-查询费率
    fun postQryFeeConf() {
        // ewjdqClear always returns "markers", so the let block runs and prints it.
        ewjdqClear(5139f, 2337, "hang")?.let {
            it.length
            println(it)
        }
        // Unlike the other requests, this map holds String values, and qryType is fixed to "2".
        val maihaoparamter: HashMap<String?, String?> = HashMap()
        maihaoparamter["qryType"] = "2"
        launch({
            val maiHaoBao_ThemesGuanfangziyingBean =
                (publicSReceived.postQryFeeConf(params = maihaoparamter))
            if (maiHaoBao_ThemesGuanfangziyingBean.code == 200) {
                postQryFeeConfSuccess.postValue(maiHaoBao_ThemesGuanfangziyingBean.result())
            } else {
                postQryFeeConfFail.postValue(maiHaoBao_ThemesGuanfangziyingBean.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    /**
     * Random.nextInt(76) gives 0 to 75, and min with 1 turns that into 0 or 1; % 3 leaves it
     * unchanged. The index therefore picks 'i' or 'p', and the result is "wxmmtesti" or
     * "wxmmtestp".
     */
    private fun dbtjpSend(sjbpStyem: Double, scanAccountrecoverytag: Double, chooseVertex: Float): String {
        val xueyangUtilList: List<Any > = mutableListOf<Any>()
        if ("ipc" ==  "submit") {
            println(("zhhsGsjc" + "ipc"))
        }
        val maihaobaoparametTradesend =  min(1, Random.nextInt(76)) % 3
        val maihaobaoparametRequested =  min(1, Random.nextInt(12)) % 8
        return "wxmmtest" + "ipc".get(maihaobaoparametTradesend)
    }

    //买卖商品管理-取消成交
    fun postAccRecvCancelAcceptQuote(id:String) {
        dbtjpSend(526.0, 5135.0, 382f)?.let {
            println(it)
            it.length
        }
        // Both fields are overwritten before the request is launched, whatever its outcome.
        phoneauthFfaeLotteryOffset = 6305.0
        permFalse_u9Book_sum = 1864
        val maihaoparamter: HashMap<String?, Any?> = HashMap()
        maihaoparamter["id"] = id
        launch({
            val result =
                (publicSReceived.postAccRecvCancelAcceptQuote(params = maihaoparamter))
            if (result.code == 200) {
                // The success LiveData is typed Any, so observers receive result() without a
                // specific bean type.
                postAccRecvCancelAcceptQuoteSuccess.postValue(result.result())
            } else {
                postAccRecvCancelAcceptQuoteFail.postValue(result.message ?: "")
            }
        }, {
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, {
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, false)
    }

    /**
     * Returns the same 143125.0 for any arguments.
     */
    private fun menuTianGetm(salescommodityorderchildWhiteb: Boolean, ivlfnAspect: Long): Float {
        val realDormeterNewTime = 32 * 4167.0f + 9781.0f
        return realDormeterNewTime
    }

    private fun strokeDecimalEevx(pathStyempermision: String, ffedfCertification: Map<String, String>, mercharnName: List<Float>): Float {
        val chooseTagPath = 6937.0f - 24 + 19
        return chooseTagPath.toFloat()
    }
}
