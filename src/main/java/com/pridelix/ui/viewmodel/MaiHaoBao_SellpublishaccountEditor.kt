/*
 * Wraps six account-trading requests. Each public method puts its arguments into a HashMap, passes
 * a request block, two failure blocks and false to BaseViewModel.launch, and reports through a
 * paired success/fail MutableLiveData. A response succeeds only when its code is 200. Any other
 * code posts the server message, or "" when it is null, to the fail LiveData. Both failure blocks
 * set the fixed text "访问错误". postQryOrderDetail also fills stSelectPer and goodsType from the
 * detail it receives, and postBindPhone finishes with a toast, a stored flag and dismissing the
 * dialog it is given.
 */
package com.pridelix.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pridelix.base.BaseViewModel
import com.pridelix.bean.MaiHaoBao_KefusousuoBean
import com.pridelix.bean.MaiHaoBao_ServicBean
import com.pridelix.net.http.MaiHaoBao_Homepage
import com.pridelix.ui.pup.MaiHaoBao_MaidanshouhouWithdrawaiofbalance
import com.pridelix.utils.MaiHaoBao_Gantanhao
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoBao_SellpublishaccountEditor : BaseViewModel() {

    /**
     * Starts at 8950; postBindPhone overwrites it with 171.
     */
    var allbgAllgamesMyhomeCount = 8950L

    /**
     * Starts at 8321; postBindPhone overwrites it with 9750.
     */
    var jyxzGenerateShopsrc_sum = 8321L


    /**
     * Lazy, so the API service is first read on the first request, not when the view model is
     * built.
     */
    private val publicSReceived by lazy { MaiHaoBao_Homepage.apiService }

    var postQryOrderDetailSuccess = MutableLiveData<MaiHaoBao_ServicBean>()

    var postQryOrderDetailFail = MutableLiveData<String>()

    /**
     * "0" when the last successful detail had merInfo.permCoverMer == 1, otherwise "", which
     * includes a null result or merInfo.
     */
    var stSelectPer = ""

    /**
     * "0" when the last successful detail had goodsType == 1, otherwise "".
     */
    var goodsType = ""

    fun postQryOrderDetail(id:String){


        // authenticationSelector returns 13 + 9295 = 9308, so the loop below runs on a LongRange,
        // prints 2 and breaks.
        val selector = authenticationSelector(5305, 7322L)
        if (selector > 0) {
            for (i in 0..selector) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }


        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val data = publicSReceived.postQryOrderDetail(map)
                if (data.code == 200) {
                    // This is posted before the two flags below are assigned. The nullable cast
                    // yields null for a null result() and throws ClassCastException for any other
                    // type.
                    postQryOrderDetailSuccess.postValue(data.result() as MaiHaoBao_ServicBean?)

                    // For example, permCoverMer 1 gives "0", while permCoverMer 0 or a missing
                    // merInfo gives "".
                    stSelectPer = if ((data.result() as MaiHaoBao_ServicBean?)?.merInfo?.permCoverMer==1){
                        "0"
                    }else{
                        ""
                    }

                    goodsType = if ((data.result() as MaiHaoBao_ServicBean?)?.goodsType==1){
                        "0"
                    }else{
                        ""
                    }
                } else {
                    postQryOrderDetailFail.postValue(data.message ?: "")
                }

            },
            {
                // setValue, unlike the postValue calls in the request block, works only when this
                // callback runs on the main thread.
                postQryOrderDetailFail.setValue("访问错误")
            },
            {
                postQryOrderDetailFail.setValue("访问错误")
            }, false
        )
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()

    var postChatAddWantFail = MutableLiveData<String>()

    fun postChatAddWant(id:String){


       // iapsmAcceptCache returns true, so the negated test is false and nothing is printed.
       if(!iapsmAcceptCache(mutableMapOf<String, Long>())){
           println("ok")
        }


        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val data = publicSReceived.postChatAddWant(map)
                if (data.code == 200) {
                    postChatAddWantSuccess.postValue(data.result())
                } else {
                    postChatAddWantFail.postValue(data.message ?: "")
                }

            },
            {
                postChatAddWantFail.setValue("访问错误")
            },
            {
                postChatAddWantFail.setValue("访问错误")
            }, false
        )
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()

    var postOffAccRecvFail = MutableLiveData<String>()

    fun postOffAccRecv(id:String){

        // progressOpenSize_w returns 4105 - 12 = 4093, which is above 3, so the loop prints 3 and
        // breaks.
        val openSize = progressOpenSize_w(mutableMapOf<String, String>())

        if (openSize>3){
            for (i in 0..openSize) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }

        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val data = publicSReceived.postOffAccRecv(map)
                if (data.code == 200) {
                    postOffAccRecvSuccess.postValue(data.result())
                } else {
                    postOffAccRecvFail.postValue(data.message ?: "")
                }

            },
            {
                postOffAccRecvFail.setValue("访问错误")
            },
            {
                postOffAccRecvFail.setValue("访问错误")
            }, false
        )
    }

    var postSearchOrderSuccess = MutableLiveData<MaiHaoBao_KefusousuoBean>()

    var postSearchOrderFail = MutableLiveData<String>()

    private fun restoreRemindAccount(authCount: Long, transferMerchanthome: MutableMap<String, Int>, shouhoutuikuanDetached: Float): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    fun postSearchOrder(current:Int,gameId:String){


        // restoreRemindAccount returns true for any arguments, so the println is skipped.
        if (!restoreRemindAccount(7376L, mutableMapOf<String, Int>(), 9917F)){
            println("ok")
        }


        val map = HashMap<String, String>()
        map["gameId"] = gameId
        // current is sent as its decimal string, for example 2 becomes "2".
        map["current"] = current.toString()
        // The page size of 15 and goodsType "2" are fixed; only gameId and current come from the
        // caller.
        map["size"] = "15"
        map["goodsType"] = "2"
        launch(
            {
                val data = publicSReceived.postSearchOrder(map)
                if (data.code == 200) {
                    postSearchOrderSuccess.postValue(data.result() as MaiHaoBao_KefusousuoBean?)
                } else {
                    postSearchOrderFail.postValue(data.message ?: "")
                }

            },
            {
                postSearchOrderFail.setValue("访问错误")
            },
            {
                postSearchOrderFail.setValue("访问错误")
            }, false
        )
    }

    var postSendSmsSuccess = MutableLiveData<String>()

    var postSendSmsFail = MutableLiveData<String>()

    /**
     * source starts empty, so the loop never runs and the result always holds the five fixed
     * entries.
     */
    private fun cancenScrolledScreen(backMybg: String): MutableMap<String, Float> {
        val source = mutableMapOf<String, Double>()
        val list = mutableListOf<Any>()
        val result = mutableMapOf<String, Float>()
        result["smoothly"] = 684.0f
        result["collection"] = 905.0f
        result["under"] = 973.0f
        for (i in 0 until source.keys.toList().size) {
            result["others"] = source[source.keys.toList()[i]]?.toFloat() ?: 693.0f
        }
        result["astronomicalRelativelyPassf"] = 7246.0f
        result["composer"] = 5973.0f
        return result
    }

    fun postSendSms(phone:String){

        // This prints the five keys of cancenScrolledScreen's map, each followed by its value.
        val screenValues = cancenScrolledScreen("rbsp")

        for ((key, value) in screenValues){
            println(key)
            println(value)
        }



        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type is always sent as "1".
        map["type"] = "1"
        launch(
            {
                val data = publicSReceived.postSendSms(map)
                if (data.code == 200) {
                    // On success the LiveData carries the server message rather than result(), and
                    // a toast is shown first.
                    ToastUtil.toastShortMessage("验证码获取成功")
                    postSendSmsSuccess.postValue(data.message ?: "")
                } else {
                    postSendSmsFail.postValue(data.message ?: "")
                }

            },
            {
                postSendSmsFail.setValue("访问错误")
            },
            {
                postSendSmsFail.setValue("访问错误")
            }, false
        )
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()

    var postBindPhoneFail = MutableLiveData<String>()

    private fun notifyBelow(investmentpromotioncenterCcff: String): MutableList<Long> {
        val textValues = LinkedHashMap<String, String>()
        val numberValues = LinkedHashMap<String, Double>()
        val result = mutableListOf<Long>()
        result.size
        // result is empty here, so maxOf(1, 0) = 1 and any number % 1 = 0; 1607 is inserted at
        // index 0. The maps are empty too, so the method returns [1607].
        result.add(minOf(Random.nextInt(3), 1) % maxOf(1, result.size), 1607L)
        for (entry in textValues) {
            result.add(if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 90L)
        }
        for (entry in numberValues) {
            result.add(entry.value.toLong())
        }
        return result
    }

    fun postBindPhone(phone:String,smsCode:String,dialog: MaiHaoBao_MaidanshouhouWithdrawaiofbalance){


        // values is [1607], so this prints 1607.
        val values = notifyBelow("enabled")
        values.forEach {
            println(it)
        }
        values.size

        allbgAllgamesMyhomeCount = 171L

        jyxzGenerateShopsrc_sum = 9750L

        // The value type is Any, unlike the String maps in the other requests.
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {
                val data = publicSReceived.postBindPhone(map)
                // Success is reported through side effects, not through postBindPhoneSuccess. The
                // code hides the loading view, stores isBindPhone = 1 through MaiHaoBao_Gantanhao
                // and dismisses the dialog.
                if (data.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    MaiHaoBao_Gantanhao.writeInt("isBindPhone",1)
                    dialog.dismiss()
                } else {
                    // A non-200 code also dismisses the dialog, after toasting the message and
                    // before posting it to postBindPhoneFail.
                    ToastUtil.toastShortMessage(data.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(data.message ?: "")
                }

            },
            {
                postBindPhoneFail.setValue("访问错误")
            },
            {
                postBindPhoneFail.setValue("访问错误")
            }, false
        )
    }

    /**
     * Returns 9308 whatever its arguments.
     */
    private fun authenticationSelector(publishedStep: Int, permanentcoverFond: Long): Long {
        return 13 + 9295L
    }

    /**
     * Returns true whatever map it gets.
     */
    private fun iapsmAcceptCache(fpznQuotefromthedealer: MutableMap<String, Long>): Boolean {
        return true
    }

    /**
     * Returns 4093 whatever map it gets.
     */
    private fun progressOpenSize_w(qryAccountsecurity: MutableMap<String, String>): Long {
        return 4105L - 12
    }

}
