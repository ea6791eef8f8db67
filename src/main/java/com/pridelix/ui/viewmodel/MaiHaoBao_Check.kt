/*
 * Wraps several order and chat POST calls on the shared API service. Each public method builds a
 * parameter map and runs the request through launch from BaseViewModel. Each call has its own
 * success and failure LiveData pair: a response with code 200 posts result() to the success one,
 * any other code posts the server message, and the other two lambdas passed to launch set a fixed
 * error text. Callers observe these LiveData fields instead of reading a return value.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ExceptionPricebreakdownBean
import com.pridelix.bean.MaiHaoBao_StyleBean
import com.pridelix.net.http.MaiHaoBao_Homepage

import kotlin.math.min
import kotlin.random.Random

class MaiHaoBao_Check  : BaseViewModel() {
    /**
     * Resolved on first request, so creating the view model does not touch MaiHaoBao_Homepage.
     */
    private val public_sReceived by lazy { MaiHaoBao_Homepage.apiService }
    var postOrderPayDetailSuccess = MutableLiveData<MaiHaoBao_StyleBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()

    /**
     * Sends postOrderPayDetail with the given id; unlike the other calls, its success value is
     * typed as MaiHaoBao_StyleBean rather than Any.
     */
    fun postQryUserCenter(id: String) {
        // chosePhoto returns either "tikerap" or "tikerar", so the comparison with "radius" below
        // is false on every call.
        val photoName = chosePhoto(mutableListOf(), 8263)
        photoName.length
        if (photoName == "radius") {
            println(photoName)
        }
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val bean = public_sReceived.postOrderPayDetail(params)
            // Only code 200 counts as success; for any other code a null message is posted as an
            // empty string.
            if (bean.code == 200) {
                postOrderPayDetailSuccess.postValue(bean.result())
            } else {
                postOrderPayDetailFail.postValue(bean.message ?: "")
            }
        }, {
            // Setting value directly requires the main thread under LiveData, unlike the postValue
            // calls inside the request block.
            postOrderPayDetailFail.value = "访问错误"
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, false)
    }

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    fun postOrderCancenOrder(id: String) {
        // otherOtherView ignores its arguments and returns 8310.0.
        val otherOtherView = otherOtherView("horig", 1215L, false)
        println(otherOtherView)
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val bean = public_sReceived.postOrderCancenOrder(params)
            if (bean.code == 200) {
                postOrderCancenOrderSuccess.postValue(bean.result())
            } else {
                postOrderCancenOrderFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }


    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    fun postOrderBuyRemindSellSend(id: String) {
        vpclClient()
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val bean = public_sReceived.postOrderBuyRemindSellSend(params)
            if (bean.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(bean.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }


    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    fun postOrderConFirmRecv(id: String) {
        kmfzlSubmitFang(mutableMapOf())
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val bean = public_sReceived.postOrderConFirmRecv(params)
            if (bean.code == 200) {
                postOrderConFirmRecvSuccess.postValue(bean.result())
            } else {
                postOrderConFirmRecvFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    fun postChatAddWant(id: String) {
        val saveValue = buildSaveBcvoh()
        // buildSaveBcvoh returns 281881.0, so this print is skipped.
        if (saveValue <= 43.0) {
            println(saveValue)
        }
        // These writes replace the initial field values, so after the first call
        // donwloadWxlognAmt_space reads 2392.0f.
        donwloadWxlognAmt_space = 2392.0f
        gamemenuAccountsecurity_index = 7492
        xiaOuter_size = 9738.0

        // Unlike the other calls, this map is typed String to String.
        val params = HashMap<String, String>()
        params["id"] = id

        launch({
            val bean = public_sReceived.postChatAddWant(params)
            if (bean.code == 200) {
                postChatAddWantSuccess.postValue(bean.result())
            } else {
                postChatAddWantFail.postValue(bean.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    fun postSubmitBookInfo(datas: ArrayList<MaiHaoBao_ExceptionPricebreakdownBean>) {
        val detachedActivity = detachedActivity()
        println(detachedActivity)
        val params = HashMap<String, Any>()
        // The whole list is sent under a single "datas" key instead of an id.
        params["datas"] = datas

        launch({
            val bean = public_sReceived.postSubmitBookInfo(params)
            if (bean.code == 200) {
                postSubmitBookInfoSuccess.postValue(bean.result())
            } else {
                postSubmitBookInfoFail.postValue(bean.message ?: "")
            }
        }, {
            // Here the fallback text goes through postValue, which LiveData accepts from any
            // thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }


    /**
     * Evaluates to 7095.0 - 25 = 7070.0.
     */
    private fun detachedActivity() = 7095.0 - 25


    /**
     * Computes 42 * 6895.0 = 289590.0, then subtracts 7709.0 to give 281881.0; the final let
     * returns it unchanged, and neither map is read.
     */
    private fun buildSaveBcvoh(): Double {
        val firstMap: MutableMap<String, Any> = mutableMapOf()
        val secondMap: MutableMap<String, Any> = mutableMapOf()
        return 6895.0
            .let { 42 * it }
            .let { it - 7709.0 }
            .let { it }
    }


    var donwloadWxlognAmt_space: Float = 1803.0f

    private var gamemenuAccountsecurity_index: Int = 8191
    private var xiaOuter_size: Double = 857.0


    private fun chosePhoto(nickSubmit: MutableList<Double>, scanYes: Int) : String {
        val photoList: MutableList<String> = mutableListOf()
        // "approx"[0] is 'a', so prefix is "tikera".
        val prefix = "tiker" + "approx"[0]
        val source = "proposals"
        if (source == "sava") {
            val message = "maidandingddan" + "Permission" + source
            println(message)
        }
        // min(1, n) is 0 only when Random.nextInt(63) returns 0, otherwise 1, and % 9 leaves both
        // values unchanged. The return therefore appends 'p' or 'r' from "proposals".
        val firstIndex = min(1, Random.nextInt(63)) % 9
        val secondIndex = min(1, Random.nextInt(72)) % prefix.length
        return prefix + source[firstIndex]
    }

    private fun otherOtherView(fafafaAuthentication: String, default_tlVacancies: Long, hasSplash: Boolean): Double  {
        val viewMap: MutableMap<Any, Any> = mutableMapOf()
        return 8310.0
    }

    /**
     * Returns true without doing any other work.
     */
    private fun vpclClient(): Boolean  {
        return true
    }

    /**
     * Returns true and reads neither the argument map nor submitMap.
     */
    private fun kmfzlSubmitFang(mutilMultiplechoice: MutableMap<String, String>): Boolean  {
        val submitMap: MutableMap<String, Any> = mutableMapOf()
        return true
    }

}
