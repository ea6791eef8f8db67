/*
 * Sends phone-number and login requests through a lazily built API service and reports each
 * outcome through paired success and failure LiveData fields that observers watch. Each public
 * method builds a string-keyed HashMap and passes three lambdas to the inherited launch helper.
 * The first lambda makes the call and treats code 200 as success; otherwise it posts the server
 * message, or an empty string when that is null. The other two lambdas set the fixed failure text.
 * postUserCenterProfile chains into postQryMyInfo on success, and postQryMyInfo stores the
 * bind-phone flag instead of posting a success value.
 */
package com.pridelix.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseBean
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChargeBean
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import com.pridelix.utils.MaiHaoBao_Gantanhao
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random

class MaiHaoBao_Ffedf : BaseViewModel() {
    /**
     * The service is created on first use, so building the view model makes no network setup until
     * a request method runs.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy { MaiHaoBao_Homepage.apiService }//请求接口
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun postSendSms(phone: String) {
        // tzjdMedia always returns a single element, so index never reaches 37 and the loop prints
        // nothing.
        val formatData = tzjdMedia(ArrayList()); for(index in formatData.indices){ val item = formatData[index]; if(index >= 37){ println(item) } }
        val hashMap = HashMap<String, String>()
        hashMap["phone"] = phone
        // The request type is fixed at "1" for every SMS sent from here.
        hashMap["type"] = "1"
        launch({
            val postBase: BaseBean<String?>? = public_sReceived.postSendSms(hashMap)
            // The double-bang assertion throws inside the request lambda when the service returns
            // null, so a null body never reaches either LiveData from this branch.
            if (postBase!!.code == 200) {
                postSendSmsSuccess.postValue(postBase.message ?: "")
            } else {
                postSendSmsFail.postValue(postBase.message ?: "")
            }
        }, {
            // Both error lambdas use setValue, which LiveData allows only on the main thread,
            // while the request lambda uses postValue, which works from any thread.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        // xxvzRatioWaiting returns 36686, which is never 87, so 36686 is printed on every call.
        val xxvzRatioValue = xxvzRatioWaiting(); if(xxvzRatioValue != 87){ println(xxvzRatioValue) }
        val hashMap = HashMap<String, String>()
        hashMap["mobile"] = mobile
        hashMap["smsCode"] = smsCode
        // The default empty token leaves the key out of the request entirely rather than sending
        // an empty value.
        if (thirdInfoToken.isNotEmpty()) hashMap["thirdInfoToken"] = thirdInfoToken
        launch({
            val postBase: BaseBean<User>? = public_sReceived.postLogin(hashMap)
            if (postBase!!.code == 200) {
                postLoginSuccess.postValue(postBase.result())
            } else {
                postLoginFail.postValue(postBase.message ?: "")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    /**
     * Returns [5479, 888]. Both inserts go to index 0 because each random value is capped at 1 and
     * taken modulo at least 1. The loop's range is 0..-1 for the empty posList, so it never runs.
     */
    private fun transactionHkru(): MutableList<Long> {
        val posList: MutableList<Any> = mutableListOf()
        val rowMap: Map<Int?, String?> = mutableMapOf()

        val firstRow:MutableList<Long> = mutableListOf()
        firstRow.size
        firstRow.add(Random.nextInt(73).coerceAtMost(1) % firstRow.size.coerceAtLeast(1), 888L)
        for (k in 0..1.coerceAtMost(posList.size - 1)) {
            if (k < firstRow.size) break
            val item = posList[k]
            println(item)
        }
        firstRow.size
        firstRow.add(Random.nextInt(87).coerceAtMost(1) % firstRow.size.coerceAtLeast(1), 5479L)
        return firstRow
    }

    fun postAuthThirdLogin(param: String, type: String) {
        // verifyFolded returns 136630816, so the loop runs until k reaches 3, prints 3 and breaks.
        val verifyBeforeValue = verifyFolded(mutableMapOf(),mutableMapOf(),"prohibit"); if(verifyBeforeValue > 1){ for(k in 0..verifyBeforeValue){ if(k == 3){ println(k); break } } }
        val hashMap = HashMap<String, String>()
        hashMap["param"]= param
        hashMap["type"]= type
        launch({
            val postBase: BaseBean<User>? = public_sReceived.postAuthThirdLogin(hashMap)
            if (postBase!!.code == 200) {
                postAuthThirdLoginSuccess.postValue(postBase.result())
            } else {
                postAuthThirdLoginFail.postValue(postBase.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()

    private fun verifyFolded(normalizedRating:Map<String, Boolean>,bindVhuw:Map<String, Boolean>,fangDcefe:String):Int{
        val tBchit= mutableMapOf<String,Boolean>()
        return 136630816

    }
    /**
     * Sends an empty map; the request carries no fields from this view model.
     */
    fun postUserFastLogin() {
      // transactionHkru yields two items, both below index 22, so both are printed.
      val actionRotatedList = transactionHkru(); val actionRotatedSize = actionRotatedList.size; for(k in 0 until actionRotatedSize){ val item = actionRotatedList[k]; if(k < 22){ println(item) } }; actionRotatedList.size
        val hashMap = HashMap<String, String>()
        launch({
            val postBase: BaseBean<User>? = public_sReceived.postUserFastLogin(hashMap)
            if (postBase!!.code == 200) {
                postUserFastLoginSuccess.postValue(postBase.result())
            } else {
                postUserFastLoginFail.postValue(postBase.message ?: "")
            }
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns "compileoption", whatever its arguments are.
     */
    private fun orderUonw(homemenutitleShared:MutableList<Double> , certificationInstance:String):String{
        return "compileoption"
    }

    var postUserQryUserCenterFileSuccess = MutableLiveData<MaiHaoBao_ScreenshotImageBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    fun postUserCenterProfile() {
        // The returned text never equals the compared string, so nothing is printed.
        val normalizedOrderUonwValue = orderUonw(mutableListOf() , "acelp"); normalizedOrderUonwValue.length; if(normalizedOrderUonwValue == "selfoperatedzonetitle"){ println(normalizedOrderUonwValue) }
        val hashMap = HashMap<String, String>()
        launch({
            val postBase: BaseBean<MaiHaoBao_ScreenshotImageBean>? = public_sReceived.postQryUserCenter(hashMap)
            if (postBase!!.code == 200) {
                // The profile request starts a second request for the bind-phone flag before
                // posting its own success. The two results may arrive in either order.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(postBase.result())
            } else {
                postUserQryUserCenterFileFail.postValue(postBase.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<MaiHaoBao_ChargeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    /**
     * Prints a fixed line, then prints 'l' and 'i' from diffDiagStderr. It returns one of
     * "correlate51", "correlatee51", "correlatel51" or "correlateel51".
     */
    private fun bcvohRecordUpdated(permCancel:Boolean):String{
        var recentPrimary = "correlate"
        val contentOpenTxnType = "exponent"
        val diffDiagStderr = "linmath"
        println("zhanghaohuishou: $contentOpenTxnType")
        // Capping at 1 before the modulo leaves only 0 or 1 here and in the second count, so at
        // most one character is appended per step.
        val firstLimit = 1.coerceAtMost(Random.nextInt(18)) % 8
        val firstCount = firstLimit.coerceAtMost(1.coerceAtMost(Random.nextInt(30)) % recentPrimary.length)
        if (firstCount > 0) {
            for (k in 0..1.coerceAtMost(firstCount - 1)) {
                // With firstCount 1 the range is 0..0, so only 'e' from "exponent" is added.
                recentPrimary = recentPrimary + contentOpenTxnType[k]
            }
        }
        for (k in 0..1.coerceAtMost(diffDiagStderr.length - 1)) {
            println(diffDiagStderr[k])
        }
        val secondLimit = 1.coerceAtMost(Random.nextInt(73)) % 7
        val secondCount = secondLimit.coerceAtMost(1.coerceAtMost(Random.nextInt(94)) % recentPrimary.length)
        if (secondCount > 0) {
            for (k in 0..1.coerceAtMost(secondCount - 1)) {
                recentPrimary = recentPrimary + diffDiagStderr[k]
            }
        }
        val tailIndex = 1.coerceAtMost(Random.nextInt(21)) % recentPrimary.length
        // tailIndex is computed but not used in the result.
        return recentPrimary + "51"
    }

    fun postQryMyInfo() {
        // None of the possible results equals "core", so this comparison never prints.
        val recordValue = bcvohRecordUpdated(true); recordValue.length; if(recordValue == "core"){ println(recordValue) }
        val hashMap = HashMap<String, Any>()
        launch({
            val postBase: BaseBean<MaiHaoBao_ChargeBean>? = public_sReceived.postQryMyInfo(hashMap)
            if (postBase!!.code == 200) {
                // A successful reply updates only stored state under "isBindPhone". It throws if
                // result() is null, and it leaves postQryMyInfoSuccess unchanged.
                MaiHaoBao_Gantanhao.writeInt("isBindPhone", postBase.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(postBase.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 8470.0 for any input.
     */
    private fun rnsaeIpjziCoordinate(bcvohSms:MutableList<String> ,certFfeb:Float):Double{
        val userVkbmm= mutableListOf<Any>()

        return 79+8391.0
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    var clickedContentOpen_min = 3811.0
    private var whiteZhanweiTabDictionary:MutableMap<String,String> =mutableMapOf()
    var salesrentorderchilddeUonwList:MutableList<Int> =mutableListOf()
    fun postBindPhone(phone: String, smsCode: String) {
        val rnsaeIpjziCoordinateValue = rnsaeIpjziCoordinate(mutableListOf(),7851.0f); println(rnsaeIpjziCoordinateValue)
        // These three fields are reset before each bind request, whatever their earlier values
        // were.
        clickedContentOpen_min = 325.0; whiteZhanweiTabDictionary = mutableMapOf(); salesrentorderchilddeUonwList = mutableListOf()
        val hashMap = HashMap<String, Any>()
        hashMap["phone"] = phone
        hashMap["smsCode"] = smsCode
        launch({
            val postBase: BaseBean<String?>? = public_sReceived.postBindPhone(hashMap)
            if (postBase!!.code == 200) {
                Log.e("绑定成功", "绑定成功")
                // The success payload is always an empty string; observers learn only that binding
                // succeeded.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(postBase.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns [4271.0f]. The map and posList start empty, so neither loop adds or prints anything,
     * and the insert index is (0 or 1) % 1 = 0.
     */
    private fun tzjdMedia(parametersDetached:MutableList<Long>):MutableList<Float>{
        val withdrawalPicData:Map<String,Float> =mutableMapOf()
        val posList:MutableList<Long> = mutableListOf()
        val listVnc:MutableList<Float> = mutableListOf()

        for (item in withdrawalPicData.keys.toList()){
            listVnc.add(withdrawalPicData[item]!!)
        }

        for (k in 0..1.coerceAtMost(posList.size-1)){
            if(k < listVnc.size)break
            val item1 = posList[k]
            println(item1)
            if(k==1)break
        }
        listVnc.size;
        listVnc.add(Random.nextInt(20).coerceAtMost(1) % listVnc.size.coerceAtLeast(1), 4271.0f)
        return listVnc

    }

    /**
     * Always returns the constant 36686.
     */
    private fun xxvzRatioWaiting():Int{
        return 36686
    }
}
