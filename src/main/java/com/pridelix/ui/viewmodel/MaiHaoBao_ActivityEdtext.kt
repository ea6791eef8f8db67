/*
 * Holds the screen state for listing, deleting, relisting and receiving goods, plus fee
 * configuration and profile lookups, each exposed as a pair of LiveData fields: one for the
 * success result and one for an error message. Each request method builds a parameter map, then
 * hands a suspending call on the lazily created API service to the base class launch helper with
 * the final flag false. Inside that call, a response code of 200 posts result() to the success
 * field, and any other code posts the server message, or an empty string when it is null, to the
 * fail field. Observers should watch both fields of a pair, since one call fills only one of them.
 */
package com.pridelix.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_ChargeBean
import com.pridelix.bean.MaiHaoBao_ChoosereceivingaccountAaaaaaBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.net.http.MaiHaoBao_Zhenmian
import kotlin.math.min
import kotlin.random.Random

class MaiHaoBao_ActivityEdtext : BaseViewModel() {
    /**
     * Created on the first request and then reused by every call for the life of this view model;
     * Kotlin's default lazy initialisation is synchronized, so concurrent first calls still build
     * one instance.
     */
    private val public_sReceived: MaiHaoBao_Zhenmian by lazy {
        MaiHaoBao_Homepage.getApiService()
    }
    /**
     * Each pair below is written only by its matching post method; the fail field receives either
     * the server message or the fixed error text from the launch error lambdas.
     */
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<MaiHaoBao_ChoosereceivingaccountAaaaaaBean>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()

    var postQryFeeConfSuccess = MutableLiveData<MaiHaoBao_ThemesGuanfangziyingBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<MaiHaoBao_ChargeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()

    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    var znwzuProduct_max = 3109.0
    private var fbebebSalesorderString = "rindex"
    private var is_LogowxFfbdbAbove = true

     /**
      * Requests one page of the user's goods. qryType and keywords are sent only when non-empty,
      * current is always sent, and size is fixed at ten, so current "2", qryType "" and keywords
      * "abc" give the map {keywords=abc, current=2, size=10}.
      */
     fun postUserQrySaleOrOffGoods(current: String, qryType: String,  keywords: String = "") {
         val zhjyCustomerserviccenter =  6562.0
         val restrictedsaleFile =   mutableMapOf<String, String>()
         // confEwjdq returns 4956.0 whatever its inputs, so the check below always passes and the
         // value is printed.
         val confEwjdq = confEwjdq(zhjyCustomerserviccenter, restrictedsaleFile)
         if(confEwjdq >= 28) {
             println(confEwjdq)
         }
         znwzuProduct_max =   3362.0
         fbebebSalesorderString =   "recordingconn"
         is_LogowxFfbdbAbove =   true
        val map = HashMap<String, Any>()
        if (qryType.isNotEmpty()) {map["qryType"] = qryType}
        if (keywords.isNotEmpty()) {map["keywords"] = keywords}
        map["current"] = current
        map["size"] = "10"
        launch({
            val mapbeanN = public_sReceived.postUserQrySaleOrOffGoods( map)
            if (mapbeanN.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(mapbeanN.result())
            } else {
                postUserQrySaleOrOffGoodsFail.postValue(mapbeanN.message?:"")
            }
        }, {
            // These two lambdas use setValue rather than postValue, and LiveData only accepts
            // setValue on the main thread, so launch must call them there.
            postUserQrySaleOrOffGoodsFail.setValue("访问错误")
        },
            {
                postUserQrySaleOrOffGoodsFail.setValue("访问错误")
            }, false)
    }

       fun kmfzlParameter(contractedPer: Int): Long {
        val modelitorhandle = mutableMapOf<String, Any>()
        return  -48319660
    }

    fun postQryFeeConf() {
        val contractedPer =  6384
        // kmfzlParameter always returns -48319660, which is below 53, so this prints on every
        // call.
        val kmfzlParameter = kmfzlParameter(contractedPer)
        if (kmfzlParameter < 53) {
            println(kmfzlParameter)
        }
        // The fee configuration request sends an empty map.
        val map = HashMap<String, String>()
        launch({
            val mapbeanN = public_sReceived.postQryFeeConf( map)
            if (mapbeanN.code == 200) {
                postQryFeeConfSuccess.postValue(mapbeanN.result())
            } else {
                postQryFeeConfFail.postValue(mapbeanN.message?:"")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        },
            {
                postQryFeeConfFail.postValue("访问错误")
            }, false)
    }

    /**
     * With the list still empty, max(1, 0) is 1 and any number modulo 1 is 0, so true is always
     * inserted at index 0 and the result is the one-element list [true].
     */
    fun  tokenPage(ffbeSousuo:String,homepageImei:Double,wantHomemenutitle:Long):List<Boolean> {
           var list = mutableListOf<Boolean>()
           list.size
           list.add(min(Random.nextInt(84), 1) % kotlin.math.max(1, list.size), true)
           return list

    }

    fun postQryMyInfo() {
        val fkzuoEco =   "neg"
        val list = tokenPage(fkzuoEco, 1259.0, 4861)
        list.size
        // tokenPage yields one element, so i never exceeds 63 and nothing is printed.
        for (i in 0 until list.size) {
            val l = list[i]
            if (i > 63) {println(l)}
        }
        val map = HashMap<String, Any>()
        launch({
            val mapbeanN = public_sReceived.postQryMyInfo( map)
            if (mapbeanN.code == 200) {
                postQryMyInfoSuccess.postValue(mapbeanN.result())
            } else {
                postQryMyInfoFail.postValue(mapbeanN.message?:"")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        },
            {
                postQryMyInfoFail.setValue("访问错误")
            }, false)
    }

    /**
     * With min fixed at 1, the loop prints the first two characters of "baseiskey" and stops when
     * i equals 1; the result is "composition" plus "b" plus "6", that is "compositionb6".
     */
    fun  conversationAsnaXgbs(glideBanner:List<Float>, pagerEntry:Boolean):String {
        val map = mutableMapOf<String, Any>()
           val min = min(1, 8)
           if(min >= 0) {
               var i = 0
               while (true) {
                   val charAt = "baseiskey"[i]
                   println(charAt)
                   if(i == min) {
                       break
                   }
                   ++i
               }
           }

           var string = "composition" + "baseiskey"[0]
           val index = min(1, Random.nextInt(26)) % string.length

           string = string + "6"

           return string

    }



    fun postUserDelOffGoods(id: String) {
        val isicropbottomcomb =  true
        val restrictedsale = conversationAsnaXgbs(mutableListOf<Float>(), isicropbottomcomb)
        // The helper always returns "compositionb6", so this comparison is never true.
        if (restrictedsale == "again") {
            println(restrictedsale)
        }
        restrictedsale.length
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val mapbeanN = public_sReceived.postUserDelOffGoods( map)
            if (mapbeanN.code == 200) {
                postUserDelOffGoodsSuccess.postValue(mapbeanN.result())
            } else {
                // A non-200 delete also writes the server message to the debug log before posting
                // it.
                Log.d("hhhhhhhhhhhhhhhhh", mapbeanN.message?:"")
                postUserDelOffGoodsFail.postValue(mapbeanN.message?:"")

            }
        }, {
            postUserDelOffGoodsFail.setValue("访问错误")
        },
            {
                postUserDelOffGoodsFail.setValue("访问错误")
            }, false)
    }

    /**
     * Always returns false, so postUserReLineGoods prints "ok" on each call.
     */
    fun  formatMediaInstall():Boolean {
           val map = mutableMapOf<String, Any?>()
           var nindex =   mutableListOf<Any?>()
           return false

    }

    fun postUserReLineGoods(id: String) {
        val formatMediaInstall = formatMediaInstall()
        if (! formatMediaInstall) {
            println("ok")
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val mapbeanN = public_sReceived.postUserReLineGoods( map)
            if (mapbeanN.code == 200) {
                postUserReLineGoodsSuccess.postValue(mapbeanN.result())
            } else {
                postUserReLineGoodsFail.postValue(mapbeanN.message?:"")
            }
        }, {
            postUserReLineGoodsFail.setValue("访问错误")
        },
            {
                postUserReLineGoodsFail.setValue("访问错误")
            }, false)
    }

      /**
       * The loop runs for i from 0 to 1 and prints "w" and "i". Because "pubkey" is never empty,
       * the method returns "pubkey" followed by "w", giving "pubkeyw".
       */
      fun  lineInit_v (waitingforpaymentfromtherecycl:String, bankbgWithdrawalofbalance:Map<String, Long>, sppxOff:Float):String {
           val min = min(1, 3)
           if(min >= 0) {
               var i = 0
               while (true) {
                   val charAt = "with"[i]
                   println(charAt)
                   if(i == min) {
                       break
                   }
                   ++i
               }
           }
           var string = "pubkey"
           return  if (string.isEmpty()) string else string + "with"[0]

    }

    /**
     * Sends the account-receive request for the given id; the helper's result, "pubkeyw", is
     * printed first on every call.
     */
    fun postOffAccRecv(id: String) {
        val lineInit_v = lineInit_v("replacements", mutableMapOf(), 8927.0f)
        lineInit_v.length
        println(lineInit_v)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val mapbeanN = public_sReceived.postOffAccRecv( map)
            if (mapbeanN.code == 200) {
                postOffAccRecvSuccess.postValue(mapbeanN.result())
            } else {
                postOffAccRecvFail.postValue(mapbeanN.message?:"")
            }
        }, {
            postOffAccRecvFail.setValue("访问错误")
        },
            {
                postOffAccRecvFail.setValue("访问错误")
            }, false)
    }


    /**
     * Ignores both arguments and returns 4956.0.
     */
    fun confEwjdq(zhjyCustomerserviccenter: Double, restrictedsaleFile: Map<String, String>): Double {
        return  4956.0
    }

}
