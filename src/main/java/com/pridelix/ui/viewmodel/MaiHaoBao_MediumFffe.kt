/*
 * Wraps a set of account requests for a screen: sending an SMS code, logging in, and loading the
 * user's profile and center data through the API service. Each public method builds a string map
 * of request fields, then hands three callbacks to the inherited launch. The first callback awaits
 * the service response and routes a code of 200 to a success LiveData and anything else to the
 * paired failure LiveData. The other two callbacks write a fixed error text to that same failure
 * LiveData. The user-center request chains into the profile request when it succeeds.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChargeBean
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.utils.MaiHaoBao_Gantanhao
import com.tencent.qcloud.tuicore.util.User

import java.io.File

import kotlin.random.Random

class MaiHaoBao_MediumFffe : BaseViewModel() {

    /**
     * Created lazily, so the service is only fetched on the first request made through this view
     * model.
     */
    private val apiService by lazy { MaiHaoBao_Homepage.getApiService() }

    /**
     * Success and failure streams come in pairs per request, so observers must watch both to see
     * each outcome.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<MaiHaoBao_ChargeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postUserQryUserCenterFileSuccess = MutableLiveData<MaiHaoBao_ScreenshotImageBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    var publicArr: List<Long> = mutableListOf()
    private var drawOffset = 664.0

    private fun createNumberList(): ArrayList<Int> {
        val list = ArrayList<Int>()
        var index= list.size
        // The list starts empty, so the modulus is by 1 and the index is always 0; the second
        // insert also lands at 0, giving [8584, 0].
        list.add(Math.min(Random.nextInt(82),1)%Math.max(1,index),0)
        index= list.size
        list.add(Math.min(Random.nextInt(90),1)%Math.max(1,index),8584)
        return list
    }

    fun postSendSms(phone: String) {

        
createNumberList().forEach( ::println )

        publicArr = mutableListOf()

        drawOffset=5474.0

        
val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        // The response branch uses postValue, which LiveData accepts from any thread; the two
        // other callbacks assign value directly, which LiveData requires on the main thread.
        launch({
            val body = apiService.postSendSms(map)
            if (body.code == 200) {
               
postSendSmsSuccess.postValue(body.message?:"")
            } else {
                
postSendSmsFail.postValue(body.message?:"")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        })
    }

    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        
// additionStart always returns false, so this print runs on every login call.
if(!additionStart()){
            println("frame_r")
        }
val map = HashMap<String, String>()
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        // The third-party token is sent only when non-empty, so the default of an empty string
        // omits the field entirely.
        if (thirdInfoToken.isNotEmpty()) {
            map["thirdInfoToken"] = thirdInfoToken
        }


        launch({
            val body = apiService.postLogin(map)
            if (body.code == 200) {
                
postLoginSuccess.postValue(body.result())
            } else {
                
postLoginFail.postValue(body.message?:"")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        })
    }

    private fun qumaihaoClearOpen(kefusousuoStr: Int): String{
        println( "complete")
        return "most"
    }

    fun postQryMyInfo() {
        // qumaihaoClearOpen always returns "most", and this line prints it.
        val result = qumaihaoClearOpen(6073)
        println( result)
        
val map = HashMap<String, Any>()
        launch({
            val body = apiService.postQryMyInfo(map)
            if (body.code == 200) {
                val info = body.result()!!
                // On success only the bind-phone flag is persisted under "isBindPhone";
                // postQryMyInfoSuccess is not posted here.
                MaiHaoBao_Gantanhao.writeInt("isBindPhone", info.bindPhone)
                
            } else {
                
postQryMyInfoFail.postValue(body.message?:"")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        })
    }

    private fun computeByteValue(validateChoosereceivingaccount:Float, restrictedsaleGenerate:Double): Int{
        val strStorageBarcodegenerateMap= mutableMapOf<String, File>()

        return 22779586
    }

    fun postUserCenterProfile() {
        val fileAddress = computeByteValue(1714.0f, 4369.0)
        // computeByteValue always returns 22779586, so both checks pass and the loop prints 3
        // before breaking.
        if(fileAddress >2){
            if(fileAddress >=0){
                for(i in 0..fileAddress){
                    if(i==3){
                        println( i)
                        break
                    }
                }
            }
        }

        
val map = HashMap<String, String>()
        launch({
            val body = apiService.postQryUserCenter(map)
            if (body.code == 200) {
                
// The profile request is started before the center result is posted, and it runs as its own
// launch.
postQryMyInfo()
                
postUserQryUserCenterFileSuccess.postValue(body.result())
            } else {
                
postUserQryUserCenterFileFail.postValue(body.message?:"")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        })
    }
private fun additionStart(): Boolean{
return  false
}
}
