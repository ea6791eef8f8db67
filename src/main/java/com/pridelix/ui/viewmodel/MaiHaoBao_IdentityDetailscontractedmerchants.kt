/*
 * Exposes merchant-order queries and a goods-message send as LiveData pairs for an observing
 * screen. Each public method builds a parameter map and runs the network call inside the base
 * class's launch. It then posts either the response's result or an error text. Both order queries
 * share one success/fail pair. The private helpers return fixed values that the public methods
 * only print or store.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import kotlin.random.Random

class MaiHaoBao_IdentityDetailscontractedmerchants : BaseViewModel() {
    //使用 by lazy 惰性初始化，统一入口
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }

    //查询商户订单
    var postMerQryMerOrdersSuccess = MutableLiveData<MaiHaoBao_KefusousuoBean>()
    /**
     * Both overloads of postMerQryMerOrders publish here, so an observer cannot tell a keyword
     * search from a plain one.
     */
    var postMerQryMerOrdersFail = MutableLiveData<String>()

    /**
     * 查询商户订单
     */
    fun postMerQryMerOrders(
        current: Int,
        merId: String
    ) {
        val radiusCard =
            radiusCard(false, arrayListOf(), mutableMapOf())
        // radiusCard always returns 7339, which never equals 86, so 7339 is printed on every call.
        if (radiusCard != 86L) {
            println(radiusCard)
        }
        //发送请求，获取数据，具体看接口
        val map = HashMap<String, Any>()
        map["current"] = current
        map["merId"] = merId
        // Page size is fixed at 10, and current is passed through unchanged as the page number.
        map["size"] = 10

        launch({
            val bean =
                public_sReceived.postQryMerOrders(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (bean.code == 200) {
                //请求成功，发送请求成功的数据
                postMerQryMerOrdersSuccess.postValue(bean.result())
            } else {
                //请求失败，发送请求失败的信息
                postMerQryMerOrdersFail.postValue(bean.message ?: "")
            }
        }, {
            // Both error callbacks post the same generic text by assigning value directly instead
            // of using postValue.
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }


    private fun fileToggleRemove(
        itemactivityQuote: Boolean,
        photoInfo: String,
        closeSelfoperatedzonetitle: MutableList<Long>
    ): String {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        // Returns "passes" whatever the arguments, so the caller prints that string and gets a
        // length of 6.
        return "passes"
    }


    private var stsHasMargin: Double = 223.0
    var quanReferenceSuccessfullypubli_tag: Long = 0x1065
    /**
     *  按关键字查询商户订单
     */
    fun postMerQryMerOrders(
        current: Int,
        keyWord: String, merId: String
    ) {

        val s = fileToggleRemove(true, "join", arrayListOf())
        println(s)
        val length = s.length
        stsHasMargin = 1390.0
        // This tag starts at 0x1065 (4197) and stays 6333 after any keyword query.
        quanReferenceSuccessfullypubli_tag = 6333
        //发送请求，获取数据，具体看接口
        val map = HashMap<String, Any>()
        map["current"] = current
        // Sends the same fields as the plain query plus keyWord.
        map["keyWord"] = keyWord
        map["merId"] = merId
        map["size"] = 10

        launch({
            val bean =
                public_sReceived.postQryMerOrders(map)
            if (bean.code == 200) {
                //请求成功，发送请求成功的数据
                postMerQryMerOrdersSuccess.postValue(bean.result())
            } else {
                //请求失败，发送请求失败的信息
                postMerQryMerOrdersFail.postValue(bean.message ?: "")
            }
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    private fun sizeToggle(
        day: Float,
        homeman: String
    ): String {

        val index = Math.min(1, Random.nextInt(80)) % "dialogues".length
        // Always returns "dialogues36", because the Long is interpolated as its digits; the random
        // index of 0 or 1 has no effect on the result.
        return "dialogues${36L}"
    }

    /**
     * 向用户发送商品消息
     */
    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()
    /**
     * Sends the whole goodsId list and the recipient id in one request, reporting through the
     * send-goods LiveData pair.
     */
    fun postMerSendGoodsMsg(goodsId: MutableList<Int>, toUserId: String) {
        val sizeToggle = sizeToggle(
            5152f,"strcasecmp"
        )
        //求长度
        val length = sizeToggle.length
        println(sizeToggle)

        //发送请求，获取数据，具体看接口
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        map["toUserId"] = toUserId
        launch({
            val bean =
                public_sReceived.postMerSendGoodsMsg(map)
            if (bean.code == 200) {
                //请求成功，发送请求成功的数据
                postMerSendGoodsMsgSuccess.postValue(bean.result())
            } else {
                //请求失败，发送请求失败的信息
                postMerSendGoodsMsgFail.postValue(bean.message ?: "")
            }
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, false)
    }

    private fun radiusCard(
        successfullyRepository: Boolean, numbers: MutableList<Int>, multiplechoiceStyles: MutableMap<String, Long>
    ): Long {


        // Evaluates to 7339 (48 + 2607 + 4684), independent of the arguments.
        return 48+2607L+4684L

    }
}
