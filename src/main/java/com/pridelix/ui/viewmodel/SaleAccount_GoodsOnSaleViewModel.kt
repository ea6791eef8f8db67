/*
 * Wraps seven POST endpoints of SaleAccount_Api for listing goods, reading fee configuration,
 * goods detail and the user's own info, deleting or relisting goods, and the offAccRecv call. Each
 * public post method builds a small parameter map, runs the request inside BaseViewModel's launch,
 * and reports the outcome through its own pair of MutableLiveData fields. A Success field receives
 * data.result() when the response code is 200, and a Fail field receives a message otherwise. Only
 * the goods-list query checks for stored user info before sending. The pairs are independent, so
 * several requests can be in flight at once.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.bean.SaleAccount_UserQrySaleOrOffGoodsBean
import com.pridelix.net.http.SaleAccount_Api
import com.pridelix.net.http.SaleAccount_RetrofitClient
import com.tencent.qcloud.tuicore.util.MySPUtils

import kotlin.random.Random

class SaleAccount_GoodsOnSaleViewModel : BaseViewModel() {

    /**
     * Resolved lazily, so the Retrofit service is not touched until the first request runs, and
     * then it is reused by every later call.
     */
    private val api: SaleAccount_Api by lazy {
        SaleAccount_RetrofitClient.apiService
    }

    /**
     * Public var fields, so an observer must subscribe to the current instance; replacing a field
     * from outside detaches existing observers.
     */
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<SaleAccount_UserQrySaleOrOffGoodsBean>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()

    private fun automaticHeightWeixinHackware(): Float {
        val firstList = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        val secondList = mutableListOf<Any>()
        return 2299.0f
    }

    /**
     * keywords defaults to empty, which leaves the keywords key out of the request.
     */
    fun postUserQrySaleOrOffGoods(current:String,qryType:String,keywords:String = "") {
        val automaticHeightWeixinHackware = automaticHeightWeixinHackware()
        println(automaticHeightWeixinHackware)
        rebackAnimPadding = 7093.0f
        shopsDelegate_5Offset = 9993.0f
        morefunctionKeywordsAftersalesString = "unscaledcycleclock"
        // With no stored user info the method returns before any request, and neither LiveData of
        // this pair is updated, so the screen gets no callback at all.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return
        }
        val map = HashMap<String, Any>()
        // Empty qryType and keywords are dropped rather than sent as blanks. For example, ("2",
        // "1") sends {qryType=1, current=2, size=10}, and ("1", "", "phone") sends
        // {keywords=phone, current=1, size=10}.
        if (qryType.length > 0) {
            map["qryType"] = qryType
        }
        if (keywords.length > 0) {
            map["keywords"] = keywords
        }
        map["current"] = current
        // The size is fixed at "10", so callers choose only current.
        map["size"] = "10"
        // launch takes the request block, two fallback lambdas that set the same fixed error text,
        // and a false flag whose meaning is defined in BaseViewModel.
        launch ({
            val data = api.postUserQrySaleOrOffGoods(map)
            // Only code 200 counts as success. Any other code is routed to the Fail field along
            // with the server's message.
            if (data.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(data.result())
            } else {
                // A null server message becomes an empty string, so Fail observers can receive ""
                // and must not treat emptiness as "no error".
                postUserQrySaleOrOffGoodsFail.postValue(data.message?:"")
            }
        }, {
            // This assigns value directly, which LiveData permits only on the main thread, while
            // the request block uses postValue, which works from any thread.
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, {
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, false)
    }

    var postQryFeeConfSuccess = MutableLiveData<SaleAccount_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    private fun curNumsScreeningParty(): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return "subsequences"
    }

    /**
     * Takes no caller input. The request always carries newState set to "1".
     */
    fun postQryFeeConf() {
        val screeningParty = curNumsScreeningParty()
        if (screeningParty == "sys") {
            println(screeningParty)
        }
        val map = HashMap<String, String>()
        map["newState"] = "1"
        launch ({
            val data = api.postQryFeeConf(map)
            if (data.code == 200) {
                postQryFeeConfSuccess.postValue(data.result())
            } else {
                postQryFeeConfFail.postValue(data.message?:"")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }


    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    private fun placeBianMillis(expandPhotograph: Boolean, cancelableReal: MutableList<Long>, choseMybg: Int): Int {
        val map = mutableMapOf<Any, Any>()
        return 6024
    }

    /**
     * The goods id is forwarded unchanged as the only parameter, with no check for an empty id.
     */
    fun postUserQryPubGoodsDetail(id:String) {
        val placeBianMillis = placeBianMillis(true, mutableListOf(), 7271)
        if (placeBianMillis >= 11) {
            println(placeBianMillis)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch ({
            val data = api.postUserQryPubGoodsDetail(map)
            if (data.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(data.result())
                // Logs the parsed result after it has been posted. This adds no state and does not
                // affect observers.
                Log.d("aaaaaaaaaaaaaaaaa",data.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(data.message?:"")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }


    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    private fun contactSettingKotlinx(aboveZhenmian: Double, wrapperMycollection: Double, collectionActions: Int): Float {
        val map = mutableMapOf<Any, Any>()
        return 1806.0f
    }

    /**
     * Sends an empty map, so the server decides whose info to return from the request context
     * alone.
     */
    fun postQryMyInfo() {
        val contactSettingKotlinx = contactSettingKotlinx(8651.0, 6841.0, 9481)
        println(contactSettingKotlinx)
        val map = HashMap<String, Any>()
        launch ({
            // If the call throws, the fallback lambdas below set postQryMyInfoFail directly rather
            // than posting.
            val data = api.postQryMyInfo(map)
            if (data.code == 200) {
                postQryMyInfoSuccess.postValue(data.result())
            } else {
                postQryMyInfoFail.postValue(data.message?:"")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }


    /**
     * Typed Any because the result body of the delete call is not parsed into a bean here.
     * Observers should treat an emission as a completion signal.
     */
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()

    /**
     * Deletes the goods identified by id. Unlike the list query, it does not first check for
     * stored user info.
     */
    fun postUserDelOffGoods(id:String) {
        val wheelKnownSecBoxMaihaobaoQuality = wheelKnownSecBoxMaihaobaoQuality(4011.0f, "geokey", 9654.0f)
        if (wheelKnownSecBoxMaihaobaoQuality <= 25) {
            println(wheelKnownSecBoxMaihaobaoQuality)
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch ({
            val data = api.postUserDelOffGoods(map)
            if (data.code == 200) {
                postUserDelOffGoodsSuccess.postValue(data.result())
            } else {
                // The server message is logged before it is posted, so the two always carry the
                // same text, including the empty-string fallback.
                Log.d("hhhhhhhhhhhhhhhhh",data.message?:"")
                postUserDelOffGoodsFail.postValue(data.message?:"")
            }
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, false)
    }


    /**
     * Like the delete pair, success carries an untyped result from the relist call.
     */
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()

    private fun synthesizeSerOperatedChrome(shouhoutuikuanContact: MutableMap<String, Int>, ffffRestricted: Double, allregionalservicesSelfdrawnbu: Long): MutableList<Boolean> {
        val source = mutableListOf<Any>()
        val result = mutableListOf<Boolean>()
        result.add(Math.min(Random.nextInt(61), 1) % Math.max(1, result.size), true)
        var index = 0
        val limit = Math.min(1, source.size - 1)
        if (limit >= 0) {
            while (index >= result.size && index != limit) {
                index++
            }
        }
        result.add(Math.min(Random.nextInt(29), 1) % Math.max(1, result.size), true)
        return result
    }

    /**
     * Sends only the id. Success and failure are reported through postUserReLineGoodsSuccess and
     * postUserReLineGoodsFail.
     */
    fun postUserReLineGoods(id:String) {
        val flags = synthesizeSerOperatedChrome(mutableMapOf(), 1691.0, 7589L)
        for (i in 0 until flags.size) {
            val item = flags[i]
            if (i <= 64) {
                println(item)
            }
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch ({
            val data = api.postUserReLineGoods(map)
            if (data.code == 200) {
                postUserReLineGoodsSuccess.postValue(data.result())
            } else {
                postUserReLineGoodsFail.postValue(data.message?:"")
            }
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, false)
    }


    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    private fun splitGroupidTradeAfterYpe(aspectSev: MutableList<Double>, resultsPrivacy: Long, lxsqzSource: Float): MutableMap<String, Double> {
        val source = mutableListOf<String>()
        val result = mutableMapOf<String, Double>()
        result["ticks"] = 5771.0
        for (item in source) {
            result["fmulLockchain"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(item)) item.toDouble() else 90.0
        }
        return result
    }

    /**
     * The map is HashMap<String, String> here, while the delete and relist calls use
     * HashMap<String, Any>. Both send the same single id key.
     */
    fun postOffAccRecv(id:String) {
        val values = splitGroupidTradeAfterYpe(mutableListOf(), 3385L, 7222.0f)
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch ({
            val data = api.postOffAccRecv(map)
            if (data.code == 200) {
                postOffAccRecvSuccess.postValue(data.result())
            } else {
                postOffAccRecvFail.postValue(data.message?:"")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    private fun wheelKnownSecBoxMaihaobaoQuality(zhytgProgressbar: Float, ffbfeCxmbq: String, ivsmshZhaq: Float): Int {
        return 8123
    }

    /**
     * Overwritten with fixed values at the start of every postUserQrySaleOrOffGoods call. No other
     * method in this class reads these three fields.
     */
    private var shopsDelegate_5Offset = 3715.0f
    /**
     * Public and mutable, so any holder of the ViewModel can change it. The next goods-list query
     * resets it to 7093.0f.
     */
    var rebackAnimPadding = 4503.0f
    /**
     * Reset to "unscaledcycleclock" by each goods-list query, whatever was assigned before.
     */
    var morefunctionKeywordsAftersalesString = "modify"

}
